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
 * This activity is the board for this mode. Each of the 100 cell views i0 to i117 stands for one
 * token row id. Ids come in blocks of ten with a stride of twelve, so 10–11, 22–23 and so on up to
 * 106–107 never occur. Formula: id = 12 × block + offset, with offset 0 to 9. For example, 57 is
 * block 4, offset 9, and 108 is block 9, offset 0. Ids 118 to 125 are not cells but the jacks'
 * token rows: 118–121 are handled as one-eyed, 122–125 as two-eyed. The value 555 means "no row"
 * in a card slot and "refused" for the clicked cell.
 */
public class Multiplayer_RandomEasy extends AppCompatActivity {
    /**
     * This context is used for toasts and for resolving cell view ids by name, so it has to be
     * assigned before card_click runs.
     */
    Context context;
    /**
     * This is the tokens table read and written on every click (columns id_no, card_name, status,
     * player_name). An 'N' row with a player_name is a copy held by that player. A 'Y' row is
     * unowned. An 'R' row is a cell taken by player_name, or a jack already spent.
     */
    SQLiteDatabase database;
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
     * Set to 555 after every completed move. card_click never reads it.
     */
    int player_card=0;
    /**
     * Only "red", "yellow" or "green" select a token image. Any other value, including the initial
     * empty string, sends a click in every cell case down the token-removal path.
     */
    String player_color = "";
    /**
     * Written into player_name when this side takes a cell, and compared with player_name to tell
     * this side's rows from everyone else's.
     */
    String player = "";
    /**
     * The name of the card chosen for the next click. When empty, card_click does nothing.
     */
    String card_selected = "";
    /**
     * comp1_color and comp2_color are read only to repaint a cell a two-eyed jack could not take.
     * They must use the same colour names as player_color to match one of the three images.
     */
    String comp1_color = "";
    String comp2_color = "";
    /**
     * When false, every board click is ignored and no toast is shown.
     */
    boolean touch_cards = true;

