package net.norratix.sequence;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

/**
 * Activity that records the on-screen pixel position of each of its indexed image views and of
 * three card views, so later code can read plain ints instead of querying the views.
 */
public class Multiplayer_RandomModerate extends AppCompatActivity {

    /**
     * Index n is laid out with a stride of 12, so row = n / 12 and column = n % 12; i50 is row 4,
     * column 2. Only columns 0 to 9 have a field, so indices ending a row (10, 11, 22, 23, ...)
     * are skipped on purpose.
     */
    ImageView i0;
    ImageView i1;
    ImageView i2;
    ImageView i3;
    ImageView i4;
    ImageView i5;
    ImageView i6;
    ImageView i7;
    ImageView i8;
    ImageView i9;

    ImageView i12;
    ImageView i13;
    ImageView i14;
    ImageView i15;
    ImageView i16;
    ImageView i17;
    ImageView i18;
    ImageView i19;
    ImageView i20;
    ImageView i21;

    ImageView i24;
    ImageView i25;
    ImageView i26;
    ImageView i27;
    ImageView i28;
    ImageView i29;
    ImageView i30;
    ImageView i31;
    ImageView i32;
    ImageView i33;

    ImageView i36;
    ImageView i37;
    ImageView i38;
    ImageView i39;
    ImageView i40;
    ImageView i41;
    ImageView i42;
    ImageView i43;
    ImageView i44;
    ImageView i45;

    ImageView i48;
    ImageView i49;
    ImageView i50;
    ImageView i51;
    ImageView i52;
    ImageView i53;
    ImageView i54;
    ImageView i55;
    ImageView i56;
    ImageView i57;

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

    ImageView i72;
    ImageView i73;
    ImageView i74;
    ImageView i75;
    ImageView i76;
    ImageView i77;
    ImageView i78;
    ImageView i79;
    ImageView i80;
    ImageView i81;

    ImageView i84;
    ImageView i85;
    ImageView i86;
    ImageView i87;
    ImageView i88;
    ImageView i89;
    ImageView i90;
    ImageView i91;
    ImageView i92;
    ImageView i93;

    ImageView i96;
    ImageView i97;
    ImageView i98;
    ImageView i99;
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

    /**
     * These three views are measured the same way as the indexed views, and their positions go
     * into p01/p02, c101/c102 and c201/c202.
     */
    ImageView card_used_player;
    ImageView card_used1;
    ImageView card_used2;

    /**
     * xsN and ysN hold the screen x and y of view iN, in pixels, matching the view's index suffix.
     * They stay 0 until the first focus change has run.
     */
    int xs0;
    int ys0;
    int xs1;
    int ys1;
    int xs2;
    int ys2;
    int xs3;
    int ys3;
    int xs4;
    int ys4;

    int xs5;
    int xs6;
    int xs7;
    int xs8;
    int xs9;

    int xs12;
    int ys12;
    int xs13;
    int ys13;
    int xs14;
    int ys14;
    int xs15;
    int ys15;
    int xs16;
    int ys16;
    int xs17;
    int ys17;
    int xs18;
    int ys18;
    int xs19;
    int ys19;
    int xs20;
    int ys20;
    int xs21;
    int ys21;

    int xs24;
    int ys24;
    int xs25;
    int ys25;
    int xs26;
    int ys26;
    int xs27;
    int ys27;
    int xs28;
    int ys28;
    int xs29;
    int ys29;
    int xs30;
    int ys30;
    int xs31;
    int ys31;
    int xs32;
    int ys32;
    int xs33;
    int ys33;

    int xs36;
    int ys36;
    int xs37;
    int ys37;
    int xs38;
    int ys38;
    int xs39;
    int ys39;
    int xs40;
    int xs41;
    int xs42;
    int xs43;
    int xs44;
    int xs45;

    int xs48;
    int xs49;
    int xs50;
    int xs51;
    int xs52;
    int xs53;
    int xs54;
    int xs55;
    int xs56;
    int xs57;

    int xs60;
    int xs61;
    int xs62;
    int xs63;
    int xs64;
    int xs65;
    int xs66;
    int xs67;
    int xs68;
    int xs69;

