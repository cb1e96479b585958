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
 * Single-player board screen. Every card and token lives in the SQLite table tokens, and
 * card_click handles taps on all 100 board cells. Statuses 'N', 'Y' and 'R' are the only ones read
 * or written here.
 */
public class SinglePlayer_1x1M extends AppCompatActivity {

    /**
     * Reset to 555 after each completed move. 555 is the same "nothing here" marker used for the
     * card slots in card_click.
     */
    int player_card = 0;

    /**
     * Board cell ids are n*12 + k for n and k in 0..9, for example 117 = 9*12 + 9. That gives 100
     * views, and ids such as 10, 11, 22 and 23 have no view. card_click looks a view up again by
     * the name "i" + id, so these names must match the layout ids.
     */
    ImageView i0,i1,i2,i3,i4,i5,i6,i7,i8,i9;
    ImageView i12,i13,i14,i15,i16,i17,i18,i19;
    ImageView i20,i21,i24,i25,i26,i27,i28,i29;
    ImageView i30,i31,i32,i33,i36,i37,i38,i39;
    ImageView i40,i41,i42,i43,i44,i45,i48,i49;
    ImageView i50,i51,i52,i53,i54,i55,i56,i57;
    ImageView i60,i61,i62,i63,i64,i65,i66,i67;
    ImageView i68,i69,i72,i73,i74,i75,i76,i77;
    ImageView i78,i79,i80,i81,i84,i85,i86,i87;
    ImageView i88,i89,i90,i91,i92,i93,i96,i97;
    ImageView i98,i99,i100,i101,i102,i103,i104,i105;
    ImageView i108,i109,i110,i111,i112,i113,i114,i115;
    ImageView i116, i117;

    /**
     * Only "red", "yellow" and "green" draw a token. Any other value sends a tap into the removal
     * branch of its switch case.
     */
    String player_color ="";
    /**
     * Compared against the player_name column. A row whose player_name differs from this value
     * counts as someone else's.
     */
    String player ="";
    /**
     * An empty string means no card is chosen, and a tap then does nothing. After a two-eyed jack
     * lands on an occupied cell this is set to "j2", so the jack stays selected for the next tap.
     */
    String card_selected = "";
    /**
     * Must be open before the first tap. Every query below runs on it with no null check.
     */
    SQLiteDatabase database ;
    /**
     * Used for the removal toasts and for resolving view ids by name.
     */
    Context context;
    /**
     * Used only to redraw a cell owned by "comp1" or "comp2" after a two-eyed jack lands on an
     * occupied cell.
     */
    String comp1_color = "", comp2_color="";

    /**
     * While false, card_click ignores every tap.
     */
    boolean touch_cards= true;

    //This Function handles a tap on a board cell, including the Jack cards

