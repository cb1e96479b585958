package net.norratix.sequence;

import android.support.v7.app.AppCompatActivity;

/**
 * Game screen that keeps one pair of integer coordinate fields per slot index and animates a card
 * at the pair chosen by index.
 */
public class Multiplayer_Game extends AppCompatActivity {
    /**
     * Each xsN pairs with the ysN of the same number. The numbering runs 0 to 117 but skips 58,
     * 59, 70, 71, 82, 83, 94, 95, 106 and 107. Adding a slot means adding both fields and a
     * matching branch in show_card_anim. Fields left unassigned stay 0, so a slot animates at
     * (0,0) until its coordinates are set.
     */
    int xs0,xs1,xs2,xs3,xs4,xs5,xs6,xs7,xs8,xs9,xs10,xs11,xs12,xs13,xs14,xs15,xs16,xs17,xs18,xs19,
            xs20,xs21,xs22,xs23,xs24,xs25,xs26,xs27,xs28,xs29,xs30,xs31,xs32,xs33,xs34,xs35,xs36,xs37,xs38,
            xs39,xs40,xs41,xs42,xs43,xs44,xs45,xs46,xs47,xs48,xs49,xs50,xs51,xs52,xs53,xs54,xs55,xs56,
            xs57,xs60,xs61,xs62,xs63,xs64,xs65,xs66,xs67,xs68,xs69,xs72,xs73,xs74,xs75,xs76,xs77,
            xs78,xs79,xs80,xs81,xs84,xs85,xs86,xs87,xs88,xs89,xs90,xs91,xs92,xs93,xs96,xs97,xs98,
            xs99,xs100,xs101,xs102,xs103,xs104,xs105,xs108,xs109,xs110,xs111,xs112,xs113,xs114,xs115,
            xs116,xs117,ys0,ys1,ys10,ys11,ys12,ys13,ys2,ys14,ys15,ys3,ys16,ys17,ys4,ys18,ys19;
    /**
     * Continues the ys fields from the previous declaration. The order inside these lists has no
     * effect; only the numeric suffix links an ys field to its xs field.
     */
    int ys20,ys21,ys22,ys23,ys24,ys25,ys26,ys27,ys28,ys29,ys30,ys31,ys32,ys33,ys34,ys35,ys36,ys37,ys38,
            ys39,ys40,ys41,ys42,ys43,ys44,ys45,ys46,ys47,ys48,ys49,ys5,ys50,ys51,ys52,ys53,ys54,ys55,ys56,ys57,ys6,ys60,ys61,ys62,ys63,ys64,
            ys65,ys66,ys67,ys68,ys69,ys7,ys72,ys73,ys74,ys75,ys76,ys77,ys78,ys79,ys8,ys80,ys81,ys84,ys85,ys86,ys87,ys88,ys89,ys9,ys90,ys91,
            ys92,ys93,ys96,ys97,ys98,ys99,ys100,ys101,ys102,ys103,ys104,ys105,ys108,ys109,ys110,ys111,ys112,
            ys113,ys114,ys115,ys116,ys117;
    /**
     * Last index passed to show_card_anim. It starts at 0, which is also a valid slot, so a value
     * of 0 cannot tell "slot 0 chosen" from "nothing chosen yet".
     */
    int RSC = 0;

