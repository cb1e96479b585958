package net.norratix.sequence;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Activity that records where its card views and board slots sit on screen, so later code can
 * compare positions without measuring the views again.
 */
public class MainActivity extends AppCompatActivity {

    //cards
    ImageView card_used1, card_used2, card_used_player;

    /**
     * Screen pixel positions of the three card views, set in onWindowFocusChanged: p01/p02 are the
     * x and y of card_used_player, c101/c102 of card_used1, c201/c202 of card_used2. As int fields
     * they start at 0 until the first focus change, and 0 cannot be told apart from a view that
     * really sits at the screen edge.
     */
    int p01, p02, c101, c102, c201, c202;

    /**
     * xsN is the screen x of slot view iN. Slot numbers follow row * 12 + column, with ten columns
     * (0 to 9) and ten rows (0 to 9), so 10, 11, 22, 23 and so on never occur. For example, slot
     * 27 is row 2, column 3 (2 * 12 + 3), and the last slot, 117, is row 9, column 9.
     */
    int xs0, xs1, xs2, xs3, xs4, xs5, xs6, xs7, xs8, xs9, xs12, xs13, xs14, xs15, xs16, xs17,xs18, xs19,
            xs20, xs21, xs24, xs25, xs26, xs27, xs28, xs29, xs30, xs31, xs32,xs33, xs36, xs37,xs38, xs39,
            xs40, xs41, xs42,xs43,xs44, xs45,xs48,xs49,xs50, xs51,xs52, xs53,
            xs54, xs55, xs56,xs57, xs60 ,xs61,xs62,xs63,xs64,xs65,xs66,xs67,xs68,xs69,
            xs72, xs73, xs74, xs75, xs76, xs77,xs78,xs79,xs80, xs81,xs84,
            xs85,xs86,xs87,xs88,xs89,xs90,xs91,xs92,xs93,xs96,xs97,xs98,xs99,xs100
            ,xs101,xs102,xs103,xs104,xs105,xs108,xs109,xs110,xs111,xs112
            ,xs113,xs114,xs115,xs116,xs117;

    /**
     * ysN is the screen y of slot view iN, using the same slot numbers as the xs fields.
     */
    int ys0, ys1, ys2, ys3, ys4, ys12, ys13, ys14, ys15, ys16, ys17,ys18, ys19,
            ys20, ys21, ys24, ys25, ys26, ys27, ys28, ys29, ys30, ys31, ys32,ys33, ys36, ys37,ys38, ys39,
            ys40, ys100
            ,ys101,ys102,ys103,ys104,ys105,ys108,ys109,ys110,ys111,ys112
            ,ys113,ys114,ys115,ys116,ys117;

    //slots
    ImageView i0, i1,i2,i3,i4, i5, i6, i7, i8, i9,
              i12,i13, i14, i15, i16, i17,i18,i19,i20,i21,
              i24, i25, i26, i27, i28, i29,i30,i31,i32,i33,
              i36, i37, i38,i39,i40, i41,i42,i43,i44,i45,
              i48, i49, i50, i51, i52, i53, i54,i55,i56,i57,
              i60, i61, i62, i63, i64, i65, i66,i67,i68,i69,
              i72, i73, i74, i75, i76, i77, i78,i79,i80,i81,
              i84, i85, i86, i87, i88, i89, i90,i91,i92,i93,
              i96, i97, i98, i99, i100, i101,i102,i103,i104,i105,
              i108,i109,i110,i111,i112,i113,i114,i115,i116,i117;

