package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Activity for the multiplayer board. Each slot has its own ImageView field. Slot state lives in
 * the tokens table of database, where a row's status moves from 'N' to 'R' once a token is placed
 * on it.
 */
public class Multiplayer_Game extends AppCompatActivity {

    /**
     * One-shot override read by switch_tokken. Only the value 1 counts: it skips the ownership
     * check on the tokens table for one placement, and switch_tokken puts it back to 0 as soon as
     * that placement starts.
     */
    int switcher = 0;
    /**
     * Bound into the tokens queries in switch_tokken through String.valueOf. If this were null it
     * would become the text "null" and be compared against player_name rather than throwing.
     */
    String player = "";
    /**
     * Must be open before switch_tokken runs, since every lookup and update of the tokens table
     * there goes through it.
     */
    SQLiteDatabase database;
    /**
     * One cell per slot. The number in each field name equals the slot id that switch_tokken maps
     * to it. Ids follow row * 12 + column, with rows 0 to 9 and columns 0 to 9, so 10, 11, 22, 23
     * and so on up to 106, 107 have no view. Example: slot 57 is row 4, column 9, because 4 * 12 +
     * 9 = 57.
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
     * Popup that switch_tokken closes 200 ms after a placement. It must be non-null by then,
     * because onFinish calls isShowing on it with no null check.
     */
    PopupWindow windows;
    /**
     * Gate for placing a token. switch_tokken places only while this is non-zero and sets it back
     * to 0 right after a placement. While it is 0, a call is routed to CheckBlinkPlayer instead.
     */
    int pop_loaded = 0;
    /**
     * Set to the placed slot id when the placing name matches player_post. The starting value 555
     * lies outside the slot ids 0 to 117 that switch_tokken handles.
     */
    int card_picked = 555;
    /**
     * Compared with player after each placement to choose between card_pickups and change_player.
     * equals is called on this field, so it must not be null.
     */
    String player_post = "";
    /**
     * Cleared at the start of every switch_tokken call. Within that method, only the timer after a
     * successful placement sets it back to true.
     */
    boolean touch_cards = true;

