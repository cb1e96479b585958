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
 * Game screen whose board is a grid of ImageViews named i plus a cell number. Each cell number is
 * also an id_no in the tokens table, whose card_name, player_name and status columns this class
 * reads and rewrites on every tap.
 */
public class Multiplayer_Game extends AppCompatActivity {

    Context context;

    SQLiteDatabase database;
    /**
     * Board cells. The number in each name is the cell's id_no in tokens, and card_click also
     * builds the view id from it as "i" + number.
     */
    ImageView i0;
    ImageView i1;
    ImageView i100;
    ImageView i101;
    ImageView i102;
    ImageView i103;
    ImageView i104;
    ImageView i105;
    ImageView i108;
    ImageView i109;
    ImageView i110;
    ImageView i111;
    ImageView i112;
    ImageView i113;
    ImageView i114;
    ImageView i115;
    ImageView i116;
    ImageView i117;
    ImageView i12;
    ImageView i13;
    ImageView i14;
    ImageView i15;
    ImageView i16;
    ImageView i17;
    ImageView i18;
    ImageView i19;
    ImageView i2;
    ImageView i20;
    ImageView i21;
    ImageView i24;
    ImageView i25;
    ImageView i26;
    ImageView i27;
    ImageView i28;
    ImageView i29;
    ImageView i3;
    ImageView i30;
    ImageView i31;
    ImageView i32;
    ImageView i33;
    ImageView i36;
    ImageView i37;
    ImageView i38;
    ImageView i39;
    ImageView i4;
    ImageView i40;
    ImageView i41;
    ImageView i42;
    ImageView i43;
    ImageView i44;
    ImageView i45;
    ImageView i48;
    ImageView i49;
    ImageView i5;
    ImageView i50;
    ImageView i51;
    ImageView i52;
    ImageView i53;
    ImageView i54;
    ImageView i55;
    ImageView i56;
    ImageView i57;
    ImageView i6;
    ImageView i60;
    ImageView i61;
    ImageView i62;
    ImageView i63;
    ImageView i64;
    ImageView i65;
    ImageView i66;
    ImageView i67;
    ImageView i68;
    ImageView i69;
    ImageView i7;
    ImageView i72;
    ImageView i73;
    ImageView i74;
    ImageView i75;
    ImageView i76;
    ImageView i77;
    ImageView i78;
    ImageView i79;
    ImageView i8;
    ImageView i80;
    ImageView i81;
    ImageView i84;
    ImageView i85;
    ImageView i86;
    ImageView i87;
    ImageView i88;
    ImageView i89;
    ImageView i9;
    ImageView i90;
    ImageView i91;
    ImageView i92;
    ImageView i93;
    ImageView i96;
    ImageView i97;
    ImageView i98;
    ImageView i99;
    /**
     * Set to 555 after a completed placement or removal.
     */
    int player_card = 0;
    /**
     * Colour used to redraw a token whose owner is "player1".
     */
    String player_color = "";
    /**
     * The player_name of whoever is moving; it is compared with and written into tokens.
     */
    String player = "";
    /**
     * Colour drawn for the current move. "red", "yellow" and "green" draw a token; any other value
     * takes the removal check.
     */
    String current_color = "";
    /**
     * card_name of the chosen card, empty when none is chosen. During a j2 move card_click
     * replaces it with the tapped cell's card name, or resets it to "j2" when that cell is taken.
     */
    String card_selected = "";
    /**
     * Colours used to redraw tokens owned by "comp1" and "comp2".
     */
    String comp1_color = "";
    String comp2_color = "";
    /**
     * Last cell handled by card_click; 555 before any tap and after a refused j1 tap.
     */
    int card_picked = 555;
    /**
     * While false, card_click ignores every tap.
     */
    boolean touch_cards = true;

