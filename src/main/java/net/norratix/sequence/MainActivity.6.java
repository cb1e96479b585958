package net.norratix.sequence;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;

/**
 * Board screen holding the SQLite handle for the "tokens" table and the on-screen position of each
 * board cell.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Must be open before create_dbs or insert_dbs runs. Neither checks for null, so a null handle
     * throws NullPointerException on the first insert.
     */
    SQLiteDatabase database;

    ///////////////////////////////////////
    // Screen coordinates of the board cells, by cell index
    int xs0, ys0; int xs1, ys1;
    int xs2, ys2; int xs3, ys3;
    int xs4, ys4; int xs5, ys5;
    int xs6, ys6; int xs7, ys7;
    int xs8, ys8; int xs9, ys9;
    int xs10, ys10; int xs11, ys11;
    int xs12, ys12; int xs13, ys13;
    int xs14, ys14; int xs15, ys15;
    int xs16, ys16; int xs17, ys17;
    int xs18, ys18; int xs19, ys19;
    int xs20, ys20; int xs21, ys21;
    int xs22, ys22; int xs23, ys23;
    int xs24, ys24; int xs25, ys25;
    int xs26, ys26; int xs27, ys27;
    int xs28, ys28; int xs29, ys29;
    int xs30, ys30; int xs31, ys31;
    int xs32, ys32; int xs33, ys33;
    int xs34, ys34; int xs35, ys35;
    int xs36, ys36; int xs37, ys37;
    int xs38, ys38; int xs39, ys39;
    int xs40, ys40; int xs41, ys41;
    int xs42, ys42; int xs43, ys43;
    int xs44, ys44; int xs45, ys45;
    int xs46, ys46; int xs47, ys47;
    int xs48, ys48; int xs49, ys49;
    int xs50, ys50; int xs51, ys51;
    int xs52, ys52; int xs53, ys53;
    int xs54, ys54; int xs55, ys55;
    int xs56, ys56; int xs57, ys57;
    /**
     * From here the indices jump by two after every ten. This matches the id_no values in
     * create_dbs, which number cells as row * 12 + column with columns 0 to 9.
     */
    int xs60, ys60; int xs61, ys61;
    int xs62, ys62; int xs63, ys63;
    int xs64, ys64; int xs65, ys65;
    int xs66, ys66; int xs67, ys67;
    int xs68, ys68; int xs69, ys69;
    int xs72, ys72; int xs73, ys73;
    int xs74, ys74; int xs75, ys75;
    int xs76, ys76; int xs77, ys77;
    int xs78, ys78; int xs79, ys79;
    int xs80, ys80; int xs81, ys81;
    int xs84, ys84; int xs85, ys85;
    int xs86, ys86; int xs87, ys87;
    int xs88, ys88; int xs89, ys89;
    int xs90, ys90; int xs91, ys91;
    int xs92, ys92; int xs93, ys93;
    int xs96, ys96; int xs97, ys97;
    int xs98, ys98; int xs99, ys99;
    int xs100, ys100; int xs101, ys101;
    int xs102, ys102; int xs103, ys103;
    int xs104, ys104; int xs105, ys105;
    int xs108, ys108; int xs109, ys109;
    int xs110, ys110; int xs111, ys111;
    int xs112, ys112; int xs113, ys113;
    int xs114, ys114; int xs115, ys115;
    int xs116, ys116; int xs117, ys117;

    /**
     * Holds the last cell index passed to CheckBlinkPlayer, including values that match no cell.
     * It starts at 0.
     */
    int RSC = 0;



    // Fills the "tokens" table: one row per board cell with the card image shown there
    public void create_dbs(){

        // Cell ids are row * 12 + column, so each row of ten starts twelve past the one before:
        // row 2, column 3 gives 2 * 12 + 3 = 27. Columns 10 and 11 never get a row, which is why
        // ids skip two after every ten. Nothing here empties the table first, so each call adds
        // another full set of rows. Every row starts with status "Y" and an empty player_name and
        // seq_no.
        insert_dbs( "0","j", "Y","", "");
        insert_dbs( "1","d5", "Y","", "");
        insert_dbs( "2","d4", "Y","", "");
        insert_dbs( "3","d3", "Y","", "");
        insert_dbs( "4","d2", "Y","", "");
        insert_dbs( "5","ba", "Y","", "");
        insert_dbs( "6","bk", "Y","", "");
        insert_dbs( "7","bq", "Y","", "");
        insert_dbs( "8","b10", "Y","", "");
        // The four corners, 0, 9, 108 and 117, all use "j" rather than a card image.
        insert_dbs( "9","j", "Y","", "");

        insert_dbs( "12","d6", "Y","", "");
        insert_dbs( "13","h3", "Y","", "");
        insert_dbs( "14","h4", "Y","", "");
        insert_dbs( "15","h5", "Y","", "");
        insert_dbs( "16","h6", "Y","", "");
        insert_dbs( "17","h7", "Y","", "");
        insert_dbs( "18","h8", "Y","", "");
        insert_dbs( "19","h9", "Y","", "");
        insert_dbs( "20","h10", "Y","", "");
        insert_dbs( "21","b9", "Y","", "");

        insert_dbs( "24","d7", "Y","", "");
        insert_dbs( "25","h2", "Y","", "");
        insert_dbs( "26","dk", "Y","", "");
        insert_dbs( "27","dq", "Y","", "");
        insert_dbs( "28","d10", "Y","", "");
        insert_dbs( "29","d9", "Y","", "");
        insert_dbs( "30","d8", "Y","", "");
        insert_dbs( "31","d7", "Y","", "");
        insert_dbs( "32","hq", "Y","", "");
        insert_dbs( "33","b8", "Y","", "");

        insert_dbs( "36","d8", "Y","", "");
        insert_dbs( "37","b2", "Y","", "");
        insert_dbs( "38","da", "Y","", "");
        insert_dbs( "39","hq", "Y","", "");
        insert_dbs( "40","hk", "Y","", "");
        insert_dbs( "41","ha", "Y","", "");
        insert_dbs( "42","f2", "Y","", "");
        insert_dbs( "43","d6", "Y","", "");
        insert_dbs( "44","hk", "Y","", "");
        insert_dbs( "45","b7", "Y","", "");

        insert_dbs( "48","d9", "Y","", "");
        insert_dbs( "49","b3", "Y","", "");
        insert_dbs( "50","fa", "Y","", "");
        insert_dbs( "51","h10", "Y","", "");
        insert_dbs( "52","h3", "Y","", "");
        insert_dbs( "53","h4", "Y","", "");
        insert_dbs( "54","f3", "Y","", "");
        insert_dbs( "55","d5", "Y","", "");
        insert_dbs( "56","ha", "Y","", "");
        insert_dbs( "57","b6", "Y","", "");

        insert_dbs( "60","d10", "Y","", "");
        insert_dbs( "61","b4", "Y","", "");
        insert_dbs( "62","fk", "Y","", "");
        insert_dbs( "63","h9", "Y","", "");
        insert_dbs( "64","h2", "Y","", "");
        insert_dbs( "65","h5", "Y","", "");
        insert_dbs( "66","f4", "Y","", "");
        insert_dbs( "67","d4", "Y","", "");
        insert_dbs( "68","f2", "Y","", "");
        insert_dbs( "69","b5", "Y","", "");

        insert_dbs( "72","dq", "Y","", "");
        insert_dbs( "73","b5", "Y","", "");
        insert_dbs( "74","fq", "Y","", "");
        insert_dbs( "75","h8", "Y","", "");
        insert_dbs( "76","h7", "Y","", "");
        insert_dbs( "77","h6", "Y","", "");
        insert_dbs( "78","f5", "Y","", "");
        insert_dbs( "79","d3", "Y","", "");
        insert_dbs( "80","f3", "Y","", "");
        insert_dbs( "81","b4", "Y","", "");

        insert_dbs( "84","dk", "Y","", "");
        insert_dbs( "85","b6", "Y","", "");
        insert_dbs( "86","f10", "Y","", "");
        insert_dbs( "87","f9", "Y","", "");
        insert_dbs( "88","f8", "Y","", "");
        insert_dbs( "89","f7", "Y","", "");
        insert_dbs( "90","f6", "Y","", "");
        insert_dbs( "91","d2", "Y","", "");
        insert_dbs( "92","f4", "Y","", "");
        insert_dbs( "93","b3", "Y","", "");

        insert_dbs( "96","da", "Y","", "");
        insert_dbs( "97","b7", "Y","", "");
        insert_dbs( "98","b8", "Y","", "");
        insert_dbs( "99","b9", "Y","", "");
        insert_dbs( "100","b10", "Y","", "");
        insert_dbs( "101","bq", "Y","", "");
        insert_dbs( "102","bk", "Y","", "");
        insert_dbs( "103","ba", "Y","", "");
        insert_dbs( "104","f5", "Y","", "");
        insert_dbs( "105","b2", "Y","", "");

        // The last row starts at 9 * 12 = 108 and ends at 108 + 9 = 117.
        insert_dbs( "108","j", "Y","", "");
        insert_dbs( "109","fa", "Y","", "");
        insert_dbs( "110","fk", "Y","", "");
        insert_dbs( "111","fq", "Y","", "");
        insert_dbs( "112","f10", "Y","", "");
        insert_dbs( "113","f9", "Y","", "");
        insert_dbs( "114","f8", "Y","", "");
        insert_dbs( "115","f7", "Y","", "");
        insert_dbs( "116","f6", "Y","", "");
        insert_dbs( "117","j", "Y","", "");

        // Ids 118 to 125 lie past the last grid cell, so no xs/ys pair or popup branch exists for
        // them. Four rows use "j1" and four use "j2".
        insert_dbs( "118","j1", "Y","", "");
        insert_dbs( "119","j1", "Y","", "");
        insert_dbs( "120","j1", "Y","", "");
        insert_dbs( "121","j1", "Y","", "");

        insert_dbs( "122","j2", "Y","", "");
        insert_dbs( "123","j2", "Y","", "");
        insert_dbs( "124","j2", "Y","", "");
        insert_dbs( "125","j2", "Y","", "");

    }

    /**
     * Adds one row to "tokens", with every column stored as text.
     */
    public void insert_dbs(String id_no, String image_name, String status,
                           String pname, String seq_no) {
        ContentValues values = new ContentValues();

        // Concatenating with "" turns a null argument into the text "null", so a null never
        // reaches the database as SQL NULL.
        values.put("id_no", "" + id_no);
        values.put("card_name", "" + image_name);
        values.put("status", "" + status);
        values.put("player_name", "" + pname);
        values.put("seq_no", "" + seq_no);
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written. The
        // result is not read, so the caller gets no sign of a failed insert.
        database.insert("tokens", null, values);

    }

    // Shows the popup at the cell given by the first argument; the other three are not used here
    public void CheckBlinkPlayer(int RSC1, int A, int B, int slotNumber){

        // Stored before the lookup, so RSC changes even when no branch below matches.
        RSC = RSC1;



        // Each branch maps a cell id to its xs/ys pair, and these ids must stay in step with id_no
        // in create_dbs. Any value without a branch, such as 58, 118 or a negative number, shows
        // no popup and returns quietly.
        if(RSC == 0) {
            loadingPopup(xs0, ys0);
        }
        else if(RSC == 1) {
            loadingPopup(xs1, ys1);
        }
        else if(RSC == 2) {
            loadingPopup(xs2, ys2);
        }
        else if(RSC == 3) {
            loadingPopup(xs3, ys3);
        }
        else if(RSC == 4) {
            loadingPopup(xs4, ys4);
        }
        else if(RSC == 5) {
            loadingPopup(xs5, ys5);
        }
        else if(RSC == 6) {
            loadingPopup(xs6, ys6);
        }
        else if(RSC == 7) {
            loadingPopup(xs7, ys7);
        }
        else if(RSC == 8) {
            loadingPopup(xs8, ys8);
        }
        else if(RSC == 9) {
            loadingPopup(xs9, ys9);
        }
        else if(RSC == 10) {
            loadingPopup(xs10, ys10);
        }
        else if(RSC == 11) {
            loadingPopup(xs11, ys11);
        }
        else if(RSC == 12) {
            loadingPopup(xs12, ys12);
        }
        else if(RSC == 13) {
            loadingPopup(xs13, ys13);
        }
        else if(RSC == 14) {
            loadingPopup(xs14, ys14);
        }
        else if(RSC == 15) {
            loadingPopup(xs15, ys15);
        }
        else if(RSC == 16) {
            loadingPopup(xs16, ys16);
        }
        else if(RSC == 17) {
            loadingPopup(xs17, ys17);
        }
        else if(RSC == 18) {
            loadingPopup(xs18, ys18);
        }
        else if(RSC == 19) {
            loadingPopup(xs19, ys19);
        }
        else if(RSC == 20) {
            loadingPopup(xs20, ys20);
        }
        else if(RSC == 21) {
            loadingPopup(xs21, ys21);
        }
        else if(RSC == 22) {
            loadingPopup(xs22, ys22);
        }
        else if(RSC == 23) {
            loadingPopup(xs23, ys23);
        }
        else if(RSC == 24) {
            loadingPopup(xs24, ys24);
        }
        else if(RSC == 25) {
            loadingPopup(xs25, ys25);
        }
        else if(RSC == 26) {
            loadingPopup(xs26, ys26);
        }
        else if(RSC == 27) {
            loadingPopup(xs27, ys27);
        }
        else if(RSC == 28) {
            loadingPopup(xs28, ys28);
        }
        else if(RSC == 29) {
            loadingPopup(xs29, ys29);
        }
        else if(RSC == 30) {
            loadingPopup(xs30, ys30);
        }
        else if(RSC == 31) {
            loadingPopup(xs31, ys31);
        }
        else if(RSC == 32) {
            loadingPopup(xs32, ys32);
        }
        else if(RSC == 33) {
            loadingPopup(xs33, ys33);
        }
        else if(RSC == 34) {
            loadingPopup(xs34, ys34);
        }
        else if(RSC == 35) {
            loadingPopup(xs35, ys35);
        }
        else if(RSC == 36) {
            loadingPopup(xs36, ys36);
        }
        else if(RSC == 37) {
            loadingPopup(xs37, ys37);
        }
        else if(RSC == 38) {
            loadingPopup(xs38, ys38);
        }
        else if(RSC == 39) {
            loadingPopup(xs39, ys39);
        }
        else if(RSC == 40) {
            loadingPopup(xs40, ys40);
        }
        else if(RSC == 41) {
            loadingPopup(xs41, ys41);
        }
        else if(RSC == 42) {
            loadingPopup(xs42, ys42);
        }
        else if(RSC == 43) {
            loadingPopup(xs43, ys43);
        }
        else if(RSC == 44) {
            loadingPopup(xs44, ys44);
        }
        else if(RSC == 45) {
            loadingPopup(xs45, ys45);
        }
        else if(RSC == 46) {
            loadingPopup(xs46, ys46);
        }
        else if(RSC == 47) {
            loadingPopup(xs47, ys47);
        }
        else if(RSC == 48) {
            loadingPopup(xs48, ys48);
        }
        else if(RSC == 49) {
            loadingPopup(xs49, ys49);
        }
        else if(RSC == 50) {
            loadingPopup(xs50, ys50);
        }
        else if(RSC == 51) {
            loadingPopup(xs51, ys51);
        }
        else if(RSC == 52) {
            loadingPopup(xs52, ys52);
        }
        else if(RSC == 53) {
            loadingPopup(xs53, ys53);
        }
        else if(RSC == 54) {
            loadingPopup(xs54, ys54);
        }
        else if(RSC == 55) {
            loadingPopup(xs55, ys55);
        }
        else if(RSC == 56) {
            loadingPopup(xs56, ys56);
        }
        else if(RSC == 57) {
            loadingPopup(xs57, ys57);
        }
        else if(RSC == 60) {
            loadingPopup(xs60, ys60);
        }
        else if(RSC == 61) {
            loadingPopup(xs61, ys61);
        }
        else if(RSC == 62) {
            loadingPopup(xs62, ys62);
        }
        else if(RSC == 63) {
            loadingPopup(xs63, ys63);
        }
        else if(RSC == 64) {
            loadingPopup(xs64, ys64);
        }
        else if(RSC == 65) {
            loadingPopup(xs65, ys65);
        }
        else if(RSC == 66) {
            loadingPopup(xs66, ys66);
        }
        else if(RSC == 67) {
            loadingPopup(xs67, ys67);
        }
        else if(RSC == 68) {
            loadingPopup(xs68, ys68);
        }
        else if(RSC == 69) {
            loadingPopup(xs69, ys69);
        }

        else if(RSC == 72) {
            // Ids 70 and 71 are skipped the same way; 72 is the first cell of row 6 (6 * 12 = 72).
            loadingPopup(xs72, ys72);
        }
        else if(RSC == 73) {
            loadingPopup(xs73, ys73);
        }
        else if(RSC == 74) {
            loadingPopup(xs74, ys74);
        }
        else if(RSC == 75) {
            loadingPopup(xs75, ys75);
        }
        else if(RSC == 76) {
            loadingPopup(xs76, ys76);
        }
        else if(RSC == 77) {
            loadingPopup(xs77, ys77);
        }
        else if(RSC == 78) {
            loadingPopup(xs78, ys78);
        }
        else if(RSC == 79) {
            loadingPopup(xs79, ys79);
        }
        else if(RSC == 80) {
            loadingPopup(xs80, ys80);
        }
        else if(RSC == 81) {
            loadingPopup(xs81, ys81);
        }
        else if(RSC == 84) {
            loadingPopup(xs84, ys84);
        }
        else if(RSC == 85) {
            loadingPopup(xs85, ys85);
        }
        else if(RSC == 86) {
            loadingPopup(xs86, ys86);
        }
        else if(RSC == 87) {
            loadingPopup(xs87, ys87);
        }
        else if(RSC == 88) {
            loadingPopup(xs88, ys88);
        }
        else if(RSC == 89) {
            loadingPopup(xs89, ys89);
        }
        else if(RSC == 90) {
            loadingPopup(xs90, ys90);
        }
        else if(RSC == 91) {
            loadingPopup(xs91, ys91);
        }
        else if(RSC == 92) {
            loadingPopup(xs92, ys92);
        }
        else if(RSC == 93) {
            loadingPopup(xs93, ys93);
        }
        else if(RSC == 96) {
            loadingPopup(xs96, ys96);
        }
        else if(RSC == 97) {
            loadingPopup(xs97, ys97);
        }
        else if(RSC == 98) {
            loadingPopup(xs98, ys98);
        }
        else if(RSC == 99) {
            loadingPopup(xs99, ys99);
        }
        else if(RSC == 100) {
            loadingPopup(xs100, ys100);
        }
        else if(RSC == 101) {
            loadingPopup(xs101, ys101);
        }
        else if(RSC == 102) {
            loadingPopup(xs102, ys102);
        }
        else if(RSC == 102) {
            loadingPopup(xs102, ys102);
        }
        else if(RSC == 103) {
            loadingPopup(xs103, ys103);
        }
        else if(RSC == 104) {
            loadingPopup(xs104, ys104);
        }
        else if(RSC == 105) {
            loadingPopup(xs105, ys105);
        }
        else if(RSC == 108) {
            // Row 9 begins at 108, after 106 and 107 are skipped. Its cells use the last xs/ys
            // pairs declared above.
            loadingPopup(xs108, ys108);
        }
        else if(RSC == 109) {
            loadingPopup(xs109, ys109);
        }
        else if(RSC == 110) {
            loadingPopup(xs110, ys110);
        }
        else if(RSC == 111) {
            loadingPopup(xs111, ys111);
        }
        else if(RSC == 112) {
            loadingPopup(xs112, ys112);
        }
        else if(RSC == 113) {
            loadingPopup(xs113, ys113);
        }
        else if(RSC == 114) {
            loadingPopup(xs114, ys114);
        }
        else if(RSC == 115) {
            loadingPopup(xs115, ys115);
        }
        else if(RSC == 116) {
            loadingPopup(xs116, ys116);
        }
        else if(RSC == 117) {
            loadingPopup(xs117, ys117);
        }

    }

}
