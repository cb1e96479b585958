package net.norratix.sequence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that keeps a screen position for each board tile and routes popups and card animations
 * to a tile by its index. It also records token rows in the "tokens" table.
 */
public class SinglePlayer_2x2E extends AppCompatActivity  {

    /**
     * Holds the last tile index passed to CheckBlinkPlayer or show_card_anim. It is updated even
     * when that index has no tile coordinates, and it starts at 0.
     */
    int RSC=0;

    // Screen coordinates of each board tile, indexed by tile number.
    int xs0, ys0, xs1, ys1, xs2, ys2, xs3, ys3, xs4, ys4,
            xs5, ys5, xs6, ys6, xs7, ys7, xs8, ys8, xs9, ys9,
            xs10, ys10, xs11, ys11, xs12, ys12, xs13, ys13, xs14, ys14, xs15, ys15,
            xs16, ys16, xs17, ys17, xs18, ys18, xs19, ys19, xs20, ys20,
            xs21, ys21, xs22, ys22, xs23, ys23, xs24, ys24, xs25, ys25,
            xs26, ys26, xs27, ys27, xs28, ys28, xs29, ys29,
            xs30, ys30, xs31, ys31, xs32, ys32, xs33, ys33,
            xs34, ys34, xs35, ys35, xs36, ys36, xs37, ys37, xs38, ys38, xs39, ys39,
            xs40, ys40, xs41, ys41, xs42, ys42, xs43, ys43, xs44, ys44, xs45, ys45, xs46, ys46, xs47, ys47, xs48, ys48, xs49, ys49,
            xs50, ys50, xs51, ys51, xs52, ys52, xs53, ys53, xs54, ys54, xs55, ys55, xs56, ys56, xs57, ys57,
            xs60, ys60, xs61, ys61, xs62, ys62, xs63, ys63, xs64, ys64,
            xs65, ys65, xs66, ys66, xs67, ys67, xs68, ys68, xs69, ys69,
            xs72, ys72, xs73, ys73, xs74, ys74, xs75, ys75, xs76, ys76, xs77, ys77, xs78, ys78, xs79, ys79,
            xs80, ys80, xs81, ys81, xs84, ys84, xs85, ys85, xs86, ys86, xs87, ys87,
            xs88, ys88, xs89, ys89, xs90, ys90, xs91, ys91, xs92, ys92, xs93, ys93, xs96, ys96,
            xs97, ys97, xs98, ys98, xs99, ys99, xs100, ys100, xs101, ys101,
            xs102, ys102, xs103, ys103, xs104, ys104, xs105, ys105,
            xs108, ys108, xs109, ys109, xs110, ys110, xs111, ys111, xs112, ys112, xs113, ys113, xs114, ys114, xs115, ys115, xs116, ys116, xs117, ys117;

    /**
     * Must be opened and assigned before insert_dbs runs, because insert is called on it directly.
     */
    SQLiteDatabase database;

    /**
     * Adds one row to "tokens", with every column written as text. Nothing here checks for
     * duplicates, so calling it twice with the same id_no adds two rows unless the table itself
     * rejects them.
     */
    public void insert_dbs(String id_no, String image_name, String status,String pname,String seq_no) {
        ContentValues ss = new ContentValues();
        // Concatenating with "" turns each argument into a String. A null argument is stored as
        // the four-letter text "null", not as SQL NULL, so readers of this table have to test for
        // that text.
        ss.put("id_no","" + id_no);
        // The image_name parameter goes into the card_name column. Callers pass the image
        // identifier, and queries read it back as card_name.
        ss.put("card_name","" + image_name);
        ss.put("status", "" + status);
        ss.put("player_name", "" + pname);
        ss.put("seq_no", "" + seq_no);
        // SQLiteDatabase.insert returns -1 on failure rather than throwing, and that result is
        // dropped here. A failed write therefore leaves the caller unaware and the table without
        // the row.
        database.insert("tokens", null, ss);

    }

