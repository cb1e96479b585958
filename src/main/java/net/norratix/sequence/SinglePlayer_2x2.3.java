package net.norratix.sequence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Single-player screen. Its switch_tokken either places or clears a token on one of 100 numbered
 * board views, records the claim in the tokens table, and re-enables touches after a short delay.
 */
public class SinglePlayer_2x2 extends AppCompatActivity {

    /**
     * One view per board number, ten per line of the declaration: 0 to 9, 12 to 21, and so on up
     * to 108 to 117. The last two numbers of each block of twelve have no view. switch_tokken uses
     * these without a null check, so every one must be bound before it runs with pop_loaded set.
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
     * Popup that the timer in switch_tokken dismisses if it is still showing when the 300 ms run
     * out.
     */
    PopupWindow windows;

    /**
     * Must be open whenever switch_tokken takes its placing path, because the tokens UPDATE runs
     * on it.
     */
    SQLiteDatabase database;

    /**
     * A non-zero value routes switch_tokken to the placing path; switch_tokken sets it back to 0
     * after every placement.
     */
    int pop_loaded=0;

    /**
     * Set to false during a player1 placement and set back to true by the timer 300 ms later.
     */
    boolean touch_cards = true;
    /**
     * Starts empty rather than null so the equalsIgnoreCase calls in switch_tokken cannot fail
     * before a name is assigned. Its value is also written to player_name and passed to
     * card_pickups.
     */
    String player = "";

/**
 * Places a token of colour pcolor on board number t when pop_loaded is non-zero; otherwise hands t
 * to CheckBlinkPlayer and changes nothing else. Numbers run in blocks of twelve where only offsets
 * 0 to 9 have a view, so t = group × 12 + offset. For example, 27 = 2 × 12 + 3 is group 2, offset
 * 3.
 */
public void switch_tokken(String pcolor,int t)
{
        // Any non-zero pop_loaded enables the placing path; the exact value is not read beyond
        // this test.
        if(pop_loaded != 0)
        {

            // Only a player string equal to player1 in any letter case locks card touches; for any
            // other value touch_cards keeps whatever it held before. player must not be null here.
            if(player.equalsIgnoreCase("player1"))
            {
                // Stays false until the timer's onFinish sets it back, and then only if player
                // still matches player1.
                touch_cards = false;
            }

            // Board cell number -> its image view; any colour other than red/yellow/green clears the cell and makes it blink
            switch (t)
            {
                // Case 0 = 0 × 12 + 0 is the lowest number handled, so negative t reaches default.
                // Every case below repeats this exact colour match, the clear-and-blink fallback,
                // and the same padding and FIT_END.
                case 0:
                    // Colour matching is exact and case-sensitive, so Red or RED falls to the else
                    // branch and blanks the cell. pcolor is only dereferenced inside a matched
                    // case, so a null pcolor fails only for a listed number.
                    if(pcolor.equals("red"))
                    {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        // The drawable is cleared first, so blink always gets a view that is
                        // already empty.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels: left 4, top 0, right 35, bottom 4. It is set in every
                    // branch, so a cleared cell keeps the same insets as a filled one.
                    i0.setPadding(4,0,35,4);
                    // FIT_END scales the drawable, keeps its aspect ratio and aligns it to the
                    // right and bottom of the padded area, which puts it 35 px in from the right
                    // edge.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    // Without this break, case 1 would also run and restyle i1 with the same
                    // colour.
                    break;
                // Case 1 = 0 × 12 + 1: group 0, offset 1.
                case 1:
                    if(pcolor.equals("red"))
                    {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4,0,35,4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 2 = 0 × 12 + 2: group 0, offset 2.
                case 2:
                    if(pcolor.equals("red"))
                    {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4,0,35,4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 3 = 0 × 12 + 3: group 0, offset 3.
                case 3:
                    if(pcolor.equals("red"))
                    {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4,0,35,4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 4 = 0 × 12 + 4: group 0, offset 4.
                case 4:
                    if(pcolor.equals("red"))
                    {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4,0,35,4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 5 = 0 × 12 + 5: group 0, offset 5.
                case 5:
                    if(pcolor.equals("red"))
                    {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4,0,35,4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 6 = 0 × 12 + 6: group 0, offset 6.
                case 6:
                    if(pcolor.equals("red"))
                    {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4,0,35,4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 7 = 0 × 12 + 7: group 0, offset 7.
                case 7:
                    if(pcolor.equals("red"))
                    {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4,0,35,4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 8 = 0 × 12 + 8: group 0, offset 8.
                case 8:
                    if(pcolor.equals("red"))
                    {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4,0,35,4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 9 = 0 × 12 + 9 closes group 0; 10 and 11 have no case and reach default.
                case 9:
                    if(pcolor.equals("red"))
                    {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4,0,35,4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 12 = 1 × 12 + 0 opens group 1, straight after the unhandled 10 and 11.
                case 12:
                    if(pcolor.equals("red"))
                    {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4,0,35,4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 13 = 1 × 12 + 1: group 1, offset 1.
                case 13:
                    if(pcolor.equals("red"))
                    {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4,0,35,4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 14 = 1 × 12 + 2: group 1, offset 2.
                case 14:
                    if(pcolor.equals("red"))
                    {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4,0,35,4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 15 = 1 × 12 + 3: group 1, offset 3.
                case 15:
                    if(pcolor.equals("red"))
                    {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4,0,35,4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 16 = 1 × 12 + 4: group 1, offset 4.
                case 16:
                    if(pcolor.equals("red"))
                    {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4,0,35,4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 17 = 1 × 12 + 5: group 1, offset 5.
                case 17:
                    if(pcolor.equals("red"))
                    {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4,0,35,4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 18 = 1 × 12 + 6: group 1, offset 6.
                case 18:
                    if(pcolor.equals("red"))
                    {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4,0,35,4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 19 = 1 × 12 + 7: group 1, offset 7.
                case 19:
                    if(pcolor.equals("red"))
                    {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4,0,35,4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 20 = 1 × 12 + 8: group 1, offset 8.
                case 20:
                    if(pcolor.equals("red"))
                    {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4,0,35,4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 21 = 1 × 12 + 9 closes group 1; 22 and 23 reach default.
                case 21:
                    if(pcolor.equals("red"))
                    {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4,0,35,4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 24 = 2 × 12 + 0 opens group 2, after the unhandled 22 and 23.
                case 24:
                    if(pcolor.equals("red"))
                    {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4,0,35,4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 25 = 2 × 12 + 1: group 2, offset 1.
                case 25:
                    if(pcolor.equals("red"))
                    {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4,0,35,4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 26 = 2 × 12 + 2: group 2, offset 2.
                case 26:
                    if(pcolor.equals("red"))
                    {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4,0,35,4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 27 = 2 × 12 + 3: group 2, offset 3.
                case 27:
                    if(pcolor.equals("red"))
                    {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4,0,35,4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 28 = 2 × 12 + 4: group 2, offset 4.
                case 28:
                    if(pcolor.equals("red"))
                    {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4,0,35,4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 29 = 2 × 12 + 5: group 2, offset 5.
                case 29:
                    if(pcolor.equals("red"))
                    {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4,0,35,4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 30 = 2 × 12 + 6: group 2, offset 6.
                case 30:
                    if(pcolor.equals("red"))
                    {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4,0,35,4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 31 = 2 × 12 + 7: group 2, offset 7.
                case 31:
                    if(pcolor.equals("red"))
                    {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4,0,35,4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 32 = 2 × 12 + 8: group 2, offset 8.
                case 32:
                    if(pcolor.equals("red"))
                    {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4,0,35,4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 33 = 2 × 12 + 9 closes group 2; 34 and 35 reach default.
                case 33:
                    if(pcolor.equals("red"))
                    {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4,0,35,4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 36 = 3 × 12 + 0 opens group 3, after the unhandled 34 and 35.
                case 36:
                    if(pcolor.equals("red"))
                    {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4,0,35,4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 37 = 3 × 12 + 1: group 3, offset 1.
                case 37:
                    if(pcolor.equals("red"))
                    {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4,0,35,4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 38 = 3 × 12 + 2: group 3, offset 2.
                case 38:
                    if(pcolor.equals("red"))
                    {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4,0,35,4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 39 = 3 × 12 + 3: group 3, offset 3.
                case 39:
                    if(pcolor.equals("red"))
                    {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4,0,35,4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 40 = 3 × 12 + 4: group 3, offset 4.
                case 40:
                    if(pcolor.equals("red"))
                    {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4,0,35,4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 41 = 3 × 12 + 5: group 3, offset 5.
                case 41:
                    if(pcolor.equals("red"))
                    {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4,0,35,4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 42 = 3 × 12 + 6: group 3, offset 6.
                case 42:
                    if(pcolor.equals("red"))
                    {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4,0,35,4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 43 = 3 × 12 + 7: group 3, offset 7.
                case 43:
                    if(pcolor.equals("red"))
                    {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4,0,35,4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 44 = 3 × 12 + 8: group 3, offset 8.
                case 44:
                    if(pcolor.equals("red"))
                    {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4,0,35,4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 45 = 3 × 12 + 9 closes group 3; 46 and 47 reach default.
                case 45:
                    if(pcolor.equals("red"))
                    {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4,0,35,4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 48 = 4 × 12 + 0 opens group 4, after the unhandled 46 and 47.
                case 48:
                    if(pcolor.equals("red"))
                    {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4,0,35,4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 49 = 4 × 12 + 1: group 4, offset 1.
                case 49:
                    if(pcolor.equals("red"))
                    {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4,0,35,4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 50 = 4 × 12 + 2: group 4, offset 2.
                case 50:
                    if(pcolor.equals("red"))
                    {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4,0,35,4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 51 = 4 × 12 + 3: group 4, offset 3.
                case 51:
                    if(pcolor.equals("red"))
                    {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4,0,35,4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 52 = 4 × 12 + 4: group 4, offset 4.
                case 52:
                    if(pcolor.equals("red"))
                    {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4,0,35,4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 53 = 4 × 12 + 5: group 4, offset 5.
                case 53:
                    if(pcolor.equals("red"))
                    {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4,0,35,4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 54 = 4 × 12 + 6: group 4, offset 6.
                case 54:
                    if(pcolor.equals("red"))
                    {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4,0,35,4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 55 = 4 × 12 + 7: group 4, offset 7.
                case 55:
                    if(pcolor.equals("red"))
                    {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4,0,35,4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 56 = 4 × 12 + 8: group 4, offset 8.
                case 56:
                    if(pcolor.equals("red"))
                    {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4,0,35,4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 57 = 4 × 12 + 9 closes group 4; 58 and 59 reach default.
                case 57:
                    if(pcolor.equals("red"))
                    {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4,0,35,4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 60 = 5 × 12 + 0 opens group 5, after the unhandled 58 and 59.
                case 60:
                    if(pcolor.equals("red"))
                    {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4,0,35,4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 61 = 5 × 12 + 1: group 5, offset 1.
                case 61:
                    if(pcolor.equals("red"))
                    {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4,0,35,4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 62 = 5 × 12 + 2: group 5, offset 2.
                case 62:
                    if(pcolor.equals("red"))
                    {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4,0,35,4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 63 = 5 × 12 + 3: group 5, offset 3.
                case 63:
                    if(pcolor.equals("red"))
                    {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4,0,35,4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 64 = 5 × 12 + 4: group 5, offset 4.
                case 64:
                    if(pcolor.equals("red"))
                    {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4,0,35,4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 65 = 5 × 12 + 5: group 5, offset 5.
                case 65:
                    if(pcolor.equals("red"))
                    {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4,0,35,4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 66 = 5 × 12 + 6: group 5, offset 6.
                case 66:
                    if(pcolor.equals("red"))
                    {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4,0,35,4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 67 = 5 × 12 + 7: group 5, offset 7.
                case 67:
                    if(pcolor.equals("red"))
                    {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4,0,35,4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 68 = 5 × 12 + 8: group 5, offset 8.
                case 68:
                    if(pcolor.equals("red"))
                    {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4,0,35,4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 69 = 5 × 12 + 9 closes group 5; 70 and 71 reach default.
                case 69:
                    if(pcolor.equals("red"))
                    {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4,0,35,4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 72 = 6 × 12 + 0 opens group 6, after the unhandled 70 and 71.
                case 72:
                    if(pcolor.equals("red"))
                    {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4,0,35,4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 73 = 6 × 12 + 1: group 6, offset 1.
                case 73:
                    if(pcolor.equals("red"))
                    {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4,0,35,4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 74 = 6 × 12 + 2: group 6, offset 2.
                case 74:
                    if(pcolor.equals("red"))
                    {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4,0,35,4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 75 = 6 × 12 + 3: group 6, offset 3.
                case 75:
                    if(pcolor.equals("red"))
                    {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4,0,35,4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 76 = 6 × 12 + 4: group 6, offset 4.
                case 76:
                    if(pcolor.equals("red"))
                    {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4,0,35,4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 77 = 6 × 12 + 5: group 6, offset 5.
                case 77:
                    if(pcolor.equals("red"))
                    {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4,0,35,4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 78 = 6 × 12 + 6: group 6, offset 6.
                case 78:
                    if(pcolor.equals("red"))
                    {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4,0,35,4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 79 = 6 × 12 + 7: group 6, offset 7.
                case 79:
                    if(pcolor.equals("red"))
                    {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4,0,35,4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 80 = 6 × 12 + 8: group 6, offset 8.
                case 80:
                    if(pcolor.equals("red"))
                    {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4,0,35,4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 81 = 6 × 12 + 9 closes group 6; 82 and 83 reach default.
                case 81:
                    if(pcolor.equals("red"))
                    {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4,0,35,4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 84 = 7 × 12 + 0 opens group 7, after the unhandled 82 and 83.
                case 84:
                    if(pcolor.equals("red"))
                    {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4,0,35,4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 85 = 7 × 12 + 1: group 7, offset 1.
                case 85:
                    if(pcolor.equals("red"))
                    {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4,0,35,4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 86 = 7 × 12 + 2: group 7, offset 2.
                case 86:
                    if(pcolor.equals("red"))
                    {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4,0,35,4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 87 = 7 × 12 + 3: group 7, offset 3.
                case 87:
                    if(pcolor.equals("red"))
                    {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4,0,35,4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 88 = 7 × 12 + 4: group 7, offset 4.
                case 88:
                    if(pcolor.equals("red"))
                    {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4,0,35,4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 89 = 7 × 12 + 5: group 7, offset 5.
                case 89:
                    if(pcolor.equals("red"))
                    {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4,0,35,4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 90 = 7 × 12 + 6: group 7, offset 6.
                case 90:
                    if(pcolor.equals("red"))
                    {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4,0,35,4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 91 = 7 × 12 + 7: group 7, offset 7.
                case 91:
                    if(pcolor.equals("red"))
                    {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4,0,35,4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 92 = 7 × 12 + 8: group 7, offset 8.
                case 92:
                    if(pcolor.equals("red"))
                    {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4,0,35,4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 93 = 7 × 12 + 9 closes group 7; 94 and 95 reach default.
                case 93:
                    if(pcolor.equals("red"))
                    {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4,0,35,4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 96 = 8 × 12 + 0 opens group 8, after the unhandled 94 and 95.
                case 96:
                    if(pcolor.equals("red"))
                    {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4,0,35,4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 97 = 8 × 12 + 1: group 8, offset 1.
                case 97:
                    if(pcolor.equals("red"))
                    {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4,0,35,4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 98 = 8 × 12 + 2: group 8, offset 2.
                case 98:
                    if(pcolor.equals("red"))
                    {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4,0,35,4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 99 = 8 × 12 + 3: group 8, offset 3.
                case 99:
                    if(pcolor.equals("red"))
                    {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4,0,35,4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 100 = 8 × 12 + 4: group 8, offset 4.
                case 100:
                    if(pcolor.equals("red"))
                    {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4,0,35,4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 101 = 8 × 12 + 5: group 8, offset 5.
                case 101:
                    if(pcolor.equals("red"))
                    {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4,0,35,4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 102 = 8 × 12 + 6: group 8, offset 6.
                case 102:
                    if(pcolor.equals("red"))
                    {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4,0,35,4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 103 = 8 × 12 + 7: group 8, offset 7.
                case 103:
                    if(pcolor.equals("red"))
                    {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4,0,35,4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 104 = 8 × 12 + 8: group 8, offset 8.
                case 104:
                    if(pcolor.equals("red"))
                    {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4,0,35,4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 105 = 8 × 12 + 9 closes group 8; 106 and 107 reach default.
                case 105:
                    if(pcolor.equals("red"))
                    {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4,0,35,4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 108 = 9 × 12 + 0 opens the last group, after the unhandled 106 and 107.
                case 108:
                    if(pcolor.equals("red"))
                    {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4,0,35,4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 109 = 9 × 12 + 1: group 9, offset 1.
                case 109:
                    if(pcolor.equals("red"))
                    {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4,0,35,4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 110 = 9 × 12 + 2: group 9, offset 2.
                case 110:
                    if(pcolor.equals("red"))
                    {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4,0,35,4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 111 = 9 × 12 + 3: group 9, offset 3.
                case 111:
                    if(pcolor.equals("red"))
                    {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4,0,35,4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 112 = 9 × 12 + 4: group 9, offset 4.
                case 112:
                    if(pcolor.equals("red"))
                    {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4,0,35,4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 113 = 9 × 12 + 5: group 9, offset 5.
                case 113:
                    if(pcolor.equals("red"))
                    {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4,0,35,4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 114 = 9 × 12 + 6: group 9, offset 6.
                case 114:
                    if(pcolor.equals("red"))
                    {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4,0,35,4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 115 = 9 × 12 + 7: group 9, offset 7.
                case 115:
                    if(pcolor.equals("red"))
                    {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4,0,35,4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 116 = 9 × 12 + 8: group 9, offset 8.
                case 116:
                    if(pcolor.equals("red"))
                    {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4,0,35,4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 117 = 9 × 12 + 9 is the highest number handled; 118 and above reach
                // default.
                case 117:
                    if(pcolor.equals("red"))
                    {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4,0,35,4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Numbers with no case, such as 10, 11, 22, 23, any negative value or anything
                // above 117, change no view and never read pcolor. The row update, card_pickups,
                // the timer and the pop_loaded reset below still run for them.
                default:
                    break;
            }

            // Claims token t for the current player. Only a row still in status 'N' changes to
            // 'R', so a second call for the same id leaves the first player_name in place and
            // changes nothing. Arguments bind in order, player then id, and the id goes in as
            // text: t = 27 binds "27".
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{player, String.valueOf(t)});
            // rawQuery only prepares the UPDATE; SQLite runs it when the cursor is first stepped,
            // so this moveToNext is what actually writes the row. It must stay before close, or
            // the claim is never stored.
            ca.moveToNext();
            // Nothing is read from this cursor; by now the update has already run on the step
            // above, and closing releases the prepared statement.
            ca.close();

            // Runs only after the row update has been stepped and its cursor closed, and gets the
            // same player value that was written to player_name.
            card_pickups(player,1);

            // Runs 300 ms in total with 100 ms ticks. onTick is empty, so only onFinish has an
            // effect. CountDownTimer posts its callbacks through a Handler on the thread that
            // started it, which lets onFinish touch views when switch_tokken runs on the UI
            // thread.
            new CountDownTimer(300,100) {

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The player field is read again here, about 300 ms after the call, not
                    // captured when the timer was made. If player changed during the wait, whether
                    // touches come back follows the new value.
                    if(player.equalsIgnoreCase("player1"))
                    {
                        touch_cards = true;
                    }
                    // windows must already be assigned by the time the timer ends. The isShowing
                    // test skips dismiss when the popup was closed during the 300 ms wait.
                    if(windows.isShowing())
                    {
                        windows.dismiss();
                    }
                }
            }.start();

            // Reset after every placing call, so the next call takes the CheckBlinkPlayer branch
            // unless pop_loaded is made non-zero again in between.
            pop_loaded = 0;
        }else
        {
            // Reached whenever pop_loaded is 0. t is passed through unchanged and the three
            // trailing arguments are always zero from this call.
            CheckBlinkPlayer(t,0,0,0);
        }
    }

}