    int xs72;
    int xs73;
    int xs74;
    int xs75;
    int xs76;
    int xs77;
    int xs78;
    int xs79;
    int xs80;
    int xs81;

    int xs84;
    int xs85;
    int xs86;
    int xs87;
    int xs88;
    int xs89;
    int xs90;
    int xs91;
    int xs92;
    int xs93;

    int xs96;
    int xs97;
    int xs98;
    int xs99;
    int xs100;
    int ys100;
    int xs101;
    int ys101;
    int xs102;
    int ys102;
    int xs103;
    int ys103;
    int xs104;
    int ys104;
    int xs105;
    int ys105;

    int xs108;
    int ys108;
    int xs109;
    int ys109;
    int xs110;
    int ys110;
    int xs111;
    int ys111;
    int xs112;
    int ys112;
    int xs113;
    int ys113;
    int xs114;
    int ys114;
    int xs115;
    int ys115;
    int xs116;
    int ys116;
    int xs117;
    int ys117;

    /**
     * p01/p02 are the x/y of card_used_player, c101/c102 of card_used1, and c201/c202 of
     * card_used2. Each pair uses the same index order as the array filled by getLocationOnScreen:
     * 0 is x, 1 is y.
     */
    int p01;
    int p02;

    int c101;
    int c102;

    int c201;
    int c202;