    /**
     * Click handler shared by every board cell. It works in three steps. First, it gathers up to
     * four row ids of card_selected into card_slot1–4. Second, the switch decides whether the
     * clicked cell may be used, paints or clears it, and sets tt. Third, it commits the move in
     * the tokens table, so the cell becomes this player's and the other copies of the card stay
     * held by someone. Nothing happens when touch_cards is false, card_selected is empty, or the
     * card has no 'N' or 'Y' rows.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // pcolor is a working copy of the colour. It is cleared for a one-eyed jack so the
            // cell cases take the removal branch. player_color itself is never changed here.
            String pcolor = player_color;

            // 555 marks an unused slot. A card name fills at most four slots. A fifth or later row
            // is ignored. Rows fill the slots in whatever order SQLite returns them, since the
            // query has no ORDER BY.
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;
            // tt is the clicked cell's id once a case accepts the click. It becomes 555 when a
            // one-eyed jack removal is refused.
            int tt = 0;
            // With no card chosen, the slots stay 555 and the check below skips the whole move.
            if (!card_selected.equals("")) {
                // Only rows still held ('N') or unowned ('Y') count. A cell already taken ('R')
                // can no longer be played with this card.
                Cursor tokens_found = database.rawQuery("SELECT * FROM tokens WHERE " +
                        "card_name='" + card_selected + "' AND (status='N' OR status = " +
                        "'Y')", null);
                while(tokens_found.moveToNext()){
                    if(card_slot1 == 555)
                        card_slot1 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if(card_slot2 == 555)
                        card_slot2 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if (card_slot3 == 555)
                        card_slot3 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if(card_slot4 == 555)
                        card_slot4 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                }
            }


            // No matching row means the card is spent or unknown. The click is then dropped
            // without any message.
            if(card_slot1 != 555) {
                // a one-eyed jack removes a token instead of placing a coloured one
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";

                switch (v.getId()) {

                    case R.id.i0:

                        // Cell 0 (block 0, offset 0). Like the other end cells 9, 108 and 117, it
                        // is matched against all four slots. Every other case looks only at
                        // card_slot1 and card_slot2. Any jack id 118–125 in any slot also enables
                        // the cell.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // tt is set before painting so the commit step sees this cell. The
                            // removal branch may still replace it with 555.
                            tt = 0;
                            // The view is painted before the database is touched. If a two-eyed
                            // jack lands on an occupied cell, the commit step repaints it with the
                            // previous owner's colour.
                            if (pcolor.equals("red"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "0";
                                // A token can be removed only when exactly one row holds this cell
                                // as 'R' for someone other than player. A free cell, this player's
                                // own token, or two matching rows all lead to the refusal below.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // A null drawable removes the token image from the cell.
                                    i0.setImageDrawable(null);
                                    tt = 0;
                                } else {
                                    // 555 makes both commit branches skip, so a refused removal
                                    // changes neither the board nor the tokens table.
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            // Padding and FIT_END are applied whenever the case condition holds,
                            // even after a refused removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i1:

                        // Cell 1 (block 0, offset 1). Enabled by row id 1 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any of the four slots.
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 1;
                            if (pcolor.equals("red"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    tt = 1;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i2:

                        // Cell 2 (block 0, offset 2). Enabled by row id 2 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 2;
                            if (pcolor.equals("red"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    tt = 2;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i3:

                        // Cell 3 (block 0, offset 3). Enabled by row id 3 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 3;
                            if (pcolor.equals("red"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    tt = 3;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i4:

                        // Cell 4 (block 0, offset 4). Enabled by row id 4 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 4;
                            if (pcolor.equals("red"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    tt = 4;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i5:

                        // Cell 5 (block 0, offset 5). Enabled by row id 5 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 5;
                            if (pcolor.equals("red"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    tt = 5;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i6:

                        // Cell 6 (block 0, offset 6). Enabled by row id 6 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 6;
                            if (pcolor.equals("red"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    tt = 6;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i7:

                        // Cell 7 (block 0, offset 7). Enabled by row id 7 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 7;
                            if (pcolor.equals("red"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    tt = 7;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i8:

                        // Cell 8 (block 0, offset 8). Enabled by row id 8 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 8;
                            if (pcolor.equals("red"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    tt = 8;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i9:

                        // Cell 9 (block 0, offset 9) is an end cell checked against all four
                        // slots. A card whose third or fourth row is 9 also enables it, as does
                        // any jack id 118–125.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 9;
                            if (pcolor.equals("red"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    tt = 9;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i12:

                        // Cell 12 (block 1, offset 0; 12 × 1 + 0). Enabled by row id 12 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 12;
                            if (pcolor.equals("red"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    tt = 12;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }


                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i13:

                        // Cell 13 (block 1, offset 1). Enabled by row id 13 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 13;
                            if (pcolor.equals("red"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    tt = 13;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i14:

                        // Cell 14 (block 1, offset 2). Enabled by row id 14 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 14;
                            if (pcolor.equals("red"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    tt = 14;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i15:

                        // Cell 15 (block 1, offset 3). Enabled by row id 15 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 15;
                            if (pcolor.equals("red"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    tt = 15;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i16:

                        // Cell 16 (block 1, offset 4). Enabled by row id 16 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 16;
                            if (pcolor.equals("red"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    tt = 16;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i17:

                        // Cell 17 (block 1, offset 5). Enabled by row id 17 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 17;
                            if (pcolor.equals("red"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    tt = 17;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i18:

                        // Cell 18 (block 1, offset 6). Enabled by row id 18 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 18;
                            if (pcolor.equals("red"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    tt = 18;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i19:

                        // Cell 19 (block 1, offset 7). Enabled by row id 19 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 19;
                            if (pcolor.equals("red"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    tt = 19;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i20:

                        // Cell 20 (block 1, offset 8). Enabled by row id 20 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 20;
                            if (pcolor.equals("red"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    tt = 20;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i21:

                        // Cell 21 (block 1, offset 9; ids 22 and 23 are skipped after it). Enabled
                        // by row id 21 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 21;
                            if (pcolor.equals("red"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    tt = 21;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i24:

                        // Cell 24 (block 2, offset 0; 12 × 2 + 0). Enabled by row id 24 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 24;
                            if (pcolor.equals("red"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    tt = 24;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i25:

                        // Cell 25 (block 2, offset 1). Enabled by row id 25 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 25;
                            if (pcolor.equals("red"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    tt = 25;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i26:

                        // Cell 26 (block 2, offset 2). Enabled by row id 26 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 26;
                            if (pcolor.equals("red"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    tt = 26;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i27:

                        // Cell 27 (block 2, offset 3). Enabled by row id 27 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 27;
                            if (pcolor.equals("red"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    tt = 27;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i28:

                        // Cell 28 (block 2, offset 4). Enabled by row id 28 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 28;
                            if (pcolor.equals("red"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    tt = 28;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i29:

                        // Cell 29 (block 2, offset 5). Enabled by row id 29 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 29;
                            if (pcolor.equals("red"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    tt = 29;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i30:

                        // Cell 30 (block 2, offset 6). Enabled by row id 30 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 30;
                            if (pcolor.equals("red"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    tt = 30;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i31:

                        // Cell 31 (block 2, offset 7). Enabled by row id 31 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 31;
                            if (pcolor.equals("red"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    tt = 31;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i32:

                        // Cell 32 (block 2, offset 8). Enabled by row id 32 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 32;
                            if (pcolor.equals("red"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    tt = 32;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i33:

                        // Cell 33 (block 2, offset 9; ids 34 and 35 are skipped after it). Enabled
                        // by row id 33 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 33;
                            if (pcolor.equals("red"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    tt = 33;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i36:

                        // Cell 36 (block 3, offset 0; 12 × 3 + 0). Enabled by row id 36 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 36;
                            if (pcolor.equals("red"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    tt = 36;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i37:

                        // Cell 37 (block 3, offset 1). Enabled by row id 37 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 37;
                            if (pcolor.equals("red"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    tt = 37;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i38:

                        // Cell 38 (block 3, offset 2). Enabled by row id 38 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 38;
                            if (pcolor.equals("red"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    tt = 38;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i39:

                        // Cell 39 (block 3, offset 3). Enabled by row id 39 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 39;
                            if (pcolor.equals("red"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    tt = 39;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i40:

                        // Cell 40 (block 3, offset 4). Enabled by row id 40 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 40;
                            if (pcolor.equals("red"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    tt = 40;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i41:

                        // Cell 41 (block 3, offset 5). Enabled by row id 41 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 41;
                            if (pcolor.equals("red"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    tt = 41;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i42:

                        // Cell 42 (block 3, offset 6). Enabled by row id 42 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 42;
                            if (pcolor.equals("red"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    tt = 42;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i43:

                        // Cell 43 (block 3, offset 7). Enabled by row id 43 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 43;
                            if (pcolor.equals("red"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    tt = 43;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i44:

                        // Cell 44 (block 3, offset 8). Enabled by row id 44 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 44;
                            if (pcolor.equals("red"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    tt = 44;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i45:

                        // Cell 45 (block 3, offset 9; ids 46 and 47 are skipped after it). Enabled
                        // by row id 45 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 45;
                            if (pcolor.equals("red"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    tt = 45;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i48:

                        // Cell 48 (block 4, offset 0; 12 × 4 + 0). Enabled by row id 48 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 48;
                            if (pcolor.equals("red"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    tt = 48;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i49:

                        // Cell 49 (block 4, offset 1). Enabled by row id 49 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 49;
                            if (pcolor.equals("red"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    tt = 49;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i50:

                        // Cell 50 (block 4, offset 2). Enabled by row id 50 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 50;
                            if (pcolor.equals("red"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    tt = 50;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i51:

                        // Cell 51 (block 4, offset 3). Enabled by row id 51 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 51;
                            if (pcolor.equals("red"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    tt = 51;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i52:

                        // Cell 52 (block 4, offset 4). Enabled by row id 52 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 52;
                            if (pcolor.equals("red"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    tt = 52;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i53:

                        // Cell 53 (block 4, offset 5). Enabled by row id 53 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 53;
                            if (pcolor.equals("red"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    tt = 53;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i54:

                        // Cell 54 (block 4, offset 6). Enabled by row id 54 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 54;
                            if (pcolor.equals("red"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    tt = 54;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i55:

                        // Cell 55 (block 4, offset 7). Enabled by row id 55 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 55;
                            if (pcolor.equals("red"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    tt = 55;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i56:

                        // Cell 56 (block 4, offset 8). Enabled by row id 56 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 56;
                            if (pcolor.equals("red"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    tt = 56;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i57:

                        // Cell 57 (block 4, offset 9; ids 58 and 59 are skipped after it). Enabled
                        // by row id 57 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 57;
                            if (pcolor.equals("red"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    tt = 57;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i60:

                        // Cell 60 (block 5, offset 0; 12 × 5 + 0). Enabled by row id 60 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 60;
                            if (pcolor.equals("red"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    tt = 60;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i61:

                        // Cell 61 (block 5, offset 1). Enabled by row id 61 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 61;
                            if (pcolor.equals("red"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    tt = 61;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i62:

                        // Cell 62 (block 5, offset 2). Enabled by row id 62 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 62;
                            if (pcolor.equals("red"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    tt = 62;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i63:

                        // Cell 63 (block 5, offset 3). Enabled by row id 63 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 63;
                            if (pcolor.equals("red"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    tt = 63;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i64:

                        // Cell 64 (block 5, offset 4). Enabled by row id 64 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 64;
                            if (pcolor.equals("red"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    tt = 64;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i65:

                        // Cell 65 (block 5, offset 5). Enabled by row id 65 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 65;
                            if (pcolor.equals("red"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    tt = 65;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i66:

                        // Cell 66 (block 5, offset 6). Enabled by row id 66 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 66;
                            if (pcolor.equals("red"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    tt = 66;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i67:

                        // Cell 67 (block 5, offset 7). Enabled by row id 67 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 67;
                            if (pcolor.equals("red"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    tt = 67;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i68:

                        // Cell 68 (block 5, offset 8). Enabled by row id 68 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 68;
                            if (pcolor.equals("red"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    tt = 68;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i69:

                        // Cell 69 (block 5, offset 9; ids 70 and 71 are skipped after it). Enabled
                        // by row id 69 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 69;
                            if (pcolor.equals("red"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    tt = 69;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i72:

                        // Cell 72 (block 6, offset 0; 12 × 6 + 0). Enabled by row id 72 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 72;
                            if (pcolor.equals("red"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    tt = 72;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i73:

                        // Cell 73 (block 6, offset 1). Enabled by row id 73 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 73;
                            if (pcolor.equals("red"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    tt = 73;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i74:

                        // Cell 74 (block 6, offset 2). Enabled by row id 74 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 74;
                            if (pcolor.equals("red"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    tt = 74;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i75:

                        // Cell 75 (block 6, offset 3). Enabled by row id 75 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 75;
                            if (pcolor.equals("red"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    tt = 75;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i76:

                        // Cell 76 (block 6, offset 4). Enabled by row id 76 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 76;
                            if (pcolor.equals("red"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    tt = 76;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i77:

                        // Cell 77 (block 6, offset 5). Enabled by row id 77 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 77;
                            if (pcolor.equals("red"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    tt = 77;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i78:

                        // Cell 78 (block 6, offset 6). Enabled by row id 78 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 78;
                            if (pcolor.equals("red"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    tt = 78;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i79:

                        // Cell 79 (block 6, offset 7). Enabled by row id 79 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 79;
                            if (pcolor.equals("red"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    tt = 79;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i80:

                        // Cell 80 (block 6, offset 8). Enabled by row id 80 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 80;
                            if (pcolor.equals("red"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    tt = 80;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i81:

                        // Cell 81 (block 6, offset 9; ids 82 and 83 are skipped after it). Enabled
                        // by row id 81 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 81;
                            if (pcolor.equals("red"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    tt = 81;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i84:

                        // Cell 84 (block 7, offset 0; 12 × 7 + 0). Enabled by row id 84 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 84;
                            if (pcolor.equals("red"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    tt = 84;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i85:

                        // Cell 85 (block 7, offset 1). Enabled by row id 85 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 85;
                            if (pcolor.equals("red"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    tt = 85;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i86:

                        // Cell 86 (block 7, offset 2). Enabled by row id 86 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 86;
                            if (pcolor.equals("red"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    tt = 86;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i87:

                        // Cell 87 (block 7, offset 3). Enabled by row id 87 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 87;
                            if (pcolor.equals("red"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    tt = 87;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i88:

                        // Cell 88 (block 7, offset 4). Enabled by row id 88 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 88;
                            if (pcolor.equals("red"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    tt = 88;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i89:

                        // Cell 89 (block 7, offset 5). Enabled by row id 89 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 89;
                            if (pcolor.equals("red"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    tt = 89;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i90:

                        // Cell 90 (block 7, offset 6). Enabled by row id 90 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 90;
                            if (pcolor.equals("red"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    tt = 90;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i91:

                        // Cell 91 (block 7, offset 7). Enabled by row id 91 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 91;
                            if (pcolor.equals("red"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    tt = 91;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i92:

                        // Cell 92 (block 7, offset 8). Enabled by row id 92 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 92;
                            if (pcolor.equals("red"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    tt = 92;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i93:

                        // Cell 93 (block 7, offset 9; ids 94 and 95 are skipped after it). Enabled
                        // by row id 93 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 93;
                            if (pcolor.equals("red"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    tt = 93;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i96:

                        // Cell 96 (block 8, offset 0; 12 × 8 + 0). Enabled by row id 96 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 96;
                            if (pcolor.equals("red"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    tt = 96;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i97:

                        // Cell 97 (block 8, offset 1). Enabled by row id 97 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 97;
                            if (pcolor.equals("red"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    tt = 97;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i98:

                        // Cell 98 (block 8, offset 2). Enabled by row id 98 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 98;
                            if (pcolor.equals("red"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    tt = 98;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i99:

                        // Cell 99 (block 8, offset 3). Enabled by row id 99 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 99;
                            if (pcolor.equals("red"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    tt = 99;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i100:

                        // Cell 100 (block 8, offset 4). Enabled by row id 100 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 100;
                            if (pcolor.equals("red"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    tt = 100;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i101:

                        // Cell 101 (block 8, offset 5). Enabled by row id 101 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 101;
                            if (pcolor.equals("red"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    tt = 101;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i102:

                        // Cell 102 (block 8, offset 6). Enabled by row id 102 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 102;
                            if (pcolor.equals("red"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    tt = 102;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i103:

                        // Cell 103 (block 8, offset 7). Enabled by row id 103 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 103;
                            if (pcolor.equals("red"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    tt = 103;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i104:

                        // Cell 104 (block 8, offset 8). Enabled by row id 104 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 104;
                            if (pcolor.equals("red"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    tt = 104;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i105:

                        // Cell 105 (block 8, offset 9; ids 106 and 107 are skipped after it).
                        // Enabled by row id 105 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 105;
                            if (pcolor.equals("red"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    tt = 105;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i108:

                        // Cell 108 (block 9, offset 0; 12 × 9 + 0) is an end cell checked against
                        // all four slots. A card whose third or fourth row is 108 also enables it,
                        // as does any jack id 118–125.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 108;
                            if (pcolor.equals("red"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    tt = 108;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i109:

                        // Cell 109 (block 9, offset 1). Enabled by row id 109 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 109;
                            if (pcolor.equals("red"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    tt = 109;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i110:

                        // Cell 110 (block 9, offset 2). Enabled by row id 110 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 110;
                            if (pcolor.equals("red"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    tt = 110;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i111:

                        // Cell 111 (block 9, offset 3). Enabled by row id 111 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 111;
                            if (pcolor.equals("red"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    tt = 111;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i112:

                        // Cell 112 (block 9, offset 4). Enabled by row id 112 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 112;
                            if (pcolor.equals("red"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    tt = 112;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i113:

                        // Cell 113 (block 9, offset 5). Enabled by row id 113 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 113;
                            if (pcolor.equals("red"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    tt = 113;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i114:

                        // Cell 114 (block 9, offset 6). Enabled by row id 114 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 114;
                            if (pcolor.equals("red"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    tt = 114;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i115:

                        // Cell 115 (block 9, offset 7). Enabled by row id 115 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 115;
                            if (pcolor.equals("red"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    tt = 115;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i116:

                        // Cell 116 (block 9, offset 8). Enabled by row id 116 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 116;
                            if (pcolor.equals("red"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    tt = 116;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i117:

                        // Cell 117 (block 9, offset 9) is the last cell id. The jack ids 118–125
                        // follow it directly, which is why the jack ranges start at 118. Like the
                        // other end cells, it is checked against all four slots.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 117;
                            if (pcolor.equals("red"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    tt = 117;
                                } else {
                                    tt = 555;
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
                    pcolor = player_color;


                // A placement is committed when the clicked cell is one of the selected card's own
                // rows, or when any two-eyed jack id 122–125 was found. A tt of 555 never commits.
                // For example, a card with rows 27 and 98 commits on a click of 27 or 98. A
                // two-eyed jack commits on any accepted cell. A one-eyed jack removal leaves tt at
                // a cell id below 118, so it never matches a jack slot and falls to the branch
                // after this one.
                if (((tt == card_slot1 || tt == card_slot2 || tt == card_slot3 || tt == card_slot4) || ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) && tt != 555) {
                    String card_jacks = "";
                    // two-eyed jack: the token may be placed on any free cell
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + tt + "'", null);
                        cac.moveToFirst();
                        // No row, or a row that is neither 'N' nor 'Y', means the cell is already
                        // taken. In that case the jack is not spent. The selection is cleared here
                        // and set back to "j2" after the commit step, so the next click can try
                        // another cell with the same jack.
                        if ((cac.getCount() <= 0) || (!cac.getString(2).equals("Y") && !cac.getString(2).equals("N"))) {
                            card_selected = "";
                            // This lookup relies on each cell view's id being named "i" plus the
                            // cell number, the same naming as the fields. A tt with no such view
                            // would give id 0, and findViewById would then return null.
                            int resIDs = context.getResources().getIdentifier("i" + tt, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            // The player_name values "player1", "comp1" and "comp2" map to
                            // player_color, comp1_color and comp2_color. Any other owner leaves
                            // previous_color empty, so the colour the switch just painted stays on
                            // the cell.
                            if (previous_p.equals("player1"))
                                previous_color = player_color;
                            else if (previous_p.equals("comp1"))
                                previous_color = comp1_color;
                            else if (previous_p.equals("comp2"))
                                previous_color = comp2_color;

                            // This undoes the switch's paint. The switch had already drawn this
                            // player's token on the occupied cell before the database was
                            // consulted.
                            if (previous_color.equals("green"))
                                imss.setImageResource(R.drawable.green_tokkens);
                            else if (previous_color.equals("red"))
                                imss.setImageResource(R.drawable.red_tokkens);
                            else if (previous_color.equals("yellow"))
                                imss.setImageResource(R.drawable.yellow_tokkens);
                        } else {
                            // rawQuery only prepares this UPDATE. It runs when the cursor is first
                            // stepped, which is why moveToNext follows. Without that call the jack
                            // would never be spent. The IN subquery with LIMIT 1 marks exactly one
                            // of this player's held 'N' j2 rows as 'R', even when the player holds
                            // two.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            // From here on, the move is booked as if the player had played the
                            // cell's own card. The ownership swaps below then work on that card's
                            // rows rather than on j2.
                            card_jacks = "yes";
                            // The card name of the cell's row replaces "j2", so the later queries
                            // look up the copies of the card printed on the clicked cell.
                            card_selected = cac.getString(0);
                        }
                        cac.close();
                    }


                    // The number of unowned 'Y' rows of the card picks the path. Exactly one takes
                    // the else branch. Zero or several take the held-copy branch.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() != 1) {
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // Two or more held copies: a swap happens only when the row at the clicked
                        // cell is held by someone other than this player. If this player clicks a
                        // cell of their own copy, no row changes hands.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                if (tt == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                    // Only a holder whose name contains "comp" gets pickup code 5
                                    // when a two-eyed jack takes its copy's cell. A human holder
                                    // gets no pickup call here.
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                    }

                                    // This player's other held copy of the card (id_no != tt,
                                    // status 'N') is handed to cs_player. In return, cs_player's
                                    // row at tt is claimed by this player further down, so both
                                    // hands keep the same number of copies. The UPDATE runs only
                                    // because the cursor is stepped on the next line.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        } else if (css.getCount() == 1 && !card_selected.equals("")) {
                            // A single held copy, with a real card chosen, gives its holder pickup
                            // code 2. With card_selected empty (a refused two-eyed jack), this
                            // call is skipped.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    } else {
                        cs.moveToFirst();
                        // The player clicked the cell of the card's unowned row. This player's
                        // other held copy then becomes unowned too ('Y' with an empty
                        // player_name), so no one holds that card any more.
                        if (tt == cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        } else {
                            // The player clicked a cell other than the unowned row's. Who holds
                            // the card's 'N' rows decides whether an exchange is needed.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                // With one held row, tt can only be that row, because the other
                                // matching row is the unowned one. If it belongs to someone else,
                                // that holder takes the unowned row in exchange. If it is this
                                // player's own copy, nothing moves.
                                if (!cmpnames.equals(player)) {
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {
                                // With several held rows, an exchange happens only when the
                                // clicked cell is held by someone else. That holder then receives
                                // one of this player's held copies. LIMIT 1 leaves the choice of
                                // copy to SQLite.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + tt + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // The subquery restricts the hand-over to a single row of this
                                    // player's copies of the card. The outer status = 'N' filter
                                    // makes sure a row already placed is not reassigned.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }

                            cs1.close();
                        }
                    }

                    cs.close();
                    // This claims the clicked cell for this player as 'R'. The status filter
                    // leaves a cell that is already 'R' untouched. That is how a two-eyed jack
                    // refused on an occupied cell leaves the previous owner in place. As with
                    // every UPDATE here, moveToNext is what executes it.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + tt + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // card_selected is empty here only after a refused two-eyed jack. Setting it
                    // to "j2" keeps the jack selected for the next click, and skips the pickup and
                    // reset below.
                    if (card_selected.equals(""))
                        card_selected = "j2";
                    else {
                        // A completed move gives this player pickup code 1, clears the selection
                        // and sets player_card to 555. The player must choose a card again before
                        // the next click does anything.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;

                    }
                }
                else if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // one-eyed jack: spend it and free the chosen opponent cell
                    if (tt != 555) {
                        // This branch is reached when a one-eyed jack id 118–121 was found and the
                        // cell case accepted the removal (tt != 555). It spends one of this
                        // player's held 'N' j1 rows. LIMIT 1 keeps a second j1 in hand. The UPDATE
                        // runs only because of the moveToNext that follows.
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                        cup1.moveToNext();
                        cup1.close();
                        // The status = 'R' filter frees only a taken cell. The freed cell goes
                        // back to unowned 'Y' with an empty player_name, so either copy of its
                        // card can claim it again.
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + tt + "' AND status='R'", null);
                        cup2.moveToNext();
                        cup2.close();
                        // The selection is cleared only after a successful removal. A refused
                        // removal keeps j1 selected, so the player can pick another cell.
                        card_selected = "";
                        player_card = 555;
                        card_pickups(player, 1);
                    }
                }
                else
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();


            }
        }
    }

}
