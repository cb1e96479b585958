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
 * Board screen that keeps token state in the SQLite table tokens, with columns id_no, card_name,
 * status and player_name, and paints that state onto the cell ImageViews. This class uses three
 * statuses: Y, N and R. card_click lets a card land only on its N or Y rows. It marks the played
 * cell R for the player, and a one-eyed jack can turn an R cell back to Y.
 */
public class MultiplayerOffline extends AppCompatActivity{

    /**
     * Must be set before any click is handled. card_click uses it for every rejection toast and
     * for getResources when it repaints a taken cell.
     */
    Context context;
    /**
     * Open database holding the tokens table. card_click reads and writes it directly inside the
     * click handler.
     */
    SQLiteDatabase database;

    /**
     * One field per board cell. The ids follow 12 * row + column with columns 0 to 9, so 10, 11,
     * 22, 23 and the like never appear. For example 27 = 12 * 2 + 3, and the last cell is 117 = 12
     * * 9 + 9. Each field must hold the view whose layout id is R.id.i plus the same number,
     * because card_click switches on those ids and also looks views up by the name "i" + t.
     */
    ImageView i0, i1, i100, i101, i102, i103, i104, i105, i108, i109, i110, i111, i112, i113, i114,
            i115, i116, i117, i12, i13, i14, i15, i16, i17, i18, i19, i2, i20, i21, i24, i25, i26,
            i27, i28, i29, i3, i30, i31, i32, i33, i36, i37, i38, i39, i4, i40, i41, i42, i43, i44,
            i45, i48, i49, i5, i50, i51, i52, i53, i54, i55, i56, i57, i6, i60, i61, i62, i63, i64,
            i65, i66, i67, i68, i69, i7, i72, i73, i74, i75, i76, i77, i78, i79, i8, i80, i81, i84,
            i85, i86, i87, i88, i89, i9, i90, i91, i92, i93, i96, i97, i98, i99;

    /**
     * card_click sets this to 555 once a card has been placed. That is the same number it uses as
     * the empty marker for card slots.
     */
    int player_card = 0;

    /**
     * player is compared with tokens.player_name, so it must match the stored text exactly. A
     * one-eyed jack cannot clear a cell whose player_name equals it. player_color repaints cells
     * owned by "player1".
     */
    String player_color = "", player = "";

    /**
     * current_color chooses the token picture. Only "red", "yellow" and "green" draw one; any
     * other value takes the one-eyed jack path. An empty card_selected means no card is chosen,
     * and card_click then changes nothing. comp1_color and comp2_color repaint cells owned by
     * "comp1" and "comp2".
     */
    String current_color = "", card_selected = "", comp1_color = "", comp2_color = "";

    /**
     * While this is false, every board click is ignored.
     */
    boolean touch_cards = true;

