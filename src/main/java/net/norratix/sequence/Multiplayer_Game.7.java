package net.norratix.sequence;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;

public class Multiplayer_Game extends AppCompatActivity {

    /**
     * There is one int x/y pair per id, using the same row * 12 + column numbering as the tokens
     * table. No pairs exist for 58, 59, 70, 71, 82, 83, 94, 95, 106 or 107. Pairs for 10, 11, 22,
     * 23, 34, 35, 46 and 47 exist even though create_dbs inserts no rows with those ids. Every
     * pair reads 0 until it is assigned.
     */
    int xs0, ys0, xs1, ys1, xs2, ys2, xs3, ys3, xs4, ys4, xs5, ys5;
    int xs6, ys6, xs7, ys7, xs8, ys8, xs9, ys9, xs10, ys10, xs11, ys11;
    int xs12, ys12, xs13, ys13, xs14, ys14, xs15, ys15, xs16, ys16, xs17, ys17;
    int xs18, ys18, xs19, ys19, xs20, ys20, xs21, ys21, xs22, ys22, xs23, ys23;
    int xs24, ys24, xs25, ys25, xs26, ys26, xs27, ys27, xs28, ys28, xs29, ys29;
    int xs30, ys30, xs31, ys31, xs32, ys32, xs33, ys33, xs34, ys34, xs35, ys35;
    int xs36, ys36, xs37, ys37, xs38, ys38, xs39, ys39, xs40, ys40, xs41, ys41;
    int xs42, ys42, xs43, ys43, xs44, ys44, xs45, ys45, xs46, ys46, xs47, ys47;
    int xs48, ys48, xs49, ys49, xs50, ys50, xs51, ys51, xs52, ys52, xs53, ys53;
    int xs54, ys54, xs55, ys55, xs56, ys56, xs57, ys57, xs60, ys60, xs61, ys61;
    int xs62, ys62, xs63, ys63, xs64, ys64, xs65, ys65, xs66, ys66, xs67, ys67;
    int xs68, ys68, xs69, ys69, xs72, ys72, xs73, ys73, xs74, ys74, xs75, ys75;
    int xs76, ys76, xs77, ys77, xs78, ys78, xs79, ys79, xs80, ys80, xs81, ys81;
    int xs84, ys84, xs85, ys85, xs86, ys86, xs87, ys87, xs88, ys88, xs89, ys89;
    int xs90, ys90, xs91, ys91, xs92, ys92, xs93, ys93, xs96, ys96, xs97, ys97;
    int xs98, ys98, xs99, ys99, xs100, ys100, xs101, ys101, xs102, ys102, xs103, ys103;
    int xs104, ys104, xs105, ys105, xs108, ys108, xs109, ys109, xs110, ys110, xs111, ys111;
    int xs112, ys112, xs113, ys113, xs114, ys114, xs115, ys115, xs116, ys116, xs117, ys117;

    SQLiteDatabase database;

    /**
     * Holds the last id passed to CheckBlinkPlayer. It starts at 0, which matches the first branch
     * there.
     */
    int RSC = 0;

