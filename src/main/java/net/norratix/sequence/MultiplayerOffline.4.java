package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Offline multiplayer screen. A cell id t is shared by three things: the view field iN, the case N
 * in switch_tokken and the id_no column of the tokens table. All three must agree for a cell to
 * work.
 */
public class MultiplayerOffline extends AppCompatActivity {

    /**
     * Holds the tokens table that switch_tokken updates. It must be open before the first
     * placement, because rawQuery is called on it without a null check.
     */
    SQLiteDatabase database;
    /**
     * One view per board cell, 100 in all. Every existing id has the form 12*k + c, with k from 0
     * to 9 and c from 0 to 9. For example, 27 = 12*2 + 3 and 117 = 12*9 + 9. Ids with c of 10 or
     * 11 (10, 11, 22, 23 and so on up to 106, 107) have no field.
     */
    ImageView i0;
    ImageView i1;
    /**
     * Fields are listed in name order, not numeric order, so i100 comes before i12. switch_tokken
     * lists the cases numerically, so a new cell needs both a field here and a case there.
     */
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
     * The popup that the timer in switch_tokken closes. It must be non-null by the time that timer
     * finishes, because isShowing is called on it with no check.
     */
    PopupWindow windows;
    /**
     * Written into tokens.player_name for the cell being claimed and passed to card_pickups.
     * switch_tokken reads it at call time, so it must name the current player before the call.
     */
    String player="";

    /**
     * Gate for switch_tokken. Any nonzero value lets one placement through, and switch_tokken then
     * sets it back to 0. While it is 0, a call goes to CheckBlinkPlayer instead.
     */
    int pop_loaded=0;

    /**
     * False from the start of a placement until the 300 ms timer in switch_tokken finishes. It is
     * set back to true only in that timer's onFinish.
     */
    boolean touch_cards=true;

