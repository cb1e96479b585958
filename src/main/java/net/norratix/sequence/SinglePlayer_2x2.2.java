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
 * Board screen. Each ImageView iN shows the cell whose tokens.id_no is N. Cell ids run in rows of
 * twelve with only the first ten used (0-9, 12-21, ... 108-117). Ids 118-125 are joker rows, not
 * cells.
 */
public class SinglePlayer_2x2 extends AppCompatActivity  {
    /**
     * One view per board cell, named after its id_no. The numbering skips each 10 and 11 (10, 11,
     * 22, 23, ... 106, 107), so there are 100 views. The getIdentifier("i" + t) lookup in
     * card_click depends on this naming.
     */
    ImageView i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,
            i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,
            i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,
            i36,i37,i38,i39,i40,i41,i42,i43,i44,i45,
            i48,i49,i50,i51,i52,i53,i54,i55,i56,i57,
            i60,i61,i62,i63,i64,i65,i66,i67,i68,i69,
            i72,i73,i74,i75,i76,i77,i78,i79,i80,i81,
            i84,i85,i86,i87,i88,i89,i90,i91,i92,i93,
            i96,i97,i98,i99,i100,i101,i102,i103,i104,i105,
            i108,i109,i110,i111,i112,i113,i114,i115,i116,i117;

    /**
     * Holds the tokens table that every tap reads and rewrites. It must be open before card_click
     * runs.
     */
    SQLiteDatabase database;
    /**
     * Reset to 555 after each move that uses up the selected card. card_click also uses 555 for an
     * unfilled slot.
     */
    int player_card = 0;
    /**
     * player is compared with tokens.player_name, so it must match the stored holder name exactly.
     * player_color picks the token image and must be "red", "yellow" or "green" for a normal
     * placement; any other value sends the tap down the j1 removal check.
     */
    String player_color = "", player = "";
    /**
     * Name of the card the next tap plays, matched against tokens.card_name. While it is empty,
     * taps do nothing. card_click clears it after a move and sets it to "j2" while a j2 waits for
     * a free cell.
     */
    String card_selected = "";
    /**
     * Token colours used to redraw a cell whose stored owner is "comp1" or "comp2".
     */
    String comp1_color = "", comp2_color = "";

    /**
     * Used for toasts and resource lookup in card_click, so it must be set before the first tap.
     */
    Context context;
    /**
     * While false, card_click ignores every tap.
     */
    boolean touch_cards = true;