    /**
     * Handles a tap on a board cell for the selected card. It collects up to four rows of that
     * card, checks the tapped cell against them in the switch and updates the cell's image. It
     * then either claims the cell (a direct match or a j2 row) or frees it (a j1 row), updates
     * tokens, and calls card_pickups when the move completed.
     */
    public void card_click(View view) {

        // All taps are ignored while touch_cards is false.
        if (touch_cards) {
            // 555 marks both an unfilled slot and a refused tap; t holds the tapped cell number
            // and starts at 0.
            int card_slot1, card_slot2, card_slot3, card_slot4, t;

            card_slot1 = 555;
            card_slot2 = 555;
            card_slot3 = 555;
            card_slot4 = 555;

            t = 0;
            // pcolor starts as the colour of the move and picks which token image the switch
            // draws.
            String pcolor = current_color;

            // With nothing selected the query is skipped and all slots stay 555, which the guard
            // below turns into a no-op.
            if (!card_selected.equals("")) {

                // Collects the ids of rows whose card_name is the selected card and whose status
                // is N or Y; rows at R are left out.
                Cursor cslot = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                // Only the first four rows are kept, filled slot1 first; later rows are read and
                // dropped. Each id_no must parse as an int, or parseInt throws
                // NumberFormatException.
                while (cslot.moveToNext()) {
                    if (card_slot1 == 555) {
                        card_slot1 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot3 == 555) {
                        card_slot3 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot4 == 555) {
                        card_slot4 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    }
                }
            }

            // No rows were found for the selected card, or nothing is selected. The tap is then
            // ignored without any message.
            if (card_slot1 != 555) {
                // Any collected row in 118–121 blanks pcolor. Each case then skips drawing a token
                // and instead checks whether the tapped cell may be cleared.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    pcolor = "";
                }

                // Every case follows one pattern. It tests the tapped cell against the selected
                // card's rows, sets t to the cell number, then either draws the token or, when
                // pcolor is blank, checks the cell for removal. The image changes before the
                // database is touched, and only the taken-cell j2 path after the switch puts it
                // back.
                switch (view.getId()) {
                    case R.id.i0:
                        // This cell accepts a direct match in any of the four slots. Rows in
                        // 118–125 in any slot also let it through.
                        if ((card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // t records the tapped cell; the code after the switch compares it
                            // with the slots and writes it to tokens.
                            t = 0;
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // Reached when pcolor is none of the three colours, which includes
                                // the blank set for rows in 118–121.
                                String idss_no = "0";
                                // The cell may be cleared only if its row is R and owned by
                                // someone other than this player. Open cells and this player's own
                                // tokens both fail.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // Exactly one matching row is required; zero rows refuse the tap.
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here; the database change happens
                                    // in the j1 branch after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 marks the refusal. The checks after the switch read it
                                    // to skip both the placement and the removal.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale type are set whether the image was drawn, cleared
                            // or left alone by a refusal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Here only slots 1 and 2 count as a direct match, while rows in 118–125
                        // are still checked in all four slots. Most cells follow this rule; i0,
                        // i9, i108 and i117 accept a match in any slot.
                        if ((card_slot1 == 1 || card_slot2 == 1) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    t = 1;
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
                        if ((card_slot1 == 2 || card_slot2 == 2) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    t = 2;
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
                        if ((card_slot1 == 3 || card_slot2 == 3) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    t = 3;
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
                        if ((card_slot1 == 4 || card_slot2 == 4) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    t = 4;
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
                        if ((card_slot1 == 5 || card_slot2 == 5) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    t = 5;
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
                        if ((card_slot1 == 6 || card_slot2 == 6) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    t = 6;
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
                        if ((card_slot1 == 7 || card_slot2 == 7) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    t = 7;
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
                        if ((card_slot1 == 8 || card_slot2 == 8) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    t = 8;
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
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    t = 9;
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
                    case R.id.i12:
                        if ((card_slot1 == 12 || card_slot2 == 12) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    t = 12;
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
                        if ((card_slot1 == 13 || card_slot2 == 13) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    t = 13;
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
                        if ((card_slot1 == 14 || card_slot2 == 14) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    t = 14;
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
                        if ((card_slot1 == 15 || card_slot2 == 15) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    t = 15;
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
                        if ((card_slot1 == 16 || card_slot2 == 16) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    t = 16;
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
                        if ((card_slot1 == 17 || card_slot2 == 17) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    t = 17;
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
                        if ((card_slot1 == 18 || card_slot2 == 18) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    t = 18;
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
                        if ((card_slot1 == 19 || card_slot2 == 19) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    t = 19;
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
                        if ((card_slot1 == 20 || card_slot2 == 20) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    t = 20;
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
                        if ((card_slot1 == 21 || card_slot2 == 21) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    t = 21;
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
                    case R.id.i24:
                        if ((card_slot1 == 24 || card_slot2 == 24) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    t = 24;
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
                        if ((card_slot1 == 25 || card_slot2 == 25) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    t = 25;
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
                        if ((card_slot1 == 26 || card_slot2 == 26) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    t = 26;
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
                        if ((card_slot1 == 27 || card_slot2 == 27) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    t = 27;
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
                        if ((card_slot1 == 28 || card_slot2 == 28) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    t = 28;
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
                        if ((card_slot1 == 29 || card_slot2 == 29) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    t = 29;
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
                        if ((card_slot1 == 30 || card_slot2 == 30) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    t = 30;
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
                        if ((card_slot1 == 31 || card_slot2 == 31) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    t = 31;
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
                        if ((card_slot1 == 32 || card_slot2 == 32) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    t = 32;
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
                        if ((card_slot1 == 33 || card_slot2 == 33) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    t = 33;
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
                    case R.id.i36:
                        if ((card_slot1 == 36 || card_slot2 == 36) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    t = 36;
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
                        if ((card_slot1 == 37 || card_slot2 == 37) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    t = 37;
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
                        if ((card_slot1 == 38 || card_slot2 == 38) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    t = 38;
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
                        if ((card_slot1 == 39 || card_slot2 == 39) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    t = 39;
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
                        if ((card_slot1 == 40 || card_slot2 == 40) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    t = 40;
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
                        if ((card_slot1 == 41 || card_slot2 == 41) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    t = 41;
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
                        if ((card_slot1 == 42 || card_slot2 == 42) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    t = 42;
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
                        if ((card_slot1 == 43 || card_slot2 == 43) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    t = 43;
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
                        if ((card_slot1 == 44 || card_slot2 == 44) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    t = 44;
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
                        if ((card_slot1 == 45 || card_slot2 == 45) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    t = 45;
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
                    case R.id.i48:
                        if ((card_slot1 == 48 || card_slot2 == 48) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    t = 48;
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
                        if ((card_slot1 == 49 || card_slot2 == 49) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    t = 49;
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
                        if ((card_slot1 == 50 || card_slot2 == 50) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    t = 50;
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
                        if ((card_slot1 == 51 || card_slot2 == 51) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    t = 51;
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
                        if ((card_slot1 == 52 || card_slot2 == 52) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    t = 52;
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
                        if ((card_slot1 == 53 || card_slot2 == 53) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    t = 53;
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
                        if ((card_slot1 == 54 || card_slot2 == 54) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    t = 54;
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
                        if ((card_slot1 == 55 || card_slot2 == 55) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    t = 55;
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
                        if ((card_slot1 == 56 || card_slot2 == 56) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    t = 56;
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
                        if ((card_slot1 == 57 || card_slot2 == 57) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    t = 57;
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
                    case R.id.i60:
                        if ((card_slot1 == 60 || card_slot2 == 60) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    t = 60;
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
                        if ((card_slot1 == 61 || card_slot2 == 61) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    t = 61;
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
                        if ((card_slot1 == 62 || card_slot2 == 62) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    t = 62;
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
                        if ((card_slot1 == 63 || card_slot2 == 63) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    t = 63;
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
                        if ((card_slot1 == 64 || card_slot2 == 64) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    t = 64;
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
                        if ((card_slot1 == 65 || card_slot2 == 65) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    t = 65;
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
                        if ((card_slot1 == 66 || card_slot2 == 66) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    t = 66;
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
                        if ((card_slot1 == 67 || card_slot2 == 67) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    t = 67;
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
                        if ((card_slot1 == 68 || card_slot2 == 68) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    t = 68;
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
                        if ((card_slot1 == 69 || card_slot2 == 69) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    t = 69;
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
                    case R.id.i72:
                        if ((card_slot1 == 72 || card_slot2 == 72) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    t = 72;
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
                        if ((card_slot1 == 73 || card_slot2 == 73) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    t = 73;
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
                        if ((card_slot1 == 74 || card_slot2 == 74) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    t = 74;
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
                        if ((card_slot1 == 75 || card_slot2 == 75) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    t = 75;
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
                        if ((card_slot1 == 76 || card_slot2 == 76) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    t = 76;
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
                        if ((card_slot1 == 77 || card_slot2 == 77) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    t = 77;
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
                        if ((card_slot1 == 78 || card_slot2 == 78) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    t = 78;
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
                        if ((card_slot1 == 79 || card_slot2 == 79) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    t = 79;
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
                        if ((card_slot1 == 80 || card_slot2 == 80) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    t = 80;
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
                        if ((card_slot1 == 81 || card_slot2 == 81) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    t = 81;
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
                    case R.id.i84:
                        if ((card_slot1 == 84 || card_slot2 == 84) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    t = 84;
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
                        if ((card_slot1 == 85 || card_slot2 == 85) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    t = 85;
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
                        if ((card_slot1 == 86 || card_slot2 == 86) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    t = 86;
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
                        if ((card_slot1 == 87 || card_slot2 == 87) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    t = 87;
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
                        if ((card_slot1 == 88 || card_slot2 == 88) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    t = 88;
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
                        if ((card_slot1 == 89 || card_slot2 == 89) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    t = 89;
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
                        if ((card_slot1 == 90 || card_slot2 == 90) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    t = 90;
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
                        if ((card_slot1 == 91 || card_slot2 == 91) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    t = 91;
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
                        if ((card_slot1 == 92 || card_slot2 == 92) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    t = 92;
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
                        if ((card_slot1 == 93 || card_slot2 == 93) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    t = 93;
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
                    case R.id.i96:
                        if ((card_slot1 == 96 || card_slot2 == 96) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    t = 96;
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
                        if ((card_slot1 == 97 || card_slot2 == 97) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    t = 97;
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
                        if ((card_slot1 == 98 || card_slot2 == 98) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    t = 98;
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
                        if ((card_slot1 == 99 || card_slot2 == 99) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    t = 99;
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
                        if ((card_slot1 == 100 || card_slot2 == 100) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    t = 100;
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
                        if ((card_slot1 == 101 || card_slot2 == 101) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    t = 101;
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
                        if ((card_slot1 == 102 || card_slot2 == 102) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    t = 102;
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
                        if ((card_slot1 == 103 || card_slot2 == 103) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    t = 103;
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
                        if ((card_slot1 == 104 || card_slot2 == 104) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    t = 104;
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
                        if ((card_slot1 == 105 || card_slot2 == 105) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    t = 105;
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
                    case R.id.i108:
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    t = 108;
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
                        if ((card_slot1 == 109 || card_slot2 == 109) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    t = 109;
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
                        if ((card_slot1 == 110 || card_slot2 == 110) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    t = 110;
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
                        if ((card_slot1 == 111 || card_slot2 == 111) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    t = 111;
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
                        if ((card_slot1 == 112 || card_slot2 == 112) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    t = 112;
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
                        if ((card_slot1 == 113 || card_slot2 == 113) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    t = 113;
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
                        if ((card_slot1 == 114 || card_slot2 == 114) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    t = 114;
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
                        if ((card_slot1 == 115 || card_slot2 == 115) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    t = 115;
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
                        if ((card_slot1 == 116 || card_slot2 == 116) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    t = 116;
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
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    t = 117;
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
                    // A view id not listed here leaves t at 0 and only logs.
                    default:
                        System.out.println("SWITCH IMAGE DEFAULT");
                        break;
                }

                if (pcolor.equals("")) {
                    pcolor = player_color;
                }
                // The move goes ahead if the tapped cell is one of the selected card's own rows,
                // or if any collected row lies in 122–125, which lets the card be played on any
                // cell. Unfilled slots hold 555, and a refused j1 tap also sets t to 555, so
                // without the last test t would equal an empty slot. For example, with slots {118,
                // 119, 555, 555} and a refused tap, t == card_slot3 would hold and the placement
                // would run for a cell id that no view has. Rows in 118–121 never pass the first
                // part, because an accepted t is a cell number below 118, so that selection falls
                // through to the else-if below.
                if (((t == card_slot1) || (t == card_slot2) || (t == card_slot3) || (t == card_slot4) || (card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) && !(t == 555)) {

                    String card_jacks = "";
                    // Any selected row in 122–125 takes the path that spends a j2 row on cell t.
                    // It checks the cell's own row first.
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {

                        // Reads the tapped cell's own row: card name, owner and status, in that
                        // column order for the getString calls below.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();

                        // A cell whose row is Y or N is still open. Any other status, such as R
                        // once a token is placed, means the cell is taken and no j2 is spent.
                        // getCount() > 0 is tested first, so getString is not reached in this
                        // condition on an empty cursor.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // Spends exactly one of this player's j2 rows still in status N by
                            // marking it R. LIMIT 1 keeps one tap from using up more than one of
                            // them.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares the statement; it runs when the cursor is
                            // first stepped, so this moveToNext is what applies the UPDATE. Every
                            // UPDATE below relies on the same step before close.
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on card_selected holds the card name of the tapped cell's
                            // own row, not "j2". The bookkeeping below therefore runs as if the
                            // player had played that card, and the non-empty value routes the end
                            // of the move to card_pickups.
                            card_selected = cac.getString(0);
                        } else {
                            // Cell is already taken: put the previous owner's token image back.
                            card_selected = "";
                            String previous_p, previous_color = "";

                            // Finds the tapped view by the resource name "i" + t, so every cell's
                            // layout id must follow that pattern. The switch has already drawn the
                            // current colour on it; this block puts the owner's colour back.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);

                            previous_p = cac.getString(1);
                            // Only "player1", "comp1" and "comp2" are mapped. Any other owner name
                            // leaves previous_color empty, and the image keeps the colour the
                            // switch drew.
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            } else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;
                            } else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            if (previous_color.equals("green")) {
                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {
                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        // Closed on both the open-cell and the taken-cell path.
                        cac.close();
                    }

                    // Bookkeeping for the other rows that share card_selected, before cell t is
                    // claimed. The statements below read a row with status N and a player_name as
                    // held by that player, and a row with status Y and an empty player_name as
                    // held by nobody. They move holdings between rows so the players who lose or
                    // gain cell t still line up with the rows left open. The branches depend on
                    // how many Y and N rows the card has.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() == 1) {
                        cs.moveToFirst();

                        // The card's only Y row is some other cell, so the tapped cell is one of
                        // its N rows.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {

                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // Exactly one N row. If its holder is someone else, the card's free Y
                            // row goes to that holder as an N row, so they still hold a row of the
                            // card after losing cell t. If the holder is this player, nothing
                            // changes.
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {
                                    // Matches only the single Y row, because the filter keeps
                                    // id_no away from t and requires status Y.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {

                                // Two or more N rows. Act only if cell t itself is held by another
                                // player, and then hand one of this player's N rows of the card
                                // (LIMIT 1) to that player in its place. If this player holds
                                // none, the UPDATE matches nothing.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();

                        } else {

                            // The Y row is the tapped cell itself, so this player's other held row
                            // of the card is released: status back to Y and player_name cleared.
                            // Example: rows at cells 12 (Y) and 50 (N, this player); a tap on 12
                            // leaves 50 as Y with no holder, and 12 then becomes R for this
                            // player.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }

                    } else {

                        // The card does not have exactly one Y row, so work from its N rows only.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);

                        if (css.getCount() >= 2) {

                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));

                                // Only the row at cell t matters; rows for the card's other cells
                                // are passed over.
                                if (t == css.getInt(css.getColumnIndex("id_no"))) {
                                    if (!player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                        if (card_jacks.equals("yes")) {
                                            if (cs_player.contains("comp")) {

                                            }
                                        }

                                        // This player's N rows of the card, other than t, go to
                                        // the player who held t. There is no LIMIT, so every
                                        // matching row moves. Example: rows at 12 (N, comp1) and
                                        // 50 (N, player1); player1 taps 12, row 50 passes to
                                        // comp1, and 12 becomes R for player1.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }

                        } else if (css.getCount() == 1 && !card_selected.equals("")) {
                            css.moveToFirst();
                            // Exactly one N row and a card is selected. This player's N row of the
                            // card, if it is not t, becomes free (Y, no player_name). If the only
                            // N row is t itself, nothing matches.
                            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "' AND card_name = '" + card_selected + "'", null);
                            ca.moveToNext();
                            ca.close();
                        }
                        css.close();
                    }
                    cs.close();

                    // Claims cell t for this player. The status filter means a row already at R is
                    // never reassigned by this statement, so the taken-cell j2 path changes
                    // nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // An empty selection here only comes from the taken-cell j2 path. Setting it
                    // back to "j2" keeps the joker selected so the next tap can try another cell,
                    // and card_pickups is not called.
                    if (card_selected.equals("")) {
                        card_selected = "j2";
                    } else {
                        // The selection is cleared and player_card set to 555 before card_pickups
                        // runs, so the next tap starts with no card chosen.
                        card_picked = t;

                        card_selected = "";
                        player_card = 555;

                        // Called only after a completed placement that used a real card name; the
                        // j2 taken-cell path never reaches it.
                        card_pickups(player, 1);
                    }

                } else if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // Reached when the selected rows lie in 118–121 and the main test failed. A
                    // refused tap left t at 555 and has already shown its toast, so this test
                    // stops both the database change and the "Select Proper card" message.
                    if (t != 555) {
                        // Spends one of this player's j1 rows still in status N by marking it R.
                        // LIMIT 1 keeps it to a single card.
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                        cup1.moveToNext();
                        cup1.close();

                        // Frees cell t: back to Y with no player_name. Only an R row changes,
                        // which matches the check in the switch that accepted the tap only for an
                        // R cell owned by another player.
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                        cup2.moveToNext();
                        cup2.close();

                        card_selected = "";
                        player_card = 555;
                        card_picked = t;

                        // As with a placement, the state is reset before card_pickups is called
                        // for the spent j1.
                        card_pickups(player, 1);
                    }
                } else {
                    // Reached when the tapped cell is not a row of the selected card and no
                    // selected row lies in 118–125. The switch changed no image in that case.
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                }
                // Runs on every path past the slot guard, including refused taps. card_picked can
                // therefore end as 555 after a refused j1 tap, or 0 when the tapped cell was not
                // accepted.
                card_picked = t;
            }
        }
    }
}
