package net.norratix.sequence;

import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Single-player board screen holding ten rows of ten cell views plus four card slots. It caches
 * each view's screen position in plain int fields.
 */
public class SinglePlayer_2x2 extends AppCompatActivity {
    /**
     * The four played-card slots, whose positions are recorded alongside the board cells.
     */
    ImageView card_used_player, card_used1, card_used2, card_used3;
    /**
     * Board cells, ten per declaration row. Numbers 10-11, 22-23 and so on up to 106-107 are never
     * used, so each row starts at a multiple of 12 (0, 12, 24 ... 108).
     */
    ImageView i0, i1, i2, i3, i4,
            i5, i6, i7, i8, i9;
    ImageView i12, i13, i14, i15, i16,
            i17, i18, i19, i20, i21;
    ImageView i24, i25, i26, i27, i28,
            i29, i30, i31, i32, i33;
    ImageView i36, i37, i38, i39, i40,
            i41, i42, i43, i44, i45;
    ImageView i48, i49, i50, i51, i52,
            i53, i54, i55, i56, i57;
    ImageView i60, i61, i62, i63, i64,
            i65, i66, i67, i68, i69;
    ImageView i72, i73, i74, i75, i76,
            i77, i78, i79, i80, i81;
    ImageView i84, i85, i86, i87, i88,
            i89, i90, i91, i92, i93;
    ImageView i96, i97, i98, i99, i100,
            i101, i102, i103, i104, i105;
    ImageView i108, i109, i110, i111, i112,
            i113, i114, i115, i116, i117;

    /**
     * Screen positions of the four card slots, kept as separate x and y ints. p01/p02 hold
     * card_used_player, c101/c102 hold card_used1, c201/c202 hold card_used2 and c301/c302 hold
     * card_used3. They stay 0 until the first focus change.
     */
    int p01, p02, c101, c102, c201, c202, c301, c302;

    /**
     * xsN and ysN take the screen x and y of view iN. Like the slot positions, they read 0 until
     * onWindowFocusChanged runs. They are snapshots and go stale if a view moves without a later
     * focus change.
     */
    int xs0, ys0, xs1, ys1, xs2, ys2, xs3, ys3, xs4,
            xs5, xs6, xs7, xs8, xs9;
    int xs12, ys12, xs13, ys13, xs14, ys14, xs15, ys15, xs16, ys16,
            xs17, ys17, xs18, ys18, xs19, ys19, xs20, ys20, xs21, ys21;
    int xs24, ys24, xs25, ys25, xs26, ys26, xs27, ys27, xs28, ys28,
            xs29, ys29, xs30, ys30, xs31, ys31, xs32, ys32, xs33, ys33;
    int xs36, ys36, xs37, ys37, xs38, xs39, xs40,
            xs41, xs42, xs43, xs44, xs45;
    int xs48, xs49, xs50, xs51, xs52,
            xs53, xs54, xs55, xs56, xs57;
    int xs60, xs61, xs62, xs63, xs64,
            xs65, xs66, xs67, xs68, xs69;
    int xs72, xs73, xs74, xs75, xs76,
            xs77, xs78, xs79, xs80, xs81;
    int xs84, xs85, xs86, xs87, xs88,
            xs89, xs90, xs91, xs92, xs93;
    int xs96, xs97, xs98, xs99, xs100, ys100,
            xs101, ys101, xs102, ys102, xs103, ys103, xs104, ys104, xs105, ys105;
    int xs108, ys108, xs109, ys109, xs110, ys110, xs111, ys111, xs112, ys112,
            xs113, ys113, xs114, ys114, xs115, ys115, xs116, ys116, xs117, ys117;

    // Records the on-screen positions of the played-card slots and every board cell
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Window focus changes arrive after the first layout pass, so getLocationOnScreen returns
        // laid-out positions here. Read any earlier, such as in onCreate, every view would report
        // 0,0. hasFocus is not checked, so all positions are re-read both when focus is gained and
        // when it is lost.
        super.onWindowFocusChanged(hasFocus);
        // Each lookup fills a two-slot array with the view's top-left corner as {x, y} in
        // whole-screen pixels, including any status bar offset, not relative to the parent layout.
        // For example, a view drawn 40 px from the left and 300 px from the top of the display
        // gives {40, 300}. The values are copied into int fields straight away, so each array is
        // only scratch.
        int[] p00 = new int[2];
        card_used_player.getLocationOnScreen(p00);
        p01 = p00[0];
        p02 = p00[1];