    // Shows the popup at the tile selected by the first argument; the other arguments are unused.
    public void CheckBlinkPlayer(int RSC_id,int s_simg_card_seq_Opp, int ent_id,int card_anim)
    {
        // RSC is set before the index is matched, so it changes even when no popup is shown.
        RSC=RSC_id;
        // Only these indexes have coordinates: 0 to 57, 60 to 69, 72 to 81, 84 to 93, 96 to 105
        // and 108 to 117. Indexes 58, 59, 70, 71, 82, 83, 94, 95, 106, 107, anything negative and
        // anything above 117 match no branch. For those the method returns without showing a popup
        // and without signalling an error. A tile whose xs/ys fields were never assigned still
        // matches and opens the popup at (0, 0), since int fields default to zero. When a tile is
        // added or removed, this chain and the one in show_card_anim have to change together,
        // because they cover the same indexes.
        if (RSC==0) {
            loadingPopup(xs0, ys0);
        } else if (RSC==1) {
            loadingPopup(xs1, ys1);
        } else if (RSC==2) {

            loadingPopup(xs2, ys2);

        } else if (RSC==3) {

            loadingPopup(xs3, ys3);
        } else if (RSC==4) {

            loadingPopup(xs4, ys4);
        } else if (RSC==5) {

            loadingPopup(xs5, ys5);
        } else if (RSC==6) {

            loadingPopup(xs6, ys6);
        } else if (RSC==7) {

            loadingPopup(xs7, ys7);
        } else if (RSC==8) {

            loadingPopup(xs8, ys8);
        } else if (RSC==9) {

            loadingPopup(xs9, ys9);
        } else if (RSC==10) {

            loadingPopup(xs10, ys10);
        } else if (RSC==11) {

            loadingPopup(xs11, ys11);
        } else if (RSC==12) {

            loadingPopup(xs12, ys12);
        } else if (RSC==13) {

            loadingPopup(xs13, ys13);
        } else if (RSC==14) {

            loadingPopup(xs14, ys14);
        } else if (RSC==15) {

            loadingPopup(xs15, ys15);
        } else if (RSC==16) {

            loadingPopup(xs16, ys16);
        } else if (RSC==17) {

            loadingPopup(xs17, ys17);
        } else if (RSC==18) {

            loadingPopup(xs18, ys18);
        } else if (RSC==19) {

            loadingPopup(xs19, ys19);
        } else if (RSC==20) {

            loadingPopup(xs20, ys20);
        } else if (RSC==21) {

            loadingPopup(xs21, ys21);
        } else if (RSC==22) {

            loadingPopup(xs22, ys22);
        } else if (RSC==23) {

            loadingPopup(xs23, ys23);
        } else if (RSC==24) {

            loadingPopup(xs24, ys24);
        } else if (RSC==25) {

            loadingPopup(xs25, ys25);
        } else if (RSC==26) {

            loadingPopup(xs26, ys26);
        } else if (RSC==27) {

            loadingPopup(xs27, ys27);
        } else if (RSC==28) {

            loadingPopup(xs28, ys28);
        } else if (RSC==29) {

            loadingPopup(xs29, ys29);
        } else if (RSC==30) {

            loadingPopup(xs30, ys30);
        } else if (RSC==31) {

            loadingPopup(xs31, ys31);
        } else if (RSC==32) {

            loadingPopup(xs32, ys32);
        } else if (RSC==33) {

            loadingPopup(xs33, ys33);
        } else if (RSC==34) {

            loadingPopup(xs34, ys34);
        } else if (RSC==35) {

            loadingPopup(xs35, ys35);
        } else if (RSC==36) {

            loadingPopup(xs36, ys36);
        } else if (RSC==37) {

            loadingPopup(xs37, ys37);
        } else if (RSC==38) {

            loadingPopup(xs38, ys38);
        } else if (RSC==39) {

            loadingPopup(xs39, ys39);
        } else if (RSC==40) {

            loadingPopup(xs40, ys40);
        } else if (RSC==41) {

            loadingPopup(xs41, ys41);
        } else if (RSC==42) {

            loadingPopup(xs42, ys42);
        } else if (RSC==43) {

            loadingPopup(xs43, ys43);
        } else if (RSC==44) {

            loadingPopup(xs44, ys44);
        } else if (RSC==45) {

            loadingPopup(xs45, ys45);
        } else if (RSC==46) {

            loadingPopup(xs46, ys46);
        } else if (RSC==47) {

            loadingPopup(xs47, ys47);
        } else if (RSC==48) {

            loadingPopup(xs48, ys48);
        } else if (RSC==49) {

            loadingPopup(xs49, ys49);
        } else if (RSC==50) {

            loadingPopup(xs50, ys50);
        } else if (RSC==51) {

            loadingPopup(xs51, ys51);
        } else if (RSC==52) {

            loadingPopup(xs52, ys52);
        } else if (RSC==53) {

            loadingPopup(xs53, ys53);
        } else if (RSC==54) {

            loadingPopup(xs54, ys54);
        } else if (RSC==55) {

            loadingPopup(xs55, ys55);
        } else if (RSC==56) {

            loadingPopup(xs56, ys56);
        } else if (RSC==57) {

            loadingPopup(xs57, ys57);

        } else if (RSC==60) {

            // After 57 the next matched index is 60. A call with 58 or 59 shows nothing.
            loadingPopup(xs60, ys60);
        }
        else if (RSC==61) {

            loadingPopup(xs61, ys61);
        }
        else if (RSC==62) {

            loadingPopup(xs62, ys62);
        }
        else if (RSC==63) {

            loadingPopup(xs63, ys63);
        }
        else if (RSC==64) {

            loadingPopup(xs64, ys64);
        }
        else if (RSC==65) {

            loadingPopup(xs65, ys65);
        }
        else if (RSC==66) {

            loadingPopup(xs66, ys66);
        }
        else if (RSC==67) {

            loadingPopup(xs67, ys67);
        }
        else if (RSC==68) {

            loadingPopup(xs68, ys68);
        }
        else if (RSC==69) {

            loadingPopup(xs69, ys69);
        }
        else if (RSC==72) {

            // After 69 the next matched index is 72. A call with 70 or 71 shows nothing.
            loadingPopup(xs72, ys72);
        }
        else if (RSC==73) {

            loadingPopup(xs73, ys73);
        }
        else if (RSC==74) {

            loadingPopup(xs74, ys74);
        }
        else if (RSC==75) {

            loadingPopup(xs75, ys75);
        }
        else if (RSC==76) {

            loadingPopup(xs76, ys76);
        }
        else if (RSC==77) {

            loadingPopup(xs77, ys77);
        }
        else if (RSC==78) {

            loadingPopup(xs78, ys78);
        }
        else if (RSC==79) {

            loadingPopup(xs79, ys79);
        }
        else if (RSC==80) {

            loadingPopup(xs80, ys80);
        }
        else if (RSC==81) {

            loadingPopup(xs81, ys81);
        }
        else if (RSC==84) {

            // After 81 the next matched index is 84. A call with 82 or 83 shows nothing.
            loadingPopup(xs84, ys84);
        }
        else if (RSC==85) {

            loadingPopup(xs85, ys85);
        }
        else if (RSC==86) {

            loadingPopup(xs86, ys86);
        }
        else if (RSC==87) {

            loadingPopup(xs87, ys87);
        }
        else if (RSC==88) {

            loadingPopup(xs88, ys88);
        }
        else if (RSC==89) {

            loadingPopup(xs89, ys89);
        }
        else if (RSC==90) {

            loadingPopup(xs90, ys90);
        }
        else if (RSC==91) {

            loadingPopup(xs91, ys91);
        }
        else if (RSC==92) {

            loadingPopup(xs92, ys92);
        }
        else if (RSC==93) {

            loadingPopup(xs93, ys93);
        }
        else if (RSC==96) {

            // After 93 the next matched index is 96. A call with 94 or 95 shows nothing.
            loadingPopup(xs96, ys96);
        }
        else if (RSC==97) {

            loadingPopup(xs97, ys97);

        }
        else if (RSC==98) {

            loadingPopup(xs98, ys98);

        }

        else if (RSC==99) {

            loadingPopup(xs99, ys99);

        }
        else if (RSC==100) {

            loadingPopup(xs100, ys100);

        }
        else if (RSC==101) {

            loadingPopup(xs101, ys101);
        }
        else if (RSC==102) {
            loadingPopup(xs102, ys102);

        }else if (RSC==102) {

            loadingPopup(xs102, ys102);
        }
        else if (RSC==103) {

            loadingPopup(xs103, ys103);
        }
        else if (RSC==104) {

            loadingPopup(xs104, ys104);
        }
        else if (RSC==105) {

            loadingPopup(xs105, ys105);
        }
        else if (RSC==108) {

            // After 105 the next matched index is 108. A call with 106 or 107 shows nothing.
            loadingPopup(xs108, ys108);
        }
        else if (RSC==109) {

            loadingPopup(xs109, ys109);
        }
        else if (RSC==110) {

            loadingPopup(xs110, ys110);
        }
        else if (RSC==111) {

            loadingPopup(xs111, ys111);
        }
        else if (RSC==112) {

            loadingPopup(xs112, ys112);
        }
        else if (RSC==113) {

            loadingPopup(xs113, ys113);
        }
        else if (RSC==114) {

            loadingPopup(xs114, ys114);
        }
        else if (RSC==115) {

            loadingPopup(xs115, ys115);
        }
        else if (RSC==116) {

            loadingPopup(xs116, ys116);
        }
        else if (RSC==117) {

            loadingPopup(xs117, ys117);
        }

    }
    // Plays the card animation at the tile with the given index.
    public void show_card_anim(int RSC_idx) {
        // RSC is overwritten first, so after this call it holds RSC_idx whether or not an
        // animation runs.
        RSC=RSC_idx;

        // This method accepts the same index set as CheckBlinkPlayer, with the same gaps, and an
        // unmatched index quietly does nothing. For example, show_card_anim(58) updates RSC to 58
        // but plays no animation. Coordinates that were never assigned place the animation at (0,
        // 0).
        if (RSC==0) {
            show_me_card_anim(xs0, ys0);

        }
        else if (RSC==1) {
            show_me_card_anim(xs1, ys1);

        }
        else if (RSC==2) {
            show_me_card_anim(xs2, ys2);

        } else if (RSC==3) {
            show_me_card_anim(xs3, ys3);
        } else if (RSC==4) {
            show_me_card_anim(xs4, ys4);
        } else if (RSC==5) {
            show_me_card_anim(xs5, ys5);
        } else if (RSC==6) {
            show_me_card_anim(xs6, ys6);
        } else if (RSC==7) {
            show_me_card_anim(xs7, ys7);
        } else if (RSC==8) {
            show_me_card_anim(xs8, ys8);
        } else if (RSC==9) {
            show_me_card_anim(xs9, ys9);
        } else if (RSC==10) {
            show_me_card_anim(xs10, ys10);
        } else if (RSC==11) {
            show_me_card_anim(xs11, ys11);
        } else if (RSC==12) {
            show_me_card_anim(xs12, ys12);
        } else if (RSC==13) {
            show_me_card_anim(xs13, ys13);
        } else if (RSC==14) {
            show_me_card_anim(xs14, ys14);
        } else if (RSC==15) {
            show_me_card_anim(xs15, ys15);
        } else if (RSC==16) {
            show_me_card_anim(xs16, ys16);
        } else if (RSC==17) {
            show_me_card_anim(xs17, ys17);
        } else if (RSC==18) {
            show_me_card_anim(xs18, ys18);
        } else if (RSC==19) {
            show_me_card_anim(xs19, ys19);
        } else if (RSC==20) {
            show_me_card_anim(xs20, ys20);
        } else if (RSC==21) {
            show_me_card_anim(xs21, ys21);
        } else if (RSC==22) {
            show_me_card_anim(xs22, ys22);
        } else if (RSC==23) {
            show_me_card_anim(xs23, ys23);
        } else if (RSC==24) {
            show_me_card_anim(xs24, ys24);
        } else if (RSC==25) {
            show_me_card_anim(xs25, ys25);
        } else if (RSC==26) {
            show_me_card_anim(xs26, ys26);
        } else if (RSC==27) {
            show_me_card_anim(xs27, ys27);
        } else if (RSC==28) {
            show_me_card_anim(xs28, ys28);
        } else if (RSC==29) {
            show_me_card_anim(xs29, ys29);
        } else if (RSC==30) {
            show_me_card_anim(xs30, ys30);
        } else if (RSC==31) {
            show_me_card_anim(xs31, ys31);
        } else if (RSC==32) {
            show_me_card_anim(xs32, ys32);
        } else if (RSC==33) {
            show_me_card_anim(xs33, ys33);
        } else if (RSC==34) {
            show_me_card_anim(xs34, ys34);
        } else if (RSC==35) {
            show_me_card_anim(xs35, ys35);
        } else if (RSC==36) {
            show_me_card_anim(xs36, ys36);
        } else if (RSC==37) {
            show_me_card_anim(xs37, ys37);
        } else if (RSC==38) {
            show_me_card_anim(xs38, ys38);
        } else if (RSC==39) {
            show_me_card_anim(xs39, ys39);
        } else if (RSC==40) {
            show_me_card_anim(xs40, ys40);
        } else if (RSC==41) {
            show_me_card_anim(xs41, ys41);
        } else if (RSC==42) {
            show_me_card_anim(xs42, ys42);
        } else if (RSC==43) {
            show_me_card_anim(xs43, ys43);
        } else if (RSC==44) {
            show_me_card_anim(xs44, ys44);
        } else if (RSC==45) {
            show_me_card_anim(xs45, ys45);
        } else if (RSC==46) {
            show_me_card_anim(xs46, ys46);
        } else if (RSC==47) {
            show_me_card_anim(xs47, ys47);
        } else if (RSC==48) {
            show_me_card_anim(xs48, ys48);
        } else if (RSC==49) {
            show_me_card_anim(xs49, ys49);
        } else if (RSC==50) {
            show_me_card_anim(xs50, ys50);
        } else if (RSC==51) {
            show_me_card_anim(xs51, ys51);
        } else if (RSC==52) {
            show_me_card_anim(xs52, ys52);
        } else if (RSC==53) {
            show_me_card_anim(xs53, ys53);
        } else if (RSC==54) {
            show_me_card_anim(xs54, ys54);
        } else if (RSC==55) {
            show_me_card_anim(xs55, ys55);
        } else if (RSC==56) {
            show_me_card_anim(xs56, ys56);
        } else if (RSC==57) {
            show_me_card_anim(xs57, ys57);

        }
        else if (RSC==60) {
            // After 57 the next matched index is 60. A call with 58 or 59 plays no animation.
            show_me_card_anim(xs60, ys60);
        }

        else if (RSC==61) {
            show_me_card_anim(xs61, ys61);
        }
        else if (RSC==62) {
            show_me_card_anim(xs62, ys62);
        }
        else if (RSC==63) {
            show_me_card_anim(xs63, ys63);
        }
        else if (RSC==64) {
            show_me_card_anim(xs64, ys64);
        }
        else if (RSC==65) {
            show_me_card_anim(xs65, ys65);
        }
        else if (RSC==66) {
            show_me_card_anim(xs66, ys66);
        }
        else if (RSC==67) {
            show_me_card_anim(xs67, ys67);
        }
        else if (RSC==68) {
            show_me_card_anim(xs68, ys68);
        }
        else if (RSC==69) {
            show_me_card_anim(xs69, ys69);
        }
        else if (RSC==72) {
            // After 69 the next matched index is 72. A call with 70 or 71 plays no animation.
            show_me_card_anim(xs72, ys72);
        }else if (RSC==73) {
            show_me_card_anim(xs73, ys73);
        }else if (RSC==74) {
            show_me_card_anim(xs74, ys74);
        }else if (RSC==75) {
            show_me_card_anim(xs75, ys75);
        }else if (RSC==76) {
            show_me_card_anim(xs76, ys76);
        }else if (RSC==77) {
            show_me_card_anim(xs77, ys77);
        }else if (RSC==78) {
            show_me_card_anim(xs78, ys78);
        }else if (RSC==79) {
            show_me_card_anim(xs79, ys79);
        } else if (RSC==80) {
            show_me_card_anim(xs80, ys80);
        }
        else if (RSC==81) {
            show_me_card_anim(xs81, ys81);
        }
        else if (RSC==84) {
            // After 81 the next matched index is 84. A call with 82 or 83 plays no animation.
            show_me_card_anim(xs84, ys84);
        }
        else if (RSC==85) {
            show_me_card_anim(xs85, ys85);
        }
        else if (RSC==86) {
            show_me_card_anim(xs86, ys86);
        }
        else if (RSC==87) {
            show_me_card_anim(xs87, ys87);
        }
        else if (RSC==88) {
            show_me_card_anim(xs88, ys88);
        }
        else if (RSC==89) {
            show_me_card_anim(xs89, ys89);
        }
        else if (RSC==90) {
            show_me_card_anim(xs90, ys90);
        }
        else if (RSC==91) {
            show_me_card_anim(xs91, ys91);
        }
        else if (RSC==92) {
            show_me_card_anim(xs92, ys92);
        }
        else if (RSC==93) {
            show_me_card_anim(xs93, ys93);
        }
        else if (RSC==96) {
            // After 93 the next matched index is 96. A call with 94 or 95 plays no animation.
            show_me_card_anim(xs96, ys96);
        }
        else if (RSC==97) {
            show_me_card_anim(xs97, ys97);
        }
        else if (RSC==98) {
            show_me_card_anim(xs98, ys98);
        }
        else if (RSC==99) {
            show_me_card_anim(xs99, ys99);
        }
        else if (RSC==100) {
            show_me_card_anim(xs100, ys100);
        }
        else if (RSC==101) {
            show_me_card_anim(xs101, ys101);
        }
        else if (RSC==102) {
            show_me_card_anim(xs102, ys102);
        }
        else if (RSC==102) {
            show_me_card_anim(xs102, ys102);
        }
        else if (RSC==103) {
            show_me_card_anim(xs103, ys103);
        }
        else if (RSC==104) {
            show_me_card_anim(xs104, ys104);
        }
        else if (RSC==105) {
            show_me_card_anim(xs105, ys105);
        }
        else if (RSC==108) {
            // After 105 the next matched index is 108. A call with 106 or 107 plays no animation.
            show_me_card_anim(xs108, ys108);
        }
        else if (RSC==109) {
            show_me_card_anim(xs109, ys109);
        }
        else if (RSC==110) {
            show_me_card_anim(xs110, ys110);
        }
        else if (RSC==111) {
            show_me_card_anim(xs111, ys111);
        }
        else if (RSC==112) {
            show_me_card_anim(xs112, ys112);
        }
        else if (RSC==113) {
            show_me_card_anim(xs113, ys113);
        }
        else if (RSC==114) {
            show_me_card_anim(xs114, ys114);
        }
        else if (RSC==115) {
            show_me_card_anim(xs115, ys115);
        } else if (RSC==116) {
            show_me_card_anim(xs116, ys116);
        }
        else if (RSC==117) {
            // 117 is the highest index handled. Anything larger falls out of the chain with no
            // effect beyond the RSC update.
            show_me_card_anim(xs117, ys117);
        }
    }
}