    /**
     * Board ids go up by 12 per row, and only columns 0–9 are inserted, so id = row * 12 + column.
     * For example, row 2, column 3 gives 2 * 12 + 3 = 27 ("dq"). Ids 10–11, 22–23 and so on up to
     * 106–107 never get a row.
     */
    public void create_dbs() {
        // The four corners (0, 9, 108, 117) all use card name "j". Most other card names appear on
        // exactly two board ids; for example, "d5" is at 1 and 55.
        insert_dbs("0","j","Y","","");
        insert_dbs("1","d5","Y","","");
        insert_dbs("2","d4","Y","","");
        insert_dbs("3","d3","Y","","");
        insert_dbs("4","d2","Y","","");
        insert_dbs("5","ba","Y","","");
        insert_dbs("6","bk","Y","","");
        insert_dbs("7","bq","Y","","");
        insert_dbs("8","b10","Y","","");
        insert_dbs("9","j","Y","","");

        insert_dbs("12","d6","Y","","");
        insert_dbs("13","h3","Y","","");
        insert_dbs("14","h4","Y","","");
        insert_dbs("15","h5","Y","","");
        insert_dbs("16","h6","Y","","");
        insert_dbs("17","h7","Y","","");
        insert_dbs("18","h8","Y","","");
        insert_dbs("19","h9","Y","","");
        insert_dbs("20","h10","Y","","");
        insert_dbs("21","b9","Y","","");

        insert_dbs("24","d7","Y","","");
        insert_dbs("25","h2","Y","","");
        insert_dbs("26","dk","Y","","");
        insert_dbs("27","dq","Y","","");
        insert_dbs("28","d10","Y","","");
        insert_dbs("29","d9","Y","","");
        insert_dbs("30","d8","Y","","");
        insert_dbs("31","d7","Y","","");
        insert_dbs("32","hq","Y","","");
        insert_dbs("33","b8","Y","","");

        insert_dbs("36","d8","Y","","");
        insert_dbs("37","b2","Y","","");
        insert_dbs("38","da","Y","","");
        insert_dbs("39","hq","Y","","");
        insert_dbs("40","hk","Y","","");
        insert_dbs("41","ha","Y","","");
        insert_dbs("42","f2","Y","","");
        insert_dbs("43","d6","Y","","");
        insert_dbs("44","hk","Y","","");
        insert_dbs("45","b7","Y","","");

        insert_dbs("48","d9","Y","","");
        insert_dbs("49","b3","Y","","");
        insert_dbs("50","fa","Y","","");
        insert_dbs("51","h10","Y","","");
        insert_dbs("52","h3","Y","","");
        insert_dbs("53","h4","Y","","");
        insert_dbs("54","f3","Y","","");
        insert_dbs("55","d5","Y","","");
        insert_dbs("56","ha","Y","","");
        insert_dbs("57","b6","Y","","");

        insert_dbs("60","d10","Y","","");
        insert_dbs("61","b4","Y","","");
        insert_dbs("62","fk","Y","","");
        insert_dbs("63","h9","Y","","");
        insert_dbs("64","h2","Y","","");
        insert_dbs("65","h5","Y","","");
        insert_dbs("66","f4","Y","","");
        insert_dbs("67","d4","Y","","");
        insert_dbs("68","f2","Y","","");
        insert_dbs("69","b5","Y","","");

        insert_dbs("72","dq","Y","","");
        insert_dbs("73","b5","Y","","");
        insert_dbs("74","fq","Y","","");
        insert_dbs("75","h8","Y","","");
        insert_dbs("76","h7","Y","","");
        insert_dbs("77","h6","Y","","");
        insert_dbs("78","f5","Y","","");
        insert_dbs("79","d3","Y","","");
        insert_dbs("80","f3","Y","","");
        insert_dbs("81","b4","Y","","");

        insert_dbs("84","dk","Y","","");
        insert_dbs("85","b6","Y","","");
        insert_dbs("86","f10","Y","","");
        insert_dbs("87","f9","Y","","");
        insert_dbs("88","f8","Y","","");
        insert_dbs("89","f7","Y","","");
        insert_dbs("90","f6","Y","","");
        insert_dbs("91","d2","Y","","");
        insert_dbs("92","f4","Y","","");
        insert_dbs("93","b3","Y","","");

        insert_dbs("96","da","Y","","");
        insert_dbs("97","b7","Y","","");
        insert_dbs("98","b8","Y","","");
        insert_dbs("99","b9","Y","","");
        insert_dbs("100","b10","Y","","");
        insert_dbs("101","bq","Y","","");
        insert_dbs("102","bk","Y","","");
        insert_dbs("103","ba","Y","","");
        insert_dbs("104","f5","Y","","");
        insert_dbs("105","b2","Y","","");

        insert_dbs("108","j","Y","","");
        insert_dbs("109","fa","Y","","");
        insert_dbs("110","fk","Y","","");
        insert_dbs("111","fq","Y","","");
        insert_dbs("112","f10","Y","","");
        insert_dbs("113","f9","Y","","");
        insert_dbs("114","f8","Y","","");
        insert_dbs("115","f7","Y","","");
        insert_dbs("116","f6","Y","","");
        insert_dbs("117","j","Y","","");

        // Ids 118–125 follow 117 directly and break the stride-12 layout. Four rows carry "j1" and
        // four carry "j2". CheckBlinkPlayer has no branch for these ids.
        insert_dbs("118","j1","Y","","");
        insert_dbs("119","j1","Y","","");
        insert_dbs("120","j1","Y","","");
        insert_dbs("121","j1","Y","","");
        insert_dbs("122","j2","Y","","");
        insert_dbs("123","j2","Y","","");
        insert_dbs("124","j2","Y","","");
        insert_dbs("125","j2","Y","","");

    }