    // Places a token of the given color on the board slot and marks the slot as taken
    public void switch_tokken(String player_color, int slot)
    {
        // A token is drawn and the slot claimed only when pop_loaded is non-zero and either
        // exactly one 'N' row with this id belongs to player, or switcher is 1. With pop_loaded at
        // 0 the call goes to CheckBlinkPlayer. With pop_loaded non-zero and neither condition met,
        // nothing is drawn or written. slot is an int, so concatenating it puts only digits inside
        // the quotes; player goes in as a bound argument.
        String check_tokkens = "SELECT * FROM tokens WHERE id_no = '"+slot+"' AND player_name = ? AND status = 'N'";
        // Only the row count of this cursor is used. It stays open for the whole method and is
        // closed at the end on every branch, but an exception thrown in between leaves it open.
        Cursor c = database.rawQuery(check_tokkens, new String[]{String.valueOf(player)});

        // Set before the branch test, so it is false on every path out of this method. Only the
        // 200 ms timer below restores it; the other two branches leave it false.
        touch_cards = false;

        // The count must be exactly 1: no rows, or two rows sharing the id and player, both fail
        // unless switcher is 1. pop_loaded is tested first, so with it at 0 the count is never
        // consulted.
        if((pop_loaded != 0) && ((c.getCount() == 1) || (switcher == 1))){

            // Reset before drawing so the bypass covers this one placement only. Later calls go
            // back to the ownership check.
            switcher = 0;

            // Dispatch by slot id. The order of the case labels has no effect on which one runs.
            // Ids with no case fall to default, which only logs; the database update and turn
            // handling below still run for them.
            switch (slot) {
                // Row 8, columns 4 to 9: 100 = 8 * 12 + 4 through 105 = 8 * 12 + 9. Columns 0 to 3
                // of this row are the cases from 96 on.
                case 100:
                    // player_color is the receiver of equals, so a null colour throws here before
                    // anything is drawn. Matching is case-sensitive: "Red" fails all three tests
                    // and takes the clearing branch.
                    if (player_color.equals("red")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // Any colour other than red, yellow or green clears the cell and hands the
                        // view to blink instead of drawing a token. The row is still marked 'R'
                        // further down.
                        i100.setImageDrawable(null);
                        // Called after the drawable is cleared, so blink receives an empty cell.
                        blink(i100);
                    }

                    // Padding is in pixels: 4 left, 0 top, 35 right, 4 bottom. FIT_END scales the
                    // drawable to fit inside the padded box and aligns it to the bottom-right, so
                    // the token sits 35 px in from the right edge and 4 px above the bottom. This
                    // runs after either colour branch, so a cleared cell gets the same layout as a
                    // drawn one.
                    i100.setPadding(4, 0, 35, 4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Same steps as slot 100 for the next column. Every case below repeats them with
                // only the view changing.
                case 101:
                    if (player_color.equals("red")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }

                    i101.setPadding(4, 0, 35, 4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 102:
                    if (player_color.equals("red")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }

                    i102.setPadding(4, 0, 35, 4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 103:
                    if (player_color.equals("red")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }

                    i103.setPadding(4, 0, 35, 4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 104:
                    if (player_color.equals("red")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }

                    i104.setPadding(4, 0, 35, 4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 105:
                    if (player_color.equals("red")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }

                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 9: 108 = 9 * 12 + 0 through 117 = 9 * 12 + 9, the highest slot id that has a
                // view.
                case 108:
                    if (player_color.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }

                    i108.setPadding(4, 0, 35, 4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 109:
                    if (player_color.equals("red")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }

                    i109.setPadding(4, 0, 35, 4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 110:
                    if (player_color.equals("red")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }

                    i110.setPadding(4, 0, 35, 4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 111:
                    if (player_color.equals("red")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }

                    i111.setPadding(4, 0, 35, 4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 112:
                    if (player_color.equals("red")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }

                    i112.setPadding(4, 0, 35, 4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 113:
                    if (player_color.equals("red")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }

                    i113.setPadding(4, 0, 35, 4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 114:
                    if (player_color.equals("red")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }

                    i114.setPadding(4, 0, 35, 4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 115:
                    if (player_color.equals("red")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }

                    i115.setPadding(4, 0, 35, 4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 116:
                    if (player_color.equals("red")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }

                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 117:
                    if (player_color.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }

                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Row 8, columns 0 to 3: 96 = 8 * 12 + 0 through 99 = 8 * 12 + 3.
                case 96:
                    if (player_color.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }

                    i96.setPadding(4, 0, 35, 4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 97:
                    if (player_color.equals("red")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }

                    i97.setPadding(4, 0, 35, 4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 98:
                    if (player_color.equals("red")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }

                    i98.setPadding(4, 0, 35, 4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 99:
                    if (player_color.equals("red")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }

                    i99.setPadding(4, 0, 35, 4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Row 7: 84 = 7 * 12 + 0 through 93 = 7 * 12 + 9.
                case 84:
                    if (player_color.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }

                    i84.setPadding(4, 0, 35, 4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 85:
                    if (player_color.equals("red")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }

                    i85.setPadding(4, 0, 35, 4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 86:
                    if (player_color.equals("red")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }

                    i86.setPadding(4, 0, 35, 4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 87:
                    if (player_color.equals("red")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }

                    i87.setPadding(4, 0, 35, 4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 88:
                    if (player_color.equals("red")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }

                    i88.setPadding(4, 0, 35, 4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 89:
                    if (player_color.equals("red")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }

                    i89.setPadding(4, 0, 35, 4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 90:
                    if (player_color.equals("red")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }

                    i90.setPadding(4, 0, 35, 4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 91:
                    if (player_color.equals("red")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }

                    i91.setPadding(4, 0, 35, 4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 92:
                    if (player_color.equals("red")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }

                    i92.setPadding(4, 0, 35, 4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 93:
                    if (player_color.equals("red")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }

                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 6: 72 = 6 * 12 + 0 through 81 = 6 * 12 + 9.
                case 72:
                    if (player_color.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }

                    i72.setPadding(4, 0, 35, 4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 73:
                    if (player_color.equals("red")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }

                    i73.setPadding(4, 0, 35, 4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 74:
                    if (player_color.equals("red")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }

                    i74.setPadding(4, 0, 35, 4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 75:
                    if (player_color.equals("red")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }

                    i75.setPadding(4, 0, 35, 4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 76:
                    if (player_color.equals("red")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }

                    i76.setPadding(4, 0, 35, 4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 77:
                    if (player_color.equals("red")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }

                    i77.setPadding(4, 0, 35, 4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 78:
                    if (player_color.equals("red")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }

                    i78.setPadding(4, 0, 35, 4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 79:
                    if (player_color.equals("red")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }

                    i79.setPadding(4, 0, 35, 4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 80:
                    if (player_color.equals("red")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }

                    i80.setPadding(4, 0, 35, 4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 81:
                    if (player_color.equals("red")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }

                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 5: 60 = 5 * 12 + 0 through 69 = 5 * 12 + 9.
                case 60:
                    if (player_color.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }

                    i60.setPadding(4, 0, 35, 4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 61:
                    if (player_color.equals("red")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }

                    i61.setPadding(4, 0, 35, 4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 62:
                    if (player_color.equals("red")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }

                    i62.setPadding(4, 0, 35, 4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 63:
                    if (player_color.equals("red")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }

                    i63.setPadding(4, 0, 35, 4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 64:
                    if (player_color.equals("red")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }

                    i64.setPadding(4, 0, 35, 4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 65:
                    if (player_color.equals("red")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }

                    i65.setPadding(4, 0, 35, 4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 66:
                    if (player_color.equals("red")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }

                    i66.setPadding(4, 0, 35, 4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 67:
                    if (player_color.equals("red")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }

                    i67.setPadding(4, 0, 35, 4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 68:
                    if (player_color.equals("red")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }

                    i68.setPadding(4, 0, 35, 4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 69:
                    if (player_color.equals("red")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }

                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 4: 48 = 4 * 12 + 0 through 57 = 4 * 12 + 9.
                case 48:
                    if (player_color.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }

                    i48.setPadding(4, 0, 35, 4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 49:
                    if (player_color.equals("red")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }

                    i49.setPadding(4, 0, 35, 4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 50:
                    if (player_color.equals("red")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }

                    i50.setPadding(4, 0, 35, 4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 51:
                    if (player_color.equals("red")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }

                    i51.setPadding(4, 0, 35, 4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 52:
                    if (player_color.equals("red")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }

                    i52.setPadding(4, 0, 35, 4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 53:
                    if (player_color.equals("red")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }

                    i53.setPadding(4, 0, 35, 4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 54:
                    if (player_color.equals("red")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }

                    i54.setPadding(4, 0, 35, 4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 55:
                    if (player_color.equals("red")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }

                    i55.setPadding(4, 0, 35, 4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 56:
                    if (player_color.equals("red")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }

                    i56.setPadding(4, 0, 35, 4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 57:
                    if (player_color.equals("red")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }

                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 3: 36 = 3 * 12 + 0 through 45 = 3 * 12 + 9.
                case 36:
                    if (player_color.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }

                    i36.setPadding(4, 0, 35, 4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 37:
                    if (player_color.equals("red")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }

                    i37.setPadding(4, 0, 35, 4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 38:
                    if (player_color.equals("red")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }

                    i38.setPadding(4, 0, 35, 4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 39:
                    if (player_color.equals("red")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }

                    i39.setPadding(4, 0, 35, 4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 40:
                    if (player_color.equals("red")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }

                    i40.setPadding(4, 0, 35, 4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 41:
                    if (player_color.equals("red")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }

                    i41.setPadding(4, 0, 35, 4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 42:
                    if (player_color.equals("red")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }

                    i42.setPadding(4, 0, 35, 4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 43:
                    if (player_color.equals("red")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }

                    i43.setPadding(4, 0, 35, 4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 44:
                    if (player_color.equals("red")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }

                    i44.setPadding(4, 0, 35, 4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 45:
                    if (player_color.equals("red")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }

                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 2: 24 = 2 * 12 + 0 through 33 = 2 * 12 + 9.
                case 24:
                    if (player_color.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }

                    i24.setPadding(4, 0, 35, 4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 25:
                    if (player_color.equals("red")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }

                    i25.setPadding(4, 0, 35, 4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 26:
                    if (player_color.equals("red")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }

                    i26.setPadding(4, 0, 35, 4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 27:
                    if (player_color.equals("red")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }

                    i27.setPadding(4, 0, 35, 4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 28:
                    if (player_color.equals("red")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }

                    i28.setPadding(4, 0, 35, 4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 29:
                    if (player_color.equals("red")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }

                    i29.setPadding(4, 0, 35, 4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 30:
                    if (player_color.equals("red")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }

                    i30.setPadding(4, 0, 35, 4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 31:
                    if (player_color.equals("red")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }

                    i31.setPadding(4, 0, 35, 4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 32:
                    if (player_color.equals("red")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }

                    i32.setPadding(4, 0, 35, 4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 33:
                    if (player_color.equals("red")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }

                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 1: 12 = 1 * 12 + 0 through 21 = 1 * 12 + 9.
                case 12:
                    if (player_color.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }

                    i12.setPadding(4, 0, 35, 4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 13:
                    if (player_color.equals("red")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }

                    i13.setPadding(4, 0, 35, 4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 14:
                    if (player_color.equals("red")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }

                    i14.setPadding(4, 0, 35, 4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 15:
                    if (player_color.equals("red")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }

                    i15.setPadding(4, 0, 35, 4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 16:
                    if (player_color.equals("red")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }

                    i16.setPadding(4, 0, 35, 4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 17:
                    if (player_color.equals("red")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }

                    i17.setPadding(4, 0, 35, 4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 18:
                    if (player_color.equals("red")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }

                    i18.setPadding(4, 0, 35, 4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 19:
                    if (player_color.equals("red")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }

                    i19.setPadding(4, 0, 35, 4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 20:
                    if (player_color.equals("red")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }

                    i20.setPadding(4, 0, 35, 4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 21:
                    if (player_color.equals("red")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }

                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 0: the id equals the column, 0 through 9.
                case 0:
                    if (player_color.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i0.setImageDrawable(null);
                        blink(i0);
                    }

                    i0.setPadding(4, 0, 35, 4);
                    i0.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 1:
                    if (player_color.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else{
                        i1.setImageDrawable(null);
                        blink(i1);
                    }

                    i1.setPadding(4, 0, 35, 4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 2:
                    if (player_color.equals("red")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else{
                        i2.setImageDrawable(null);
                        blink(i2);
                    }

                    i2.setPadding(4, 0, 35, 4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 3:
                    if (player_color.equals("red")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }

                    i3.setPadding(4, 0, 35, 4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 4:
                    if (player_color.equals("red")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }

                    i4.setPadding(4, 0, 35, 4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 5:
                    if (player_color.equals("red")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }

                    i5.setPadding(4, 0, 35, 4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 6:
                    if (player_color.equals("red")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }

                    i6.setPadding(4, 0, 35, 4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 7:
                    if (player_color.equals("red")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }

                    i7.setPadding(4, 0, 35, 4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 8:
                    if (player_color.equals("red")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }

                    i8.setPadding(4, 0, 35, 4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 9:
                    if (player_color.equals("red")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }

                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);

                    break;


                // Reached for 10, 11, 22, 23 and the other gaps, and for any negative id or id
                // above 117. No view changes, but there is no early return: the UPDATE, the turn
                // handling, the timer and the pop_loaded reset all still run.
                default:
                    System.out.println("SWITCH IMAGE DEFAULT");
                    break;

            }

            // Claims the slot by moving status from 'N' to 'R' and setting player_name to player.
            // The filter is on id and status only, not on player_name. Under the switcher bypass,
            // it therefore takes any 'N' row with this id, whatever name that row had. A row
            // already at 'R' is left unchanged, so repeating the call for a claimed slot writes
            // nothing.
            String piked = "UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = '"+slot+"' AND status = 'N'";
            // rawQuery only prepares the statement; SQLite runs it when the cursor is first
            // stepped.
            Cursor piked_cursor = database.rawQuery(piked, new String[]{String.valueOf(player)});

            // Stepping the cursor is what executes the UPDATE. Without this step the row would
            // keep status 'N'. An UPDATE returns no rows, so the result of the step is ignored.
            piked_cursor.moveToNext();

            // Closed right after the step because the cursor carries no data to read.
            piked_cursor.close();

            // When the placing name equals player_post, the slot is stored in card_picked and
            // card_pickups runs with 1. Otherwise change_player runs. Either call happens before
            // the timer closes the popup.
            if(player_post.equals(player)) {
                // Assigned before card_pickups is called, so card_picked already holds this slot
                // during that call.
                card_picked = slot;
                card_pickups(player, 1);
            } else{
                change_player(player);

            }

            // 200 ms total with a 100 ms tick interval. onTick does nothing, so only onFinish,
            // after about 200 ms, has an effect. Until then cards stay untouchable and the popup
            // stays up.
            new CountDownTimer(200, 100) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {

                    // The only place in this method that turns touch_cards back on.
                    touch_cards = true;

                    // Guarded so a popup already closed during the delay is not dismissed again.
                    // windows itself must be non-null here.
                    if(windows.isShowing()){
                        windows.dismiss();
                    }
                }

            }.start();

            // Runs right away rather than in onFinish. Any call arriving during the 200 ms already
            // sees 0 and goes to CheckBlinkPlayer instead of placing a second token.
            pop_loaded = 0;

        }else if(pop_loaded == 0){
            // Called with the tapped slot and three zero arguments. No token is drawn and no row
            // is written on this path, and touch_cards stays false.
            CheckBlinkPlayer(slot, 0, 0, 0);

        }

        // Reached on every branch. The UPDATE cursor was already closed on its own above.
        c.close();
    }
}
