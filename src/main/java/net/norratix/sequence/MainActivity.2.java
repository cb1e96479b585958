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
 * Board screen of the game. Cells are ImageViews named i + position id, where id = row × 12 +
 * column and columns run 0–9 only, so ids 10, 11, 22, 23 and so on have no view. Example: i117 = 9
 * × 12 + 9 is the last cell. Rows of the tokens table are matched by id_no (board ids 0–117, jack
 * rows 118–125), card_name, player_name and status ('N', 'Y' or 'R').
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Holds the tokens table. It must be open before card_click runs.
     */
    SQLiteDatabase database;
    /**
     * Used for the toasts in card_click.
     */
    Context context;
    /**
     * The switch draws a token only for "red", "yellow" or "green". Any other value, including "",
     * takes the removal path.
     */
    String player_color = "";
    /**
     * Columns 10 and 11 of every 12-wide row are absent: ids 10, 11, 22, 23, 34, 35 … 106, 107.
     * Every listed field must be bound to its view before card_click runs, because the cases call
     * methods on them.
     */
    ImageView i0,i1,i2,i3,i4,i5,i6,
            i7,i8,i9,i12,i13,i14,i15,
            i16,i17,i18,i19,i20,i21,
            i24,i25,i26,i27,i28,i29,i30,
            i31,i32,i33,i36,i37,i38,i39,
            i40,i41,i42,i43,i44,i45,i48,
            i49,i50,i51,i52,i53,i54,
            i55,i56,i57,i60,i61,i62,i63,
            i64,i65,i66,i67,i68,i69,i72,
            i73,i74,i75,i76,i77,i78,i79,
            i80,i81,i84,i85,i86,i87,i88,
            i89,i90,i91,i92,i93,i96,i97,
            i98,i99,i100,i101,i102,i103,
            i104,i105,i108,i109,i110,i111,
            i112,i113,i114,i115,i116,i117;
    /**
     * Compared against tokens.player_name. The redraw path maps "player1" to player_color.
     */
    String player = "";

    /**
     * card_name of the card being played. "" means none is chosen, and clicks then change nothing.
     */
    String card_selected = "";
    /**
     * Used to redraw a "comp1" token after a j2 is clicked on an occupied position.
     */
    String comp1_color = "";
    /**
     * Used to redraw a "comp2" token after a j2 is clicked on an occupied position.
     */
    String comp2_color = "";
    /**
     * Set to 555 after a move completes.
     */
    int player_card = 0;
    /**
     * When false, card_click ignores every click.
     */
    boolean touch_cards = true;

    /**
     * Click handler for every board cell. A normal card may go only on its own positions. A j1
     * (rows 118–121) removes one token of another player. A j2 (rows 122–125) places on any open
     * position. The handler updates the tokens table and the clicked cell's image.
     */
    public void card_click(View view) {
        if (!touch_cards) { // if cards are not touchable then there is nothing to do
        } else {
            // Local copy, so emptying it for a j1 leaves player_color intact.
            String pcolor = player_color; // player color
            // 555 later marks a refused removal. If no case accepts the click, t keeps 0, and the
            // later checks treat that as position 0.
            int t = 0; // selected board position
//getting player cards position
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;

            if (!card_selected.equals("")) {
                // Only rows with status 'N' or 'Y' are collected. Rows already placed ('R') are
                // left out.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                while (c.moveToNext()) {
                    // Slots are filled in the order the rows come back. Up to four are kept and
                    // any further rows are dropped. id_no is read as text and parsed, so a
                    // non-numeric value throws NumberFormatException.
                    if (card_slot1 == 555)
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot2 == 555)
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot3 == 555)
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot4 == 555)
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                }

            }
            // An empty card_selected skips the query and leaves card_slot1 at 555, so the click
            // does nothing.
            if (card_slot1 != 555) // player has selected this card
            {
                // Ids 118–121 are the j1 rows (see the j1 branch at the end). An empty pcolor
                // sends every case into its removal path instead of drawing a token.
                if (((card_slot1 > 117 && card_slot1 < 122) ||
                        (card_slot2 > 117 && card_slot2 < 122) ||
                        (card_slot3 > 117 && card_slot3 < 122) ||
                        (card_slot4 > 117 && card_slot4 < 122))) {
                    pcolor = "";
                }
                // Each case handles one board view. A case accepts the click when this position is
                // one of the selected card's rows, or when any slot is a jack row (118–125), since
                // a jack may target any position.
                switch (view.getId()) //Player position card selected
                {
                    // Position 0 = 0 × 12 + 0, the first corner. Like the other corners (9, 108,
                    // 117), it compares all four slots; the other cases compare only card_slot1
                    // and card_slot2 for an exact match.
                    case R.id.i0:
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            // t is set before the colour check so that a successful removal keeps
                            // it. The refused path overwrites it with 555.
                            t = 0;
                            // Red, yellow and green draw a token. Any other pcolor, including the
                            // empty one set for a j1, takes the removal path.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // The id literal must equal this case's position.
                                String idss_no = "0";
                                // Removal needs exactly one 'R' row at this position owned by
                                // someone other than this player. An empty cell or this player's
                                // own token gives 0 rows and is refused.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here. The database row is set back
                                    // to 'Y' later, in the j1 branch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 keeps both later branches from changing the database.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                // Closed on both outcomes.
                                cssa.close();
                            }
                            // Applied to every accepted click, even a refused removal. The
                            // 35-pixel right inset with FIT_END keeps the token drawn toward the
                            // end (bottom-right) of the cell.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        // If the condition failed, t is still 0.
                        break;
                    // Position 12 = 1 × 12 + 0, row 1, column 0.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 24 = 2 × 12 + 0.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 36 = 3 × 12 + 0.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 48 = 4 × 12 + 0.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 60 = 5 × 12 + 0.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }

                        break;
                    // Position 72 = 6 × 12 + 0.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 84 = 7 × 12 + 0.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 96 = 8 × 12 + 0.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 108 = 9 × 12 + 0, a corner, so all four slots are compared.
                    case R.id.i108:
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 1 = 0 × 12 + 1, row 0, column 1. Columns run down the switch: 1,
                    // 13, 25 … 109.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 13 = 1 × 12 + 1.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 25 = 2 × 12 + 1.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 37 = 3 × 12 + 1.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 49 = 4 × 12 + 1.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 61 = 5 × 12 + 1.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 73 = 6 × 12 + 1.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 85 = 7 × 12 + 1.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 97 = 8 × 12 + 1.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 109 = 9 × 12 + 1.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 2 = 0 × 12 + 2, column 2.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 14 = 1 × 12 + 2.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 26 = 2 × 12 + 2.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 38 = 3 × 12 + 2.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 50 = 4 × 12 + 2.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 62 = 5 × 12 + 2.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 74 = 6 × 12 + 2.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 86 = 7 × 12 + 2.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 98 = 8 × 12 + 2.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 110 = 9 × 12 + 2.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 3 = 0 × 12 + 3, column 3.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 15 = 1 × 12 + 3.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 27 = 2 × 12 + 3.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 39 = 3 × 12 + 3.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 51 = 4 × 12 + 3.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 63 = 5 × 12 + 3.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 75 = 6 × 12 + 3.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 87 = 7 × 12 + 3.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 99 = 8 × 12 + 3.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 111 = 9 × 12 + 3.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 4 = 0 × 12 + 4, column 4.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 16 = 1 × 12 + 4.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 28 = 2 × 12 + 4.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 40 = 3 × 12 + 4.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 52 = 4 × 12 + 4.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 64 = 5 × 12 + 4.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 76 = 6 × 12 + 4.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 88 = 7 × 12 + 4.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 100 = 8 × 12 + 4.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 112 = 9 × 12 + 4.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                    // Position 5 = 0 × 12 + 5, column 5.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 17 = 1 × 12 + 5.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 29 = 2 × 12 + 5.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 41 = 3 × 12 + 5.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 53 = 4 × 12 + 5.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 65 = 5 × 12 + 5.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 77 = 6 × 12 + 5.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 89 = 7 × 12 + 5.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 101 = 8 × 12 + 5.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 113 = 9 × 12 + 5.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 6 = 0 × 12 + 6, column 6.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 18 = 1 × 12 + 6.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 30 = 2 × 12 + 6.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 42 = 3 × 12 + 6.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 54 = 4 × 12 + 6.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 66 = 5 × 12 + 6.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 78 = 6 × 12 + 6.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 90 = 7 × 12 + 6.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 102 = 8 × 12 + 6.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 114 = 9 × 12 + 6.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 7 = 0 × 12 + 7, column 7.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 19 = 1 × 12 + 7.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 31 = 2 × 12 + 7.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 43 = 3 × 12 + 7.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 55 = 4 × 12 + 7.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 67 = 5 × 12 + 7.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 79 = 6 × 12 + 7.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 91 = 7 × 12 + 7.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 103 = 8 × 12 + 7.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 115 = 9 × 12 + 7.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 8 = 0 × 12 + 8, column 8.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 20 = 1 × 12 + 8.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 32 = 2 × 12 + 8.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 44 = 3 × 12 + 8.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 56 = 4 × 12 + 8.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 68 = 5 × 12 + 8.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 80 = 6 × 12 + 8.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 92 = 7 × 12 + 8.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 104 = 8 × 12 + 8.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 116 = 9 × 12 + 8.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 9 = 0 × 12 + 9, a corner, so all four slots are compared. Column 9
                    // is the last column.
                    case R.id.i9:
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 21 = 1 × 12 + 9. Ids 22 and 23 that would follow have no view.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 33 = 2 × 12 + 9.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 45 = 3 × 12 + 9.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 57 = 4 × 12 + 9.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 69 = 5 × 12 + 9.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 81 = 6 × 12 + 9.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 93 = 7 × 12 + 9.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 105 = 8 × 12 + 9.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 117 = 9 × 12 + 9, the last cell and a corner, so all four slots are
                    // compared. The next id, 118, is already a j1 row.
                    case R.id.i117:
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 ||  ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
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
                                }
                                else
                                {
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
                if (pcolor.equals("")) {        //If selected card is One eye jack and has no color
                        pcolor = player_color;
                }
                // Entered only with a real position: either the clicked id is one of the selected
                // card's rows, or a j2 row (ids 122–125) is among the slots. A refused removal (t
                // == 555) never enters.
                if ((t == card_slot1 || t == card_slot2 || t == card_slot3 || t == card_slot4 || ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) && t != 555) { // player clicked one of its card and it may j1 or j2 or normal card
                    // Set to "yes" only when a j2 was spent on an open position.
                    String card_jacks = "";
                    // Ids 122–125 are the j2 rows. The test is the same as in the condition above,
                    // so this block runs whenever a j2 is in hand.
                    if (((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) {
                        // t is a real position here because t == 555 cannot enter this branch. The
                        // row's status tells whether the position is still open ('Y' or 'N') or
                        // already taken ('R').
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null); // selected card by player is j1 or j2 card? if yes then check its status
                        cac.moveToFirst();
                        // On an open position the j2 becomes the card printed there: card_selected
                        // takes that row's card_name, and card_jacks records that a j2 was spent,
                        // which the handover below checks.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) { // if yes then replace it with current selected card
                            // Spends exactly one of this player's 'N' j2 rows by setting it to
                            // 'R'. LIMIT 1 leaves a second j2 in the same hand untouched.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares the UPDATE. The statement runs when the
                            // cursor is first stepped, so this moveToNext is what applies the
                            // change before the cursor is closed. The same pattern follows every
                            // UPDATE below.
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on card_selected names the board card, not "j2", so the
                            // queries below act on that card's rows.
                            card_selected = cac.getString(0);
                        }
                        else //player has selected previous selected card
                        {
                            // The position already holds a token ('R'). The switch above has drawn
                            // this player's token over it, so the code below draws the previous
                            // owner's token back. card_selected is emptied so the end of this
                            // branch re-selects "j2" instead of picking up a card.
                            card_selected = "";
                            // Board views are looked up by the name "i" + t, e.g. t = 45 gives
                            // R.id.i45. The id_no values must therefore equal the suffixes of the
                            // view ids.
                            int resIDs = getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // Only "player1", "comp1" and "comp2" map to a colour. Any other name
                            // leaves previous_color empty, and the image stays as the switch drew
                            // it.
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            }
                            else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;

                            }
                            else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            if (previous_color.equals("green"))
                                imss.setImageResource(R.drawable.green_tokkens);
                            else if (previous_color.equals("red"))
                                imss.setImageResource(R.drawable.red_tokkens);
                            else if (previous_color.equals("yellow"))
                                imss.setImageResource(R.drawable.yellow_tokkens);
                        }
                        cac.close();
                    }
                    // Exactly one 'Y' row means one copy of this card is not held by anyone.
                    // Otherwise the held ('N') copies decide who gets what.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() != 1) // card is not in Y state
                    {
                        // After the occupied-position j2 path card_selected is empty, so this
                        // normally finds no rows and neither branch below acts.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // With two or more held copies, the loop looks for the clicked position
                        // among copies held by another player.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                // The holder is read first because the pickup call and the
                                // handover both need it.
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Only the row at t held by someone else triggers a swap. This
                                // player's own row at t is skipped.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) { // the clicked position belongs to another player
                                    // card_pickups is called with code 5 only when the card came
                                    // from a j2 and the other holder's name contains "comp".
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                   }
                                    // This player's other held copy (id_no != t) is reassigned to
                                    // the player whose position is being covered, and it stays
                                    // 'N'. Example: the copies are at 30 (comp1) and 75 (this
                                    // player), and the click is on 30; row 75 then becomes
                                    // comp1's.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);// hand the other copy to that player
                                    cai.moveToNext();
                                    cai.close();

                                }
                            }
                        }
                        else if (css.getCount() == 1 && !card_selected.equals("")) {
                            // Exactly one held copy and a real card: card_pickups is called for
                            // its holder with code 2.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        // Closed whichever branch ran.
                        css.close();
                    }
                    else //card is in Y state
                    {
                        cs.moveToFirst();
                        // Position of the unheld copy.
                        int cs_id = cs.getInt(cs.getColumnIndex("id_no"));
                        if (t == cs_id) // same position as the free copy
                        {
                            // Playing on the unheld copy's position releases this player's other
                            // held copy: it goes to 'Y' with an empty player_name.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);// make other N to Y
                            cai.moveToNext();
                            cai.close();
                        } else {
                            // Playing on the other position. Who holds the 'N' copies decides
                            // where the unheld copy goes.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {                          //   another player holds the card
                                    // The unheld copy ('Y', id_no != t) becomes 'N' for that
                                    // player, so no 'Y' copy of this card remains after the move.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);// give the free copy to that player
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {        // several players hold the card
                                // Checks whether the clicked position itself is held by another
                                // player.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // Only one of this player's rows moves, picked by LIMIT 1 in
                                    // the subquery. The outer filter still requires that row to be
                                    // 'N', so if the picked row is not 'N' nothing changes.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='"+player+"' AND card_name='"+card_selected+"' LIMIT 1) AND status = 'N'", null);// hand one of this player's copies to the previous holder
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            // Closed on every count, including zero.
                            cs1.close();

                        }
                    }
                    // Closed on both the 'Y' and the non-'Y' paths.
                    cs.close();
                    // Claims position t for this player. Rows already 'R' do not match, so an
                    // occupied position keeps its owner, which is what the occupied-position j2
                    // path relies on.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // card_selected is empty only after the occupied-position j2 path. The j2
                    // stays selected so the player can choose another position.
                    if (card_selected.equals("")) {
                        card_selected = "j2";
                    }
                    else {
                        // The placement is complete. card_pickups is called for this player with
                        // code 1, then the selection state is reset.
                        card_pickups(player, 1);
                        card_selected = "";
                        // 555 is the same "nothing" marker the slot variables use.
                        player_card = 555;
                    }
                }
                else {
                    // Ids 118–121 are the j1 rows. Without one in the slots, a click that matched
                    // neither a card row nor a j2 is refused.
                    if (((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))) {
                        // t == 555 means the switch refused the removal because the position had
                        // no single token of another player. Its toast has already been shown, so
                        // nothing else happens.
                        if (t != 555) {
                            // Spends one j1 row held by this player. LIMIT 1 leaves any second j1
                            // in hand.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cup1.moveToNext();
                            cup1.close();

                            // The emptied position goes back to 'Y' with no owner, so the
                            // selected-card query (status 'N' or 'Y') can match it again later.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            card_selected = "";       //making card selected field back to blank
                            player_card = 555;        //no card position selected
                            // Called with code 1, as after a normal placement.
                            card_pickups(player, 1);
                         }
                    } else {
                        // Example: the card's rows are at 30 and 75, no jack is in hand, and the
                        // click is on i12. The case condition fails, t stays 0, 0 is not a slot,
                        // and this toast shows.
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

}
}