        // The card_used1 to card_used3 slots go to c1xx, c2xx and c3xx in turn, where 01 is x and
        // 02 is y. For example, card_used2 at {520, 90} sets c201 = 520 and c202 = 90.
        int[] c00 = new int[2];
        card_used1.getLocationOnScreen(c00);
        c101 = c00[0];
        c102 = c00[1];

        int[] c01 = new int[2];
        card_used2.getLocationOnScreen(c01);
        c201 = c01[0];
        c202 = c01[1];

        int[] c02 = new int[2];
        card_used3.getLocationOnScreen(c02);
        c301 = c02[0];
        c302 = c02[1];

        // Board views follow, one block per view, each writing xsN and ysN from iN. Every view
        // field must already be assigned, because a null one throws NullPointerException here and
        // leaves the remaining positions unrecorded.
        int[] imageCord0 = new int[2];
        i0.getLocationOnScreen(imageCord0);
        xs0 = imageCord0[0];
        ys0 = imageCord0[1];

        int[] imageCord1 = new int[2];
        i1.getLocationOnScreen(imageCord1);
        xs1 = imageCord1[0];
        ys1 = imageCord1[1];

        int[] imageCord2 = new int[2];
        i2.getLocationOnScreen(imageCord2);
        xs2 = imageCord2[0];
        ys2 = imageCord2[1];

        int[] imageCord3 = new int[2];
        i3.getLocationOnScreen(imageCord3);
        xs3 = imageCord3[0];
        ys3 = imageCord3[1];

        int[] imageCord4 = new int[2];
        i4.getLocationOnScreen(imageCord4);
        xs4 = imageCord4[0];
        ys4 = imageCord4[1];

        int[] imageCord5 = new int[2];
        i5.getLocationOnScreen(imageCord5);
        xs5 = imageCord5[0];
        ys5 = imageCord5[1];

        int[] imageCord6 = new int[2];
        i6.getLocationOnScreen(imageCord6);
        xs6 = imageCord6[0];
        ys6 = imageCord6[1];

        int[] imageCord7 = new int[2];
        i7.getLocationOnScreen(imageCord7);
        xs7 = imageCord7[0];
        ys7 = imageCord7[1];

        int[] imageCord8 = new int[2];
        i8.getLocationOnScreen(imageCord8);
        xs8 = imageCord8[0];
        ys8 = imageCord8[1];

        int[] imageCord9 = new int[2];
        i9.getLocationOnScreen(imageCord9);
        xs9 = imageCord9[0];
        ys9 = imageCord9[1];

        // Numbering jumps from 9 to 12 here, and by the same gap at each later row. A view's
        // number is 12 times its row plus its column 0-9, so i38 is row 3, column 2.
        int[] imageCord12 = new int[2];
        i12.getLocationOnScreen(imageCord12);
        xs12 = imageCord12[0];
        ys12 = imageCord12[1];

        int[] imageCord13 = new int[2];
        i13.getLocationOnScreen(imageCord13);
        xs13 = imageCord13[0];
        ys13 = imageCord13[1];

        int[] imageCord14 = new int[2];
        i14.getLocationOnScreen(imageCord14);
        xs14 = imageCord14[0];
        ys14 = imageCord14[1];

        int[] imageCord15 = new int[2];
        i15.getLocationOnScreen(imageCord15);
        xs15 = imageCord15[0];
        ys15 = imageCord15[1];

        int[] imageCord16 = new int[2];
        i16.getLocationOnScreen(imageCord16);
        xs16 = imageCord16[0];
        ys16 = imageCord16[1];

        int[] imageCord17 = new int[2];
        i17.getLocationOnScreen(imageCord17);
        xs17 = imageCord17[0];
        ys17 = imageCord17[1];

        int[] imageCord18 = new int[2];
        i18.getLocationOnScreen(imageCord18);
        xs18 = imageCord18[0];
        ys18 = imageCord18[1];

        int[] imageCord19 = new int[2];
        i19.getLocationOnScreen(imageCord19);
        xs19 = imageCord19[0];
        ys19 = imageCord19[1];

        int[] imageCord20 = new int[2];
        i20.getLocationOnScreen(imageCord20);
        xs20 = imageCord20[0];
        ys20 = imageCord20[1];

        int[] imageCord21 = new int[2];
        i21.getLocationOnScreen(imageCord21);
        xs21 = imageCord21[0];
        ys21 = imageCord21[1];

        int[] imageCord24 = new int[2];
        i24.getLocationOnScreen(imageCord24);
        xs24 = imageCord24[0];
        ys24 = imageCord24[1];