    /**
     * Handles a tap on board cell v for the selected card. It collects up to four rows of the card
     * that are still in play, decides from the tapped view whether the move is allowed and draws
     * it, then records the move in tokens. A j1 removes a token placed by someone else, a j2 plays
     * on any cell without a token, and any other card plays only on one of its own cells. In
     * tokens, 'R' marks a cell with a placed token (player_name is its owner) or a spent joker
     * row. 'N' rows carry a holder in player_name, and the updates here give 'Y' rows an empty
     * player_name. The tap does nothing when touch_cards is false, when no card is selected, or
     * when the card has no 'N' or 'Y' row.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // 555 marks an unfilled slot. It lies above every cell and joker id used here (0-125),
            // so none of the range tests below mistake it for a real id.
            int card_slot1=555,card_slot2=555,card_slot3=555,card_slot4=555;
            // The tapped cell id once a case accepts the tap; set to 555 when a j1 removal is
            // refused.
            int t=0;
            // A local copy used only for drawing, so blanking it for j1 never changes
            // player_color.
            String pcolor = player_color;
            // With nothing selected the query is skipped, card_slot1 stays 555 and the whole tap
            // is ignored.
            if(!card_selected.equals("")) {
                // Rows of the selected card still in play: board cells carrying its name, or the
                // joker rows when the card is j1 or j2. Rows marked 'R' are excluded, so a taken
                // cell never fills a slot.
                Cursor cup=database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                // Slots fill in cursor order. At most four rows are kept, which covers the four
                // joker rows of either kind (118-121 or 122-125); any later row is read but not
                // stored.
                while (cup.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed, so a non-numeric value throws
                        // NumberFormatException and ends the tap.
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot1 = id_no;
                    } else if (card_slot2 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot2 = id_no;
                    } else if (card_slot3 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot3 = id_no;
                    } else if (card_slot4 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot4 = id_no;
                    }
                }
            }
            // Nothing happens unless at least one row was found.
            if(card_slot1!=555) {
                // ids 118-121 belong to the j1 cards, ids 122-125 to the j2 cards
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) ||
                        (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";
                // Each case handles one cell. It accepts the tap if the cell is one of the card's
                // free cells or if any slot holds a joker row (118-125), so a joker can target
                // every cell. The corner cells 0, 9, 108 and 117 test all four slots; every other
                // cell tests only card_slot1 and card_slot2. An accepted tap sets t and then
                // either draws a token in the player's colour or, when pcolor is blank, checks the
                // cell for a j1 removal. A tap the case does not accept leaves the view and t as
                // they were.
                switch (v.getId()) {
                    // Cell 0 is row 0, column 0 of the id grid (0 * 12 + 0), and a corner. Here
                    // and in every case below, the view, the value given to t and the id string
                    // bound in the query must name the same cell; otherwise the move is drawn on
                    // one cell and recorded on another.
                    case R.id.i0:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // Set before drawing so the recording step after the switch knows
                            // which cell was played.
                            t = 0;
                            // Colour is blank here when a j1 slot was found, or when player_color
                            // is none of these three names.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // The cell id is bound as a string argument and compared with
                                // id_no.
                                String idss_no="0";
                                // A j1 may clear this cell only if it holds a placed token ('R')
                                // whose owner is not the player.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
                                // Exactly one row must match. An empty cell or the player's own
                                // token gives none, and the removal is refused.
                                if (cssa.getCount() == 1) {
                                    // Removes the drawn token at once; the tokens row is changed
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 makes the step after the switch skip the j1 update, so
                                    // the joker stays unspent.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale are applied to every accepted tap, including a
                            // refused j1 removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    // Cell 1 is row 0, column 1 of the id grid (0 * 12 + 1); i1, t = 1 and the
                    // string "1" must stay equal.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 2 is row 0, column 2 of the id grid (0 * 12 + 2); i2, t = 2 and the
                    // string "2" must stay equal.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 3 is row 0, column 3 of the id grid (0 * 12 + 3); i3, t = 3 and the
                    // string "3" must stay equal.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 4 is row 0, column 4 of the id grid (0 * 12 + 4); i4, t = 4 and the
                    // string "4" must stay equal.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 5 is row 0, column 5 of the id grid (0 * 12 + 5); i5, t = 5 and the
                    // string "5" must stay equal.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 6 is row 0, column 6 of the id grid (0 * 12 + 6); i6, t = 6 and the
                    // string "6" must stay equal.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 7 is row 0, column 7 of the id grid (0 * 12 + 7); i7, t = 7 and the
                    // string "7" must stay equal.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 8 is row 0, column 8 of the id grid (0 * 12 + 8); i8, t = 8 and the
                    // string "8" must stay equal.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 9 is row 0, column 9 of the id grid (0 * 12 + 9), a corner; i9, t = 9
                    // and the string "9" must stay equal.
                    case R.id.i9:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 12 is row 1, column 0 of the id grid (1 * 12 + 0); ids 10 and 11 have
                    // no view. i12, t = 12 and the string "12" must stay equal.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 13 is row 1, column 1 of the id grid (1 * 12 + 1); i13, t = 13 and the
                    // string "13" must stay equal.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 14 is row 1, column 2 of the id grid (1 * 12 + 2); i14, t = 14 and the
                    // string "14" must stay equal.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 15 is row 1, column 3 of the id grid (1 * 12 + 3); i15, t = 15 and the
                    // string "15" must stay equal.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 16 is row 1, column 4 of the id grid (1 * 12 + 4); i16, t = 16 and the
                    // string "16" must stay equal.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 17 is row 1, column 5 of the id grid (1 * 12 + 5); i17, t = 17 and the
                    // string "17" must stay equal.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 18 is row 1, column 6 of the id grid (1 * 12 + 6); i18, t = 18 and the
                    // string "18" must stay equal.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 19 is row 1, column 7 of the id grid (1 * 12 + 7); i19, t = 19 and the
                    // string "19" must stay equal.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 20 is row 1, column 8 of the id grid (1 * 12 + 8); i20, t = 20 and the
                    // string "20" must stay equal.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 21 is row 1, column 9 of the id grid (1 * 12 + 9); i21, t = 21 and the
                    // string "21" must stay equal.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 24 is row 2, column 0 of the id grid (2 * 12 + 0); i24, t = 24 and the
                    // string "24" must stay equal.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 25 is row 2, column 1 of the id grid (2 * 12 + 1); i25, t = 25 and the
                    // string "25" must stay equal.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 26 is row 2, column 2 of the id grid (2 * 12 + 2); i26, t = 26 and the
                    // string "26" must stay equal.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 27 is row 2, column 3 of the id grid (2 * 12 + 3); i27, t = 27 and the
                    // string "27" must stay equal.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 28 is row 2, column 4 of the id grid (2 * 12 + 4); i28, t = 28 and the
                    // string "28" must stay equal.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 29 is row 2, column 5 of the id grid (2 * 12 + 5); i29, t = 29 and the
                    // string "29" must stay equal.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 30 is row 2, column 6 of the id grid (2 * 12 + 6); i30, t = 30 and the
                    // string "30" must stay equal.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 31 is row 2, column 7 of the id grid (2 * 12 + 7); i31, t = 31 and the
                    // string "31" must stay equal.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 32 is row 2, column 8 of the id grid (2 * 12 + 8); i32, t = 32 and the
                    // string "32" must stay equal.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 33 is row 2, column 9 of the id grid (2 * 12 + 9); i33, t = 33 and the
                    // string "33" must stay equal.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 36 is row 3, column 0 of the id grid (3 * 12 + 0); i36, t = 36 and the
                    // string "36" must stay equal.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 37 is row 3, column 1 of the id grid (3 * 12 + 1); i37, t = 37 and the
                    // string "37" must stay equal.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 38 is row 3, column 2 of the id grid (3 * 12 + 2); i38, t = 38 and the
                    // string "38" must stay equal.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 39 is row 3, column 3 of the id grid (3 * 12 + 3); i39, t = 39 and the
                    // string "39" must stay equal.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 40 is row 3, column 4 of the id grid (3 * 12 + 4); i40, t = 40 and the
                    // string "40" must stay equal.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 41 is row 3, column 5 of the id grid (3 * 12 + 5); i41, t = 41 and the
                    // string "41" must stay equal.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 42 is row 3, column 6 of the id grid (3 * 12 + 6); i42, t = 42 and the
                    // string "42" must stay equal.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 43 is row 3, column 7 of the id grid (3 * 12 + 7); i43, t = 43 and the
                    // string "43" must stay equal.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 44 is row 3, column 8 of the id grid (3 * 12 + 8); i44, t = 44 and the
                    // string "44" must stay equal.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 45 is row 3, column 9 of the id grid (3 * 12 + 9); i45, t = 45 and the
                    // string "45" must stay equal.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 48 is row 4, column 0 of the id grid (4 * 12 + 0); i48, t = 48 and the
                    // string "48" must stay equal.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 49 is row 4, column 1 of the id grid (4 * 12 + 1); i49, t = 49 and the
                    // string "49" must stay equal.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 50 is row 4, column 2 of the id grid (4 * 12 + 2); i50, t = 50 and the
                    // string "50" must stay equal.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 51 is row 4, column 3 of the id grid (4 * 12 + 3); i51, t = 51 and the
                    // string "51" must stay equal.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 52 is row 4, column 4 of the id grid (4 * 12 + 4); i52, t = 52 and the
                    // string "52" must stay equal.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 53 is row 4, column 5 of the id grid (4 * 12 + 5); i53, t = 53 and the
                    // string "53" must stay equal.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 54 is row 4, column 6 of the id grid (4 * 12 + 6); i54, t = 54 and the
                    // string "54" must stay equal.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 55 is row 4, column 7 of the id grid (4 * 12 + 7); i55, t = 55 and the
                    // string "55" must stay equal.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 56 is row 4, column 8 of the id grid (4 * 12 + 8); i56, t = 56 and the
                    // string "56" must stay equal.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 57 is row 4, column 9 of the id grid (4 * 12 + 9); i57, t = 57 and the
                    // string "57" must stay equal.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 60 is row 5, column 0 of the id grid (5 * 12 + 0); i60, t = 60 and the
                    // string "60" must stay equal.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 61 is row 5, column 1 of the id grid (5 * 12 + 1); i61, t = 61 and the
                    // string "61" must stay equal.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 62 is row 5, column 2 of the id grid (5 * 12 + 2); i62, t = 62 and the
                    // string "62" must stay equal.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 63 is row 5, column 3 of the id grid (5 * 12 + 3); i63, t = 63 and the
                    // string "63" must stay equal.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 64 is row 5, column 4 of the id grid (5 * 12 + 4); i64, t = 64 and the
                    // string "64" must stay equal.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 65 is row 5, column 5 of the id grid (5 * 12 + 5); i65, t = 65 and the
                    // string "65" must stay equal.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 66 is row 5, column 6 of the id grid (5 * 12 + 6); i66, t = 66 and the
                    // string "66" must stay equal.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 67 is row 5, column 7 of the id grid (5 * 12 + 7); i67, t = 67 and the
                    // string "67" must stay equal.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 68 is row 5, column 8 of the id grid (5 * 12 + 8); i68, t = 68 and the
                    // string "68" must stay equal.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 69 is row 5, column 9 of the id grid (5 * 12 + 9); i69, t = 69 and the
                    // string "69" must stay equal.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 72 is row 6, column 0 of the id grid (6 * 12 + 0); i72, t = 72 and the
                    // string "72" must stay equal.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 73 is row 6, column 1 of the id grid (6 * 12 + 1); i73, t = 73 and the
                    // string "73" must stay equal.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 74 is row 6, column 2 of the id grid (6 * 12 + 2); i74, t = 74 and the
                    // string "74" must stay equal.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 75 is row 6, column 3 of the id grid (6 * 12 + 3); i75, t = 75 and the
                    // string "75" must stay equal.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 76 is row 6, column 4 of the id grid (6 * 12 + 4); i76, t = 76 and the
                    // string "76" must stay equal.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 77 is row 6, column 5 of the id grid (6 * 12 + 5); i77, t = 77 and the
                    // string "77" must stay equal.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 78 is row 6, column 6 of the id grid (6 * 12 + 6); i78, t = 78 and the
                    // string "78" must stay equal.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 79 is row 6, column 7 of the id grid (6 * 12 + 7); i79, t = 79 and the
                    // string "79" must stay equal.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 80 is row 6, column 8 of the id grid (6 * 12 + 8); i80, t = 80 and the
                    // string "80" must stay equal.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 81 is row 6, column 9 of the id grid (6 * 12 + 9); i81, t = 81 and the
                    // string "81" must stay equal.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 84 is row 7, column 0 of the id grid (7 * 12 + 0); i84, t = 84 and the
                    // string "84" must stay equal.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 85 is row 7, column 1 of the id grid (7 * 12 + 1); i85, t = 85 and the
                    // string "85" must stay equal.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 86 is row 7, column 2 of the id grid (7 * 12 + 2); i86, t = 86 and the
                    // string "86" must stay equal.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 87 is row 7, column 3 of the id grid (7 * 12 + 3); i87, t = 87 and the
                    // string "87" must stay equal.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 88 is row 7, column 4 of the id grid (7 * 12 + 4); i88, t = 88 and the
                    // string "88" must stay equal.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 89 is row 7, column 5 of the id grid (7 * 12 + 5); i89, t = 89 and the
                    // string "89" must stay equal.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 90 is row 7, column 6 of the id grid (7 * 12 + 6); i90, t = 90 and the
                    // string "90" must stay equal.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 91 is row 7, column 7 of the id grid (7 * 12 + 7); i91, t = 91 and the
                    // string "91" must stay equal.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 92 is row 7, column 8 of the id grid (7 * 12 + 8); i92, t = 92 and the
                    // string "92" must stay equal.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 93 is row 7, column 9 of the id grid (7 * 12 + 9); i93, t = 93 and the
                    // string "93" must stay equal.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 96 is row 8, column 0 of the id grid (8 * 12 + 0); i96, t = 96 and the
                    // string "96" must stay equal.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 97 is row 8, column 1 of the id grid (8 * 12 + 1); i97, t = 97 and the
                    // string "97" must stay equal.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 98 is row 8, column 2 of the id grid (8 * 12 + 2); i98, t = 98 and the
                    // string "98" must stay equal.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 99 is row 8, column 3 of the id grid (8 * 12 + 3); i99, t = 99 and the
                    // string "99" must stay equal.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 100 is row 8, column 4 of the id grid (8 * 12 + 4); i100, t = 100 and
                    // the string "100" must stay equal.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 101 is row 8, column 5 of the id grid (8 * 12 + 5); i101, t = 101 and
                    // the string "101" must stay equal.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 102 is row 8, column 6 of the id grid (8 * 12 + 6); i102, t = 102 and
                    // the string "102" must stay equal.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 103 is row 8, column 7 of the id grid (8 * 12 + 7); i103, t = 103 and
                    // the string "103" must stay equal.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 104 is row 8, column 8 of the id grid (8 * 12 + 8); i104, t = 104 and
                    // the string "104" must stay equal.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 105 is row 8, column 9 of the id grid (8 * 12 + 9); i105, t = 105 and
                    // the string "105" must stay equal.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 108 is row 9, column 0 of the id grid (9 * 12 + 0), a corner; i108, t =
                    // 108 and the string "108" must stay equal.
                    case R.id.i108:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 109 is row 9, column 1 of the id grid (9 * 12 + 1); i109, t = 109 and
                    // the string "109" must stay equal.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 110 is row 9, column 2 of the id grid (9 * 12 + 2); i110, t = 110 and
                    // the string "110" must stay equal.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 111 is row 9, column 3 of the id grid (9 * 12 + 3); i111, t = 111 and
                    // the string "111" must stay equal.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 112 is row 9, column 4 of the id grid (9 * 12 + 4); i112, t = 112 and
                    // the string "112" must stay equal.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 113 is row 9, column 5 of the id grid (9 * 12 + 5); i113, t = 113 and
                    // the string "113" must stay equal.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 114 is row 9, column 6 of the id grid (9 * 12 + 6); i114, t = 114 and
                    // the string "114" must stay equal.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 115 is row 9, column 7 of the id grid (9 * 12 + 7); i115, t = 115 and
                    // the string "115" must stay equal.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 116 is row 9, column 8 of the id grid (9 * 12 + 8); i116, t = 116 and
                    // the string "116" must stay equal.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 117 is row 9, column 9 of the id grid (9 * 12 + 9), the last corner and
                    // the highest cell id; the joker rows start at 118. i117, t = 117 and the
                    // string "117" must stay equal.
                    case R.id.i117:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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


                }
                if (pcolor.equals("")) {
                    pcolor = player_color;
                }
                // Java binds && tighter than ||, so this reads (t is not one of the slots and no
                // slot is a j2 row) or t == 555. It is true for a j1 tap, whether accepted or
                // refused, and for an ordinary card whose slots don't hold t. It is false for an
                // accepted j2 tap and for an ordinary card played on one of its own cells; both go
                // to the recording branch. Example: the card's free cells are 14 and 87 and the
                // tap is on 87, so t = 87 equals card_slot2 and the move is recorded.
                if (!(t == card_slot1 || t == card_slot2 || t == card_slot3 || t == card_slot4) && (!(card_slot1 > 121 && card_slot1 < 126) && !(card_slot2 > 121 && card_slot2 < 126) && !(card_slot3 > 121 && card_slot3 < 126) && !(card_slot4 > 121 && card_slot4 < 126)) || t==555) {
                    // Only a j1 slot (118-121) leads to a removal. Without one, this branch just
                    // shows a toast and changes nothing.
                    if (((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122) )) {
                        // A refused removal has already shown its toast, so the joker and the
                        // board stay as they are.
                        if (t != 555) {
                            // Spends exactly one of the player's unused j1 rows, and LIMIT 1
                            // leaves any second j1 in hand untouched. rawQuery only runs its
                            // statement once the cursor is stepped, so the moveToNext below is
                            // what applies this UPDATE; without it the table would not change.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name=? LIMIT 1)", new String[]{player});
                            cup1.moveToNext();
                            cup1.close();
                            // Frees the tapped cell: status goes back to 'Y' with no holder, so
                            // the cell can fill slots again. The status = 'R' test limits the
                            // change to a cell that carries a token.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no=? AND status='R'", new String[]{String.valueOf(t)});
                            cup2.moveToNext();
                            cup2.close();
                            // With the selection cleared, further taps do nothing until a new card
                            // is chosen.
                            card_selected = "";
                            player_card=555;
                            // Called with 1 after each move the player completes, here and at the
                            // end of the recording branch.
                            card_pickups(player,1);
                        }
                    } else
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                } else {
                    // Recording branch: the tap is on one of the card's own cells, or a j2 is in
                    // play. card_jacks becomes "yes" only when a j2 row is spent below.
                    String card_jacks = "";
                    // j2 path: the tapped cell decides which card the move counts as.
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {
                        // Looks up the tapped cell's own row, which gives its card name, owner and
                        // status.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = ?", new String[]{String.valueOf(t)});
                        cac.moveToFirst();
                        // The cell has no placed token ('Y' or 'N'). One of the player's j2 rows
                        // is spent, and the move then counts as a play of the cell's own card, so
                        // the bookkeeping below runs against that card's rows.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // Spends one of the player's unused j2 rows, and LIMIT 1 leaves any
                            // others in hand. The cursor step below is what runs the UPDATE.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name=? LIMIT 1)", new String[]{player});
                            cupdate.moveToNext();
                            cupdate.close();
                            // Marks that a j2 was spent; checked below when the displaced holder
                            // is a computer.
                            card_jacks = "yes";
                            // From here on the move is treated as a play of the cell's own card,
                            // whatever that card is.
                            card_selected = cac.getString(0);
                        } else {
                            // The cell is already taken, so the j2 is not spent. Clearing the
                            // selection is what the end of the method turns back into "j2".
                            card_selected = "";
                            // Resolves the view from the cell number: t = 37 gives the name "i37"
                            // and so R.id.i37.
                            int resIDs = (context.getResources().getIdentifier("i" + t, "id", getPackageName()));
                            ImageView imss = (ImageView) findViewById(resIDs);
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            // Puts back the colour of the cell's current owner, undoing the token
                            // drawn in the switch. An owner name other than "player1", "comp1" or
                            // "comp2" leaves previous_color empty, and the cell keeps the token
                            // drawn in the switch.
                            if (previous_p.equals("player1"))
                                previous_color = player_color;
                            else if (previous_p.equals("comp1"))
                                previous_color = comp1_color;
                            else if (previous_p.equals("comp2"))
                                previous_color = comp2_color;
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
                        // Runs for every recording tap, with or without a j2. Exactly one 'Y' row
                        // of the card takes the second branch below.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'Y'", new String[]{card_selected});

                        // Not exactly one 'Y' row, so the card's 'N' rows decide who holds what.
                        if (cs.getCount() != 1) {
                            Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N'", new String[]{card_selected});
                            // With two or more 'N' rows, only the row at the tapped cell matters,
                            // and only when someone other than the player holds it.
                            if (css.getCount() >= 2) {
                                while (css.moveToNext()) {
                                    String cs_player = css.getString(css.getColumnIndex("player_name"));
                                    if (t == css.getInt(css.getColumnIndex("id_no"))) {
                                        if(!player.equals(css.getString(css.getColumnIndex("player_name")))) {
                                            // A j2 that lands on a cell held by a computer holder
                                            // (name containing "comp") triggers card_pickups for
                                            // that holder with 5.
                                            if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                                card_pickups(cs_player,5);
                                            }
                                            // The tapped row is about to become the player's
                                            // token, so the player's other 'N' rows of this card
                                            // go to that row's holder. There is no LIMIT, so every
                                            // matching row moves.
                                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=? AND id_no != ? AND status = 'N' AND player_name=?", new String[]{String.valueOf(cs_player), card_selected, String.valueOf(t), player});
                                            cai.moveToNext();
                                            cai.close();
                                        }
                                    }
                                }
                            } else if(css.getCount() == 1 && !card_selected.equals("")) {
                                // A single 'N' row: its holder gets card_pickups with 2, whoever
                                // that holder is, the player included.
                                css.moveToFirst();
                                card_pickups(css.getString(css.getColumnIndex("player_name")),2);
                            }
                            css.close();
                        } else {
                            // Exactly one 'Y' row.
                            cs.moveToFirst();
                            // The tap used a cell other than the card's one 'Y' cell.
                            if (t != (cs.getInt(cs.getColumnIndex("id_no")))) {
                                Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N'", new String[]{card_selected});
                                // One 'N' row held by someone else: the free 'Y' row (not the
                                // tapped cell) becomes 'N' under that holder.
                                if (cs1.getCount() == 1) {
                                    cs1.moveToNext();
                                    String cmpnames=cs1.getString(cs1.getColumnIndex("player_name"));
                                    if (!cmpnames.equals(player)) {
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=? AND id_no != ? AND status = 'Y'", new String[]{cmpnames, card_selected, String.valueOf(t)});
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                } else if (cs1.getCount() >= 2) {
                                    // Several 'N' rows: checks whether the tapped cell's row
                                    // belongs to another holder.
                                    Cursor cs01 =database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N' AND id_no=? AND player_name != ?", new String[]{card_selected, String.valueOf(t), player});
                                    if(cs01.getCount()==1){
                                        cs01.moveToNext();
                                        String pnames=cs01.getString(cs01.getColumnIndex("player_name"));
                                        // Hands one of the player's rows of this card to that
                                        // holder. The inner SELECT ignores status, but the outer
                                        // status = 'N' means only a row that is still 'N' can
                                        // change.
                                        Cursor cai =database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=?" +
                                                " AND id_no IN (SELECT id_no From tokens WHERE player_name=? AND card_name=? LIMIT 1) AND status = 'N'", new String[]{String.valueOf(pnames), card_selected, player, card_selected});
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                    cs01.close();
                                }
                                cs1.close();
                            } else  {
                                // The tap used the card's 'Y' cell itself, so the player's other
                                // 'N' rows of this card go back to 'Y' with no holder.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name=? AND id_no != ? AND status = 'N' AND player_name=?", new String[]{card_selected, String.valueOf(t), player});
                                cai.moveToNext();
                                cai.close();
                            }
                        }
                    cs.close();
                    // Records the placement: the tapped cell becomes 'R' under the player. The
                    // status test leaves a cell that is already 'R' alone, which keeps a j2 tap on
                    // a taken cell from overwriting its owner.
                    Cursor ca=database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND (status = 'N' or status='Y')", new String[]{player, String.valueOf(t)});
                    ca.moveToNext();
                    ca.close();
                    // card_selected is emptied by the j2 branch above when the tapped cell was
                    // already taken. Setting it back to "j2" keeps the joker selected so the
                    // player can tap another cell.
                    if(card_selected.equals(""))
                        card_selected = "j2";
                    else {
                        // Any other recording tap completes the move: card_pickups runs for the
                        // player, and the selection is cleared so further taps do nothing.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card=555;
                    }
                }
            }
        }
    }
}