    // Places a token of the given colour on board cell t and marks it taken by the current player
    public void switch_tokken(String pcolor,int t)
    {
        // One placement per nonzero pop_loaded. The value is cleared at the end of this branch, so
        // a second call before something sets it again goes to CheckBlinkPlayer with the same t.
        if(pop_loaded!=0) {
            // Cleared before the view and database work and restored only by the timer below.
            // Touch therefore stays off for about 300 ms after the placement, not just while this
            // method runs.
            touch_cards=false;

            // Cases exist only for the 100 board ids, and there is no default case. Any other t,
            // such as 10, 23 or a negative number, matches nothing and no view changes. The
            // UPDATE, card_pickups, the timer and the reset of pop_loaded below still run with
            // that t.
            switch (t) {
                // Every case has the same shape: choose the drawable by colour, then set padding
                // and scale type. Only the view differs, and t = 0 maps to i0.
                case 0:
                    // Colour names are compared exactly and case-sensitively, so "Red" or "red "
                    // take the last branch. pcolor must not be null, because equals is called on
                    // it.
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        // Any colour other than red, yellow or green removes the cell's drawable
                        // and passes the view to blink instead of showing a token.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Set in every colour branch, including the cleared one, so padding and
                    // scaling stay the same whatever was drawn. The values are in pixels: 4 left,
                    // 0 top, 35 right, 4 bottom.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END scales the drawable to fit inside the padded area, keeping its
                    // aspect ratio, and aligns it to the bottom-right end.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 1:
                    if (pcolor.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4, 0, 35, 4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 2:
                    if (pcolor.equals("red")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4, 0, 35, 4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 3:
                    if (pcolor.equals("red")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4, 0, 35, 4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 4:
                    if (pcolor.equals("red")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4, 0, 35, 4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 5:
                    if (pcolor.equals("red")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4, 0, 35, 4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 6:
                    if (pcolor.equals("red")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4, 0, 35, 4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 7:
                    if (pcolor.equals("red")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4, 0, 35, 4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 8:
                    if (pcolor.equals("red")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4, 0, 35, 4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 9:
                    if (pcolor.equals("red")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 10 and 11 have no case. 12 = 12*1 + 0 starts the next group of ten.
                case 12:
                    if (pcolor.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4, 0, 35, 4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 13:
                    if (pcolor.equals("red")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4, 0, 35, 4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 14:
                    if (pcolor.equals("red")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4, 0, 35, 4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 15:
                    if (pcolor.equals("red")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4, 0, 35, 4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 16:
                    if (pcolor.equals("red")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4, 0, 35, 4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 17:
                    if (pcolor.equals("red")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4, 0, 35, 4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 18:
                    if (pcolor.equals("red")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4, 0, 35, 4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 19:
                    if (pcolor.equals("red")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4, 0, 35, 4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 20:
                    if (pcolor.equals("red")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4, 0, 35, 4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 21:
                    if (pcolor.equals("red")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 22 and 23 have no case. 24 = 12*2 + 0 starts the next group.
                case 24:
                    if (pcolor.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4, 0, 35, 4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 25:
                    if (pcolor.equals("red")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4, 0, 35, 4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 26:
                    if (pcolor.equals("red")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4, 0, 35, 4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 27:
                    if (pcolor.equals("red")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4, 0, 35, 4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 28:
                    if (pcolor.equals("red")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4, 0, 35, 4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 29:
                    if (pcolor.equals("red")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4, 0, 35, 4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 30:
                    if (pcolor.equals("red")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4, 0, 35, 4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 31:
                    if (pcolor.equals("red")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4, 0, 35, 4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 32:
                    if (pcolor.equals("red")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4, 0, 35, 4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 33:
                    if (pcolor.equals("red")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 34 and 35 have no case. 36 = 12*3 + 0 starts the next group.
                case 36:
                    if (pcolor.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4, 0, 35, 4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 37:
                    if (pcolor.equals("red")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4, 0, 35, 4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 38:
                    if (pcolor.equals("red")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4, 0, 35, 4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 39:
                    if (pcolor.equals("red")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4, 0, 35, 4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 40:
                    if (pcolor.equals("red")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4, 0, 35, 4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 41:
                    if (pcolor.equals("red")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4, 0, 35, 4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 42:
                    if (pcolor.equals("red")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4, 0, 35, 4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 43:
                    if (pcolor.equals("red")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4, 0, 35, 4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 44:
                    if (pcolor.equals("red")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4, 0, 35, 4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 45:
                    if (pcolor.equals("red")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 46 and 47 have no case. 48 = 12*4 + 0 starts the next group.
                case 48:
                    if (pcolor.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4, 0, 35, 4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 49:
                    if (pcolor.equals("red")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4, 0, 35, 4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 50:
                    if (pcolor.equals("red")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4, 0, 35, 4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 51:
                    if (pcolor.equals("red")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4, 0, 35, 4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 52:
                    if (pcolor.equals("red")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4, 0, 35, 4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 53:
                    if (pcolor.equals("red")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4, 0, 35, 4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 54:
                    if (pcolor.equals("red")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4, 0, 35, 4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 55:
                    if (pcolor.equals("red")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4, 0, 35, 4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 56:
                    if (pcolor.equals("red")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4, 0, 35, 4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 57:
                    if (pcolor.equals("red")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 58 and 59 have no case. 60 = 12*5 + 0 starts the next group.
                case 60:
                    if (pcolor.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4, 0, 35, 4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 61:
                    if (pcolor.equals("red")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4, 0, 35, 4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 62:
                    if (pcolor.equals("red")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4, 0, 35, 4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 63:
                    if (pcolor.equals("red")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4, 0, 35, 4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 64:
                    if (pcolor.equals("red")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4, 0, 35, 4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 65:
                    if (pcolor.equals("red")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4, 0, 35, 4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 66:
                    if (pcolor.equals("red")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4, 0, 35, 4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 67:
                    if (pcolor.equals("red")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4, 0, 35, 4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 68:
                    if (pcolor.equals("red")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4, 0, 35, 4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 69:
                    if (pcolor.equals("red")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 70 and 71 have no case. 72 = 12*6 + 0 starts the next group.
                case 72:
                    if (pcolor.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4, 0, 35, 4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 73:
                    if (pcolor.equals("red")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4, 0, 35, 4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 74:
                    if (pcolor.equals("red")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4, 0, 35, 4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 75:
                    if (pcolor.equals("red")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4, 0, 35, 4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 76:
                    if (pcolor.equals("red")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4, 0, 35, 4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 77:
                    if (pcolor.equals("red")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4, 0, 35, 4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 78:
                    if (pcolor.equals("red")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4, 0, 35, 4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 79:
                    if (pcolor.equals("red")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4, 0, 35, 4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 80:
                    if (pcolor.equals("red")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4, 0, 35, 4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 81:
                    if (pcolor.equals("red")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 82 and 83 have no case. 84 = 12*7 + 0 starts the next group.
                case 84:
                    if (pcolor.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4, 0, 35, 4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 85:
                    if (pcolor.equals("red")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4, 0, 35, 4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 86:
                    if (pcolor.equals("red")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4, 0, 35, 4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 87:
                    if (pcolor.equals("red")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4, 0, 35, 4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 88:
                    if (pcolor.equals("red")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4, 0, 35, 4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 89:
                    if (pcolor.equals("red")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4, 0, 35, 4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 90:
                    if (pcolor.equals("red")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4, 0, 35, 4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 91:
                    if (pcolor.equals("red")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4, 0, 35, 4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 92:
                    if (pcolor.equals("red")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4, 0, 35, 4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 93:
                    if (pcolor.equals("red")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 94 and 95 have no case. 96 = 12*8 + 0 starts the next group.
                case 96:
                    if (pcolor.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4, 0, 35, 4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 97:
                    if (pcolor.equals("red")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4, 0, 35, 4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 98:
                    if (pcolor.equals("red")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4, 0, 35, 4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 99:
                    if (pcolor.equals("red")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4, 0, 35, 4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 100:
                    if (pcolor.equals("red")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4, 0, 35, 4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 101:
                    if (pcolor.equals("red")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4, 0, 35, 4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 102:
                    if (pcolor.equals("red")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4, 0, 35, 4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 103:
                    if (pcolor.equals("red")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4, 0, 35, 4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 104:
                    if (pcolor.equals("red")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4, 0, 35, 4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 105:
                    if (pcolor.equals("red")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 106 and 107 have no case. 108 = 12*9 + 0 starts the last group.
                case 108:
                    if (pcolor.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4, 0, 35, 4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 109:
                    if (pcolor.equals("red")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4, 0, 35, 4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 110:
                    if (pcolor.equals("red")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4, 0, 35, 4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 111:
                    if (pcolor.equals("red")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4, 0, 35, 4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 112:
                    if (pcolor.equals("red")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4, 0, 35, 4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 113:
                    if (pcolor.equals("red")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4, 0, 35, 4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 114:
                    if (pcolor.equals("red")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4, 0, 35, 4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 115:
                    if (pcolor.equals("red")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4, 0, 35, 4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 116:
                    if (pcolor.equals("red")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // 117 = 12*9 + 9 is the highest id handled. Anything above it matches no case.
                case 117:
                    if (pcolor.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
            }

            // The row is matched by id_no equal to t, bound as text ("27" for t = 27), and only if
            // its status is still 'N'. A row with any other status, such as 'R', is left
            // unchanged, and its player_name is not overwritten. The view above has already been
            // redrawn either way, and nothing checks whether a row changed.
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{String.valueOf(player), String.valueOf(t)});
            // rawQuery only prepares the statement, and the UPDATE runs when the cursor is first
            // moved. This moveToNext is what writes the row. Its result is ignored because an
            // UPDATE returns no rows.
            ca.moveToNext();
            // Closed right away to release the statement, since the cursor carries no data.
            ca.close();
            // Called only after the row has been written and the cursor closed, with the same
            // player value that went into player_name.
            card_pickups(player, 1);

            // Runs for 300 ms with 100 ms ticks, and only the finish matters. Its callbacks run on
            // the thread that created it, which here is the caller of switch_tokken.
            new CountDownTimer(300, 100) {

                // Ticks do nothing, so the 100 ms interval has no visible effect.
                public void onTick(long millisUntilFinished) {

                }

                // Fires once, about 300 ms after start. It turns touch back on and then closes the
                // popup if it is still open.
                public void onFinish() {
                    touch_cards=true;
                    // The check stops dismiss from being called on a popup that is already closed.
                    if (windows.isShowing()) {
                        windows.dismiss();

                    }
                }
            }.start();
            // Reset right away, not in onFinish. During the 300 ms before touch comes back, a
            // further call already takes the CheckBlinkPlayer branch.
            pop_loaded=0;
        }
        else
        {
            // Reached whenever pop_loaded is 0. t is passed through, and the other three arguments
            // are always 0 here.
            CheckBlinkPlayer(t,0,0,0);
        }
    }

}