        int[] imageCord25 = new int[2];
        i25.getLocationOnScreen(imageCord25);
        xs25 = imageCord25[0];
        ys25 = imageCord25[1];

        int[] imageCord26 = new int[2];
        i26.getLocationOnScreen(imageCord26);
        xs26 = imageCord26[0];
        ys26 = imageCord26[1];

        int[] imageCord27 = new int[2];
        i27.getLocationOnScreen(imageCord27);
        xs27 = imageCord27[0];
        ys27 = imageCord27[1];

        int[] imageCord28 = new int[2];
        i28.getLocationOnScreen(imageCord28);
        xs28 = imageCord28[0];
        ys28 = imageCord28[1];

        int[] imageCord29 = new int[2];
        i29.getLocationOnScreen(imageCord29);
        xs29 = imageCord29[0];
        ys29 = imageCord29[1];

        int[] imageCord30 = new int[2];
        i30.getLocationOnScreen(imageCord30);
        xs30 = imageCord30[0];
        ys30 = imageCord30[1];

        int[] imageCord31 = new int[2];
        i31.getLocationOnScreen(imageCord31);
        xs31 = imageCord31[0];
        ys31 = imageCord31[1];

        int[] imageCord32 = new int[2];
        i32.getLocationOnScreen(imageCord32);
        xs32 = imageCord32[0];
        ys32 = imageCord32[1];

        int[] imageCord33 = new int[2];
        i33.getLocationOnScreen(imageCord33);
        xs33 = imageCord33[0];
        ys33 = imageCord33[1];

        int[] imageCord36 = new int[2];
        i36.getLocationOnScreen(imageCord36);
        xs36 = imageCord36[0];
        ys36 = imageCord36[1];

        int[] imageCord37 = new int[2];
        i37.getLocationOnScreen(imageCord37);
        xs37 = imageCord37[0];
        ys37 = imageCord37[1];

        int[] imageCord38 = new int[2];
        i38.getLocationOnScreen(imageCord38);
        xs38 = imageCord38[0];
        ys38 = imageCord38[1];

        int[] imageCord39 = new int[2];
        i39.getLocationOnScreen(imageCord39);
        xs39 = imageCord39[0];
        ys39 = imageCord39[1];

        int[] imageCord40 = new int[2];
        i40.getLocationOnScreen(imageCord40);
        xs40 = imageCord40[0];
        ys40 = imageCord40[1];

        int[] imageCord41 = new int[2];
        i41.getLocationOnScreen(imageCord41);
        xs41 = imageCord41[0];
        ys41 = imageCord41[1];

        int[] imageCord42 = new int[2];
        i42.getLocationOnScreen(imageCord42);
        xs42 = imageCord42[0];
        ys42 = imageCord42[1];

        int[] imageCord43 = new int[2];
        i43.getLocationOnScreen(imageCord43);
        xs43 = imageCord43[0];
        ys43 = imageCord43[1];

        int[] imageCord44 = new int[2];
        i44.getLocationOnScreen(imageCord44);
        xs44 = imageCord44[0];
        ys44 = imageCord44[1];

        int[] imageCord45 = new int[2];
        i45.getLocationOnScreen(imageCord45);
        xs45 = imageCord45[0];
        ys45 = imageCord45[1];

        int[] imageCord48 = new int[2];
        i48.getLocationOnScreen(imageCord48);
        xs48 = imageCord48[0];
        ys48 = imageCord48[1];

        int[] imageCord49 = new int[2];
        i49.getLocationOnScreen(imageCord49);
        xs49 = imageCord49[0];
        ys49 = imageCord49[1];

        int[] imageCord50 = new int[2];
        i50.getLocationOnScreen(imageCord50);
        xs50 = imageCord50[0];
        ys50 = imageCord50[1];

        int[] imageCord51 = new int[2];
        i51.getLocationOnScreen(imageCord51);
        xs51 = imageCord51[0];
        ys51 = imageCord51[1];

        int[] imageCord52 = new int[2];
        i52.getLocationOnScreen(imageCord52);
        xs52 = imageCord52[0];
        ys52 = imageCord52[1];

        int[] imageCord53 = new int[2];
        i53.getLocationOnScreen(imageCord53);
        xs53 = imageCord53[0];
        ys53 = imageCord53[1];

        int[] imageCord54 = new int[2];
        i54.getLocationOnScreen(imageCord54);
        xs54 = imageCord54[0];
        ys54 = imageCord54[1];