    /**
     * Positions are read here rather than at creation because a view has no screen position until
     * layout has run, and before that getLocationOnScreen reports zeros. Focus is first gained
     * after the initial layout, so the values are real from then on.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The super call comes first so the base activity handles the focus change before the
        // positions are read.
        super.onWindowFocusChanged(hasFocus);

        // hasFocus is never checked, so every coordinate is re-read on focus gain and on focus
        // loss alike. The stored values always match the layout at the most recent focus change,
        // not any later move.
        int[] playerCard = new int[2];
        card_used_player.getLocationOnScreen(playerCard);
        p01 = playerCard[0];
        p02 = playerCard[1];

        // A fresh array per view keeps each pair independent. Each read copies both ints into
        // fields right away, so no array is kept after this method returns.
        int[] cardUsedCard1 = new int[2];
        card_used1.getLocationOnScreen(cardUsedCard1);
        c101 = cardUsedCard1[0];
        c102 = cardUsedCard1[1];

        int[] cardUsedCard2 = new int[2];
        card_used2.getLocationOnScreen(cardUsedCard2);
        c201 = cardUsedCard2[0];
        c202 = cardUsedCard2[1];

        // From here the indexed views follow in ascending index order, one block per view. Each
        // block writes only its own xsN/ysN pair, so the blocks can be reordered without changing
        // any result.
        int[] image0 = new int[2];
        i0.getLocationOnScreen(image0);
        xs0 = image0[0];
        ys0 = image0[1];

        int[] image1 = new int[2];
        i1.getLocationOnScreen(image1);
        xs1 = image1[0];
        ys1 = image1[1];

        int[] image2 = new int[2];
        i2.getLocationOnScreen(image2);
        xs2 = image2[0];
        ys2 = image2[1];

        int[] image3 = new int[2];
        i3.getLocationOnScreen(image3);
        xs3 = image3[0];
        ys3 = image3[1];

        int[] image4 = new int[2];
        i4.getLocationOnScreen(image4);
        xs4 = image4[0];
        ys4 = image4[1];

        int[] image5 = new int[2];
        i5.getLocationOnScreen(image5);
        xs5 = image5[0];
        ys5 = image5[1];

        int[] image6 = new int[2];
        i6.getLocationOnScreen(image6);
        xs6 = image6[0];
        ys6 = image6[1];

        int[] image7 = new int[2];
        i7.getLocationOnScreen(image7);
        xs7 = image7[0];
        ys7 = image7[1];

        int[] image8 = new int[2];
        i8.getLocationOnScreen(image8);
        xs8 = image8[0];
        ys8 = image8[1];

        int[] image9 = new int[2];
        i9.getLocationOnScreen(image9);
        xs9 = image9[0];
        ys9 = image9[1];

        // This starts the second row (index 12). Indices 10 and 11 have no view, so nothing is
        // read for them and their coordinates do not exist.
        int[] image12 = new int[2];
        i12.getLocationOnScreen(image12);
        xs12 = image12[0];
        ys12 = image12[1];

        int[] image13 = new int[2];
        i13.getLocationOnScreen(image13);
        xs13 = image13[0];
        ys13 = image13[1];

        int[] image14 = new int[2];
        i14.getLocationOnScreen(image14);
        xs14 = image14[0];
        ys14 = image14[1];

        int[] image15 = new int[2];
        i15.getLocationOnScreen(image15);
        xs15 = image15[0];
        ys15 = image15[1];

        int[] image16 = new int[2];
        i16.getLocationOnScreen(image16);
        xs16 = image16[0];
        ys16 = image16[1];

        int[] image17 = new int[2];
        i17.getLocationOnScreen(image17);
        xs17 = image17[0];
        ys17 = image17[1];

        int[] image18 = new int[2];
        i18.getLocationOnScreen(image18);
        xs18 = image18[0];
        ys18 = image18[1];

        int[] image19 = new int[2];
        i19.getLocationOnScreen(image19);
        xs19 = image19[0];
        ys19 = image19[1];

        int[] image20 = new int[2];
        i20.getLocationOnScreen(image20);
        xs20 = image20[0];
        ys20 = image20[1];

        int[] image21 = new int[2];
        i21.getLocationOnScreen(image21);
        xs21 = image21[0];
        ys21 = image21[1];

        int[] image24 = new int[2];
        i24.getLocationOnScreen(image24);
        xs24 = image24[0];
        ys24 = image24[1];

        int[] image25 = new int[2];
        i25.getLocationOnScreen(image25);
        xs25 = image25[0];
        ys25 = image25[1];

        int[] image26 = new int[2];
        i26.getLocationOnScreen(image26);
        xs26 = image26[0];
        ys26 = image26[1];

        int[] image27 = new int[2];
        i27.getLocationOnScreen(image27);
        xs27 = image27[0];
        ys27 = image27[1];

        int[] image28 = new int[2];
        i28.getLocationOnScreen(image28);
        xs28 = image28[0];
        ys28 = image28[1];

        int[] image29 = new int[2];
        i29.getLocationOnScreen(image29);
        xs29 = image29[0];
        ys29 = image29[1];

        int[] image30 = new int[2];
        i30.getLocationOnScreen(image30);
        xs30 = image30[0];
        ys30 = image30[1];

        int[] image31 = new int[2];
        i31.getLocationOnScreen(image31);
        xs31 = image31[0];
        ys31 = image31[1];

        int[] image32 = new int[2];
        i32.getLocationOnScreen(image32);
        xs32 = image32[0];
        ys32 = image32[1];

        int[] image33 = new int[2];
        i33.getLocationOnScreen(image33);
        xs33 = image33[0];
        ys33 = image33[1];

        int[] image36 = new int[2];
        i36.getLocationOnScreen(image36);
        xs36 = image36[0];
        ys36 = image36[1];

        int[] image37 = new int[2];
        i37.getLocationOnScreen(image37);
        xs37 = image37[0];
        ys37 = image37[1];

        int[] image38 = new int[2];
        i38.getLocationOnScreen(image38);
        xs38 = image38[0];
        ys38 = image38[1];

        int[] image39 = new int[2];
        i39.getLocationOnScreen(image39);
        xs39 = image39[0];
        ys39 = image39[1];

        int[] image40 = new int[2];
        i40.getLocationOnScreen(image40);
        xs40 = image40[0];
        ys40 = image40[1];

        int[] image41 = new int[2];
        i41.getLocationOnScreen(image41);
        xs41 = image41[0];
        ys41 = image41[1];

        int[] image42 = new int[2];
        i42.getLocationOnScreen(image42);
        xs42 = image42[0];
        ys42 = image42[1];

        int[] image43 = new int[2];
        i43.getLocationOnScreen(image43);
        xs43 = image43[0];
        ys43 = image43[1];

        int[] image44 = new int[2];
        i44.getLocationOnScreen(image44);
        xs44 = image44[0];
        ys44 = image44[1];

        int[] image45 = new int[2];
        i45.getLocationOnScreen(image45);
        xs45 = image45[0];
        ys45 = image45[1];

        int[] image48 = new int[2];
        i48.getLocationOnScreen(image48);
        xs48 = image48[0];
        ys48 = image48[1];

        int[] image49 = new int[2];
        i49.getLocationOnScreen(image49);
        xs49 = image49[0];
        ys49 = image49[1];

        int[] image50 = new int[2];
        i50.getLocationOnScreen(image50);
        xs50 = image50[0];
        ys50 = image50[1];

        int[] image51 = new int[2];
        i51.getLocationOnScreen(image51);
        xs51 = image51[0];
        ys51 = image51[1];

        int[] image52 = new int[2];
        i52.getLocationOnScreen(image52);
        xs52 = image52[0];
        ys52 = image52[1];

        int[] image53 = new int[2];
        i53.getLocationOnScreen(image53);
        xs53 = image53[0];
        ys53 = image53[1];

        int[] image54 = new int[2];
        i54.getLocationOnScreen(image54);
        xs54 = image54[0];
        ys54 = image54[1];

        int[] image55 = new int[2];
        i55.getLocationOnScreen(image55);
        xs55 = image55[0];
        ys55 = image55[1];

        int[] image56 = new int[2];
        i56.getLocationOnScreen(image56);
        xs56 = image56[0];
        ys56 = image56[1];

        int[] image57 = new int[2];
        i57.getLocationOnScreen(image57);
        xs57 = image57[0];
        ys57 = image57[1];

        int[] image60 = new int[2];
        i60.getLocationOnScreen(image60);
        xs60 = image60[0];
        ys60 = image60[1];

        int[] image61 = new int[2];
        i61.getLocationOnScreen(image61);
        xs61 = image61[0];
        ys61 = image61[1];

        int[] image62 = new int[2];
        i62.getLocationOnScreen(image62);
        xs62 = image62[0];
        ys62 = image62[1];

        int[] image63 = new int[2];
        i63.getLocationOnScreen(image63);
        xs63 = image63[0];
        ys63 = image63[1];

        int[] image64 = new int[2];
        i64.getLocationOnScreen(image64);
        xs64 = image64[0];
        ys64 = image64[1];

        int[] image65 = new int[2];
        i65.getLocationOnScreen(image65);
        xs65 = image65[0];
        ys65 = image65[1];

        int[] image66 = new int[2];
        i66.getLocationOnScreen(image66);
        xs66 = image66[0];
        ys66 = image66[1];

        int[] image67 = new int[2];
        i67.getLocationOnScreen(image67);
        xs67 = image67[0];
        ys67 = image67[1];

        int[] image68 = new int[2];
        i68.getLocationOnScreen(image68);
        xs68 = image68[0];
        ys68 = image68[1];

        int[] image69 = new int[2];
        i69.getLocationOnScreen(image69);
        xs69 = image69[0];
        ys69 = image69[1];

        int[] image72 = new int[2];
        i72.getLocationOnScreen(image72);
        xs72 = image72[0];
        ys72 = image72[1];

        int[] image73 = new int[2];
        i73.getLocationOnScreen(image73);
        xs73 = image73[0];
        ys73 = image73[1];

        int[] image74 = new int[2];
        i74.getLocationOnScreen(image74);
        xs74 = image74[0];
        ys74 = image74[1];

        int[] image75 = new int[2];
        i75.getLocationOnScreen(image75);
        xs75 = image75[0];
        ys75 = image75[1];

        int[] image76 = new int[2];
        i76.getLocationOnScreen(image76);
        xs76 = image76[0];
        ys76 = image76[1];

        int[] image77 = new int[2];
        i77.getLocationOnScreen(image77);
        xs77 = image77[0];
        ys77 = image77[1];

        int[] image78 = new int[2];
        i78.getLocationOnScreen(image78);
        xs78 = image78[0];
        ys78 = image78[1];

        int[] image79 = new int[2];
        i79.getLocationOnScreen(image79);
        xs79 = image79[0];
        ys79 = image79[1];

        int[] image80 = new int[2];
        i80.getLocationOnScreen(image80);
        xs80 = image80[0];
        ys80 = image80[1];

        int[] image81 = new int[2];
        i81.getLocationOnScreen(image81);
        xs81 = image81[0];
        ys81 = image81[1];

        int[] image84 = new int[2];
        i84.getLocationOnScreen(image84);
        xs84 = image84[0];
        ys84 = image84[1];

        int[] image85 = new int[2];
        i85.getLocationOnScreen(image85);
        xs85 = image85[0];
        ys85 = image85[1];

        int[] image86 = new int[2];
        i86.getLocationOnScreen(image86);
        xs86 = image86[0];
        ys86 = image86[1];

        int[] image87 = new int[2];
        i87.getLocationOnScreen(image87);
        xs87 = image87[0];
        ys87 = image87[1];

        int[] image88 = new int[2];
        i88.getLocationOnScreen(image88);
        xs88 = image88[0];
        ys88 = image88[1];

        int[] image89 = new int[2];
        i89.getLocationOnScreen(image89);
        xs89 = image89[0];
        ys89 = image89[1];

        int[] image90 = new int[2];
        i90.getLocationOnScreen(image90);
        xs90 = image90[0];
        ys90 = image90[1];

        int[] image91 = new int[2];
        i91.getLocationOnScreen(image91);
        xs91 = image91[0];
        ys91 = image91[1];

        int[] image92 = new int[2];
        i92.getLocationOnScreen(image92);
        xs92 = image92[0];
        ys92 = image92[1];

        int[] image93 = new int[2];
        i93.getLocationOnScreen(image93);
        xs93 = image93[0];
        ys93 = image93[1];

        int[] image96 = new int[2];
        i96.getLocationOnScreen(image96);
        xs96 = image96[0];
        ys96 = image96[1];

        int[] image97 = new int[2];
        i97.getLocationOnScreen(image97);
        xs97 = image97[0];
        ys97 = image97[1];

        int[] image98 = new int[2];
        i98.getLocationOnScreen(image98);
        xs98 = image98[0];
        ys98 = image98[1];

        int[] image99 = new int[2];
        i99.getLocationOnScreen(image99);
        xs99 = image99[0];
        ys99 = image99[1];

        int[] image100 = new int[2];
        i100.getLocationOnScreen(image100);
        xs100 = image100[0];
        ys100 = image100[1];

        int[] image101 = new int[2];
        i101.getLocationOnScreen(image101);
        xs101 = image101[0];
        ys101 = image101[1];

        int[] image102 = new int[2];
        i102.getLocationOnScreen(image102);
        xs102 = image102[0];
        ys102 = image102[1];

        int[] image103 = new int[2];
        i103.getLocationOnScreen(image103);
        xs103 = image103[0];
        ys103 = image103[1];

        int[] image104 = new int[2];
        i104.getLocationOnScreen(image104);
        xs104 = image104[0];
        ys104 = image104[1];

        int[] image105 = new int[2];
        i105.getLocationOnScreen(image105);
        xs105 = image105[0];
        ys105 = image105[1];

        // This starts the last row (index 108). It ends at 117, giving ten rows of ten views in
        // all.
        int[] image108 = new int[2];
        i108.getLocationOnScreen(image108);
        xs108 = image108[0];
        ys108 = image108[1];

        int[] image109 = new int[2];
        i109.getLocationOnScreen(image109);
        xs109 = image109[0];
        ys109 = image109[1];

        int[] image110 = new int[2];
        i110.getLocationOnScreen(image110);
        xs110 = image110[0];
        ys110 = image110[1];

        int[] image111 = new int[2];
        i111.getLocationOnScreen(image111);
        xs111 = image111[0];
        ys111 = image111[1];

        int[] image112 = new int[2];
        i112.getLocationOnScreen(image112);
        xs112 = image112[0];
        ys112 = image112[1];

        int[] image113 = new int[2];
        i113.getLocationOnScreen(image113);
        xs113 = image113[0];
        ys113 = image113[1];

        int[] image114 = new int[2];
        i114.getLocationOnScreen(image114);
        xs114 = image114[0];
        ys114 = image114[1];

        int[] image115 = new int[2];
        i115.getLocationOnScreen(image115);
        xs115 = image115[0];
        ys115 = image115[1];

        int[] image116 = new int[2];
        i116.getLocationOnScreen(image116);
        xs116 = image116[0];
        ys116 = image116[1];

        int[] image117 = new int[2];
        i117.getLocationOnScreen(image117);
        xs117 = image117[0];
        ys117 = image117[1];

    }

}