    public void card_click(View v)
    {
        // Handles one tap on a board cell. It reads up to four token ids for the selected card,
        // then places a token, removes an opponent's token, or handles a jack. Finally it rewrites
        // ownership rows in tokens. The method has the View-argument signature a layout's
        // android:onClick needs.
        if (touch_cards) {
            String pcolor = player_color;
            // 555 lies outside 0..117 and outside 118..125. An unfilled slot therefore never
            // equals a cell id and always passes the "not a jack" tests (>= 126). t holds the
            // tapped cell id. It stays 0 when a tap is rejected or when the view id matches no
            // case.
            int card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 = 555, t = 0;
            // With no card chosen the slots stay 555. The check below then skips the whole tap.
            if (!card_selected.equals("")) {
                // Only rows with status 'N' or 'Y' are collected. Tokens already at 'R' never
                // become slots.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Slots fill in cursor order with no ORDER BY, and a fifth or later row is
                // ignored. For example, rows 14, 87 and 119 give slots {14, 87, 119, 555}.
                while (c.moveToNext()) {
                    if (card_slot1 == 555) {

                        // id_no is read as text and parsed. A non-numeric value throws
                        // NumberFormatException and ends the tap.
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
            // No matching row means every slot is still 555, so the tap has no effect.
            if (card_slot1 != 555) {
                // Any slot in 118..121 selects removal mode, whatever the other slots hold. For
                // example, slots {40, 119, 555, 555} still remove rather than place.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // An empty colour matches none of the three names, so every switch case takes
                    // its removal branch.
                    pcolor = "";
                }

                //Places the token on the tapped cell, or removes one when a one-eyed jack is used

                switch (v.getId()) {
                    // Each case follows the same steps. A guard rejects the tap, or t takes the
                    // cell id. The token is drawn in the player's colour, or the removal branch
                    // runs. Padding and scale type are then set. Cell 0 compares all four slots,
                    // unlike most cells.
                    case R.id.i0:
                        // Cell 0: accepted when any of the four slots is 0, or when any slot is in
                        // 118..125. A rejected tap breaks out with t still 0, so the check after
                        // the switch compares 0 against the slots.
                        if (!(card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 0;
                        }

                        // The drawable is chosen from pcolor, not player_color. Removal mode
                        // therefore falls through to the else branch even when player_color is one
                        // of the three colours.
                        if (pcolor.equals("red")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                        } else if (pcolor.equals("yellow")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                        } else if (pcolor.equals("green")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                        }else
                        {
                            // The id is written as a literal string because id_no is compared as
                            // text in the query.
                            String idss_no = "0";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal needs exactly one 'R' row at id 0 whose owner is not player.
                            // Zero rows refuse it, and so do duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i0.setImageDrawable(null);
                                t = 0;
                            }else
                            {
                                // 555 marks a failed removal. The check after the switch treats t
                                // == 555 as "write nothing".
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        // Applied on every accepted tap, including a removal that cleared the
                        // image and one that was refused.
                        i0.setPadding(4,0,35,4);
                        i0.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i12:
                        // Cell 12: only card_slot1 and card_slot2 are compared with 12. card_slot3
                        // and card_slot4 count only through the 118..125 jack test.
                        if (!(card_slot1 == 12 || card_slot2 == 12) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 12;
                        }
                        if (pcolor.equals("red")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "12";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removing the token at 12 needs a single 'R' row there that belongs
                            // to another player. Otherwise t becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i12.setImageDrawable(null);
                                t = 12;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i12.setPadding(4,0,35,4);
                        i12.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i24:
                        // Cell 24 accepts a tap when card_slot1 or card_slot2 is 24, or when any
                        // slot is a jack id in 118..125.
                        if (!(card_slot1 == 24 || card_slot2 == 24) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 24;
                        }
                        if (pcolor.equals("red")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "24";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 24 a removal succeeds only on exactly one foreign 'R' row. An own
                            // token or an empty cell gives zero rows and the J1 toast.
                            if(cssa.getCount() == 1)
                            {
                                i24.setImageDrawable(null);
                                t = 24;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i24.setPadding(4,0,35,4);
                        i24.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i36:
                        // Cell 36: a card whose only matching id sits in card_slot3 or card_slot4
                        // is rejected here, because just the first two slots are compared with 36.
                        if (!(card_slot1 == 36 || card_slot2 == 36) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 36;
                        }
                        if (pcolor.equals("red")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "36";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 36 not owned by player is required. The count
                            // test refuses duplicates as well as an empty result.
                            if(cssa.getCount() == 1)
                            {
                                i36.setImageDrawable(null);
                                t = 36;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i36.setPadding(4,0,35,4);
                        i36.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i48:
                        // Cell 48 checks card_slot1 and card_slot2 for 48. A jack id in any of the
                        // four slots also lets the tap through.
                        if (!(card_slot1 == 48 || card_slot2 == 48) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 48;
                        }
                        if (pcolor.equals("red")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "48";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A refused removal at 48 leaves the drawable untouched and sets t to
                            // 555 for the post-switch code.
                            if(cssa.getCount() == 1)
                            {
                                i48.setImageDrawable(null);
                                t = 48;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i48.setPadding(4,0,35,4);
                        i48.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i60:
                        // Cell 60: accepted through card_slot1 or card_slot2 equal to 60, or
                        // through any slot in the jack range 118..125.
                        if (!(card_slot1 == 60 || card_slot2 == 60) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 60;
                        }
                        if (pcolor.equals("red")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "60";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing cell 60 requires one 'R' row at that id owned by another
                            // player. Any other count shows the toast.
                            if(cssa.getCount() == 1)
                            {
                                i60.setImageDrawable(null);
                                t = 60;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i60.setPadding(4,0,35,4);
                        i60.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i72:
                        // Cell 72 compares only the first two slots with 72. The other two matter
                        // only for the jack-range test.
                        if (!(card_slot1 == 72 || card_slot2 == 72) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 72;
                        }
                        if (pcolor.equals("red")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "72";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 72, getCount() must be exactly 1. An own 'R' token is filtered
                            // out by player_name != player, so it cannot be removed.
                            if(cssa.getCount() == 1)
                            {
                                i72.setImageDrawable(null);
                                t = 72;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i72.setPadding(4,0,35,4);
                        i72.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i84:
                        // Cell 84 is taken when card_slot1 or card_slot2 is 84, or when any slot
                        // holds a jack id.
                        if (!(card_slot1 == 84 || card_slot2 == 84) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 84;
                        }
                        if (pcolor.equals("red")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "84";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 84 succeeds only for a single foreign 'R' row. t falls
                            // back to 555 otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i84.setImageDrawable(null);
                                t = 84;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i84.setPadding(4,0,35,4);
                        i84.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i96:
                        // Cell 96: card_slot3 and card_slot4 are not compared with 96, only tested
                        // against 118..125.
                        if (!(card_slot1 == 96 || card_slot2 == 96) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 96;
                        }
                        if (pcolor.equals("red")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "96";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One foreign 'R' row at 96 is needed to clear the image. Zero or
                            // several rows set t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i96.setImageDrawable(null);
                                t = 96;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i96.setPadding(4,0,35,4);
                        i96.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i108:
                        // Cell 108 compares all four slots with 108, like cells 0, 9 and 117. Any
                        // jack id in 118..125 also accepts the tap.
                        if (!(card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 108;
                        }
                        if (pcolor.equals("red")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "108";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 108 needs exactly one 'R' row owned by someone other than
                            // player.
                            if(cssa.getCount() == 1)
                            {
                                i108.setImageDrawable(null);
                                t = 108;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i108.setPadding(4,0,35,4);
                        i108.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i1:
                        // Cell 1: accepted if card_slot1 or card_slot2 equals 1, or if any of the
                        // four slots is in 118..125.
                        if (!(card_slot1 == 1 || card_slot2 == 1) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 1;
                        }
                        if (pcolor.equals("red")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "1";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A removal at 1 is refused unless exactly one other player's 'R' row
                            // sits there. The refusal sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i1.setImageDrawable(null);
                                t = 1;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i1.setPadding(4,0,35,4);
                        i1.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i13:
                        // Cell 13 checks the first two slots for 13 and all four for the jack
                        // range.
                        if (!(card_slot1 == 13 || card_slot2 == 13) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 13;
                        }
                        if (pcolor.equals("red")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "13";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 13 only a single foreign 'R' row allows the image to be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i13.setImageDrawable(null);
                                t = 13;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i13.setPadding(4,0,35,4);
                        i13.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i25:
                        // Cell 25 is accepted via card_slot1 or card_slot2 equal to 25, or via any
                        // jack id.
                        if (!(card_slot1 == 25 || card_slot2 == 25) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 25;
                        }
                        if (pcolor.equals("red")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "25";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 25 whose owner differs from player is
                            // required for removal.
                            if(cssa.getCount() == 1)
                            {
                                i25.setImageDrawable(null);
                                t = 25;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i25.setPadding(4,0,35,4);
                        i25.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i37:
                        // Cell 37: only card_slot1 and card_slot2 are matched against 37.
                        // card_slot3 and card_slot4 matter only for jacks.
                        if (!(card_slot1 == 37 || card_slot2 == 37) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 37;
                        }
                        if (pcolor.equals("red")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "37";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // The count must be exactly 1 at 37, so an empty cell or an own token
                            // leads to the toast and t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i37.setImageDrawable(null);
                                t = 37;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i37.setPadding(4,0,35,4);
                        i37.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i49:
                        // Cell 49 takes the tap if either of the first two slots is 49, or if any
                        // slot is in 118..125.
                        if (!(card_slot1 == 49 || card_slot2 == 49) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 49;
                        }
                        if (pcolor.equals("red")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "49";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 49 clears the image only on a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i49.setImageDrawable(null);
                                t = 49;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i49.setPadding(4,0,35,4);
                        i49.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i61:
                        // Cell 61: the first two slots are compared with 61, and all four are
                        // checked for a jack id.
                        if (!(card_slot1 == 61 || card_slot2 == 61) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 61;
                        }
                        if (pcolor.equals("red")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "61";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One 'R' row at 61 owned by another player is needed. Any other count
                            // refuses the removal.
                            if(cssa.getCount() == 1)
                            {
                                i61.setImageDrawable(null);
                                t = 61;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i61.setPadding(4,0,35,4);
                        i61.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i73:
                        // Cell 73 accepts through card_slot1 or card_slot2 being 73, or through
                        // any slot in the jack range.
                        if (!(card_slot1 == 73 || card_slot2 == 73) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 73;
                        }
                        if (pcolor.equals("red")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "73";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 73, zero or several matching rows both mark the removal as failed
                            // with t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i73.setImageDrawable(null);
                                t = 73;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i73.setPadding(4,0,35,4);
                        i73.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i85:
                        // Cell 85: only two slots are compared with 85. A jack id in any slot also
                        // lets the tap through.
                        if (!(card_slot1 == 85 || card_slot2 == 85) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 85;
                        }
                        if (pcolor.equals("red")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "85";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 85 needs exactly one 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i85.setImageDrawable(null);
                                t = 85;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i85.setPadding(4,0,35,4);
                        i85.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i97:
                        // Cell 97 is accepted when card_slot1 or card_slot2 holds 97, or when any
                        // slot holds a jack id.
                        if (!(card_slot1 == 97 || card_slot2 == 97) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 97;
                        }
                        if (pcolor.equals("red")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "97";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A removal at 97 succeeds only with a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i97.setImageDrawable(null);
                                t = 97;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i97.setPadding(4,0,35,4);
                        i97.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i109:
                        // Cell 109 checks card_slot1 and card_slot2 for 109, and all four slots
                        // for 118..125.
                        if (!(card_slot1 == 109 || card_slot2 == 109) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 109;
                        }
                        if (pcolor.equals("red")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "109";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 109 the image is cleared only when exactly one other player's 'R'
                            // row is found.
                            if(cssa.getCount() == 1)
                            {
                                i109.setImageDrawable(null);
                                t = 109;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i109.setPadding(4,0,35,4);
                        i109.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i2:
                        // Cell 2: accepted via the first two slots equal to 2, or via any jack id
                        // in the four slots.
                        if (!(card_slot1 == 2 || card_slot2 == 2) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 2;
                        }
                        if (pcolor.equals("red")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "2";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 2 needs one foreign 'R' row. t becomes 555 otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i2.setImageDrawable(null);
                                t = 2;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i2.setPadding(4,0,35,4);
                        i2.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i14:
                        // Cell 14 compares only card_slot1 and card_slot2 with 14. The other slots
                        // count only for the jack range.
                        if (!(card_slot1 == 14 || card_slot2 == 14) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 14;
                        }
                        if (pcolor.equals("red")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "14";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 14 the count test refuses both an empty result and duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i14.setImageDrawable(null);
                                t = 14;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i14.setPadding(4,0,35,4);
                        i14.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i26:
                        // Cell 26 takes the tap when either of the first two slots is 26, or when
                        // a jack id is selected.
                        if (!(card_slot1 == 26 || card_slot2 == 26) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 26;
                        }
                        if (pcolor.equals("red")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "26";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 26 owned by someone other than player allows
                            // the removal.
                            if(cssa.getCount() == 1)
                            {
                                i26.setImageDrawable(null);
                                t = 26;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i26.setPadding(4,0,35,4);
                        i26.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i38:
                        // Cell 38: card_slot1 or card_slot2 must be 38, unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 38 || card_slot2 == 38) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 38;
                        }
                        if (pcolor.equals("red")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "38";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 38 fails, with t = 555, unless a single foreign 'R' row
                            // is present.
                            if(cssa.getCount() == 1)
                            {
                                i38.setImageDrawable(null);
                                t = 38;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i38.setPadding(4,0,35,4);
                        i38.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i50:
                        // Cell 50 is accepted when the first or second slot is 50, or when any
                        // slot is a jack id.
                        if (!(card_slot1 == 50 || card_slot2 == 50) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 50;
                        }
                        if (pcolor.equals("red")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "50";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 50 only one 'R' row from another player lets the image be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i50.setImageDrawable(null);
                                t = 50;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i50.setPadding(4,0,35,4);
                        i50.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i62:
                        // Cell 62: two slots are compared with 62, and all four with the jack
                        // range 118..125.
                        if (!(card_slot1 == 62 || card_slot2 == 62) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 62;
                        }
                        if (pcolor.equals("red")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "62";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 62 requires exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i62.setImageDrawable(null);
                                t = 62;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i62.setPadding(4,0,35,4);
                        i62.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i74:
                        // Cell 74 accepts via card_slot1 or card_slot2 equal to 74, or via any
                        // jack id.
                        if (!(card_slot1 == 74 || card_slot2 == 74) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 74;
                        }
                        if (pcolor.equals("red")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "74";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 74 an own token is excluded by the owner filter, so only another
                            // player's single 'R' row is removable.
                            if(cssa.getCount() == 1)
                            {
                                i74.setImageDrawable(null);
                                t = 74;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i74.setPadding(4,0,35,4);
                        i74.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i86:
                        // Cell 86: only card_slot1 and card_slot2 are matched against 86. A jack
                        // id in any slot also accepts.
                        if (!(card_slot1 == 86 || card_slot2 == 86) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 86;
                        }
                        if (pcolor.equals("red")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "86";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 86 needs a count of exactly 1. Otherwise t becomes 555
                            // and the toast shows.
                            if(cssa.getCount() == 1)
                            {
                                i86.setImageDrawable(null);
                                t = 86;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i86.setPadding(4,0,35,4);
                        i86.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i98:
                        // Cell 98 is taken when the first two slots include 98, or when any slot
                        // is in 118..125.
                        if (!(card_slot1 == 98 || card_slot2 == 98) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 98;
                        }
                        if (pcolor.equals("red")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "98";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 98 a single foreign 'R' row is required for the image to be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i98.setImageDrawable(null);
                                t = 98;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i98.setPadding(4,0,35,4);
                        i98.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i110:
                        // Cell 110: card_slot1 or card_slot2 must equal 110 unless a jack id is
                        // present in any slot.
                        if (!(card_slot1 == 110 || card_slot2 == 110) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 110;
                        }
                        if (pcolor.equals("red")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "110";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 110 succeeds only on exactly one 'R' row not owned by
                            // player.
                            if(cssa.getCount() == 1)
                            {
                                i110.setImageDrawable(null);
                                t = 110;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i110.setPadding(4,0,35,4);
                        i110.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i3:
                        // Cell 3 compares the first two slots with 3, and all four with the jack
                        // range.
                        if (!(card_slot1 == 3 || card_slot2 == 3) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 3;
                        }
                        if (pcolor.equals("red")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "3";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 3, zero or multiple rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i3.setImageDrawable(null);
                                t = 3;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }



                        i3.setPadding(4,0,35,4);
                        i3.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i15:
                        // Cell 15 accepts when card_slot1 or card_slot2 is 15, or when any slot is
                        // 118..125.
                        if (!(card_slot1 == 15 || card_slot2 == 15) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 15;
                        }
                        if (pcolor.equals("red")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "15";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One foreign 'R' row at 15 is needed to clear it. t is set to 555
                            // otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i15.setImageDrawable(null);
                                t = 15;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i15.setPadding(4,0,35,4);
                        i15.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i27:
                        // Cell 27: only two slots are compared with 27. card_slot3 and card_slot4
                        // count only for jacks.
                        if (!(card_slot1 == 27 || card_slot2 == 27) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 27;
                        }
                        if (pcolor.equals("red")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "27";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 27 the removal requires exactly one 'R' row owned by someone
                            // else.
                            if(cssa.getCount() == 1)
                            {
                                i27.setImageDrawable(null);
                                t = 27;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i27.setPadding(4,0,35,4);
                        i27.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i39:
                        // Cell 39 is accepted via card_slot1 or card_slot2 equal to 39, or via any
                        // jack id.
                        if (!(card_slot1 == 39 || card_slot2 == 39) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 39;
                        }
                        if (pcolor.equals("red")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "39";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 39 needs a single foreign 'R' row. Any other count shows
                            // the toast.
                            if(cssa.getCount() == 1)
                            {
                                i39.setImageDrawable(null);
                                t = 39;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i39.setPadding(4,0,35,4);
                        i39.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i51:
                        // Cell 51 checks the first two slots for 51, and all four for 118..125.
                        if (!(card_slot1 == 51 || card_slot2 == 51) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 51;
                        }
                        if (pcolor.equals("red")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "51";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 51 the image is cleared only when exactly one other player's 'R'
                            // row matches.
                            if(cssa.getCount() == 1)
                            {
                                i51.setImageDrawable(null);
                                t = 51;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i51.setPadding(4,0,35,4);
                        i51.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i63:
                        // Cell 63: accepted if card_slot1 or card_slot2 is 63, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 63 || card_slot2 == 63) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 63;
                        }
                        if (pcolor.equals("red")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "63";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 63 refuses an empty result and duplicates alike.
                            if(cssa.getCount() == 1)
                            {
                                i63.setImageDrawable(null);
                                t = 63;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i63.setPadding(4,0,35,4);
                        i63.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i75:
                        // Cell 75 compares only the first two slots with 75. A jack id in any slot
                        // also lets it through.
                        if (!(card_slot1 == 75 || card_slot2 == 75) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 75;
                        }
                        if (pcolor.equals("red")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "75";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 75 exactly one foreign 'R' row is required, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i75.setImageDrawable(null);
                                t = 75;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i75.setPadding(4,0,35,4);
                        i75.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i87:
                        // Cell 87 is taken when card_slot1 or card_slot2 is 87, or when any slot
                        // is in the jack range.
                        if (!(card_slot1 == 87 || card_slot2 == 87) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 87;
                        }
                        if (pcolor.equals("red")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "87";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 87 needs one 'R' row owned by a player other than player.
                            if(cssa.getCount() == 1)
                            {
                                i87.setImageDrawable(null);
                                t = 87;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i87.setPadding(4,0,35,4);
                        i87.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i99:
                        // Cell 99: two slots are matched against 99, and all four are tested for
                        // 118..125.
                        if (!(card_slot1 == 99 || card_slot2 == 99) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 99;
                        }
                        if (pcolor.equals("red")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "99";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 99 only a single foreign 'R' row allows removal.
                            if(cssa.getCount() == 1)
                            {
                                i99.setImageDrawable(null);
                                t = 99;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i99.setPadding(4,0,35,4);
                        i99.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i111:
                        // Cell 111 accepts via the first two slots equal to 111, or via any jack
                        // id.
                        if (!(card_slot1 == 111 || card_slot2 == 111) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 111;
                        }
                        if (pcolor.equals("red")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "111";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 111 needs exactly one 'R' row from another player.
                            if(cssa.getCount() == 1)
                            {
                                i111.setImageDrawable(null);
                                t = 111;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i111.setPadding(4,0,35,4);
                        i111.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i4:
                        // Cell 4: card_slot1 or card_slot2 must be 4 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 4 || card_slot2 == 4) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 4;
                        }
                        if (pcolor.equals("red")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "4";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 4, a count other than 1 refuses the removal and sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i4.setImageDrawable(null);
                                t = 4;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i4.setPadding(4,0,35,4);
                        i4.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i16:
                        // Cell 16 compares only the first two slots with 16. The other two count
                        // only for jacks.
                        if (!(card_slot1 == 16 || card_slot2 == 16) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 16;
                        }
                        if (pcolor.equals("red")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "16";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 16 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i16.setImageDrawable(null);
                                t = 16;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i16.setPadding(4,0,35,4);
                        i16.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i28:
                        // Cell 28 is accepted when card_slot1 or card_slot2 is 28, or when a jack
                        // id is selected.
                        if (!(card_slot1 == 28 || card_slot2 == 28) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 28;
                        }
                        if (pcolor.equals("red")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "28";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 28 an own token never matches, because of the player_name filter.
                            if(cssa.getCount() == 1)
                            {
                                i28.setImageDrawable(null);
                                t = 28;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i28.setPadding(4,0,35,4);
                        i28.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i40:
                        // Cell 40: only the first two slots are compared with 40. A jack id in any
                        // slot also accepts.
                        if (!(card_slot1 == 40 || card_slot2 == 40) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 40;
                        }
                        if (pcolor.equals("red")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "40";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 40 needs exactly one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i40.setImageDrawable(null);
                                t = 40;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i40.setPadding(4,0,35,4);
                        i40.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i52:
                        // Cell 52 takes the tap if either of the first two slots is 52, or if any
                        // slot is 118..125.
                        if (!(card_slot1 == 52 || card_slot2 == 52) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 52;
                        }
                        if (pcolor.equals("red")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "52";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 52 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i52.setImageDrawable(null);
                                t = 52;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i52.setPadding(4,0,35,4);
                        i52.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i64:
                        // Cell 64 checks card_slot1 and card_slot2 for 64, and all four slots for
                        // a jack id.
                        if (!(card_slot1 == 64 || card_slot2 == 64) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 64;
                        }
                        if (pcolor.equals("red")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "64";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 64 requires a single 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i64.setImageDrawable(null);
                                t = 64;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i64.setPadding(4,0,35,4);
                        i64.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i76:
                        // Cell 76: accepted via the first two slots equal to 76, or via any slot
                        // in the jack range.
                        if (!(card_slot1 == 76 || card_slot2 == 76) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 76;
                        }
                        if (pcolor.equals("red")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "76";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 76 exactly one foreign 'R' row lets the image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i76.setImageDrawable(null);
                                t = 76;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i76.setPadding(4,0,35,4);
                        i76.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i88:
                        // Cell 88 compares only two slots with 88. A jack id in any slot also
                        // accepts the tap.
                        if (!(card_slot1 == 88 || card_slot2 == 88) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 88;
                        }
                        if (pcolor.equals("red")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "88";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 88 fails with t = 555 unless exactly one foreign 'R' row
                            // exists.
                            if(cssa.getCount() == 1)
                            {
                                i88.setImageDrawable(null);
                                t = 88;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i88.setPadding(4,0,35,4);
                        i88.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i100:
                        // Cell 100 is accepted when card_slot1 or card_slot2 equals 100, or when
                        // any slot is 118..125.
                        if (!(card_slot1 == 100 || card_slot2 == 100) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 100;
                        }
                        if (pcolor.equals("red")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "100";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 100 only a single 'R' row owned by another player is removable.
                            if(cssa.getCount() == 1)
                            {
                                i100.setImageDrawable(null);
                                t = 100;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i100.setPadding(4,0,35,4);
                        i100.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i112:
                        // Cell 112: card_slot1 or card_slot2 must be 112 unless a jack id is
                        // selected.
                        if (!(card_slot1 == 112 || card_slot2 == 112) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 112;
                        }
                        if (pcolor.equals("red")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "112";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 112 requires a count of exactly 1 on the foreign 'R' query.
                            if(cssa.getCount() == 1)
                            {
                                i112.setImageDrawable(null);
                                t = 112;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i112.setPadding(4,0,35,4);
                        i112.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i5:
                        // Cell 5 compares the first two slots with 5, and all four with the jack
                        // range.
                        if (!(card_slot1 == 5 || card_slot2 == 5) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 5;
                        }
                        if (pcolor.equals("red")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "5";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 5 the removal needs one other player's 'R' row. Otherwise t
                            // becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i5.setImageDrawable(null);
                                t = 5;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i5.setPadding(4,0,35,4);
                        i5.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i17:
                        // Cell 17 takes the tap when either of the first two slots is 17, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 17 || card_slot2 == 17) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 17;
                        }
                        if (pcolor.equals("red")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "17";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 17 refuses both an empty result and duplicate rows.
                            if(cssa.getCount() == 1)
                            {
                                i17.setImageDrawable(null);
                                t = 17;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }



                        i17.setPadding(4,0,35,4);
                        i17.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i29:
                        // Cell 29: only card_slot1 and card_slot2 are compared with 29. card_slot3
                        // and card_slot4 count only for jacks.
                        if (!(card_slot1 == 29 || card_slot2 == 29) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 29;
                        }
                        if (pcolor.equals("red")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "29";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 29 a single foreign 'R' row is needed to clear the image.
                            if(cssa.getCount() == 1)
                            {
                                i29.setImageDrawable(null);
                                t = 29;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i29.setPadding(4,0,35,4);
                        i29.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i41:
                        // Cell 41 is accepted via the first two slots equal to 41, or via any jack
                        // id.
                        if (!(card_slot1 == 41 || card_slot2 == 41) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 41;
                        }
                        if (pcolor.equals("red")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "41";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 41 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i41.setImageDrawable(null);
                                t = 41;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i41.setPadding(4,0,35,4);
                        i41.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i53:
                        // Cell 53 checks card_slot1 and card_slot2 for 53, and all four slots for
                        // 118..125.
                        if (!(card_slot1 == 53 || card_slot2 == 53) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 53;
                        }
                        if (pcolor.equals("red")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "53";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 53 any count other than 1 shows the toast and sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i53.setImageDrawable(null);
                                t = 53;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i53.setPadding(4,0,35,4);
                        i53.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i65:
                        // Cell 65: accepted if either of the first two slots is 65, or if any slot
                        // is in the jack range.
                        if (!(card_slot1 == 65 || card_slot2 == 65) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 65;
                        }
                        if (pcolor.equals("red")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "65";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 65 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i65.setImageDrawable(null);
                                t = 65;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i65.setPadding(4,0,35,4);
                        i65.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i77:
                        // Cell 77 compares only two slots with 77. A jack id in any slot also
                        // accepts.
                        if (!(card_slot1 == 77 || card_slot2 == 77) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 77;
                        }
                        if (pcolor.equals("red")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "77";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 77 an own token is filtered out, so only another player's single
                            // 'R' row qualifies.
                            if(cssa.getCount() == 1)
                            {
                                i77.setImageDrawable(null);
                                t = 77;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i77.setPadding(4,0,35,4);
                        i77.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i89:
                        // Cell 89 is taken when card_slot1 or card_slot2 is 89, or when any slot
                        // lies in 118..125.
                        if (!(card_slot1 == 89 || card_slot2 == 89) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 89;
                        }
                        if (pcolor.equals("red")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "89";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 89 needs exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i89.setImageDrawable(null);
                                t = 89;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i89.setPadding(4,0,35,4);
                        i89.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i101:
                        // Cell 101: the first two slots are compared with 101, and all four with
                        // the jack range.
                        if (!(card_slot1 == 101 || card_slot2 == 101) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 101;
                        }
                        if (pcolor.equals("red")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "101";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 101 zero or duplicate rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i101.setImageDrawable(null);
                                t = 101;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i101.setPadding(4,0,35,4);
                        i101.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i113:
                        // Cell 113 accepts via card_slot1 or card_slot2 equal to 113, or via any
                        // jack id.
                        if (!(card_slot1 == 113 || card_slot2 == 113) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 113;
                        }
                        if (pcolor.equals("red")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "113";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 113 requires one 'R' row from a player other than player.
                            if(cssa.getCount() == 1)
                            {
                                i113.setImageDrawable(null);
                                t = 113;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i113.setPadding(4,0,35,4);
                        i113.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i6:
                        // Cell 6: card_slot1 or card_slot2 must be 6 unless any slot is 118..125.
                        if (!(card_slot1 == 6 || card_slot2 == 6) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 6;
                        }
                        if (pcolor.equals("red")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "6";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 6 a single foreign 'R' row is needed. Otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i6.setImageDrawable(null);
                                t = 6;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i6.setPadding(4,0,35,4);
                        i6.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i18:
                        // Cell 18 compares only the first two slots with 18. The other two slots
                        // count only for jacks.
                        if (!(card_slot1 == 18 || card_slot2 == 18) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 18;
                        }
                        if (pcolor.equals("red")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "18";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 18 needs exactly one 'R' row owned by someone else.
                            if(cssa.getCount() == 1)
                            {
                                i18.setImageDrawable(null);
                                t = 18;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i18.setPadding(4,0,35,4);
                        i18.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i30:
                        // Cell 30 is accepted when either of the first two slots is 30, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 30 || card_slot2 == 30) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 30;
                        }
                        if (pcolor.equals("red")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "30";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 30 any count other than exactly 1 refuses the removal.
                            if(cssa.getCount() == 1)
                            {
                                i30.setImageDrawable(null);
                                t = 30;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i30.setPadding(4,0,35,4);
                        i30.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i42:
                        // Cell 42: only card_slot1 and card_slot2 are matched against 42. A jack
                        // id in any slot also accepts.
                        if (!(card_slot1 == 42 || card_slot2 == 42) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 42;
                        }
                        if (pcolor.equals("red")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "42";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 42 needs a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i42.setImageDrawable(null);
                                t = 42;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i42.setPadding(4,0,35,4);
                        i42.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i54:
                        // Cell 54 takes the tap via the first two slots equal to 54, or via any
                        // slot in 118..125.
                        if (!(card_slot1 == 54 || card_slot2 == 54) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 54;
                        }
                        if (pcolor.equals("red")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "54";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 54 only one other player's 'R' row allows the image to be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i54.setImageDrawable(null);
                                t = 54;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i54.setPadding(4,0,35,4);
                        i54.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i66:
                        // Cell 66 checks card_slot1 and card_slot2 for 66, and all four slots for
                        // the jack range.
                        if (!(card_slot1 == 66 || card_slot2 == 66) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 66;
                        }
                        if (pcolor.equals("red")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "66";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 66 requires exactly one foreign 'R' row, otherwise t
                            // becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i66.setImageDrawable(null);
                                t = 66;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i66.setPadding(4,0,35,4);
                        i66.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i78:
                        // Cell 78: accepted if either of the first two slots is 78, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 78 || card_slot2 == 78) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 78;
                        }
                        if (pcolor.equals("red")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "78";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 78 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i78.setImageDrawable(null);
                                t = 78;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i78.setPadding(4,0,35,4);
                        i78.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i90:
                        // Cell 90 compares only two slots with 90. A jack id in any slot also lets
                        // the tap through.
                        if (!(card_slot1 == 90 || card_slot2 == 90) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 90;
                        }
                        if (pcolor.equals("red")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "90";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 90 needs a single 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i90.setImageDrawable(null);
                                t = 90;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i90.setPadding(4,0,35,4);
                        i90.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i102:
                        // Cell 102 is accepted when card_slot1 or card_slot2 is 102, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 102 || card_slot2 == 102) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 102;
                        }
                        if (pcolor.equals("red")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "102";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 102 exactly one foreign 'R' row is required.
                            if(cssa.getCount() == 1)
                            {
                                i102.setImageDrawable(null);
                                t = 102;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i102.setPadding(4,0,35,4);
                        i102.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i114:
                        // Cell 114: the first two slots are compared with 114, and all four with
                        // the jack range.
                        if (!(card_slot1 == 114 || card_slot2 == 114) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 114;
                        }
                        if (pcolor.equals("red")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "114";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 114 needs one other player's 'R' row. Any other count shows
                            // the toast.
                            if(cssa.getCount() == 1)
                            {
                                i114.setImageDrawable(null);
                                t = 114;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i114.setPadding(4,0,35,4);
                        i114.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i7:
                        // Cell 7 accepts via card_slot1 or card_slot2 equal to 7, or via any jack
                        // id.
                        if (!(card_slot1 == 7 || card_slot2 == 7) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 7;
                        }
                        if (pcolor.equals("red")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "7";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 7 an own token never matches, so only a single foreign 'R' row
                            // can be removed.
                            if(cssa.getCount() == 1)
                            {
                                i7.setImageDrawable(null);
                                t = 7;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i7.setPadding(4,0,35,4);
                        i7.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i19:
                        // Cell 19: card_slot1 or card_slot2 must be 19 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 19 || card_slot2 == 19) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 19;
                        }
                        if (pcolor.equals("red")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "19";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 19 requires a count of exactly 1.
                            if(cssa.getCount() == 1)
                            {
                                i19.setImageDrawable(null);
                                t = 19;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i19.setPadding(4,0,35,4);
                        i19.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i31:
                        // Cell 31 compares only the first two slots with 31. card_slot3 and
                        // card_slot4 count only for jacks.
                        if (!(card_slot1 == 31 || card_slot2 == 31) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 31;
                        }
                        if (pcolor.equals("red")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "31";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 31 a single foreign 'R' row is needed, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i31.setImageDrawable(null);
                                t = 31;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i31.setPadding(4,0,35,4);
                        i31.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i43:
                        // Cell 43 takes the tap when either of the first two slots is 43, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 43 || card_slot2 == 43) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 43;
                        }
                        if (pcolor.equals("red")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "43";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 43 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i43.setImageDrawable(null);
                                t = 43;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i43.setPadding(4,0,35,4);
                        i43.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i55:
                        // Cell 55: accepted via card_slot1 or card_slot2 equal to 55, or via any
                        // slot in the jack range.
                        if (!(card_slot1 == 55 || card_slot2 == 55) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 55;
                        }
                        if (pcolor.equals("red")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "55";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 55 zero or duplicate rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i55.setImageDrawable(null);
                                t = 55;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i55.setPadding(4,0,35,4);
                        i55.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i67:
                        // Cell 67 checks the first two slots for 67, and all four for 118..125.
                        if (!(card_slot1 == 67 || card_slot2 == 67) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 67;
                        }
                        if (pcolor.equals("red")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "67";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 67 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i67.setImageDrawable(null);
                                t = 67;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i67.setPadding(4,0,35,4);
                        i67.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i79:
                        // Cell 79 is accepted when card_slot1 or card_slot2 is 79, or when any
                        // slot is a jack id.
                        if (!(card_slot1 == 79 || card_slot2 == 79) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 79;
                        }
                        if (pcolor.equals("red")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "79";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 79 only one 'R' row from a player other than player lets the
                            // image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i79.setImageDrawable(null);
                                t = 79;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i79.setPadding(4,0,35,4);
                        i79.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i91:
                        // Cell 91: only two slots are compared with 91. A jack id in any slot also
                        // accepts.
                        if (!(card_slot1 == 91 || card_slot2 == 91) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 91;
                        }
                        if (pcolor.equals("red")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "91";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 91 needs exactly one foreign 'R' row. Otherwise t becomes
                            // 555.
                            if(cssa.getCount() == 1)
                            {
                                i91.setImageDrawable(null);
                                t = 91;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i91.setPadding(4,0,35,4);
                        i91.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i103:
                        // Cell 103 takes the tap via the first two slots equal to 103, or via any
                        // slot in 118..125.
                        if (!(card_slot1 == 103 || card_slot2 == 103) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 103;
                        }
                        if (pcolor.equals("red")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "103";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 103 any count other than 1 shows the toast.
                            if(cssa.getCount() == 1)
                            {
                                i103.setImageDrawable(null);
                                t = 103;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i103.setPadding(4,0,35,4);
                        i103.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i115:
                        // Cell 115 compares card_slot1 and card_slot2 with 115, and all four slots
                        // with the jack range.
                        if (!(card_slot1 == 115 || card_slot2 == 115) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 115;
                        }
                        if (pcolor.equals("red")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "115";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 115 needs a single 'R' row owned by someone else.
                            if(cssa.getCount() == 1)
                            {
                                i115.setImageDrawable(null);
                                t = 115;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i115.setPadding(4,0,35,4);
                        i115.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i8:
                        // Cell 8: accepted if either of the first two slots is 8, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 8 || card_slot2 == 8) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 8;
                        }
                        if (pcolor.equals("red")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "8";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 8 exactly one foreign 'R' row is required to clear the image.
                            if(cssa.getCount() == 1)
                            {
                                i8.setImageDrawable(null);
                                t = 8;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i8.setPadding(4,0,35,4);
                        i8.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i20:
                        // Cell 20 compares only the first two slots with 20. The other two slots
                        // count only for jacks.
                        if (!(card_slot1 == 20 || card_slot2 == 20) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 20;
                        }
                        if (pcolor.equals("red")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "20";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 20 refuses an empty result and duplicates alike.
                            if(cssa.getCount() == 1)
                            {
                                i20.setImageDrawable(null);
                                t = 20;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i20.setPadding(4,0,35,4);
                        i20.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i32:
                        // Cell 32 is accepted when card_slot1 or card_slot2 is 32, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 32 || card_slot2 == 32) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 32;
                        }
                        if (pcolor.equals("red")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "32";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 32 a single foreign 'R' row is needed, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i32.setImageDrawable(null);
                                t = 32;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i32.setPadding(4,0,35,4);
                        i32.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i44:
                        // Cell 44: the first two slots are matched against 44, and all four
                        // against the jack range.
                        if (!(card_slot1 == 44 || card_slot2 == 44) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 44;
                        }
                        if (pcolor.equals("red")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "44";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 44 requires exactly one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i44.setImageDrawable(null);
                                t = 44;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i44.setPadding(4,0,35,4);
                        i44.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i56:
                        // Cell 56 accepts via card_slot1 or card_slot2 equal to 56, or via any
                        // jack id.
                        if (!(card_slot1 == 56 || card_slot2 == 56) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 56;
                        }
                        if (pcolor.equals("red")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "56";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 56 an own token is excluded by the owner filter and cannot be
                            // removed.
                            if(cssa.getCount() == 1)
                            {
                                i56.setImageDrawable(null);
                                t = 56;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i56.setPadding(4,0,35,4);
                        i56.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i68:
                        // Cell 68: card_slot1 or card_slot2 must be 68 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 68 || card_slot2 == 68) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 68;
                        }
                        if (pcolor.equals("red")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "68";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 68 needs a count of exactly 1.
                            if(cssa.getCount() == 1)
                            {
                                i68.setImageDrawable(null);
                                t = 68;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i68.setPadding(4,0,35,4);
                        i68.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i80:
                        // Cell 80 compares only two slots with 80. A jack id in any slot also
                        // accepts the tap.
                        if (!(card_slot1 == 80 || card_slot2 == 80) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 80;
                        }
                        if (pcolor.equals("red")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "80";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 80 a single foreign 'R' row is required. Otherwise t becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i80.setImageDrawable(null);
                                t = 80;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i80.setPadding(4,0,35,4);
                        i80.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i92:
                        // Cell 92 takes the tap when either of the first two slots is 92, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 92 || card_slot2 == 92) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 92;
                        }
                        if (pcolor.equals("red")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "92";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 92 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i92.setImageDrawable(null);
                                t = 92;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i92.setPadding(4,0,35,4);
                        i92.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i104:
                        // Cell 104 checks card_slot1 and card_slot2 for 104, and all four slots
                        // for 118..125.
                        if (!(card_slot1 == 104 || card_slot2 == 104) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 104;
                        }
                        if (pcolor.equals("red")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "104";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 104 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i104.setImageDrawable(null);
                                t = 104;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i104.setPadding(4,0,35,4);
                        i104.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i116:
                        // Cell 116: accepted via the first two slots equal to 116, or via any slot
                        // in the jack range.
                        if (!(card_slot1 == 116 || card_slot2 == 116) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 116;
                        }
                        if (pcolor.equals("red")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "116";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 116 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i116.setImageDrawable(null);
                                t = 116;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i116.setPadding(4,0,35,4);
                        i116.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i9:
                        // Cell 9 compares all four slots with 9, like cells 0, 108 and 117. Any
                        // jack id also accepts the tap.
                        if (!(card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 9;
                        }
                        if (pcolor.equals("red")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "9";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 9 exactly one 'R' row not owned by player is needed. Any other
                            // count sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i9.setImageDrawable(null);
                                t = 9;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i9.setPadding(4,0,35,4);
                        i9.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i21:
                        // Cell 21 is accepted when card_slot1 or card_slot2 is 21, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 21 || card_slot2 == 21) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 21;
                        }
                        if (pcolor.equals("red")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "21";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 21 needs one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i21.setImageDrawable(null);
                                t = 21;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i21.setPadding(4,0,35,4);
                        i21.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i33:
                        // Cell 33: only the first two slots are compared with 33. card_slot3 and
                        // card_slot4 count only for jacks.
                        if (!(card_slot1 == 33 || card_slot2 == 33) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 33;
                        }
                        if (pcolor.equals("red")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "33";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 33 the count test refuses both an empty result and duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i33.setImageDrawable(null);
                                t = 33;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i33.setPadding(4,0,35,4);
                        i33.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i45:
                        // Cell 45 accepts via card_slot1 or card_slot2 equal to 45, or via any
                        // jack id.
                        if (!(card_slot1 == 45 || card_slot2 == 45) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 45;
                        }
                        if (pcolor.equals("red")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "45";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 45 requires exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i45.setImageDrawable(null);
                                t = 45;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i45.setPadding(4,0,35,4);
                        i45.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i57:
                        // Cell 57 checks the first two slots for 57, and all four for the jack
                        // range.
                        if (!(card_slot1 == 57 || card_slot2 == 57) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 57;
                        }
                        if (pcolor.equals("red")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "57";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 57 a single 'R' row owned by someone else is needed, otherwise t
                            // = 555.
                            if(cssa.getCount() == 1)
                            {
                                i57.setImageDrawable(null);
                                t = 57;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i57.setPadding(4,0,35,4);
                        i57.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i69:
                        // Cell 69: accepted if either of the first two slots is 69, or if any slot
                        // lies in 118..125.
                        if (!(card_slot1 == 69 || card_slot2 == 69) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 69;
                        }
                        if (pcolor.equals("red")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "69";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 69 needs a count of exactly 1 on the foreign 'R' query.
                            if(cssa.getCount() == 1)
                            {
                                i69.setImageDrawable(null);
                                t = 69;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i69.setPadding(4,0,35,4);
                        i69.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i81:
                        // Cell 81 compares only two slots with 81. A jack id in any slot also lets
                        // the tap through.
                        if (!(card_slot1 == 81 || card_slot2 == 81) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 81;
                        }
                        if (pcolor.equals("red")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "81";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 81 only one other player's 'R' row lets the image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i81.setImageDrawable(null);
                                t = 81;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i81.setPadding(4,0,35,4);
                        i81.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i93:
                        // Cell 93 is taken when card_slot1 or card_slot2 is 93, or when any slot
                        // holds a jack id.
                        if (!(card_slot1 == 93 || card_slot2 == 93) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 93;
                        }
                        if (pcolor.equals("red")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "93";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 93 needs exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i93.setImageDrawable(null);
                                t = 93;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i93.setPadding(4,0,35,4);
                        i93.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i105:
                        // Cell 105: the first two slots are compared with 105, and all four with
                        // 118..125.
                        if (!(card_slot1 == 105 || card_slot2 == 105) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 105;
                        }
                        if (pcolor.equals("red")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "105";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 105 zero or duplicate rows both refuse the removal and set t to
                            // 555.
                            if(cssa.getCount() == 1)
                            {
                                i105.setImageDrawable(null);
                                t = 105;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i105.setPadding(4,0,35,4);
                        i105.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i117:
                        // Cell 117 compares all four slots with 117. Any jack id in 118..125 also
                        // accepts the tap.
                        if (!(card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 117;
                        }
                        if (pcolor.equals("red")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "117";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 117 requires exactly one 'R' row owned by a player other
                            // than player.
                            if(cssa.getCount() == 1)
                            {
                                i117.setImageDrawable(null);
                                t = 117;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i117.setPadding(4,0,35,4);
                        i117.setScaleType(ImageView.ScaleType.FIT_END);

                        break;

                }

                //In the below code we are handling the extra functionality like
                // updating db with removed,
                // updating db non pickd socket cards ,
                // acquring 2 non pick socket cards for pickede socket
                if (pcolor.equals("")) {
                    pcolor = player_color;
                }

                // This branch is entered when the tap placed nothing for the selected card, or
                // when a removal was refused. Placing nothing means t equals no slot and no slot
                // is in 122..125. The jack range here is 122..125, narrower than the 118..125 in
                // the switch guards, so a one-eyed jack id still lands in this branch. Example:
                // slots {119, 555, 555, 555} and a successful removal at 40 give t = 40, which
                // matches no slot, and nothing is in 122..125, so the removal is finished here.
                if ((t != card_slot1 && t != card_slot2 && t != card_slot3 && t != card_slot4 && (card_slot1 <= 121 || card_slot1 >= 126) && (card_slot2 <= 121 || card_slot2 >= 126) && (card_slot3 <= 121 || card_slot3 >= 126) && (card_slot4 <= 121 || card_slot4 >= 126)) || t == 555) {

                    // One-eyed jack ids are 118..121. Without one, a tap matching no slot only
                    // gets a toast.
                    if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                        // t == 555 means the removal was refused and its toast already shown, so
                        // nothing is written.
                        if (t != 555) {
                            // One-eyed jack: spend it and free the opponent's cell
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery runs its statement only when the cursor is stepped. Without
                            // moveToNext the UPDATE would never apply. The same holds for every
                            // UPDATE through rawQuery below. LIMIT 1 spends a single 'j1' even
                            // when player holds several.
                            cup1.moveToNext();
                            cup1.close();
                            // The cleared cell goes back to 'Y' with no owner, so the 'N'/'Y'
                            // queries of later taps can pick it up again.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            // Clearing the selection before card_pickups runs means a second tap
                            // cannot reuse the jack.
                            card_selected = "";
                            player_card = 555;
                            card_pickups(player, 1);
                        }
                    } else {
                        // Also shown for a tap the switch guard rejected, since t stays 0 there
                        // and normally matches no slot.
                        Toast.makeText(SinglePlayer_1x1M.this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                } else {

                    // Set to "yes" only when a two-eyed jack was spent on a free cell. Read later
                    // to decide the card_pickups call with 5.
                    String card_jacks = "";

                    // Two-eyed jack ids are 122..125.
                    if ((card_slot1 > 121 && card_slot1 < 126)||(card_slot2 > 121 && card_slot2 < 126)||(card_slot3 >121 && card_slot3 <126)||(card_slot4 >121 && card_slot4 <126)) {

                        // Column order is card_name, player_name, status, which is what
                        // getString(0), (1) and (2) rely on.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();
                        // A free cell ('Y' or 'N') takes the jack. A cell already at 'R' goes to
                        // the else branch and keeps its owner.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // LIMIT 1 spends exactly one of player's 'N' 'j2' rows.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on the move is handled as if the cell's own card had been
                            // played, so the ownership updates below use that card name.
                            card_selected = cac.getString(0);
                        } else {
                            // The empty name is turned into "j2" at the end, so the jack stays
                            // selected for another tap.
                            card_selected = "";
                            // Resolves the view the switch just drew on, relying on the layout id
                            // being named "i" followed by the cell id.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // An owner other than player1, comp1 or comp2 leaves previous_color
                            // empty. The image then stays as the switch drew it.
                            String previous_p = cac.getString(1), previous_color = "";
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            } else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;
                            } else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            // Redraws the earlier owner's colour over the token the switch placed,
                            // so the occupied cell looks unchanged.
                            if (previous_color.equals("green")) {

                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {

                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {

                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }

                        }
                        cac.close();
                    }

                    // With card_selected empty this query looks for rows whose card_name is the
                    // empty string.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    // Exactly one 'Y' row takes the else branch below. Zero or several fall
                    // through to the 'N' handling.
                    if (cs.getCount() != 1) {
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // Fewer than two 'N' rows: only a single row leads to a card_pickups call,
                        // and zero rows do nothing.
                        if (css.getCount() < 2) {
                            if (css.getCount() == 1) {
                                if (!card_selected.equals("")) {
                                    css.moveToFirst();
                                    // The owner of that one 'N' row is passed to card_pickups with
                                    // 2.
                                    card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                                }

                            }
                        } else
                        {
                            // Two or more 'N' rows: only the row at the tapped cell can trigger a
                            // reassignment.
                            while (css.moveToNext()) {
                                String cnames = css.getString(css.getColumnIndex("player_name"));
                                if (t == css.getInt(css.getColumnIndex("id_no")))
                                {

                                    // When player already owns the copy at t, nothing is
                                    // reassigned.
                                    if (player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                    } else {
                                        // Only a spent two-eyed jack on a cell owned by a name
                                        // containing "comp" leads to the call with 5.
                                        if (card_jacks.equals("yes") && cnames.contains("comp")) {

                                            card_pickups(cnames, 5);
                                        }
                                        // Player's other 'N' copies of this card are handed to the
                                        // owner of the tapped copy. The row at t is excluded,
                                        // since it is claimed for player just below.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }
                        }
                        // Only css is closed here. cs is closed after both branches.
                        css.close();
                    } else
                    {
                        cs.moveToFirst();
                        // When t is the single 'Y' row itself, the else branch frees player's
                        // other copies instead.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {

                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // With one 'N' row, only a copy owned by someone else turns the 'Y'
                            // row into theirs.
                            if (cs1.getCount() == 1) {

                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (cmpnames.equals(player)) {

                                } else {
                                    // Excludes t so the cell being claimed keeps its 'Y' status
                                    // until the final update.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }

                            } else if (cs1.getCount() >= 2) {
                                // With two or more 'N' rows, only a foreign copy sitting at t
                                // triggers a swap.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // LIMIT 1 moves exactly one of player's copies of this card to
                                    // the other owner.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }

                                cs01.close();
                            }
                            cs1.close();
                        } else {

                            // Player's other 'N' copies return to 'Y' with no owner.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }

                    }
                    cs.close();
                    // Claims the cell for player. The WHERE skips rows already at 'R', so a
                    // two-eyed jack on an occupied cell changes nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();
                    //resetting variables
                    if (card_selected.equals("")) {
                        // Keeps the two-eyed jack selected after it hit an occupied cell. The next
                        // tap's slot query then reads the 'j2' rows again.
                        card_selected = "j2";
                    } else {
                        // A completed move calls card_pickups for player with 1, then clears the
                        // selection and player_card.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }
        }
    }
}