    // Stores the selected slot index and plays the card animation at that slot's coordinates.
    public void show_card_anim(int SC) {
        // Stored before any matching, so RSC takes every value passed in, including ones that
        // trigger no animation.
        RSC = SC;
        // At most one branch runs. A negative index, one above 117, or one of the skipped numbers
        // (for example 58 or 106) matches nothing: no animation is played, but RSC still holds
        // that value. For example, show_card_anim(70) leaves RSC at 70 and calls nothing.
        if (RSC == 0) show_me_card_anim(xs0,ys0); else
        if (RSC == 1) show_me_card_anim(xs1,ys1); else
        if (RSC == 2) show_me_card_anim(xs2,ys2); else
        if (RSC == 3) show_me_card_anim(xs3,ys3); else
        if (RSC == 4) show_me_card_anim(xs4,ys4); else
        if (RSC == 5) show_me_card_anim(xs5,ys5); else
        if (RSC == 6) show_me_card_anim(xs6,ys6); else
        if (RSC == 7) show_me_card_anim(xs7,ys7); else
        if (RSC == 8) show_me_card_anim(xs8,ys8); else
        if (RSC == 9) show_me_card_anim(xs9,ys9); else
        if (RSC == 10) show_me_card_anim(xs10,ys10); else
        if (RSC == 11) show_me_card_anim(xs11,ys11); else
        if (RSC == 12) show_me_card_anim(xs12,ys12); else
        if (RSC == 13) show_me_card_anim(xs13,ys13); else
        if (RSC == 14) show_me_card_anim(xs14,ys14); else
        if (RSC == 15) show_me_card_anim(xs15,ys15); else
        if (RSC == 16) show_me_card_anim(xs16,ys16); else
        if (RSC == 17) show_me_card_anim(xs17,ys17); else
        if (RSC == 18) show_me_card_anim(xs18,ys18); else
        if (RSC == 19) show_me_card_anim(xs19,ys19); else
        if (RSC == 20) show_me_card_anim(xs20,ys20); else
        if (RSC == 21) show_me_card_anim(xs21,ys21); else
        if (RSC == 22) show_me_card_anim(xs22,ys22); else
        if (RSC == 23) show_me_card_anim(xs23,ys23); else
        if (RSC == 24) show_me_card_anim(xs24,ys24); else
        if (RSC == 25) show_me_card_anim(xs25,ys25); else
        if (RSC == 26) show_me_card_anim(xs26,ys26); else
        if (RSC == 27) show_me_card_anim(xs27,ys27); else
        if (RSC == 28) show_me_card_anim(xs28,ys28); else
        if (RSC == 29) show_me_card_anim(xs29,ys29); else
        if (RSC == 30) show_me_card_anim(xs30,ys30); else
        if (RSC == 31) show_me_card_anim(xs31,ys31); else
        if (RSC == 32) show_me_card_anim(xs32,ys32); else
        if (RSC == 33) show_me_card_anim(xs33,ys33); else
        if (RSC == 34) show_me_card_anim(xs34,ys34); else
        if (RSC == 35) show_me_card_anim(xs35,ys35); else
        if (RSC == 36) show_me_card_anim(xs36,ys36); else
        if (RSC == 37) show_me_card_anim(xs37,ys37); else
        if (RSC == 38) show_me_card_anim(xs38,ys38); else
        if (RSC == 39) show_me_card_anim(xs39,ys39); else
        if (RSC == 40) show_me_card_anim(xs40,ys40); else
        if (RSC == 41) show_me_card_anim(xs41,ys41); else
        if (RSC == 42) show_me_card_anim(xs42,ys42); else
        if (RSC == 43) show_me_card_anim(xs43,ys43); else
        if (RSC == 44) show_me_card_anim(xs44,ys44); else
        if (RSC == 45) show_me_card_anim(xs45,ys45); else
        if (RSC == 46) show_me_card_anim(xs46,ys46); else
        if (RSC == 47) show_me_card_anim(xs47,ys47); else
        if (RSC == 48) show_me_card_anim(xs48,ys48); else
        if (RSC == 49) show_me_card_anim(xs49,ys49); else
        if (RSC == 50) show_me_card_anim(xs50,ys50); else
        if (RSC == 51) show_me_card_anim(xs51,ys51); else
        if (RSC == 52) show_me_card_anim(xs52,ys52); else
        if (RSC == 53) show_me_card_anim(xs53,ys53); else
        if (RSC == 54) show_me_card_anim(xs54,ys54); else
        if (RSC == 55) show_me_card_anim(xs55,ys55); else
        if (RSC == 56) show_me_card_anim(xs56,ys56); else
        if (RSC == 57) show_me_card_anim(xs57,ys57); else
        if (RSC == 60) show_me_card_anim(xs60,ys60); else
        if (RSC == 61) show_me_card_anim(xs61,ys61); else
        if (RSC == 62) show_me_card_anim(xs62,ys62); else
        if (RSC == 63) show_me_card_anim(xs63,ys63); else
        if (RSC == 64) show_me_card_anim(xs64,ys64); else
        if (RSC == 65) show_me_card_anim(xs65,ys65); else
        if (RSC == 66) show_me_card_anim(xs66,ys66); else
        if (RSC == 67) show_me_card_anim(xs67,ys67); else
        if (RSC == 68) show_me_card_anim(xs68,ys68); else
        if (RSC == 69) show_me_card_anim(xs69,ys69); else
        if (RSC == 72) show_me_card_anim(xs72,ys72); else
        if (RSC == 73) show_me_card_anim(xs73,ys73); else
        if (RSC == 74) show_me_card_anim(xs74,ys74); else
        if (RSC == 75) show_me_card_anim(xs75,ys75); else
        if (RSC == 76) show_me_card_anim(xs76,ys76); else
        if (RSC == 77) show_me_card_anim(xs77,ys77); else
        if (RSC == 78) show_me_card_anim(xs78,ys78); else
        if (RSC == 79) show_me_card_anim(xs79,ys79); else
        if (RSC == 80) show_me_card_anim(xs80,ys80); else
        if (RSC == 81) show_me_card_anim(xs81,ys81); else
        if (RSC == 84) show_me_card_anim(xs84,ys84); else
        if (RSC == 85) show_me_card_anim(xs85,ys85); else
        if (RSC == 86) show_me_card_anim(xs86,ys86); else
        if (RSC == 87) show_me_card_anim(xs87,ys87); else
        if (RSC == 88) show_me_card_anim(xs88,ys88); else
        if (RSC == 89) show_me_card_anim(xs89,ys89); else
        if (RSC == 90) show_me_card_anim(xs90,ys90); else
        if (RSC == 91) show_me_card_anim(xs91,ys91); else
        if (RSC == 92) show_me_card_anim(xs92,ys92); else
        if (RSC == 93) show_me_card_anim(xs93,ys93); else
        if (RSC == 96) show_me_card_anim(xs96,ys96); else
        if (RSC == 97) show_me_card_anim(xs97,ys97); else
        if (RSC == 98) show_me_card_anim(xs98,ys98); else
        if (RSC == 99) show_me_card_anim(xs99,ys99); else
        if (RSC == 100) show_me_card_anim(xs100,ys100); else
        if (RSC == 101) show_me_card_anim(xs101,ys101); else
        if (RSC == 102) show_me_card_anim(xs102,ys102); else
        if (RSC == 102) show_me_card_anim(xs102,ys102); else
        if (RSC == 103) show_me_card_anim(xs103,ys103); else
        if (RSC == 104) show_me_card_anim(xs104,ys104); else
        if (RSC == 105) show_me_card_anim(xs105,ys105); else
        if (RSC == 108) show_me_card_anim(xs108,ys108); else
        if (RSC == 109) show_me_card_anim(xs109,ys109); else
        if (RSC == 110) show_me_card_anim(xs110,ys110); else
        if (RSC == 111) show_me_card_anim(xs111,ys111); else
        if (RSC == 112) show_me_card_anim(xs112,ys112); else
        if (RSC == 113) show_me_card_anim(xs113,ys113); else
        if (RSC == 114) show_me_card_anim(xs114,ys114); else
        if (RSC == 115) show_me_card_anim(xs115,ys115); else
        if (RSC == 116) show_me_card_anim(xs116,ys116); else
        if (RSC == 117) show_me_card_anim(xs117,ys117);
    }
}