    /**
     * All values are stored as text, including id_no. The ""+ concatenation turns a null argument
     * into the four-letter string "null", not SQL NULL. database must already be open; if it is
     * still null, this throws NullPointerException.
     */
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no) {
        ContentValues ss = new ContentValues();
        ss.put("id_no", ""+id_no);
        ss.put("card_name", ""+image_name);
        ss.put("status", ""+status);
        ss.put("player_name", ""+pname);
        ss.put("seq_no", ""+seq_no);

        // SQLiteDatabase.insert returns -1 on failure instead of throwing. The result is not read
        // here, so create_dbs keeps going after a failed row.
        database.insert("tokens", null, ss);
    }

    /**
     * Looks up the xs/ys pair for the given id and passes it to loadingPopup.
     */
    public void CheckBlinkPlayer(int temp,int p1,int p2,int p3) {

        // RSC is stored before any branch is tested, so it keeps the new value even when no branch
        // below matches and nothing is called.
        RSC = temp;

        // Each id uses its own xsN/ysN pair. Ids with no branch fall through with no call: 58, 59,
        // 70, 71, 82, 83, 94, 95, 106, 107, 118–125, and anything negative or above 117. In an
        // if/else chain only the first matching branch runs.
        if(RSC==0) {
            loadingPopup(xs0,ys0);
        }
        else if (RSC==1){
            loadingPopup(xs1,ys1);
        }
        else if(RSC==2) {
            loadingPopup(xs2,ys2);
        }
        else if(RSC==3) {
            loadingPopup(xs3,ys3);
        }
        else if(RSC==4) {
            loadingPopup(xs4,ys4);
        }
        else if(RSC==5) {
            loadingPopup(xs5,ys5);
        }
        else if(RSC==6) {
            loadingPopup(xs6,ys6);
        }
        else if(RSC==7) {
            loadingPopup(xs7,ys7);
        }
        else if(RSC==8) {
            loadingPopup(xs8,ys8);
        }
        else if(RSC==9) {
            loadingPopup(xs9,ys9);
        }
        else if(RSC==10) {
            loadingPopup(xs10,ys10);
        }
        else if(RSC==11) {
            loadingPopup(xs11,ys11);
        }
        else if(RSC==12) {
            loadingPopup(xs12,ys12);
        }
        else if(RSC==13) {
            loadingPopup(xs13,ys13);
        }
        else if(RSC==14) {
            loadingPopup(xs14,ys14);
        }
        else if(RSC==15) {
            loadingPopup(xs15,ys15);
        }
        else if(RSC==16) {
            loadingPopup(xs16,ys16);
        }
        else if(RSC==17) {
            loadingPopup(xs17,ys17);
        }
        else if(RSC==18) {
            loadingPopup(xs18,ys18);
        }
        else if(RSC==19) {
            loadingPopup(xs19,ys19);
        }
        else if(RSC==20) {
            loadingPopup(xs20,ys20);
        }
        else if(RSC==21) {
            loadingPopup(xs21,ys21);
        }
        else if(RSC==22) {
            loadingPopup(xs22,ys22);
        }
        else if(RSC==23) {
            loadingPopup(xs23,ys23);
        }
        else if(RSC==24) {
            loadingPopup(xs24,ys24);
        }
        else if(RSC==25) {
            loadingPopup(xs25,ys25);
        }
        else if(RSC==26) {
            loadingPopup(xs26,ys26);
        }
        else if(RSC==27) {
            loadingPopup(xs27,ys27);
        }
        else if(RSC==28) {
            loadingPopup(xs28,ys28);
        }
        else if(RSC==29) {
            loadingPopup(xs29,ys29);
        }
        else if(RSC==30) {
            loadingPopup(xs30,ys30);
        }
        else if(RSC==31) {
            loadingPopup(xs31,ys31);
        }
        else if(RSC==32) {
            loadingPopup(xs32,ys32);
        }
        else if(RSC==33) {
            loadingPopup(xs33,ys33);
        }
        else if(RSC==34) {
            loadingPopup(xs34,ys34);
        }
        else if(RSC==35) {
            loadingPopup(xs35,ys35);
        }
        else if(RSC==36) {
            loadingPopup(xs36,ys36);
        }
        else if(RSC==37) {
            loadingPopup(xs37,ys37);
        }
        else if(RSC==38) {
            loadingPopup(xs38,ys38);
        }
        else if(RSC==39) {
            loadingPopup(xs39,ys39);
        }
        else if(RSC==40) {
            loadingPopup(xs40,ys40);
        }
        else if(RSC==41) {
            loadingPopup(xs41,ys41);
        }
        else if(RSC==42) {
            loadingPopup(xs42,ys42);
        }
        else if(RSC==43) {
            loadingPopup(xs43,ys43);
        }
        else if(RSC==44) {
            loadingPopup(xs44,ys44);
        }
        else if(RSC==45) {
            loadingPopup(xs45,ys45);
        }
        else if(RSC==46) {
            loadingPopup(xs46,ys46);
        }
        else if(RSC==47) {
            loadingPopup(xs47,ys47);
        }
        else if(RSC==48) {
            loadingPopup(xs48,ys48);
        }
        else if(RSC==49) {
            loadingPopup(xs49,ys49);
        }
        else if(RSC==50) {
            loadingPopup(xs50,ys50);
        }
        else if(RSC==51) {
            loadingPopup(xs51,ys51);
        }
        else if(RSC==52) {
            loadingPopup(xs52,ys52);
        }
        else if(RSC==53) {
            loadingPopup(xs53,ys53);
        }
        else if(RSC==54) {
            loadingPopup(xs54,ys54);
        }
        else if(RSC==55) {
            loadingPopup(xs55,ys55);
        }
        else if(RSC==56) {
            loadingPopup(xs56,ys56);
        }
        else if(RSC==57) {
            loadingPopup(xs57,ys57);
        }
        else if(RSC==60) {
            loadingPopup(xs60,ys60);
        }
        else if(RSC==61) {
            loadingPopup(xs61,ys61);
        }
        else if(RSC==62) {
            loadingPopup(xs62,ys62);
        }
        else if(RSC==63) {
            loadingPopup(xs63,ys63);
        }
        else if(RSC==64) {
            loadingPopup(xs64,ys64);
        }
        else if(RSC==65) {
            loadingPopup(xs65,ys65);
        }
        else if(RSC==66) {
            loadingPopup(xs66,ys66);
        }
        else if(RSC==67) {
            loadingPopup(xs67,ys67);
        }
        else if(RSC==68) {
            loadingPopup(xs68,ys68);
        }
        else if(RSC==69) {
            loadingPopup(xs69,ys69);
        }
        else if(RSC==72) {
            loadingPopup(xs72,ys72);
        }
        else if(RSC==73) {
            loadingPopup(xs73,ys73);
        }
        else if(RSC==74) {
            loadingPopup(xs74,ys74);
        }
        else if(RSC==75) {
            loadingPopup(xs75,ys75);
        }
        else if(RSC==76) {
            loadingPopup(xs76,ys76);
        }
        else if(RSC==77) {
            loadingPopup(xs77,ys77);
        }
        else if(RSC==78) {
            loadingPopup(xs78,ys78);
        }
        else if(RSC==79) {
            loadingPopup(xs79,ys79);
        }
        else if(RSC==80) {
            loadingPopup(xs80,ys80);
        }
        else if(RSC==81) {
            loadingPopup(xs81,ys81);
        }
        else if(RSC==84) {
            loadingPopup(xs84,ys84);
        }
        else if(RSC==85) {
            loadingPopup(xs85,ys85);
        }
        else if(RSC==86) {
            loadingPopup(xs86,ys86);
        }
        else if(RSC==87) {
            loadingPopup(xs87,ys87);
        }
        else if(RSC==88) {
            loadingPopup(xs88,ys88);
        }
        else if(RSC==89) {
            loadingPopup(xs89,ys89);
        }
        else if(RSC==90) {
            loadingPopup(xs90,ys90);
        }
        else if(RSC==91) {
            loadingPopup(xs91,ys91);
        }
        else if(RSC==92) {
            loadingPopup(xs92,ys92);
        }
        else if(RSC==93) {
            loadingPopup(xs93,ys93);
        }
        else if(RSC==96) {
            loadingPopup(xs96,ys96);
        }
        else if(RSC==97) {
            loadingPopup(xs97,ys97);
        }
        else if(RSC==98) {
            loadingPopup(xs98,ys98);
        }
        else if(RSC==99) {
            loadingPopup(xs99,ys99);
        }
        else if(RSC==100) {
            loadingPopup(xs100,ys100);
        }
        else if(RSC==101) {
            loadingPopup(xs101,ys101);
        }
        else if(RSC==102) {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==102) {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==103) {
            loadingPopup(xs103,ys103);
        }
        else if(RSC==104) {
            loadingPopup(xs104,ys104);
        }
        else if(RSC==105) {
            loadingPopup(xs105,ys105);
        }
        else if(RSC==108) {
            loadingPopup(xs108,ys108);
        }
        else if(RSC==109) {
            loadingPopup(xs109,ys109);
        }
        else if(RSC==110) {
            loadingPopup(xs110,ys110);
        }

        else if(RSC==111) {
            loadingPopup(xs111,ys111);
        }
        else if(RSC==112) {
            loadingPopup(xs112,ys112);
        }
        else if(RSC==113) {
            loadingPopup(xs113,ys113);
        }
        else if(RSC==114) {
            loadingPopup(xs114,ys114);
        }
        else if(RSC==115) {
            loadingPopup(xs115,ys115);
        }
        else if(RSC==116) {
            loadingPopup(xs116,ys116);
        }
        else if(RSC==117) {
            loadingPopup(xs117,ys117);
        }

    }
}