        int[] imageCord55 = new int[2];
        i55.getLocationOnScreen(imageCord55);
        xs55 = imageCord55[0];
        ys55 = imageCord55[1];

        int[] imageCord56 = new int[2];
        i56.getLocationOnScreen(imageCord56);
        xs56 = imageCord56[0];
        ys56 = imageCord56[1];

        int[] imageCord57 = new int[2];
        i57.getLocationOnScreen(imageCord57);
        xs57 = imageCord57[0];
        ys57 = imageCord57[1];

        int[] imageCord60 = new int[2];
        i60.getLocationOnScreen(imageCord60);
        xs60 = imageCord60[0];
        ys60 = imageCord60[1];

        int[] imageCord61 = new int[2];
        i61.getLocationOnScreen(imageCord61);
        xs61 = imageCord61[0];
        ys61 = imageCord61[1];

        int[] imageCord62 = new int[2];
        i62.getLocationOnScreen(imageCord62);
        xs62 = imageCord62[0];
        ys62 = imageCord62[1];

        int[] imageCord63 = new int[2];
        i63.getLocationOnScreen(imageCord63);
        xs63 = imageCord63[0];
        ys63 = imageCord63[1];

        int[] imageCord64 = new int[2];
        i64.getLocationOnScreen(imageCord64);
        xs64 = imageCord64[0];
        ys64 = imageCord64[1];

        int[] imageCord65 = new int[2];
        i65.getLocationOnScreen(imageCord65);
        xs65 = imageCord65[0];
        ys65 = imageCord65[1];

        int[] imageCord66 = new int[2];
        i66.getLocationOnScreen(imageCord66);
        xs66 = imageCord66[0];
        ys66 = imageCord66[1];

        int[] imageCord67 = new int[2];
        i67.getLocationOnScreen(imageCord67);
        xs67 = imageCord67[0];
        ys67 = imageCord67[1];

        int[] imageCord68 = new int[2];
        i68.getLocationOnScreen(imageCord68);
        xs68 = imageCord68[0];
        ys68 = imageCord68[1];

        int[] imageCord69 = new int[2];
        i69.getLocationOnScreen(imageCord69);
        xs69 = imageCord69[0];
        ys69 = imageCord69[1];

        int[] imageCord72 = new int[2];
        i72.getLocationOnScreen(imageCord72);
        xs72 = imageCord72[0];
        ys72 = imageCord72[1];

        int[] imageCord73 = new int[2];
        i73.getLocationOnScreen(imageCord73);
        xs73 = imageCord73[0];
        ys73 = imageCord73[1];

        int[] imageCord74 = new int[2];
        i74.getLocationOnScreen(imageCord74);
        xs74 = imageCord74[0];
        ys74 = imageCord74[1];

        int[] imageCord75 = new int[2];
        i75.getLocationOnScreen(imageCord75);
        xs75 = imageCord75[0];
        ys75 = imageCord75[1];

        int[] imageCord76 = new int[2];
        i76.getLocationOnScreen(imageCord76);
        xs76 = imageCord76[0];
        ys76 = imageCord76[1];

        int[] imageCord77 = new int[2];
        i77.getLocationOnScreen(imageCord77);
        xs77 = imageCord77[0];
        ys77 = imageCord77[1];

        int[] imageCord78 = new int[2];
        i78.getLocationOnScreen(imageCord78);
        xs78 = imageCord78[0];
        ys78 = imageCord78[1];

        int[] imageCord79 = new int[2];
        i79.getLocationOnScreen(imageCord79);
        xs79 = imageCord79[0];
        ys79 = imageCord79[1];

        int[] imageCord80 = new int[2];
        i80.getLocationOnScreen(imageCord80);
        xs80 = imageCord80[0];
        ys80 = imageCord80[1];

        int[] imageCord81 = new int[2];
        i81.getLocationOnScreen(imageCord81);
        xs81 = imageCord81[0];
        ys81 = imageCord81[1];

        int[] imageCord84 = new int[2];
        i84.getLocationOnScreen(imageCord84);
        xs84 = imageCord84[0];
        ys84 = imageCord84[1];

        int[] imageCord85 = new int[2];
        i85.getLocationOnScreen(imageCord85);
        xs85 = imageCord85[0];
        ys85 = imageCord85[1];

        int[] imageCord86 = new int[2];
        i86.getLocationOnScreen(imageCord86);
        xs86 = imageCord86[0];
        ys86 = imageCord86[1];

        int[] imageCord87 = new int[2];
        i87.getLocationOnScreen(imageCord87);
        xs87 = imageCord87[0];
        ys87 = imageCord87[1];