    /**
     * Click handler for every board cell. It finds the open board positions of the chosen card and
     * checks the clicked cell against them, then paints or clears the cell. It then updates
     * tokens: it occupies the cell, spends a jack, and moves N rows between players. The click
     * does nothing when no card is chosen, or when the card has no N or Y rows left.
     */
    public void card_click(View v){
        if(touch_cards) {
            String pcolor = current_color;
            // 555 means "no value". It lies outside the board ids 0 to 117 and outside the jack
            // range 118 to 125 tested below, so an unused slot never matches a cell or a jack.
            // Because 555 is also at least 126, an empty slot passes the "not a two-eyed jack"
            // tests after the switch. t stays 0 when the click matches no case, which is also cell
            // i0's id.
            int t=0, card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 = 555;

            // Skipped when no card is chosen, which leaves every slot at 555 and turns the whole
            // click into a no-op.
            if (!card_selected.equals("")) {//Board positions of the selected card

                // Only N and Y rows are read, so an R position never enters a slot. A cell matched
                // through a slot therefore never already holds a token.
                Cursor c = database.rawQuery("SELECT * FROM tokens " +
                        "WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Rows fill the slots in cursor order, and a fifth or later row is ignored. id_no
                // is read as text and parsed, so every row must hold a decimal integer there or
                // parseInt throws NumberFormatException.
                while (c.moveToNext()) {
                    if (card_slot1 == 555)
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot2 == 555)
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if(card_slot3==555)
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if(card_slot4==555)
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                }
            }
            // With no row found, the switch and every database update below are skipped.
            if(card_slot1!=555) {
                // This method pairs ids 118 to 121 with j1: its toast asks for the one-eyed jack,
                // and it spends a j1 row for that range. Emptying pcolor sends every matched cell
                // into the clearing branch instead of the painting branch.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122)
                        || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";

                // A view id not listed here leaves t at 0. The code after the switch cannot tell
                // that apart from a real click on cell 0.
                switch (v.getId()) {
                    case R.id.i0:
                        // Only the four corner cells, 0, 9, 108 and 117, test all four slots;
                        // every other case tests card_slot1 and card_slot2 alone. Every case also
                        // opens when any slot lies in 118 to 125, so either jack range reaches
                        // every cell.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // t carries the played cell into the database step after the switch.
                            t = 0;
                            // The picture is drawn before any database write. For a normal card
                            // this holds because a matched slot came from an N or Y row. A
                            // two-eyed jack can reach a taken cell here; after the switch that
                            // cell is repainted in its owner's colour.
                            if (pcolor.equals("red"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {//if one eyed is used
                                // The cell id repeated as text for the lookup, so it must stay
                                // equal to the case's number.
                                String idss_no = "0";
                                //Check if one eyed is used on proper card
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // The clear is allowed only when exactly one R row at this id
                                // belongs to someone other than player. An empty cell, the
                                // player's own token or duplicated rows all fail the check.
                                if (cssa.getCount() == 1) {
                                    // Only the picture is removed here. The row itself becomes Y
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 marks the rejection. After the switch it forces the
                                    // branch that skips every database write, so the jack is not
                                    // spent.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Applied whether or not the one-eyed check passed.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    // Cell 12 = 12 * 1 + 0. It opens when card_slot1 or card_slot2 equals 12, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '12' belongs to another player.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 24 = 12 * 2 + 0, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 36 = 12 * 3 + 0. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '36' passes.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 48 = 12 * 4 + 0. A third or fourth slot equal to 48 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 60 = 12 * 5 + 0. It opens when card_slot1 or card_slot2 equals 60, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '60' belongs to another player.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 72 = 12 * 6 + 0, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 84 = 12 * 7 + 0. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '84' passes.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 96 = 12 * 8 + 0. A third or fourth slot equal to 96 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 108 = 12 * 9 + 0. Like cells 0, 9 and 117, it tests all four
                    // slots. A one-eyed jack clears it only if exactly one R row at id '108'
                    // belongs to another player.
                    case R.id.i108:
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 1 = 12 * 0 + 1. It opens when card_slot1 or card_slot2 equals 1, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '1' belongs to another player.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 13 = 12 * 1 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 25 = 12 * 2 + 1. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '25' passes.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 37 = 12 * 3 + 1. A third or fourth slot equal to 37 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 49 = 12 * 4 + 1. It opens when card_slot1 or card_slot2 equals 49, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '49' belongs to another player.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 61 = 12 * 5 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 73 = 12 * 6 + 1. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '73' passes.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 85 = 12 * 7 + 1. A third or fourth slot equal to 85 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 97 = 12 * 8 + 1. It opens when card_slot1 or card_slot2 equals 97, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '97' belongs to another player.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 109 = 12 * 9 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 2 = 12 * 0 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '2' passes.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 14 = 12 * 1 + 2. A third or fourth slot equal to 14 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 26 = 12 * 2 + 2. It opens when card_slot1 or card_slot2 equals 26, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '26' belongs to another player.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 38 = 12 * 3 + 2, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 50 = 12 * 4 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '50' passes.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 62 = 12 * 5 + 2. A third or fourth slot equal to 62 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 74 = 12 * 6 + 2. It opens when card_slot1 or card_slot2 equals 74, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '74' belongs to another player.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 86 = 12 * 7 + 2, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 98 = 12 * 8 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '98' passes.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 110 = 12 * 9 + 2. A third or fourth slot equal to 110 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 3 = 12 * 0 + 3. It opens when card_slot1 or card_slot2 equals 3, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '3' belongs to another player.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 15 = 12 * 1 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 27 = 12 * 2 + 3. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '27' passes.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 39 = 12 * 3 + 3. A third or fourth slot equal to 39 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 51 = 12 * 4 + 3. It opens when card_slot1 or card_slot2 equals 51, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '51' belongs to another player.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 63 = 12 * 5 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 75 = 12 * 6 + 3. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '75' passes.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 87 = 12 * 7 + 3. A third or fourth slot equal to 87 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 99 = 12 * 8 + 3. It opens when card_slot1 or card_slot2 equals 99, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '99' belongs to another player.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 111 = 12 * 9 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 4 = 12 * 0 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '4' passes.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 16 = 12 * 1 + 4. A third or fourth slot equal to 16 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 28 = 12 * 2 + 4. It opens when card_slot1 or card_slot2 equals 28, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '28' belongs to another player.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 40 = 12 * 3 + 4, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 52 = 12 * 4 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '52' passes.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 64 = 12 * 5 + 4. A third or fourth slot equal to 64 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 76 = 12 * 6 + 4. It opens when card_slot1 or card_slot2 equals 76, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '76' belongs to another player.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 88 = 12 * 7 + 4, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 100 = 12 * 8 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '100' passes.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 112 = 12 * 9 + 4. A third or fourth slot equal to 112 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 5 = 12 * 0 + 5. It opens when card_slot1 or card_slot2 equals 5, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '5' belongs to another player.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 17 = 12 * 1 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 29 = 12 * 2 + 5. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '29' passes.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 41 = 12 * 3 + 5. A third or fourth slot equal to 41 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 53 = 12 * 4 + 5. It opens when card_slot1 or card_slot2 equals 53, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '53' belongs to another player.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 65 = 12 * 5 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 77 = 12 * 6 + 5. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '77' passes.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 89 = 12 * 7 + 5. A third or fourth slot equal to 89 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 101 = 12 * 8 + 5. It opens when card_slot1 or card_slot2 equals 101, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '101' belongs to another player.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 113 = 12 * 9 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 6 = 12 * 0 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '6' passes.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 18 = 12 * 1 + 6. A third or fourth slot equal to 18 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 30 = 12 * 2 + 6. It opens when card_slot1 or card_slot2 equals 30, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '30' belongs to another player.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 42 = 12 * 3 + 6, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 54 = 12 * 4 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '54' passes.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 66 = 12 * 5 + 6. A third or fourth slot equal to 66 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 78 = 12 * 6 + 6. It opens when card_slot1 or card_slot2 equals 78, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '78' belongs to another player.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 90 = 12 * 7 + 6, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 102 = 12 * 8 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '102' passes.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 114 = 12 * 9 + 6. A third or fourth slot equal to 114 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 7 = 12 * 0 + 7. It opens when card_slot1 or card_slot2 equals 7, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '7' belongs to another player.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 19 = 12 * 1 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 31 = 12 * 2 + 7. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '31' passes.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 43 = 12 * 3 + 7. A third or fourth slot equal to 43 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 55 = 12 * 4 + 7. It opens when card_slot1 or card_slot2 equals 55, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '55' belongs to another player.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 67 = 12 * 5 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 79 = 12 * 6 + 7. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '79' passes.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 91 = 12 * 7 + 7. A third or fourth slot equal to 91 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 103 = 12 * 8 + 7. It opens when card_slot1 or card_slot2 equals 103, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '103' belongs to another player.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 115 = 12 * 9 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 8 = 12 * 0 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '8' passes.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 20 = 12 * 1 + 8. A third or fourth slot equal to 20 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 32 = 12 * 2 + 8. It opens when card_slot1 or card_slot2 equals 32, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '32' belongs to another player.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 44 = 12 * 3 + 8, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 56 = 12 * 4 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '56' passes.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 68 = 12 * 5 + 8. A third or fourth slot equal to 68 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 80 = 12 * 6 + 8. It opens when card_slot1 or card_slot2 equals 80, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '80' belongs to another player.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 92 = 12 * 7 + 8, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 104 = 12 * 8 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '104' passes.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 116 = 12 * 9 + 8. A third or fourth slot equal to 116 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 9 = 12 * 0 + 9. Like cells 0, 108 and 117, it tests all four
                    // slots. A one-eyed jack clears it only if exactly one R row at id '9' belongs
                    // to another player.
                    case R.id.i9:
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 21 = 12 * 1 + 9, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 33 = 12 * 2 + 9. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '33' passes.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 45 = 12 * 3 + 9. A third or fourth slot equal to 45 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 57 = 12 * 4 + 9. It opens when card_slot1 or card_slot2 equals 57, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '57' belongs to another player.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 69 = 12 * 5 + 9, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 81 = 12 * 6 + 9. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '81' passes.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 93 = 12 * 7 + 9. A third or fourth slot equal to 93 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 105 = 12 * 8 + 9. It opens when card_slot1 or card_slot2 equals 105, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '105' belongs to another player.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 117 = 12 * 9 + 9, the highest board id. Like the other corners
                    // it tests all four slots. The jack range starts right above it at 118.
                    case R.id.i117:
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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

                if(pcolor.equals(""))
                    pcolor = player_color;//if one eyed jack is used

            // The first branch runs when the clicked cell is none of the card's positions and no
            // slot is a two-eyed jack (122 to 125), or when the one-eyed check failed. Example: a
            // card at 5 and 40 clicked on cell 40 gives t = 40 = card_slot2, which goes to the
            // else branch. A j2 card with slot 123 also goes to the else branch, since 123 is
            // neither at most 121 nor at least 126.
            if((t != card_slot1 && t != card_slot2 && t != card_slot3 && t!= card_slot4
                    && ((card_slot1 <= 121) || (card_slot1 >= 126)) && ((card_slot2 <= 121) || (card_slot2 >= 126))
                    && ((card_slot3 <= 121) || (card_slot3 >= 126)) && ((card_slot4 <= 121) || (card_slot4 >= 126)))
                    || t==555){
                // Only a one-eyed jack changes anything here. A card that is not a one-eyed jack
                // lands here after a click off its positions.
                if((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122)
                            || (card_slot4 > 117 && card_slot4 < 122)){
                    // When t is 555 the toast has already been shown, and no row is written.
                    if(t!=555) {
                        //Make the one eyed jack card unselectable to the player since it has been used
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN " +
                                "(SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" +
                                player + "' LIMIT 1)", null);
                        // SQLiteDatabase.rawQuery does not execute a statement until its cursor is
                        // first stepped, so this moveToNext is what runs the UPDATE; without it
                        // the table stays unchanged. LIMIT 1 spends one j1 row even if the player
                        // holds several.
                        cup1.moveToNext();
                        cup1.close();
                        //Make the card choosable again in the board
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE " +
                                "id_no='" + t + "' AND status='R'", null);
                        // Stepping the cursor runs this UPDATE too. The status = 'R' filter
                        // releases only an occupied cell, and player_name is emptied so no player
                        // keeps a claim on it.
                        cup2.moveToNext();
                        cup2.close();
                        // The selection is cleared and player_card set to the 555 marker, then
                        // card_pickups is called with the player and 1.
                        card_selected = "";
                        player_card = 555;
                        card_pickups(player, 1);
                    }
                }else {
                    // Reached with a card that is not a one-eyed jack whose positions do not
                    // include the clicked cell. That includes clicks that matched no case
                    // condition and left t at 0.
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                }
            }else {
                // Set to "yes" only when a two-eyed jack is actually spent. It is read further
                // down, where it decides the call with 5.
                String card_jacks="";
                // Only for a two-eyed jack, meaning a slot in 122 to 125. If the cell is open,
                // card_selected then names the clicked cell's own card, and the shared code below
                // treats the play as that card.
                if(((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126)|| (card_slot4 > 121 && card_slot4 < 126))){
                    // The column order matters: index 0 is card_name, 1 is player_name and 2 is
                    // status.
                    Cursor cac=database.rawQuery("SELECT card_name, player_name, status FROM tokens " +
                            "WHERE id_no = '"+t+"'",null);
                    cac.moveToFirst();
                    // Status Y or N means the cell is open, so the jack may be spent on it.
                    if(cac.getCount()>0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))){
                        Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens " +
                                "WHERE card_name='j2' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                        // Stepping the cursor runs the UPDATE, and LIMIT 1 spends exactly one of
                        // the player's j2 rows.
                        cupdate.moveToNext();
                        cupdate.close();

                        card_jacks="yes";//to be used so that if two jacks are used together he gets 5 dead cards
                        // From here on the cell's own card is in play, so its other positions get
                        // the same N and Y bookkeeping as a normal play.
                        card_selected=cac.getString(0);
                    }else{//the cell is already taken: restore the token shown there
                        // No j2 row is spent on this path. The emptied card_selected later turns
                        // the selection back into j2.
                        card_selected="";
                        // Finds the cell view by the name "i" + t; for example t = 27 resolves to
                        // R.id.i27. This needs the layout ids to follow the same numbering as t.
                        int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                        ImageView imss = (ImageView) findViewById(resIDs);
                        String previous_p=cac.getString(1), previous_color="";
                        // An owner name other than "player1", "comp1" or "comp2" leaves
                        // previous_color empty. Then no picture is set here, and the one the
                        // switch painted stays.
                        if(previous_p.equals("player1"))
                            previous_color = player_color;
                        else if(previous_p.equals("comp1"))
                            previous_color = comp1_color;
                        else if(previous_p.equals("comp2"))
                            previous_color = comp2_color;
                        // Overwrites the colour the switch drew, so the taken cell again shows its
                        // owner's token.
                        if (previous_color.equals("green"))
                            imss.setImageResource(R.drawable.green_tokkens);
                        else if (previous_color.equals("red"))
                            imss.setImageResource(R.drawable.red_tokkens);
                        else if (previous_color.equals("yellow"))
                            imss.setImageResource(R.drawable.yellow_tokkens);
                    }
                    cac.close();
                }

                // Positions of the card in play that are free to anyone.
                Cursor cs = database.rawQuery("SELECT * FROM tokens " +
                        "WHERE card_name = '"+card_selected+"' AND status = 'Y'", null);

                // Exactly one free position is left for this card.
                if(cs.getCount()==1){
                    cs.moveToFirst();
                    // The play is not on the free position, so it is on one of the card's N rows,
                    // since only N or Y rows could match.
                    if(t!=cs.getInt(cs.getColumnIndex("id_no"))){
                        Cursor cs1 = database.rawQuery("SELECT * FROM tokens " +
                                "WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                        // A single N row means its owner is the one the remaining free position is
                        // handed to.
                        if(cs1.getCount()==1){
                            cs1.moveToNext();
                            String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                            if(!cmpnames.equals(player)){//Make the card selectable by this computer player only
                                //and make it unselectable by the player having two dead cards
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        cmpnames + "' WHERE card_name='" + card_selected
                                        + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                // Stepping the cursor runs the UPDATE. Every Y row of this card
                                // except cell t becomes N for cmpnames.
                                cai.moveToNext();
                                cai.close();
                            }
                        }else if(cs1.getCount()>=2){//Then remove one of the dead cards from one player and keep it with the other
                            // With two or more N rows, look for the one at cell t held by another
                            // player.
                            Cursor cs01 = database.rawQuery("SELECT * FROM tokens " +
                                    "WHERE card_name = '"+card_selected+"' AND status = 'N' AND " +
                                    "id_no='"+t+"' AND player_name != '"+player+"'", null);
                            // Nothing changes unless exactly one such row exists.
                            if(cs01.getCount()==1){
                                cs01.moveToNext();//Make it selectable by the player
                                String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                // One of the current player's N rows for this card (LIMIT 1)
                                // passes to the owner of the row at t.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        pnames + "' WHERE card_name='" + card_selected
                                        + "' AND id_no IN (SELECT id_no " +
                                        "From tokens WHERE player_name='"+player+"' AND card_name='" +
                                        card_selected + "' LIMIT 1) AND status = 'N'", null);
                                // Stepping the cursor is what runs this UPDATE.
                                cai.moveToNext();
                                cai.close();
                            }
                            cs01.close();
                        }
                        cs1.close();
                    }else {
                        //The free slot of this card is used: make the other cards for this card reselectable
                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='" +
                                "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND " +
                                "player_name='"+player+"'", null);
                        // Stepping the cursor runs the UPDATE. Only the current player's N rows
                        // for this card go back to Y; cell t itself is left for the occupy step
                        // below.
                        cai.moveToNext();
                        cai.close();
                    }
                }else{
                    // With zero or several free positions, the reserved N rows decide what happens
                    // instead.
                    Cursor css = database.rawQuery("SELECT * FROM tokens WHERE " +
                                "card_name = '"+card_selected+"' AND status = 'N'", null);
                    // With two or more N rows, the owner of the row at t takes over the player's
                    // other N rows for this card.
                    if(css.getCount()>=2){
                        while(css.moveToNext()){
                            String cs_player = css.getString(css.getColumnIndex("player_name"));
                            // Only the row at t held by someone else triggers a transfer. The
                            // player's own row at t does not.
                            if(t==css.getInt(css.getColumnIndex("id_no"))
                                    && !player.equals(css.getString(css.getColumnIndex("player_name")))){
                                // The call with 5 happens only when a two-eyed jack was spent and
                                // the owner's name contains "comp".
                                if(card_jacks.equals("yes") && cs_player.contains("comp"))
                                    card_pickups(cs_player, 5);
                                // The player's other N rows for the card, excluding cell t, go to
                                // cs_player.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" +
                                        t + "' AND status = 'N' AND player_name='"+player+"'", null);
                                // Stepping the cursor is what runs this UPDATE.
                                cai.moveToNext();
                                cai.close();
                            }
                        }
                    }else if(css.getCount()==1 && !card_selected.equals("")) {
                        // A single N row, and a card is chosen.
                        css.moveToFirst();
                        // Matches only a card named exactly "j", ignoring case; "j1" and "j2" do
                        // not match.
                        if(!card_selected.equalsIgnoreCase("j")){
                            // card_pickups receives the owner of that one N row and 2.
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }else{
                            // For "j", the player's own N rows of that card become free Y rows
                            // with no owner.
                            Cursor cupdates = database.rawQuery("UPDATE tokens SET status = 'Y', player_name = '"+
                                    "' WHERE player_name = '"+player+"' AND card_name = 'j' AND status = 'N'", null);
                            // Stepping the cursor is what runs this UPDATE.
                            cupdates.moveToNext();
                            cupdates.close();
                        }
                    }
                    css.close();
                }
                cs.close();

                /* Make card used by the player as his only*/
                Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" +
                        player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                // Stepping the cursor runs the occupy UPDATE. Its N-or-Y filter makes it a no-op
                // on a cell already R, so the taken-cell path leaves the existing owner in place.
                ca.moveToNext();
                ca.close();
                // card_selected is empty here after the taken-cell path. There the j2 row was not
                // spent, so keeping j2 selected lets the next click try another cell.
                if(card_selected.equals(""))
                    card_selected = "j2";//Since it automatically changes into two eyed jack
                else {
                    // A completed play: card_pickups receives the player and 1. Then the selection
                    // is cleared and player_card takes the 555 marker.
                    card_pickups(player, 1);
                    card_selected = "";
                    player_card = 555;
                }
            }
            }
        }
    }
}