    /**
     * Reads screen positions here, not when the activity is created, because a view gets its
     * on-screen position only after layout; a read before that gives 0, 0. The hasFocus flag is
     * not checked, so every focus change, gained or lost, overwrites every stored value with a
     * fresh read. Between calls the fields keep the last snapshot, so a view that moves later
     * keeps its old coordinates here. All card and slot ImageViews must be assigned before the
     * window first changes focus; any that is still null throws a NullPointerException here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        //storing the location points
        int locPlayer[] = new int[2];
        // getLocationOnScreen writes the view's top-left corner in absolute screen pixels into the
        // array: index 0 is x, index 1 is y. These values include the status bar and all parent
        // offsets, so compare them only with other screen coordinates, not with getX() or
        // window-relative positions.
        card_used_player.getLocationOnScreen(locPlayer);
        p01 = locPlayer[0];
        p02 = locPlayer[1];

        int loc1[] = new int[2];
        card_used1.getLocationOnScreen(loc1);
        c101 = loc1[0];
        c102 = loc1[1];

        int loc2[] = new int[2];
        card_used2.getLocationOnScreen(loc2);
        c201 = loc2[0];
        c202 = loc2[1];


        //store slot 0's location
        int slot0Location[] = new int[2];
        // Row 0 covers slots 0 to 9 (0 * 12 + 0 through 0 * 12 + 9).
        i0.getLocationOnScreen(slot0Location);
        xs0 = slot0Location[0];
        ys0 = slot0Location[1];

        //store slot 1's location
        int slot1Location[] = new int[2];
        i1.getLocationOnScreen(slot1Location);
        xs1 = slot1Location[0];
        ys1 = slot1Location[1];

        //store slot 2's location
        int slot2Location[] = new int[2];
        i2.getLocationOnScreen(slot2Location);
        xs2 = slot2Location[0];
        ys2 = slot2Location[1];

        //store slot 3's location
        int slot3Location[] = new int[2];
        i3.getLocationOnScreen(slot3Location);
        xs3 = slot3Location[0];
        ys3 = slot3Location[1];

        //store slot4's location
        int slot4Location[] = new int[2];
        i4.getLocationOnScreen(slot4Location);
        xs4 = slot4Location[0];
        ys4 = slot4Location[1];

        //store slot 5's location
        int slot5Location[] = new int[2];
        i5.getLocationOnScreen(slot5Location);
        xs5 = slot5Location[0];
        ys5 = slot5Location[1];

        //store slot 6's location
        int slot6Location[] = new int[2];
        i6.getLocationOnScreen(slot6Location);
        xs6 = slot6Location[0];
        ys6 = slot6Location[1];

        //store slot 7's location
        int slot7Location[] = new int[2];
        i7.getLocationOnScreen(slot7Location);
        xs7 = slot7Location[0];
        ys7 = slot7Location[1];

        //store slot 8's location
        int slot8Location[] = new int[2];
        i8.getLocationOnScreen(slot8Location);
        xs8 = slot8Location[0];
        ys8 = slot8Location[1];

        //store slot 9's location
        int slot9Location[] = new int[2];
        i9.getLocationOnScreen(slot9Location);
        xs9 = slot9Location[0];
        ys9 = slot9Location[1];

        //store slot 12's location
        int slot12Location[] = new int[2];
        // Row 1 starts at slot 12 (1 * 12 + 0); slots 10 and 11 are not part of the numbering.
        i12.getLocationOnScreen(slot12Location);
        xs12 = slot12Location[0];
        ys12 = slot12Location[1];

        //store slot 13's location
        int slot13Location[] = new int[2];
        i13.getLocationOnScreen(slot13Location);
        xs13 = slot13Location[0];
        ys13 = slot13Location[1];

        //store slot 14's location
        int slot14Location[] = new int[2];
        i14.getLocationOnScreen(slot14Location);
        xs14 = slot14Location[0];
        ys14 = slot14Location[1];

        //store slot 15's location
        int slot15Location[] = new int[2];
        i15.getLocationOnScreen(slot15Location);
        xs15 = slot15Location[0];
        ys15 = slot15Location[1];

        //store slot 16's location
        int slot16Location[] = new int[2];
        i16.getLocationOnScreen(slot16Location);
        xs16 = slot16Location[0];
        ys16 = slot16Location[1];


        //store slot 17's location
        int slot17Location[] = new int[2];
        i17.getLocationOnScreen(slot17Location);
        xs17 = slot17Location[0];
        ys17 = slot17Location[1];

        //store slot 18's location
        int slot18Location[] = new int[2];
        i18.getLocationOnScreen(slot18Location);
        xs18 = slot18Location[0];
        ys18 = slot18Location[1];


        //store slot 19's location
        int slot19Location[] = new int[2];
        i19.getLocationOnScreen(slot19Location);
        xs19 = slot19Location[0];
        ys19 = slot19Location[1];

        //store slot 20's location
        int slot20Location[] = new int[2];
        i20.getLocationOnScreen(slot20Location);
        xs20 = slot20Location[0];
        ys20 = slot20Location[1];

        //store slot 21's location
        int slot21Location[] = new int[2];
        i21.getLocationOnScreen(slot21Location);
        xs21 = slot21Location[0];
        ys21 = slot21Location[1];

        //store slot 24's location
        int slot24Location[] = new int[2];
        // Row 2 starts at slot 24 (2 * 12 + 0); there are no slots 22 and 23.
        i24.getLocationOnScreen(slot24Location);
        xs24 = slot24Location[0];
        ys24 = slot24Location[1];

        //store slot 25's location
        int slot25Location[] = new int[2];
        i25.getLocationOnScreen(slot25Location);
        xs25 = slot25Location[0];
        ys25 = slot25Location[1];

        //store slot 26's location
        int slot26Location[] = new int[2];
        i26.getLocationOnScreen(slot26Location);
        xs26 = slot26Location[0];
        ys26 = slot26Location[1];

        //store slot 27's location
        int slot27Location[] = new int[2];
        i27.getLocationOnScreen(slot27Location);
        xs27 = slot27Location[0];
        ys27 = slot27Location[1];

        //store slot 28's location
        int slot28Location[] = new int[2];
        i28.getLocationOnScreen(slot28Location);
        xs28 = slot28Location[0];
        ys28 = slot28Location[1];

        //store slot 29's location
        int slot29Location[] = new int[2];
        i29.getLocationOnScreen(slot29Location);
        xs29 = slot29Location[0];
        ys29 = slot29Location[1];

        //store slot 30's location
        int slot30Location[] = new int[2];
        i30.getLocationOnScreen(slot30Location);
        xs30 = slot30Location[0];
        ys30 = slot30Location[1];

        //store slot 31's location
        int slot31Location[] = new int[2];
        i31.getLocationOnScreen(slot31Location);
        xs31 = slot31Location[0];
        ys31 = slot31Location[1];

        //store slot 32's location
        int slot32Location[] = new int[2];
        i32.getLocationOnScreen(slot32Location);
        xs32 = slot32Location[0];
        ys32 = slot32Location[1];


        //store slot 33's location
        int slot33Location[] = new int[2];
        i33.getLocationOnScreen(slot33Location);
        xs33 = slot33Location[0];
        ys33 = slot33Location[1];

        //store slot 36's location
        int slot36Location[] = new int[2];
        // Row 3 starts at slot 36 (3 * 12 + 0); there are no slots 34 and 35.
        i36.getLocationOnScreen(slot36Location);
        xs36 = slot36Location[0];
        ys36 = slot36Location[1];


        //store slot 37's location
        int slot37Location[] = new int[2];
        i37.getLocationOnScreen(slot37Location);
        xs37 = slot37Location[0];
        ys37 = slot37Location[1];

        //store slot 38's location
        int slot38Location[] = new int[2];
        i38.getLocationOnScreen(slot38Location);
        xs38 = slot38Location[0];
        ys38 = slot38Location[1];

        //store slot 39's location
        int slot39Location[] = new int[2];
        i39.getLocationOnScreen(slot39Location);
        xs39 = slot39Location[0];
        ys39 = slot39Location[1];

        //store slot 40's location
        int slot40Location[] = new int[2];
        i40.getLocationOnScreen(slot40Location);
        xs40 = slot40Location[0];
        ys40 = slot40Location[1];

        //store slot 41's location
        int slot41Location[] = new int[2];
        i41.getLocationOnScreen(slot41Location);
        xs41 = slot41Location[0];
        ys41 = slot41Location[1];

        //store slot 42's location
        int slot42Location[] = new int[2];
        i42.getLocationOnScreen(slot42Location);
        xs42 = slot42Location[0];
        ys42 = slot42Location[1];

        //store slot 43's location
        int slot43Location[] = new int[2];
        i43.getLocationOnScreen(slot43Location);
        xs43 = slot43Location[0];
        ys43 = slot43Location[1];

        //store slot 44's location
        int slot44Location[] = new int[2];
        i44.getLocationOnScreen(slot44Location);
        xs44 = slot44Location[0];
        ys44 = slot44Location[1];

        //store slot 45's location
        int slot45Location[] = new int[2];
        i45.getLocationOnScreen(slot45Location);
        xs45 = slot45Location[0];
        ys45 = slot45Location[1];

        //store slot 48's location
        int slot48Location[] = new int[2];
        // Row 4 starts at slot 48 (4 * 12 + 0); there are no slots 46 and 47.
        i48.getLocationOnScreen(slot48Location);
        xs48 = slot48Location[0];
        ys48 = slot48Location[1];

        //store slot 49's location
        int slot49Location[] = new int[2];
        i49.getLocationOnScreen(slot49Location);
        xs49 = slot49Location[0];
        ys49 = slot49Location[1];

        //store slot 50's location
        int slot50Location[] = new int[2];
        i50.getLocationOnScreen(slot50Location);
        xs50 = slot50Location[0];
        ys50 = slot50Location[1];


        //store slot 51's location
        int slot51Location[] = new int[2];
        i51.getLocationOnScreen(slot51Location);
        xs51 = slot51Location[0];
        ys51 = slot51Location[1];


        //store slot 52's location
        int slot52Location[] = new int[2];
        i52.getLocationOnScreen(slot52Location);
        xs52 = slot52Location[0];
        ys52 = slot52Location[1];


        //store slot 53's location
        int slot53Location[] = new int[2];
        i53.getLocationOnScreen(slot53Location);
        xs53 = slot53Location[0];
        ys53 = slot53Location[1];


        //store slot 54's location
        int slot54Location[] = new int[2];
        i54.getLocationOnScreen(slot54Location);
        xs54 = slot54Location[0];
        ys54 = slot54Location[1];


        //store slot55's location
        int slot55Location[] = new int[2];
        i55.getLocationOnScreen(slot55Location);
        xs55 = slot55Location[0];
        ys55 = slot55Location[1];


        //store slot 56's location
        int slot56Location[] = new int[2];
        i56.getLocationOnScreen(slot56Location);
        xs56 = slot56Location[0];
        ys56 = slot56Location[1];


        //store slot 57's location
        int slot57Location[] = new int[2];
        i57.getLocationOnScreen(slot57Location);
        xs57 = slot57Location[0];
        ys57 = slot57Location[1];

        //store slot 60's location
        int slot60Location[] = new int[2];
        // Row 5 starts at slot 60 (5 * 12 + 0); there are no slots 58 and 59.
        i60.getLocationOnScreen(slot60Location);
        xs60 = slot60Location[0];
        ys60 = slot60Location[1];

        //store slot 61's location
        int slot61Location[] = new int[2];
        i61.getLocationOnScreen(slot61Location);
        xs61 = slot61Location[0];
        ys61 = slot61Location[1];

        //store slot 62's location
        int slot62Location[] = new int[2];
        i62.getLocationOnScreen(slot62Location);
        xs62 = slot62Location[0];
        ys62 = slot62Location[1];


        //store slot 63's location
        int slot63Location[] = new int[2];
        i63.getLocationOnScreen(slot63Location);
        xs63 = slot63Location[0];
        ys63 = slot63Location[1];


        //store slot 64's location
        int slot64Location[] = new int[2];
        i64.getLocationOnScreen(slot64Location);
        xs64 = slot64Location[0];
        ys64 = slot64Location[1];


        //store slot 65's location
        int slot65Location[] = new int[2];
        i65.getLocationOnScreen(slot65Location);
        xs65 = slot65Location[0];
        ys65 = slot65Location[1];


        //store slot66's location
        int slot66Location[] = new int[2];
        i66.getLocationOnScreen(slot66Location);
        xs66 = slot66Location[0];
        ys66 = slot66Location[1];


        //store slot 67's location
        int slot67Location[] = new int[2];
        i67.getLocationOnScreen(slot67Location);
        xs67 = slot67Location[0];
        ys67 = slot67Location[1];


        //store slot 68's location
        int slot68Location[] = new int[2];
        i68.getLocationOnScreen(slot68Location);
        xs68 = slot68Location[0];
        ys68 = slot68Location[1];


        //store slot 69's location
        int slot69Location[] = new int[2];
        i69.getLocationOnScreen(slot69Location);
        xs69 = slot69Location[0];
        ys69 = slot69Location[1];

        //store slot 72's location
        int slot72Location[] = new int[2];
        // Row 6 starts at slot 72 (6 * 12 + 0); there are no slots 70 and 71.
        i72.getLocationOnScreen(slot72Location);
        xs72 = slot72Location[0];
        ys72 = slot72Location[1];

        //store slot 73's location
        int slot73Location[] = new int[2];
        i73.getLocationOnScreen(slot73Location);
        xs73 = slot73Location[0];
        ys73 = slot73Location[1];

        //store slot 74's location
        int slot74Location[] = new int[2];
        i74.getLocationOnScreen(slot74Location);
        xs74 = slot74Location[0];
        ys74 = slot74Location[1];

        //store slot 75's location
        int slot75Location[] = new int[2];
        i75.getLocationOnScreen(slot75Location);
        xs75 = slot75Location[0];
        ys75 = slot75Location[1];

        //store slot 76's location
        int slot76Location[] = new int[2];
        i76.getLocationOnScreen(slot76Location);
        xs76 = slot76Location[0];
        ys76 = slot76Location[1];


        //store slot 77's location
        int slot77Location[] = new int[2];
        i77.getLocationOnScreen(slot77Location);
        xs77 = slot77Location[0];
        ys77 = slot77Location[1];


        //store slot 78's location
        int slot78Location[] = new int[2];
        i78.getLocationOnScreen(slot78Location);
        xs78 = slot78Location[0];
        ys78 = slot78Location[1];


        //store slot 79's location
        int slot79Location[] = new int[2];
        i79.getLocationOnScreen(slot79Location);
        xs79 = slot79Location[0];
        ys79 = slot79Location[1];


        //store slot80's location
        int slot80Location[] = new int[2];
        i80.getLocationOnScreen(slot80Location);
        xs80 = slot80Location[0];
        ys80 = slot80Location[1];


        //store slot 81's location
        int slot81Location[] = new int[2];
        i81.getLocationOnScreen(slot81Location);
        xs81 = slot81Location[0];
        ys81 = slot81Location[1];

        //store slot 84's location
        int slot84Location[] = new int[2];
        // Row 7 starts at slot 84 (7 * 12 + 0); there are no slots 82 and 83.
        i84.getLocationOnScreen(slot84Location);
        xs84 = slot84Location[0];
        ys84 = slot84Location[1];

        //store slot 85's location
        int slot85Location[] = new int[2];
        i85.getLocationOnScreen(slot85Location);
        xs85 = slot85Location[0];
        ys85 = slot85Location[1];

        //store slot 86's location
        int slot86Location[] = new int[2];
        i86.getLocationOnScreen(slot86Location);
        xs86 = slot86Location[0];
        ys86 = slot86Location[1];

        //store slot 87's location
        int slot87Location[] = new int[2];
        i87.getLocationOnScreen(slot87Location);
        xs87 = slot87Location[0];
        ys87= slot87Location[1];


        //store slot 88's location
        int slot88Location[] = new int[2];
        i88.getLocationOnScreen(slot88Location);
        xs88 = slot88Location[0];
        ys88 = slot88Location[1];


        //store slot 89's location
        int slot89Location[] = new int[2];
        i89.getLocationOnScreen(slot89Location);
        xs89 = slot89Location[0];
        ys89 = slot89Location[1];


        //store slot 90's location
        int slot90Location[] = new int[2];
        i90.getLocationOnScreen(slot90Location);
        xs90 = slot90Location[0];
        ys90 = slot90Location[1];


        //store slot 91's location
        int slot91Location[] = new int[2];
        i91.getLocationOnScreen(slot91Location);
        xs91 = slot91Location[0];
        ys91 = slot91Location[1];


        //store slot 92's location
        int slot92Location[] = new int[2];
        i92.getLocationOnScreen(slot92Location);
        xs92 = slot92Location[0];
        ys92 = slot92Location[1];


        //store slot93's location
        int slot93Location[] = new int[2];
        i93.getLocationOnScreen(slot93Location);
        xs93 = slot93Location[0];
        ys93 = slot93Location[1];

        //store slot 96's location
        int slot96Location[] = new int[2];
        // Row 8 starts at slot 96 (8 * 12 + 0); there are no slots 94 and 95.
        i96.getLocationOnScreen(slot96Location);
        xs96 = slot96Location[0];
        ys96 = slot96Location[1];

        //store slot 97's location
        int slot97Location[] = new int[2];
        i97.getLocationOnScreen(slot97Location);
        xs97 = slot97Location[0];
        ys97 = slot97Location[1];

        //store slot 98's location
        int slot98Location[] = new int[2];
        i98.getLocationOnScreen(slot98Location);
        xs98 = slot98Location[0];
        ys98 = slot98Location[1];

        //store slot 99's location
        int slot99Location[] = new int[2];
        i99.getLocationOnScreen(slot99Location);
        xs99 = slot99Location[0];
        ys99= slot99Location[1];


        //store slot 100's location
        int slot100Location[] = new int[2];
        i100.getLocationOnScreen(slot100Location);
        xs100 = slot100Location[0];
        ys100 = slot100Location[1];


        //store slot 101's location
        int slot101Location[] = new int[2];
        i101.getLocationOnScreen(slot101Location);
        xs101 = slot101Location[0];
        ys101 = slot101Location[1];


        //store slot 102's location
        int slot102Location[] = new int[2];
        i102.getLocationOnScreen(slot102Location);
        xs102 = slot102Location[0];
        ys102 = slot102Location[1];


        //store slot 103's location
        int slot103Location[] = new int[2];
        i103.getLocationOnScreen(slot103Location);
        xs103 = slot103Location[0];
        ys103 = slot103Location[1];


        //store slot104's location
        int slot104Location[] = new int[2];
        i104.getLocationOnScreen(slot104Location);
        xs104 = slot104Location[0];
        ys104 = slot104Location[1];


        //store slot 105's location
        int slot105Location[] = new int[2];
        i105.getLocationOnScreen(slot105Location);
        xs105 = slot105Location[0];
        ys105 = slot105Location[1];

        //store slot 108's location
        int slot108Location[] = new int[2];
        // Row 9 starts at slot 108 (9 * 12 + 0) and is the last row; it ends at slot 117 (9 * 12 +
        // 9).
        i108.getLocationOnScreen(slot108Location);
        xs108 = slot108Location[0];
        ys108 = slot108Location[1];

        //store slot 109's location
        int slot109Location[] = new int[2];
        i109.getLocationOnScreen(slot109Location);
        xs109 = slot109Location[0];
        ys109 = slot109Location[1];

        //store slot 110's location
        int slot110Location[] = new int[2];
        i110.getLocationOnScreen(slot110Location);
        xs110 = slot110Location[0];
        ys110 = slot110Location[1];

        //store slot 111's location
        int slot111Location[] = new int[2];
        i111.getLocationOnScreen(slot111Location);
        xs111 = slot111Location[0];
        ys111 = slot111Location[1];


        //store slot 112's location
        int slot112Location[] = new int[2];
        i112.getLocationOnScreen(slot112Location);
        xs112 = slot112Location[0];
        ys112 = slot112Location[1];


        //store slot 113's location
        int slot113Location[] = new int[2];
        i113.getLocationOnScreen(slot113Location);
        xs113 = slot113Location[0];
        ys113 = slot113Location[1];


        //store slot 114's location
        int slot114Location[] = new int[2];
        i114.getLocationOnScreen(slot114Location);
        xs114 = slot114Location[0];
        ys114 = slot114Location[1];


        //store slot 115's location
        int slot115Location[] = new int[2];
        i115.getLocationOnScreen(slot115Location);
        xs115 = slot115Location[0];
        ys115 = slot115Location[1];


        //store slot 116's location
        int slot116Location[] = new int[2];
        i116.getLocationOnScreen(slot116Location);
        xs116 = slot116Location[0];
        ys116 = slot116Location[1];


        //store slot 117's location
        int slot117Location[] = new int[2];
        i117.getLocationOnScreen(slot117Location);
        xs117 = slot117Location[0];
        ys117 = slot117Location[1];
    }
}