        int[] imageCord88 = new int[2];
        i88.getLocationOnScreen(imageCord88);
        xs88 = imageCord88[0];
        ys88 = imageCord88[1];

        int[] imageCord89 = new int[2];
        i89.getLocationOnScreen(imageCord89);
        xs89 = imageCord89[0];
        ys89 = imageCord89[1];

        int[] imageCord90 = new int[2];
        i90.getLocationOnScreen(imageCord90);
        xs90 = imageCord90[0];
        ys90 = imageCord90[1];

        int[] imageCord91 = new int[2];
        i91.getLocationOnScreen(imageCord91);
        xs91 = imageCord91[0];
        ys91 = imageCord91[1];

        int[] imageCord92 = new int[2];
        i92.getLocationOnScreen(imageCord92);
        xs92 = imageCord92[0];
        ys92 = imageCord92[1];

        int[] imageCord93 = new int[2];
        i93.getLocationOnScreen(imageCord93);
        xs93 = imageCord93[0];
        ys93 = imageCord93[1];

        int[] imageCord96 = new int[2];
        i96.getLocationOnScreen(imageCord96);
        xs96 = imageCord96[0];
        ys96 = imageCord96[1];

        int[] imageCord97 = new int[2];
        i97.getLocationOnScreen(imageCord97);
        xs97 = imageCord97[0];
        ys97 = imageCord97[1];

        int[] imageCord98 = new int[2];
        i98.getLocationOnScreen(imageCord98);
        xs98 = imageCord98[0];
        ys98 = imageCord98[1];

        int[] imageCord99 = new int[2];
        i99.getLocationOnScreen(imageCord99);
        xs99 = imageCord99[0];
        ys99 = imageCord99[1];

        int[] imageCord100 = new int[2];
        i100.getLocationOnScreen(imageCord100);
        xs100 = imageCord100[0];
        ys100 = imageCord100[1];

        int[] imageCord101 = new int[2];
        i101.getLocationOnScreen(imageCord101);
        xs101 = imageCord101[0];
        ys101 = imageCord101[1];

        int[] imageCord102 = new int[2];
        i102.getLocationOnScreen(imageCord102);
        xs102 = imageCord102[0];
        ys102 = imageCord102[1];

        int[] imageCord103 = new int[2];
        i103.getLocationOnScreen(imageCord103);
        xs103 = imageCord103[0];
        ys103 = imageCord103[1];

        int[] imageCord104 = new int[2];
        i104.getLocationOnScreen(imageCord104);
        xs104 = imageCord104[0];
        ys104 = imageCord104[1];

        int[] imageCord105 = new int[2];
        i105.getLocationOnScreen(imageCord105);
        xs105 = imageCord105[0];
        ys105 = imageCord105[1];

        int[] imageCord108 = new int[2];
        i108.getLocationOnScreen(imageCord108);
        xs108 = imageCord108[0];
        ys108 = imageCord108[1];

        int[] imageCord109 = new int[2];
        i109.getLocationOnScreen(imageCord109);
        xs109 = imageCord109[0];
        ys109 = imageCord109[1];

        int[] imageCord110 = new int[2];
        i110.getLocationOnScreen(imageCord110);
        xs110 = imageCord110[0];
        ys110 = imageCord110[1];

        int[] imageCord111 = new int[2];
        i111.getLocationOnScreen(imageCord111);
        xs111 = imageCord111[0];
        ys111 = imageCord111[1];

        int[] imageCord112 = new int[2];
        i112.getLocationOnScreen(imageCord112);
        xs112 = imageCord112[0];
        ys112 = imageCord112[1];

        int[] imageCord113 = new int[2];
        i113.getLocationOnScreen(imageCord113);
        xs113 = imageCord113[0];
        ys113 = imageCord113[1];

        int[] imageCord114 = new int[2];
        i114.getLocationOnScreen(imageCord114);
        xs114 = imageCord114[0];
        ys114 = imageCord114[1];

        int[] imageCord115 = new int[2];
        i115.getLocationOnScreen(imageCord115);
        xs115 = imageCord115[0];
        ys115 = imageCord115[1];

        int[] imageCord116 = new int[2];
        i116.getLocationOnScreen(imageCord116);
        xs116 = imageCord116[0];
        ys116 = imageCord116[1];

        int[] imageCord117 = new int[2];
        i117.getLocationOnScreen(imageCord117);
        xs117 = imageCord117[0];
        ys117 = imageCord117[1];
    }

}
