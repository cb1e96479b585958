package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.content.ContentValues;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdListener;

/**
 * Single-player board screen in which player1 plays against comp1 and comp2. Card state lives in
 * the tokens table: status 'Y' means free to draw, and 'N' means in the hand of player_name.
 */
public class SinglePlayer_1x1M extends AppCompatActivity {
    Context context;
    TextView player_text3;
    ImageView p1, p2, p3, p4, p5;
    ImageView i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47, i48, i49, i50, i51, i52, i53, i54, i55, i56, i57, i58, i59, i60, i61, i62, i63, i64, i65, i66, i67, i68, i69, i70, i71, i72, i73, i74, i75, i76, i77, i78, i79, i80, i81, i82, i83, i84, i85, i86, i87, i88, i89, i90, i91, i92, i93, i94, i95, i96, i97, i98, i99, i100, i101, i102, i103, i104, i105, i106, i107, i108, i109, i110, i111, i112, i113, i114, i115, i116, i117, p1_color, c1_color, c2_color;
    ImageView card_used1, card_used2, card_used_player, now_turn;
    int xs0, xs1, xs2, xs3, xs4, xs5, xs6, xs7, xs8, xs9, xs10, xs11, xs12, xs13, xs14, xs15, xs16, xs17, xs18, xs19, xs20, xs21, xs22, xs23, xs24, xs25, xs26, xs27, xs28, xs29, xs30, xs31, xs32, xs33, xs34, xs35, xs36, xs37, xs38, xs39, xs40, xs41, xs42, xs43, xs44, xs45, xs46, xs47, xs48, xs49, xs50, xs51, xs52, xs53, xs54, xs55, xs56, xs57, xs60, xs61, xs62, xs63, xs64, xs65, xs66, xs67, xs68, xs69, xs72, xs73, xs74, xs75, xs76, xs77, xs78, xs79, xs80, xs81, xs84, xs85, xs86, xs87, xs88, xs89, xs90, xs91, xs92, xs93, xs96, xs97, xs98, xs99, xs100, xs101, xs102, xs103, xs104, xs105, xs108, xs109, xs110, xs111, xs112, xs113, xs114, xs115, xs116, xs117;
    int ys0, ys1, ys2, ys3, ys4, ys5, ys6, ys7, ys8, ys9, ys10, ys11, ys12, ys13, ys14, ys15, ys16, ys17, ys18, ys19, ys20, ys21, ys22, ys23, ys24, ys25, ys26, ys27, ys28, ys29, ys30, ys31, ys32, ys33, ys34, ys35, ys36, ys37, ys38, ys39, ys40, ys41, ys42, ys43, ys44, ys45, ys46, ys47, ys48, ys49, ys50, ys51, ys52, ys53, ys54, ys55, ys56, ys57, ys60, ys61, ys62, ys63, ys64, ys65, ys66, ys67, ys68, ys69, ys72, ys73, ys74, ys75, ys76, ys77, ys78, ys79, ys80, ys81, ys84, ys85, ys86, ys87, ys88, ys89, ys90, ys91, ys92, ys93, ys96, ys97, ys98, ys99, ys100, ys101, ys102, ys103, ys104, ys105, ys108, ys109, ys110, ys111, ys112, ys113, ys114, ys115, ys116, ys117;
    /**
     * min and max bound the fallback random id used by card_pickups. Here that is 0..125
     * inclusive.
     */
    int min = 0, c101, c102, player_card = 0, c201, c202, cmp1, cmp2, cmp3, cmp4, cmp5, p01, p02, max = 125;
    String player_color = "", player = "", current_color = "", card_selected = "", comp1_color = "", comp2_color = "", cmp_color_player = "";
    int player_played = 0, count_down = 0, pop_loaded = 0, RSC = 0, seqs = 0, seq_p1 = 0, seq_c1 = 0, seq_c2 = 0, custom_cards = 0;
    SQLiteDatabase database;
    Resources res;
    boolean check = false, back_check = false, ad_check = false, back_checks_anim = false, touch_cards = true;
    SharedPref share;
    String next_player, adss;
    int comp_time = 2000;
    PopupWindow windows, windows1;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        share = new SharedPref();
        adss=getResources().getString(R.string.int_single);

        player_text3 = (TextView) findViewById(R.id.player_text3);
        player_text3.setText("NA ");
        database = context.openOrCreateDatabase("sequence.db", 0, null);
        res = getResources();
        String check_db = share.getshared("db_create", context);
        // The flag is written before create_dbs runs, so every later launch takes the reset branch
        // below instead.
        if (!check_db.equals("done")) {
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            share.addshared("db_create", "done", context);
            create_dbs();
        } else {
            // Returns every token to the free pool and clears owner and sequence data, so each
            // launch starts a fresh game.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            // rawQuery with an UPDATE only executes when the cursor is stepped, so this moveToNext
            // is what applies the reset.
            c.moveToNext();
            c.close();
        }

        // player_color is fixed to green here, so only the first branch below runs.
        player_color = "green";
        c1_color = (ImageView) findViewById(R.id.c1_color);
        c2_color = (ImageView) findViewById(R.id.c2_color);
        p1_color = (ImageView) findViewById(R.id.player1_color);

        if (player_color.equals("green")) {
            comp1_color = "yellow";
            comp2_color = "red";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
            p1_color.setImageResource(R.drawable.green_tokkens_bunch);
        } else if (player_color.equals("yellow")) {
            comp1_color = "green";
            comp2_color = "red";
            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
        } else if (player_color.equals("red")) {
            comp1_color = "yellow";
            comp2_color = "green";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
        }
        // The human always moves first, and comp1 follows.
        current_color = player_color;
        player = "player1";
        next_player = "comp1";
        i0 = (ImageView) findViewById(R.id.i0);
        i1 = (ImageView) findViewById(R.id.i1);
        i2 = (ImageView) findViewById(R.id.i2);
        i3 = (ImageView) findViewById(R.id.i3);
        i4 = (ImageView) findViewById(R.id.i4);
        i5 = (ImageView) findViewById(R.id.i5);
        i6 = (ImageView) findViewById(R.id.i6);
        i7 = (ImageView) findViewById(R.id.i7);
        i8 = (ImageView) findViewById(R.id.i8);
        i9 = (ImageView) findViewById(R.id.i9);
        i12 = (ImageView) findViewById(R.id.i12);
        i13 = (ImageView) findViewById(R.id.i13);
        i14 = (ImageView) findViewById(R.id.i14);
        i15 = (ImageView) findViewById(R.id.i15);
        i16 = (ImageView) findViewById(R.id.i16);
        i17 = (ImageView) findViewById(R.id.i17);
        i18 = (ImageView) findViewById(R.id.i18);
        i19 = (ImageView) findViewById(R.id.i19);
        i20 = (ImageView) findViewById(R.id.i20);
        i21 = (ImageView) findViewById(R.id.i21);
        i24 = (ImageView) findViewById(R.id.i24);
        i25 = (ImageView) findViewById(R.id.i25);
        i26 = (ImageView) findViewById(R.id.i26);
        i27 = (ImageView) findViewById(R.id.i27);
        i28 = (ImageView) findViewById(R.id.i28);
        i29 = (ImageView) findViewById(R.id.i29);
        i30 = (ImageView) findViewById(R.id.i30);
        i31 = (ImageView) findViewById(R.id.i31);
        i32 = (ImageView) findViewById(R.id.i32);
        i33 = (ImageView) findViewById(R.id.i33);
        i36 = (ImageView) findViewById(R.id.i36);
        i37 = (ImageView) findViewById(R.id.i37);
        i38 = (ImageView) findViewById(R.id.i38);
        i39 = (ImageView) findViewById(R.id.i39);
        i40 = (ImageView) findViewById(R.id.i40);
        i41 = (ImageView) findViewById(R.id.i41);
        i42 = (ImageView) findViewById(R.id.i42);
        i43 = (ImageView) findViewById(R.id.i43);
        i44 = (ImageView) findViewById(R.id.i44);
        i45 = (ImageView) findViewById(R.id.i45);
        i48 = (ImageView) findViewById(R.id.i48);
        i49 = (ImageView) findViewById(R.id.i49);
        i50 = (ImageView) findViewById(R.id.i50);
        i51 = (ImageView) findViewById(R.id.i51);
        i52 = (ImageView) findViewById(R.id.i52);
        i53 = (ImageView) findViewById(R.id.i53);
        i54 = (ImageView) findViewById(R.id.i54);
        i55 = (ImageView) findViewById(R.id.i55);
        i56 = (ImageView) findViewById(R.id.i56);
        i57 = (ImageView) findViewById(R.id.i57);
        i60 = (ImageView) findViewById(R.id.i60);
        i61 = (ImageView) findViewById(R.id.i61);
        i62 = (ImageView) findViewById(R.id.i62);
        i63 = (ImageView) findViewById(R.id.i63);
        i64 = (ImageView) findViewById(R.id.i64);
        i65 = (ImageView) findViewById(R.id.i65);
        i66 = (ImageView) findViewById(R.id.i66);
        i67 = (ImageView) findViewById(R.id.i67);
        i68 = (ImageView) findViewById(R.id.i68);
        i69 = (ImageView) findViewById(R.id.i69);
        i72 = (ImageView) findViewById(R.id.i72);
        i73 = (ImageView) findViewById(R.id.i73);
        i74 = (ImageView) findViewById(R.id.i74);
        i75 = (ImageView) findViewById(R.id.i75);
        i76 = (ImageView) findViewById(R.id.i76);
        i77 = (ImageView) findViewById(R.id.i77);
        i78 = (ImageView) findViewById(R.id.i78);
        i79 = (ImageView) findViewById(R.id.i79);
        i80 = (ImageView) findViewById(R.id.i80);
        i81 = (ImageView) findViewById(R.id.i81);
        i84 = (ImageView) findViewById(R.id.i84);
        i85 = (ImageView) findViewById(R.id.i85);
        i86 = (ImageView) findViewById(R.id.i86);
        i87 = (ImageView) findViewById(R.id.i87);
        i88 = (ImageView) findViewById(R.id.i88);
        i89 = (ImageView) findViewById(R.id.i89);
        i90 = (ImageView) findViewById(R.id.i90);
        i91 = (ImageView) findViewById(R.id.i91);
        i92 = (ImageView) findViewById(R.id.i92);
        i93 = (ImageView) findViewById(R.id.i93);
        i96 = (ImageView) findViewById(R.id.i96);
        i97 = (ImageView) findViewById(R.id.i97);
        i98 = (ImageView) findViewById(R.id.i98);
        i99 = (ImageView) findViewById(R.id.i99);
        i100 = (ImageView) findViewById(R.id.i100);
        i101 = (ImageView) findViewById(R.id.i101);
        i102 = (ImageView) findViewById(R.id.i102);
        i103 = (ImageView) findViewById(R.id.i103);
        i104 = (ImageView) findViewById(R.id.i104);
        i105 = (ImageView) findViewById(R.id.i105);
        i108 = (ImageView) findViewById(R.id.i108);
        i109 = (ImageView) findViewById(R.id.i109);
        i110 = (ImageView) findViewById(R.id.i110);
        i111 = (ImageView) findViewById(R.id.i111);
        i112 = (ImageView) findViewById(R.id.i112);
        i113 = (ImageView) findViewById(R.id.i113);
        i114 = (ImageView) findViewById(R.id.i114);
        i115 = (ImageView) findViewById(R.id.i115);
        i116 = (ImageView) findViewById(R.id.i116);
        i117 = (ImageView) findViewById(R.id.i117);


        p1 = (ImageView) findViewById(R.id.player_card1);
        p2 = (ImageView) findViewById(R.id.player_card2);
        p3 = (ImageView) findViewById(R.id.player_card3);
        p4 = (ImageView) findViewById(R.id.player_card4);
        p5 = (ImageView) findViewById(R.id.player_card5);
        card_used1 = (ImageView) findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView) findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView) findViewById(R.id.card_used_player1);
        now_turn = (ImageView) findViewById(R.id.now_turn);
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns1);
        // An empty tag marks a free hand slot. card_pickups fills the first slot whose tag is "",
        // so the tags must be cleared before dealing.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");


        // Deals five cards to player1 and then five to comp1. A next_count of 5 keeps the turn
        // from passing during the deal.
        for (int i = 0; i < 10; i++) {
            if (i < 5) {
                card_pickups(player, 5);
            } else if (i < 10) {
                card_pickups("comp1", 5);
            } else if (i < 15) {
                card_pickups("comp2", 5);
            }
        }
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad unit id is set right after construction, before ads() is called.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();

    }

    // Deals one random free card to p_name; with next_count == 1 the turn passes on to next_player.
    public int card_pickups(String p_name, int next_count) {
        Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'", null);
        Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'", null);
        ssi.close();
        ssi1.close();
        int num = 0;
        Cursor ss;
        String cname = "";
        // This value is replaced by the drawn row's id_no whenever a free card is found.
        int random = new Random().nextInt(max - min + 1) + min;

        // This checks the field player, not p_name. During the opening deal player stays
        // "player1", so comp1's draws are filtered by player1's hand.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '" + player + "'", null);
        // A player already holding a 'j' card is not dealt another. Otherwise any free card may
        // come up.
        if (ssa.getCount() < 1) {
            // ORDER BY RANDOM() LIMIT 1 picks one free row uniformly.
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        } else {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
        }
        // When no free row matches, cname stays "" and no hand slot changes.
        if (ss.getCount() != 0) {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            // id_no is stored as text, so it is parsed back to an int for the UPDATE below.
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();
            // Every draw tries the human's five slots, whatever p_name is. After the first five
            // cards fill them, later draws leave the views untouched.
            if (p1.getTag().equals("")) {
                // The card name doubles as the drawable resource name. getIdentifier returns 0
                // when no drawable has that name.
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(resID);
                p1.setTag("" + cname);
            } else if (p2.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(resID);
                p2.setTag("" + cname);
            } else if (p3.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(resID);
                p3.setTag("" + cname);
            } else if (p4.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(resID);
                p4.setTag("" + cname);
            } else if (p5.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(resID);
                p5.setTag("" + cname);
            }
        }
        // Moves the drawn row into p_name's hand. The status = 'Y' guard keeps a row already in a
        // hand from being reassigned.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + p_name + "' WHERE card_name = '" + cname + "' AND id_no = '" + random + "' AND status = 'Y'", null);
        // Stepping the cursor is what runs the UPDATE.
        ca.moveToNext();
        ca.close();
        // Only a next_count of 1 ends the turn. Any other value just adds a card to the hand.
        if(next_count==1)

         {
            // The turn passes only if next_player still holds cards. Otherwise the game ends at
            // once.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            if (check_card_inhand.getCount() > 0) {
                player = next_player;

                // Computer turns go to comp_player. Control reaches the else branch only when the
                // turn comes back to player1.
                if (player.contains("comp")) {
                    comp_player();
                } else {
                    check_sequence("comp1");
                    // Player1's turn is set up only while all three sequence counts stay below 2.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        // Clearing player_played and restoring current_color lets the human make a
                        // fresh move with their own color.
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns1);
                        next_player = "comp1";
                    }
                }
            } else {
                game_over("");
                Toast.makeText(this,"Game Over as no card left",Toast.LENGTH_LONG).show();
            }

        }
        return num;
    }


    //This Function handles a tap on a board cell, including the Jack cards

    public void card_click(View v)
    {
        // Handles one tap on a board cell. It reads up to four token ids for the selected card,
        // then places a token, removes an opponent's token, or handles a jack. Finally it rewrites
        // ownership rows in tokens. The method has the View-argument signature a layout's
        // android:onClick needs.
        if (touch_cards) {
            String pcolor = player_color;
            // 555 lies outside 0..117 and outside 118..125. An unfilled slot therefore never
            // equals a cell id and always passes the "not a jack" tests (>= 126). t holds the
            // tapped cell id. It stays 0 when a tap is rejected or when the view id matches no
            // case.
            int card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 = 555, t = 0;
            // With no card chosen the slots stay 555. The check below then skips the whole tap.
            if (!card_selected.equals("")) {
                // Only rows with status 'N' or 'Y' are collected. Tokens already at 'R' never
                // become slots.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Slots fill in cursor order with no ORDER BY, and a fifth or later row is
                // ignored. For example, rows 14, 87 and 119 give slots {14, 87, 119, 555}.
                while (c.moveToNext()) {
                    if (card_slot1 == 555) {

                        // id_no is read as text and parsed. A non-numeric value throws
                        // NumberFormatException and ends the tap.
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));

                    } else if (card_slot3 == 555) {
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));

                    } else if (card_slot4 == 555) {
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    }
                }
            }
            // No matching row means every slot is still 555, so the tap has no effect.
            if (card_slot1 != 555) {
                // Any slot in 118..121 selects removal mode, whatever the other slots hold. For
                // example, slots {40, 119, 555, 555} still remove rather than place.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // An empty colour matches none of the three names, so every switch case takes
                    // its removal branch.
                    pcolor = "";
                }

                //Places the token on the tapped cell, or removes one when a one-eyed jack is used

                switch (v.getId()) {
                    // Each case follows the same steps. A guard rejects the tap, or t takes the
                    // cell id. The token is drawn in the player's colour, or the removal branch
                    // runs. Padding and scale type are then set. Cell 0 compares all four slots,
                    // unlike most cells.
                    case R.id.i0:
                        // Cell 0: accepted when any of the four slots is 0, or when any slot is in
                        // 118..125. A rejected tap breaks out with t still 0, so the check after
                        // the switch compares 0 against the slots.
                        if (!(card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 0;
                        }

                        // The drawable is chosen from pcolor, not player_color. Removal mode
                        // therefore falls through to the else branch even when player_color is one
                        // of the three colours.
                        if (pcolor.equals("red")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                        } else if (pcolor.equals("yellow")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                        } else if (pcolor.equals("green")) {
                            i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                        }else
                        {
                            // The id is written as a literal string because id_no is compared as
                            // text in the query.
                            String idss_no = "0";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal needs exactly one 'R' row at id 0 whose owner is not player.
                            // Zero rows refuse it, and so do duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i0.setImageDrawable(null);
                                t = 0;
                            }else
                            {
                                // 555 marks a failed removal. The check after the switch treats t
                                // == 555 as "write nothing".
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        // Applied on every accepted tap, including a removal that cleared the
                        // image and one that was refused.
                        i0.setPadding(4,0,35,4);
                        i0.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i12:
                        // Cell 12: only card_slot1 and card_slot2 are compared with 12. card_slot3
                        // and card_slot4 count only through the 118..125 jack test.
                        if (!(card_slot1 == 12 || card_slot2 == 12) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 12;
                        }
                        if (pcolor.equals("red")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "12";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removing the token at 12 needs a single 'R' row there that belongs
                            // to another player. Otherwise t becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i12.setImageDrawable(null);
                                t = 12;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i12.setPadding(4,0,35,4);
                        i12.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i24:
                        // Cell 24 accepts a tap when card_slot1 or card_slot2 is 24, or when any
                        // slot is a jack id in 118..125.
                        if (!(card_slot1 == 24 || card_slot2 == 24) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 24;
                        }
                        if (pcolor.equals("red")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "24";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 24 a removal succeeds only on exactly one foreign 'R' row. An own
                            // token or an empty cell gives zero rows and the J1 toast.
                            if(cssa.getCount() == 1)
                            {
                                i24.setImageDrawable(null);
                                t = 24;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i24.setPadding(4,0,35,4);
                        i24.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i36:
                        // Cell 36: a card whose only matching id sits in card_slot3 or card_slot4
                        // is rejected here, because just the first two slots are compared with 36.
                        if (!(card_slot1 == 36 || card_slot2 == 36) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 36;
                        }
                        if (pcolor.equals("red")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "36";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 36 not owned by player is required. The count
                            // test refuses duplicates as well as an empty result.
                            if(cssa.getCount() == 1)
                            {
                                i36.setImageDrawable(null);
                                t = 36;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i36.setPadding(4,0,35,4);
                        i36.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i48:
                        // Cell 48 checks card_slot1 and card_slot2 for 48. A jack id in any of the
                        // four slots also lets the tap through.
                        if (!(card_slot1 == 48 || card_slot2 == 48) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 48;
                        }
                        if (pcolor.equals("red")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "48";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A refused removal at 48 leaves the drawable untouched and sets t to
                            // 555 for the post-switch code.
                            if(cssa.getCount() == 1)
                            {
                                i48.setImageDrawable(null);
                                t = 48;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i48.setPadding(4,0,35,4);
                        i48.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i60:
                        // Cell 60: accepted through card_slot1 or card_slot2 equal to 60, or
                        // through any slot in the jack range 118..125.
                        if (!(card_slot1 == 60 || card_slot2 == 60) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 60;
                        }
                        if (pcolor.equals("red")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "60";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing cell 60 requires one 'R' row at that id owned by another
                            // player. Any other count shows the toast.
                            if(cssa.getCount() == 1)
                            {
                                i60.setImageDrawable(null);
                                t = 60;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i60.setPadding(4,0,35,4);
                        i60.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i72:
                        // Cell 72 compares only the first two slots with 72. The other two matter
                        // only for the jack-range test.
                        if (!(card_slot1 == 72 || card_slot2 == 72) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 72;
                        }
                        if (pcolor.equals("red")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "72";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 72, getCount() must be exactly 1. An own 'R' token is filtered
                            // out by player_name != player, so it cannot be removed.
                            if(cssa.getCount() == 1)
                            {
                                i72.setImageDrawable(null);
                                t = 72;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i72.setPadding(4,0,35,4);
                        i72.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i84:
                        // Cell 84 is taken when card_slot1 or card_slot2 is 84, or when any slot
                        // holds a jack id.
                        if (!(card_slot1 == 84 || card_slot2 == 84) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 84;
                        }
                        if (pcolor.equals("red")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "84";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 84 succeeds only for a single foreign 'R' row. t falls
                            // back to 555 otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i84.setImageDrawable(null);
                                t = 84;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i84.setPadding(4,0,35,4);
                        i84.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i96:
                        // Cell 96: card_slot3 and card_slot4 are not compared with 96, only tested
                        // against 118..125.
                        if (!(card_slot1 == 96 || card_slot2 == 96) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 96;
                        }
                        if (pcolor.equals("red")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "96";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One foreign 'R' row at 96 is needed to clear the image. Zero or
                            // several rows set t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i96.setImageDrawable(null);
                                t = 96;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i96.setPadding(4,0,35,4);
                        i96.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i108:
                        // Cell 108 compares all four slots with 108, like cells 0, 9 and 117. Any
                        // jack id in 118..125 also accepts the tap.
                        if (!(card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 108;
                        }
                        if (pcolor.equals("red")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "108";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 108 needs exactly one 'R' row owned by someone other than
                            // player.
                            if(cssa.getCount() == 1)
                            {
                                i108.setImageDrawable(null);
                                t = 108;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i108.setPadding(4,0,35,4);
                        i108.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i1:
                        // Cell 1: accepted if card_slot1 or card_slot2 equals 1, or if any of the
                        // four slots is in 118..125.
                        if (!(card_slot1 == 1 || card_slot2 == 1) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 1;
                        }
                        if (pcolor.equals("red")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "1";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A removal at 1 is refused unless exactly one other player's 'R' row
                            // sits there. The refusal sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i1.setImageDrawable(null);
                                t = 1;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i1.setPadding(4,0,35,4);
                        i1.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i13:
                        // Cell 13 checks the first two slots for 13 and all four for the jack
                        // range.
                        if (!(card_slot1 == 13 || card_slot2 == 13) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 13;
                        }
                        if (pcolor.equals("red")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "13";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 13 only a single foreign 'R' row allows the image to be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i13.setImageDrawable(null);
                                t = 13;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i13.setPadding(4,0,35,4);
                        i13.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i25:
                        // Cell 25 is accepted via card_slot1 or card_slot2 equal to 25, or via any
                        // jack id.
                        if (!(card_slot1 == 25 || card_slot2 == 25) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 25;
                        }
                        if (pcolor.equals("red")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "25";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 25 whose owner differs from player is
                            // required for removal.
                            if(cssa.getCount() == 1)
                            {
                                i25.setImageDrawable(null);
                                t = 25;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i25.setPadding(4,0,35,4);
                        i25.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i37:
                        // Cell 37: only card_slot1 and card_slot2 are matched against 37.
                        // card_slot3 and card_slot4 matter only for jacks.
                        if (!(card_slot1 == 37 || card_slot2 == 37) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 37;
                        }
                        if (pcolor.equals("red")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "37";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // The count must be exactly 1 at 37, so an empty cell or an own token
                            // leads to the toast and t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i37.setImageDrawable(null);
                                t = 37;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i37.setPadding(4,0,35,4);
                        i37.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i49:
                        // Cell 49 takes the tap if either of the first two slots is 49, or if any
                        // slot is in 118..125.
                        if (!(card_slot1 == 49 || card_slot2 == 49) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 49;
                        }
                        if (pcolor.equals("red")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "49";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 49 clears the image only on a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i49.setImageDrawable(null);
                                t = 49;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i49.setPadding(4,0,35,4);
                        i49.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i61:
                        // Cell 61: the first two slots are compared with 61, and all four are
                        // checked for a jack id.
                        if (!(card_slot1 == 61 || card_slot2 == 61) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 61;
                        }
                        if (pcolor.equals("red")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "61";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One 'R' row at 61 owned by another player is needed. Any other count
                            // refuses the removal.
                            if(cssa.getCount() == 1)
                            {
                                i61.setImageDrawable(null);
                                t = 61;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i61.setPadding(4,0,35,4);
                        i61.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i73:
                        // Cell 73 accepts through card_slot1 or card_slot2 being 73, or through
                        // any slot in the jack range.
                        if (!(card_slot1 == 73 || card_slot2 == 73) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 73;
                        }
                        if (pcolor.equals("red")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "73";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 73, zero or several matching rows both mark the removal as failed
                            // with t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i73.setImageDrawable(null);
                                t = 73;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i73.setPadding(4,0,35,4);
                        i73.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i85:
                        // Cell 85: only two slots are compared with 85. A jack id in any slot also
                        // lets the tap through.
                        if (!(card_slot1 == 85 || card_slot2 == 85) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 85;
                        }
                        if (pcolor.equals("red")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "85";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 85 needs exactly one 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i85.setImageDrawable(null);
                                t = 85;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i85.setPadding(4,0,35,4);
                        i85.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i97:
                        // Cell 97 is accepted when card_slot1 or card_slot2 holds 97, or when any
                        // slot holds a jack id.
                        if (!(card_slot1 == 97 || card_slot2 == 97) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 97;
                        }
                        if (pcolor.equals("red")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "97";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // A removal at 97 succeeds only with a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i97.setImageDrawable(null);
                                t = 97;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i97.setPadding(4,0,35,4);
                        i97.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i109:
                        // Cell 109 checks card_slot1 and card_slot2 for 109, and all four slots
                        // for 118..125.
                        if (!(card_slot1 == 109 || card_slot2 == 109) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 109;
                        }
                        if (pcolor.equals("red")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "109";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 109 the image is cleared only when exactly one other player's 'R'
                            // row is found.
                            if(cssa.getCount() == 1)
                            {
                                i109.setImageDrawable(null);
                                t = 109;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i109.setPadding(4,0,35,4);
                        i109.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i2:
                        // Cell 2: accepted via the first two slots equal to 2, or via any jack id
                        // in the four slots.
                        if (!(card_slot1 == 2 || card_slot2 == 2) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 2;
                        }
                        if (pcolor.equals("red")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "2";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 2 needs one foreign 'R' row. t becomes 555 otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i2.setImageDrawable(null);
                                t = 2;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i2.setPadding(4,0,35,4);
                        i2.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i14:
                        // Cell 14 compares only card_slot1 and card_slot2 with 14. The other slots
                        // count only for the jack range.
                        if (!(card_slot1 == 14 || card_slot2 == 14) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 14;
                        }
                        if (pcolor.equals("red")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "14";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 14 the count test refuses both an empty result and duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i14.setImageDrawable(null);
                                t = 14;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i14.setPadding(4,0,35,4);
                        i14.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i26:
                        // Cell 26 takes the tap when either of the first two slots is 26, or when
                        // a jack id is selected.
                        if (!(card_slot1 == 26 || card_slot2 == 26) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 26;
                        }
                        if (pcolor.equals("red")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "26";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Exactly one 'R' row at 26 owned by someone other than player allows
                            // the removal.
                            if(cssa.getCount() == 1)
                            {
                                i26.setImageDrawable(null);
                                t = 26;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i26.setPadding(4,0,35,4);
                        i26.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i38:
                        // Cell 38: card_slot1 or card_slot2 must be 38, unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 38 || card_slot2 == 38) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 38;
                        }
                        if (pcolor.equals("red")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "38";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 38 fails, with t = 555, unless a single foreign 'R' row
                            // is present.
                            if(cssa.getCount() == 1)
                            {
                                i38.setImageDrawable(null);
                                t = 38;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i38.setPadding(4,0,35,4);
                        i38.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i50:
                        // Cell 50 is accepted when the first or second slot is 50, or when any
                        // slot is a jack id.
                        if (!(card_slot1 == 50 || card_slot2 == 50) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 50;
                        }
                        if (pcolor.equals("red")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "50";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 50 only one 'R' row from another player lets the image be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i50.setImageDrawable(null);
                                t = 50;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i50.setPadding(4,0,35,4);
                        i50.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i62:
                        // Cell 62: two slots are compared with 62, and all four with the jack
                        // range 118..125.
                        if (!(card_slot1 == 62 || card_slot2 == 62) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 62;
                        }
                        if (pcolor.equals("red")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "62";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 62 requires exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i62.setImageDrawable(null);
                                t = 62;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i62.setPadding(4,0,35,4);
                        i62.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i74:
                        // Cell 74 accepts via card_slot1 or card_slot2 equal to 74, or via any
                        // jack id.
                        if (!(card_slot1 == 74 || card_slot2 == 74) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 74;
                        }
                        if (pcolor.equals("red")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "74";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 74 an own token is excluded by the owner filter, so only another
                            // player's single 'R' row is removable.
                            if(cssa.getCount() == 1)
                            {
                                i74.setImageDrawable(null);
                                t = 74;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i74.setPadding(4,0,35,4);
                        i74.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i86:
                        // Cell 86: only card_slot1 and card_slot2 are matched against 86. A jack
                        // id in any slot also accepts.
                        if (!(card_slot1 == 86 || card_slot2 == 86) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 86;
                        }
                        if (pcolor.equals("red")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "86";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 86 needs a count of exactly 1. Otherwise t becomes 555
                            // and the toast shows.
                            if(cssa.getCount() == 1)
                            {
                                i86.setImageDrawable(null);
                                t = 86;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i86.setPadding(4,0,35,4);
                        i86.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i98:
                        // Cell 98 is taken when the first two slots include 98, or when any slot
                        // is in 118..125.
                        if (!(card_slot1 == 98 || card_slot2 == 98) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 98;
                        }
                        if (pcolor.equals("red")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "98";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 98 a single foreign 'R' row is required for the image to be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i98.setImageDrawable(null);
                                t = 98;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i98.setPadding(4,0,35,4);
                        i98.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i110:
                        // Cell 110: card_slot1 or card_slot2 must equal 110 unless a jack id is
                        // present in any slot.
                        if (!(card_slot1 == 110 || card_slot2 == 110) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 110;
                        }
                        if (pcolor.equals("red")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "110";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 110 succeeds only on exactly one 'R' row not owned by
                            // player.
                            if(cssa.getCount() == 1)
                            {
                                i110.setImageDrawable(null);
                                t = 110;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i110.setPadding(4,0,35,4);
                        i110.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i3:
                        // Cell 3 compares the first two slots with 3, and all four with the jack
                        // range.
                        if (!(card_slot1 == 3 || card_slot2 == 3) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 3;
                        }
                        if (pcolor.equals("red")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "3";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 3, zero or multiple rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i3.setImageDrawable(null);
                                t = 3;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }



                        i3.setPadding(4,0,35,4);
                        i3.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i15:
                        // Cell 15 accepts when card_slot1 or card_slot2 is 15, or when any slot is
                        // 118..125.
                        if (!(card_slot1 == 15 || card_slot2 == 15) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 15;
                        }
                        if (pcolor.equals("red")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "15";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // One foreign 'R' row at 15 is needed to clear it. t is set to 555
                            // otherwise.
                            if(cssa.getCount() == 1)
                            {
                                i15.setImageDrawable(null);
                                t = 15;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i15.setPadding(4,0,35,4);
                        i15.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i27:
                        // Cell 27: only two slots are compared with 27. card_slot3 and card_slot4
                        // count only for jacks.
                        if (!(card_slot1 == 27 || card_slot2 == 27) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 27;
                        }
                        if (pcolor.equals("red")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "27";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 27 the removal requires exactly one 'R' row owned by someone
                            // else.
                            if(cssa.getCount() == 1)
                            {
                                i27.setImageDrawable(null);
                                t = 27;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i27.setPadding(4,0,35,4);
                        i27.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i39:
                        // Cell 39 is accepted via card_slot1 or card_slot2 equal to 39, or via any
                        // jack id.
                        if (!(card_slot1 == 39 || card_slot2 == 39) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 39;
                        }
                        if (pcolor.equals("red")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "39";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 39 needs a single foreign 'R' row. Any other count shows
                            // the toast.
                            if(cssa.getCount() == 1)
                            {
                                i39.setImageDrawable(null);
                                t = 39;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i39.setPadding(4,0,35,4);
                        i39.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i51:
                        // Cell 51 checks the first two slots for 51, and all four for 118..125.
                        if (!(card_slot1 == 51 || card_slot2 == 51) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 51;
                        }
                        if (pcolor.equals("red")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "51";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 51 the image is cleared only when exactly one other player's 'R'
                            // row matches.
                            if(cssa.getCount() == 1)
                            {
                                i51.setImageDrawable(null);
                                t = 51;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i51.setPadding(4,0,35,4);
                        i51.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i63:
                        // Cell 63: accepted if card_slot1 or card_slot2 is 63, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 63 || card_slot2 == 63) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 63;
                        }
                        if (pcolor.equals("red")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "63";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 63 refuses an empty result and duplicates alike.
                            if(cssa.getCount() == 1)
                            {
                                i63.setImageDrawable(null);
                                t = 63;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i63.setPadding(4,0,35,4);
                        i63.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i75:
                        // Cell 75 compares only the first two slots with 75. A jack id in any slot
                        // also lets it through.
                        if (!(card_slot1 == 75 || card_slot2 == 75) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 75;
                        }
                        if (pcolor.equals("red")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "75";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 75 exactly one foreign 'R' row is required, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i75.setImageDrawable(null);
                                t = 75;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i75.setPadding(4,0,35,4);
                        i75.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i87:
                        // Cell 87 is taken when card_slot1 or card_slot2 is 87, or when any slot
                        // is in the jack range.
                        if (!(card_slot1 == 87 || card_slot2 == 87) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 87;
                        }
                        if (pcolor.equals("red")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "87";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 87 needs one 'R' row owned by a player other than player.
                            if(cssa.getCount() == 1)
                            {
                                i87.setImageDrawable(null);
                                t = 87;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i87.setPadding(4,0,35,4);
                        i87.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i99:
                        // Cell 99: two slots are matched against 99, and all four are tested for
                        // 118..125.
                        if (!(card_slot1 == 99 || card_slot2 == 99) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 99;
                        }
                        if (pcolor.equals("red")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "99";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 99 only a single foreign 'R' row allows removal.
                            if(cssa.getCount() == 1)
                            {
                                i99.setImageDrawable(null);
                                t = 99;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i99.setPadding(4,0,35,4);
                        i99.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i111:
                        // Cell 111 accepts via the first two slots equal to 111, or via any jack
                        // id.
                        if (!(card_slot1 == 111 || card_slot2 == 111) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 111;
                        }
                        if (pcolor.equals("red")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "111";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 111 needs exactly one 'R' row from another player.
                            if(cssa.getCount() == 1)
                            {
                                i111.setImageDrawable(null);
                                t = 111;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i111.setPadding(4,0,35,4);
                        i111.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i4:
                        // Cell 4: card_slot1 or card_slot2 must be 4 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 4 || card_slot2 == 4) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 4;
                        }
                        if (pcolor.equals("red")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "4";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 4, a count other than 1 refuses the removal and sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i4.setImageDrawable(null);
                                t = 4;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i4.setPadding(4,0,35,4);
                        i4.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i16:
                        // Cell 16 compares only the first two slots with 16. The other two count
                        // only for jacks.
                        if (!(card_slot1 == 16 || card_slot2 == 16) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 16;
                        }
                        if (pcolor.equals("red")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "16";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 16 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i16.setImageDrawable(null);
                                t = 16;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i16.setPadding(4,0,35,4);
                        i16.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i28:
                        // Cell 28 is accepted when card_slot1 or card_slot2 is 28, or when a jack
                        // id is selected.
                        if (!(card_slot1 == 28 || card_slot2 == 28) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 28;
                        }
                        if (pcolor.equals("red")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "28";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 28 an own token never matches, because of the player_name filter.
                            if(cssa.getCount() == 1)
                            {
                                i28.setImageDrawable(null);
                                t = 28;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i28.setPadding(4,0,35,4);
                        i28.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i40:
                        // Cell 40: only the first two slots are compared with 40. A jack id in any
                        // slot also accepts.
                        if (!(card_slot1 == 40 || card_slot2 == 40) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 40;
                        }
                        if (pcolor.equals("red")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "40";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 40 needs exactly one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i40.setImageDrawable(null);
                                t = 40;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i40.setPadding(4,0,35,4);
                        i40.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i52:
                        // Cell 52 takes the tap if either of the first two slots is 52, or if any
                        // slot is 118..125.
                        if (!(card_slot1 == 52 || card_slot2 == 52) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 52;
                        }
                        if (pcolor.equals("red")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "52";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 52 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i52.setImageDrawable(null);
                                t = 52;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i52.setPadding(4,0,35,4);
                        i52.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i64:
                        // Cell 64 checks card_slot1 and card_slot2 for 64, and all four slots for
                        // a jack id.
                        if (!(card_slot1 == 64 || card_slot2 == 64) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 64;
                        }
                        if (pcolor.equals("red")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "64";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 64 requires a single 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i64.setImageDrawable(null);
                                t = 64;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i64.setPadding(4,0,35,4);
                        i64.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i76:
                        // Cell 76: accepted via the first two slots equal to 76, or via any slot
                        // in the jack range.
                        if (!(card_slot1 == 76 || card_slot2 == 76) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 76;
                        }
                        if (pcolor.equals("red")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "76";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 76 exactly one foreign 'R' row lets the image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i76.setImageDrawable(null);
                                t = 76;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i76.setPadding(4,0,35,4);
                        i76.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i88:
                        // Cell 88 compares only two slots with 88. A jack id in any slot also
                        // accepts the tap.
                        if (!(card_slot1 == 88 || card_slot2 == 88) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 88;
                        }
                        if (pcolor.equals("red")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "88";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 88 fails with t = 555 unless exactly one foreign 'R' row
                            // exists.
                            if(cssa.getCount() == 1)
                            {
                                i88.setImageDrawable(null);
                                t = 88;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i88.setPadding(4,0,35,4);
                        i88.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i100:
                        // Cell 100 is accepted when card_slot1 or card_slot2 equals 100, or when
                        // any slot is 118..125.
                        if (!(card_slot1 == 100 || card_slot2 == 100) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 100;
                        }
                        if (pcolor.equals("red")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "100";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 100 only a single 'R' row owned by another player is removable.
                            if(cssa.getCount() == 1)
                            {
                                i100.setImageDrawable(null);
                                t = 100;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i100.setPadding(4,0,35,4);
                        i100.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i112:
                        // Cell 112: card_slot1 or card_slot2 must be 112 unless a jack id is
                        // selected.
                        if (!(card_slot1 == 112 || card_slot2 == 112) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 112;
                        }
                        if (pcolor.equals("red")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "112";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 112 requires a count of exactly 1 on the foreign 'R' query.
                            if(cssa.getCount() == 1)
                            {
                                i112.setImageDrawable(null);
                                t = 112;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i112.setPadding(4,0,35,4);
                        i112.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i5:
                        // Cell 5 compares the first two slots with 5, and all four with the jack
                        // range.
                        if (!(card_slot1 == 5 || card_slot2 == 5) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 5;
                        }
                        if (pcolor.equals("red")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "5";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 5 the removal needs one other player's 'R' row. Otherwise t
                            // becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i5.setImageDrawable(null);
                                t = 5;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i5.setPadding(4,0,35,4);
                        i5.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i17:
                        // Cell 17 takes the tap when either of the first two slots is 17, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 17 || card_slot2 == 17) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 17;
                        }
                        if (pcolor.equals("red")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "17";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 17 refuses both an empty result and duplicate rows.
                            if(cssa.getCount() == 1)
                            {
                                i17.setImageDrawable(null);
                                t = 17;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }



                        i17.setPadding(4,0,35,4);
                        i17.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i29:
                        // Cell 29: only card_slot1 and card_slot2 are compared with 29. card_slot3
                        // and card_slot4 count only for jacks.
                        if (!(card_slot1 == 29 || card_slot2 == 29) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 29;
                        }
                        if (pcolor.equals("red")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "29";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 29 a single foreign 'R' row is needed to clear the image.
                            if(cssa.getCount() == 1)
                            {
                                i29.setImageDrawable(null);
                                t = 29;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i29.setPadding(4,0,35,4);
                        i29.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i41:
                        // Cell 41 is accepted via the first two slots equal to 41, or via any jack
                        // id.
                        if (!(card_slot1 == 41 || card_slot2 == 41) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 41;
                        }
                        if (pcolor.equals("red")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "41";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 41 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i41.setImageDrawable(null);
                                t = 41;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i41.setPadding(4,0,35,4);
                        i41.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i53:
                        // Cell 53 checks card_slot1 and card_slot2 for 53, and all four slots for
                        // 118..125.
                        if (!(card_slot1 == 53 || card_slot2 == 53) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 53;
                        }
                        if (pcolor.equals("red")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "53";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 53 any count other than 1 shows the toast and sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i53.setImageDrawable(null);
                                t = 53;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i53.setPadding(4,0,35,4);
                        i53.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i65:
                        // Cell 65: accepted if either of the first two slots is 65, or if any slot
                        // is in the jack range.
                        if (!(card_slot1 == 65 || card_slot2 == 65) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 65;
                        }
                        if (pcolor.equals("red")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "65";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 65 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i65.setImageDrawable(null);
                                t = 65;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i65.setPadding(4,0,35,4);
                        i65.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i77:
                        // Cell 77 compares only two slots with 77. A jack id in any slot also
                        // accepts.
                        if (!(card_slot1 == 77 || card_slot2 == 77) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 77;
                        }
                        if (pcolor.equals("red")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "77";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 77 an own token is filtered out, so only another player's single
                            // 'R' row qualifies.
                            if(cssa.getCount() == 1)
                            {
                                i77.setImageDrawable(null);
                                t = 77;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i77.setPadding(4,0,35,4);
                        i77.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i89:
                        // Cell 89 is taken when card_slot1 or card_slot2 is 89, or when any slot
                        // lies in 118..125.
                        if (!(card_slot1 == 89 || card_slot2 == 89) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 89;
                        }
                        if (pcolor.equals("red")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "89";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 89 needs exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i89.setImageDrawable(null);
                                t = 89;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i89.setPadding(4,0,35,4);
                        i89.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i101:
                        // Cell 101: the first two slots are compared with 101, and all four with
                        // the jack range.
                        if (!(card_slot1 == 101 || card_slot2 == 101) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 101;
                        }
                        if (pcolor.equals("red")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "101";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 101 zero or duplicate rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i101.setImageDrawable(null);
                                t = 101;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i101.setPadding(4,0,35,4);
                        i101.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i113:
                        // Cell 113 accepts via card_slot1 or card_slot2 equal to 113, or via any
                        // jack id.
                        if (!(card_slot1 == 113 || card_slot2 == 113) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 113;
                        }
                        if (pcolor.equals("red")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "113";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 113 requires one 'R' row from a player other than player.
                            if(cssa.getCount() == 1)
                            {
                                i113.setImageDrawable(null);
                                t = 113;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i113.setPadding(4,0,35,4);
                        i113.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i6:
                        // Cell 6: card_slot1 or card_slot2 must be 6 unless any slot is 118..125.
                        if (!(card_slot1 == 6 || card_slot2 == 6) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 6;
                        }
                        if (pcolor.equals("red")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "6";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 6 a single foreign 'R' row is needed. Otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i6.setImageDrawable(null);
                                t = 6;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i6.setPadding(4,0,35,4);
                        i6.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i18:
                        // Cell 18 compares only the first two slots with 18. The other two slots
                        // count only for jacks.
                        if (!(card_slot1 == 18 || card_slot2 == 18) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 18;
                        }
                        if (pcolor.equals("red")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "18";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 18 needs exactly one 'R' row owned by someone else.
                            if(cssa.getCount() == 1)
                            {
                                i18.setImageDrawable(null);
                                t = 18;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i18.setPadding(4,0,35,4);
                        i18.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i30:
                        // Cell 30 is accepted when either of the first two slots is 30, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 30 || card_slot2 == 30) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 30;
                        }
                        if (pcolor.equals("red")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "30";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 30 any count other than exactly 1 refuses the removal.
                            if(cssa.getCount() == 1)
                            {
                                i30.setImageDrawable(null);
                                t = 30;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i30.setPadding(4,0,35,4);
                        i30.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i42:
                        // Cell 42: only card_slot1 and card_slot2 are matched against 42. A jack
                        // id in any slot also accepts.
                        if (!(card_slot1 == 42 || card_slot2 == 42) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 42;
                        }
                        if (pcolor.equals("red")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "42";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 42 needs a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i42.setImageDrawable(null);
                                t = 42;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i42.setPadding(4,0,35,4);
                        i42.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i54:
                        // Cell 54 takes the tap via the first two slots equal to 54, or via any
                        // slot in 118..125.
                        if (!(card_slot1 == 54 || card_slot2 == 54) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 54;
                        }
                        if (pcolor.equals("red")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "54";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 54 only one other player's 'R' row allows the image to be
                            // cleared.
                            if(cssa.getCount() == 1)
                            {
                                i54.setImageDrawable(null);
                                t = 54;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i54.setPadding(4,0,35,4);
                        i54.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i66:
                        // Cell 66 checks card_slot1 and card_slot2 for 66, and all four slots for
                        // the jack range.
                        if (!(card_slot1 == 66 || card_slot2 == 66) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 66;
                        }
                        if (pcolor.equals("red")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "66";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 66 requires exactly one foreign 'R' row, otherwise t
                            // becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i66.setImageDrawable(null);
                                t = 66;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i66.setPadding(4,0,35,4);
                        i66.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i78:
                        // Cell 78: accepted if either of the first two slots is 78, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 78 || card_slot2 == 78) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 78;
                        }
                        if (pcolor.equals("red")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "78";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 78 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i78.setImageDrawable(null);
                                t = 78;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i78.setPadding(4,0,35,4);
                        i78.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i90:
                        // Cell 90 compares only two slots with 90. A jack id in any slot also lets
                        // the tap through.
                        if (!(card_slot1 == 90 || card_slot2 == 90) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 90;
                        }
                        if (pcolor.equals("red")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "90";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 90 needs a single 'R' row not owned by player.
                            if(cssa.getCount() == 1)
                            {
                                i90.setImageDrawable(null);
                                t = 90;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i90.setPadding(4,0,35,4);
                        i90.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i102:
                        // Cell 102 is accepted when card_slot1 or card_slot2 is 102, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 102 || card_slot2 == 102) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 102;
                        }
                        if (pcolor.equals("red")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "102";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 102 exactly one foreign 'R' row is required.
                            if(cssa.getCount() == 1)
                            {
                                i102.setImageDrawable(null);
                                t = 102;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i102.setPadding(4,0,35,4);
                        i102.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i114:
                        // Cell 114: the first two slots are compared with 114, and all four with
                        // the jack range.
                        if (!(card_slot1 == 114 || card_slot2 == 114) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 114;
                        }
                        if (pcolor.equals("red")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "114";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 114 needs one other player's 'R' row. Any other count shows
                            // the toast.
                            if(cssa.getCount() == 1)
                            {
                                i114.setImageDrawable(null);
                                t = 114;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i114.setPadding(4,0,35,4);
                        i114.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i7:
                        // Cell 7 accepts via card_slot1 or card_slot2 equal to 7, or via any jack
                        // id.
                        if (!(card_slot1 == 7 || card_slot2 == 7) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 7;
                        }
                        if (pcolor.equals("red")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "7";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 7 an own token never matches, so only a single foreign 'R' row
                            // can be removed.
                            if(cssa.getCount() == 1)
                            {
                                i7.setImageDrawable(null);
                                t = 7;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i7.setPadding(4,0,35,4);
                        i7.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i19:
                        // Cell 19: card_slot1 or card_slot2 must be 19 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 19 || card_slot2 == 19) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 19;
                        }
                        if (pcolor.equals("red")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "19";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 19 requires a count of exactly 1.
                            if(cssa.getCount() == 1)
                            {
                                i19.setImageDrawable(null);
                                t = 19;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i19.setPadding(4,0,35,4);
                        i19.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i31:
                        // Cell 31 compares only the first two slots with 31. card_slot3 and
                        // card_slot4 count only for jacks.
                        if (!(card_slot1 == 31 || card_slot2 == 31) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 31;
                        }
                        if (pcolor.equals("red")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "31";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 31 a single foreign 'R' row is needed, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i31.setImageDrawable(null);
                                t = 31;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i31.setPadding(4,0,35,4);
                        i31.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i43:
                        // Cell 43 takes the tap when either of the first two slots is 43, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 43 || card_slot2 == 43) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 43;
                        }
                        if (pcolor.equals("red")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "43";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 43 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i43.setImageDrawable(null);
                                t = 43;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i43.setPadding(4,0,35,4);
                        i43.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i55:
                        // Cell 55: accepted via card_slot1 or card_slot2 equal to 55, or via any
                        // slot in the jack range.
                        if (!(card_slot1 == 55 || card_slot2 == 55) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 55;
                        }
                        if (pcolor.equals("red")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "55";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 55 zero or duplicate rows both refuse the removal.
                            if(cssa.getCount() == 1)
                            {
                                i55.setImageDrawable(null);
                                t = 55;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i55.setPadding(4,0,35,4);
                        i55.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i67:
                        // Cell 67 checks the first two slots for 67, and all four for 118..125.
                        if (!(card_slot1 == 67 || card_slot2 == 67) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 67;
                        }
                        if (pcolor.equals("red")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "67";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 67 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i67.setImageDrawable(null);
                                t = 67;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i67.setPadding(4,0,35,4);
                        i67.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i79:
                        // Cell 79 is accepted when card_slot1 or card_slot2 is 79, or when any
                        // slot is a jack id.
                        if (!(card_slot1 == 79 || card_slot2 == 79) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 79;
                        }
                        if (pcolor.equals("red")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "79";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 79 only one 'R' row from a player other than player lets the
                            // image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i79.setImageDrawable(null);
                                t = 79;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i79.setPadding(4,0,35,4);
                        i79.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i91:
                        // Cell 91: only two slots are compared with 91. A jack id in any slot also
                        // accepts.
                        if (!(card_slot1 == 91 || card_slot2 == 91) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 91;
                        }
                        if (pcolor.equals("red")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "91";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 91 needs exactly one foreign 'R' row. Otherwise t becomes
                            // 555.
                            if(cssa.getCount() == 1)
                            {
                                i91.setImageDrawable(null);
                                t = 91;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i91.setPadding(4,0,35,4);
                        i91.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i103:
                        // Cell 103 takes the tap via the first two slots equal to 103, or via any
                        // slot in 118..125.
                        if (!(card_slot1 == 103 || card_slot2 == 103) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 103;
                        }
                        if (pcolor.equals("red")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "103";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 103 any count other than 1 shows the toast.
                            if(cssa.getCount() == 1)
                            {
                                i103.setImageDrawable(null);
                                t = 103;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i103.setPadding(4,0,35,4);
                        i103.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i115:
                        // Cell 115 compares card_slot1 and card_slot2 with 115, and all four slots
                        // with the jack range.
                        if (!(card_slot1 == 115 || card_slot2 == 115) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 115;
                        }
                        if (pcolor.equals("red")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "115";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 115 needs a single 'R' row owned by someone else.
                            if(cssa.getCount() == 1)
                            {
                                i115.setImageDrawable(null);
                                t = 115;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i115.setPadding(4,0,35,4);
                        i115.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i8:
                        // Cell 8: accepted if either of the first two slots is 8, or if any slot
                        // holds a jack id.
                        if (!(card_slot1 == 8 || card_slot2 == 8) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 8;
                        }
                        if (pcolor.equals("red")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "8";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 8 exactly one foreign 'R' row is required to clear the image.
                            if(cssa.getCount() == 1)
                            {
                                i8.setImageDrawable(null);
                                t = 8;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i8.setPadding(4,0,35,4);
                        i8.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i20:
                        // Cell 20 compares only the first two slots with 20. The other two slots
                        // count only for jacks.
                        if (!(card_slot1 == 20 || card_slot2 == 20) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 20;
                        }
                        if (pcolor.equals("red")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "20";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 20 refuses an empty result and duplicates alike.
                            if(cssa.getCount() == 1)
                            {
                                i20.setImageDrawable(null);
                                t = 20;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i20.setPadding(4,0,35,4);
                        i20.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i32:
                        // Cell 32 is accepted when card_slot1 or card_slot2 is 32, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 32 || card_slot2 == 32) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 32;
                        }
                        if (pcolor.equals("red")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "32";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 32 a single foreign 'R' row is needed, otherwise t = 555.
                            if(cssa.getCount() == 1)
                            {
                                i32.setImageDrawable(null);
                                t = 32;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i32.setPadding(4,0,35,4);
                        i32.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i44:
                        // Cell 44: the first two slots are matched against 44, and all four
                        // against the jack range.
                        if (!(card_slot1 == 44 || card_slot2 == 44) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 44;
                        }
                        if (pcolor.equals("red")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "44";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 44 requires exactly one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i44.setImageDrawable(null);
                                t = 44;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i44.setPadding(4,0,35,4);
                        i44.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i56:
                        // Cell 56 accepts via card_slot1 or card_slot2 equal to 56, or via any
                        // jack id.
                        if (!(card_slot1 == 56 || card_slot2 == 56) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 56;
                        }
                        if (pcolor.equals("red")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "56";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 56 an own token is excluded by the owner filter and cannot be
                            // removed.
                            if(cssa.getCount() == 1)
                            {
                                i56.setImageDrawable(null);
                                t = 56;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i56.setPadding(4,0,35,4);
                        i56.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i68:
                        // Cell 68: card_slot1 or card_slot2 must be 68 unless any slot lies in
                        // 118..125.
                        if (!(card_slot1 == 68 || card_slot2 == 68) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 68;
                        }
                        if (pcolor.equals("red")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "68";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 68 needs a count of exactly 1.
                            if(cssa.getCount() == 1)
                            {
                                i68.setImageDrawable(null);
                                t = 68;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i68.setPadding(4,0,35,4);
                        i68.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i80:
                        // Cell 80 compares only two slots with 80. A jack id in any slot also
                        // accepts the tap.
                        if (!(card_slot1 == 80 || card_slot2 == 80) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 80;
                        }
                        if (pcolor.equals("red")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "80";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 80 a single foreign 'R' row is required. Otherwise t becomes 555.
                            if(cssa.getCount() == 1)
                            {
                                i80.setImageDrawable(null);
                                t = 80;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i80.setPadding(4,0,35,4);
                        i80.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i92:
                        // Cell 92 takes the tap when either of the first two slots is 92, or when
                        // any slot holds a jack id.
                        if (!(card_slot1 == 92 || card_slot2 == 92) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 92;
                        }
                        if (pcolor.equals("red")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "92";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 92 needs exactly one 'R' row owned by another player.
                            if(cssa.getCount() == 1)
                            {
                                i92.setImageDrawable(null);
                                t = 92;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i92.setPadding(4,0,35,4);
                        i92.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i104:
                        // Cell 104 checks card_slot1 and card_slot2 for 104, and all four slots
                        // for 118..125.
                        if (!(card_slot1 == 104 || card_slot2 == 104) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 104;
                        }
                        if (pcolor.equals("red")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "104";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 104 zero or duplicate rows both mark the removal as failed.
                            if(cssa.getCount() == 1)
                            {
                                i104.setImageDrawable(null);
                                t = 104;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i104.setPadding(4,0,35,4);
                        i104.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i116:
                        // Cell 116: accepted via the first two slots equal to 116, or via any slot
                        // in the jack range.
                        if (!(card_slot1 == 116 || card_slot2 == 116) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 116;
                        }
                        if (pcolor.equals("red")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "116";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 116 requires a single foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i116.setImageDrawable(null);
                                t = 116;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i116.setPadding(4,0,35,4);
                        i116.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i9:
                        // Cell 9 compares all four slots with 9, like cells 0, 108 and 117. Any
                        // jack id also accepts the tap.
                        if (!(card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 9;
                        }
                        if (pcolor.equals("red")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "9";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 9 exactly one 'R' row not owned by player is needed. Any other
                            // count sets t to 555.
                            if(cssa.getCount() == 1)
                            {
                                i9.setImageDrawable(null);
                                t = 9;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i9.setPadding(4,0,35,4);
                        i9.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i21:
                        // Cell 21 is accepted when card_slot1 or card_slot2 is 21, or when any
                        // slot is 118..125.
                        if (!(card_slot1 == 21 || card_slot2 == 21) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 21;
                        }
                        if (pcolor.equals("red")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "21";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 21 needs one other player's 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i21.setImageDrawable(null);
                                t = 21;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i21.setPadding(4,0,35,4);
                        i21.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i33:
                        // Cell 33: only the first two slots are compared with 33. card_slot3 and
                        // card_slot4 count only for jacks.
                        if (!(card_slot1 == 33 || card_slot2 == 33) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 33;
                        }
                        if (pcolor.equals("red")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "33";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 33 the count test refuses both an empty result and duplicates.
                            if(cssa.getCount() == 1)
                            {
                                i33.setImageDrawable(null);
                                t = 33;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i33.setPadding(4,0,35,4);
                        i33.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i45:
                        // Cell 45 accepts via card_slot1 or card_slot2 equal to 45, or via any
                        // jack id.
                        if (!(card_slot1 == 45 || card_slot2 == 45) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 45;
                        }
                        if (pcolor.equals("red")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "45";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 45 requires exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i45.setImageDrawable(null);
                                t = 45;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i45.setPadding(4,0,35,4);
                        i45.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i57:
                        // Cell 57 checks the first two slots for 57, and all four for the jack
                        // range.
                        if (!(card_slot1 == 57 || card_slot2 == 57) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 57;
                        }
                        if (pcolor.equals("red")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "57";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 57 a single 'R' row owned by someone else is needed, otherwise t
                            // = 555.
                            if(cssa.getCount() == 1)
                            {
                                i57.setImageDrawable(null);
                                t = 57;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i57.setPadding(4,0,35,4);
                        i57.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i69:
                        // Cell 69: accepted if either of the first two slots is 69, or if any slot
                        // lies in 118..125.
                        if (!(card_slot1 == 69 || card_slot2 == 69) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 69;
                        }
                        if (pcolor.equals("red")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "69";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 69 needs a count of exactly 1 on the foreign 'R' query.
                            if(cssa.getCount() == 1)
                            {
                                i69.setImageDrawable(null);
                                t = 69;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i69.setPadding(4,0,35,4);
                        i69.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i81:
                        // Cell 81 compares only two slots with 81. A jack id in any slot also lets
                        // the tap through.
                        if (!(card_slot1 == 81 || card_slot2 == 81) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 81;
                        }
                        if (pcolor.equals("red")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "81";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 81 only one other player's 'R' row lets the image be cleared.
                            if(cssa.getCount() == 1)
                            {
                                i81.setImageDrawable(null);
                                t = 81;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i81.setPadding(4,0,35,4);
                        i81.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i93:
                        // Cell 93 is taken when card_slot1 or card_slot2 is 93, or when any slot
                        // holds a jack id.
                        if (!(card_slot1 == 93 || card_slot2 == 93) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 93;
                        }
                        if (pcolor.equals("red")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "93";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Clearing 93 needs exactly one foreign 'R' row.
                            if(cssa.getCount() == 1)
                            {
                                i93.setImageDrawable(null);
                                t = 93;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i93.setPadding(4,0,35,4);
                        i93.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i105:
                        // Cell 105: the first two slots are compared with 105, and all four with
                        // 118..125.
                        if (!(card_slot1 == 105 || card_slot2 == 105) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 105;
                        }
                        if (pcolor.equals("red")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "105";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // At 105 zero or duplicate rows both refuse the removal and set t to
                            // 555.
                            if(cssa.getCount() == 1)
                            {
                                i105.setImageDrawable(null);
                                t = 105;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }

                        i105.setPadding(4,0,35,4);
                        i105.setScaleType(ImageView.ScaleType.FIT_END);

                        break;
                    case R.id.i117:
                        // Cell 117 compares all four slots with 117. Any jack id in 118..125 also
                        // accepts the tap.
                        if (!(card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117) && ((card_slot1 <= 117 || card_slot1 >= 126) && (card_slot2 <= 117 || card_slot2 >= 126) && (card_slot3 <= 117 || card_slot3 >= 126) && (card_slot4 <= 117 || card_slot4 >= 126))) {
                            break;
                        } else {
                            t = 117;
                        }
                        if (pcolor.equals("red")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                        } else if (pcolor.equals("yellow")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                        } else if (pcolor.equals("green")) {
                            i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                        }else
                        {
                            String idss_no = "117";

                            Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                            // Removal at 117 requires exactly one 'R' row owned by a player other
                            // than player.
                            if(cssa.getCount() == 1)
                            {
                                i117.setImageDrawable(null);
                                t = 117;
                            }else
                            {
                                t = 555;
                                Toast.makeText(context,"Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                            }
                            cssa.close();
                        }


                        i117.setPadding(4,0,35,4);
                        i117.setScaleType(ImageView.ScaleType.FIT_END);

                        break;

                }

                //In the below code we are handling the extra functionality like
                // updating db with removed,
                // updating db non pickd socket cards ,
                // acquring 2 non pick socket cards for pickede socket
                if (pcolor.equals("")) {
                    pcolor = player_color;
                }

                // This branch is entered when the tap placed nothing for the selected card, or
                // when a removal was refused. Placing nothing means t equals no slot and no slot
                // is in 122..125. The jack range here is 122..125, narrower than the 118..125 in
                // the switch guards, so a one-eyed jack id still lands in this branch. Example:
                // slots {119, 555, 555, 555} and a successful removal at 40 give t = 40, which
                // matches no slot, and nothing is in 122..125, so the removal is finished here.
                if ((t != card_slot1 && t != card_slot2 && t != card_slot3 && t != card_slot4 && (card_slot1 <= 121 || card_slot1 >= 126) && (card_slot2 <= 121 || card_slot2 >= 126) && (card_slot3 <= 121 || card_slot3 >= 126) && (card_slot4 <= 121 || card_slot4 >= 126)) || t == 555) {

                    // One-eyed jack ids are 118..121. Without one, a tap matching no slot only
                    // gets a toast.
                    if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                        // t == 555 means the removal was refused and its toast already shown, so
                        // nothing is written.
                        if (t != 555) {
                            // One-eyed jack: spend it and free the opponent's cell
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery runs its statement only when the cursor is stepped. Without
                            // moveToNext the UPDATE would never apply. The same holds for every
                            // UPDATE through rawQuery below. LIMIT 1 spends a single 'j1' even
                            // when player holds several.
                            cup1.moveToNext();
                            cup1.close();
                            // The cleared cell goes back to 'Y' with no owner, so the 'N'/'Y'
                            // queries of later taps can pick it up again.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            // Clearing the selection before card_pickups runs means a second tap
                            // cannot reuse the jack.
                            card_selected = "";
                            player_card = 555;
                            card_pickups(player, 1);
                        }
                    } else {
                        // Also shown for a tap the switch guard rejected, since t stays 0 there
                        // and normally matches no slot.
                        Toast.makeText(SinglePlayer_1x1M.this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                } else {

                    // Set to "yes" only when a two-eyed jack was spent on a free cell. Read later
                    // to decide the card_pickups call with 5.
                    String card_jacks = "";

                    // Two-eyed jack ids are 122..125.
                    if ((card_slot1 > 121 && card_slot1 < 126)||(card_slot2 > 121 && card_slot2 < 126)||(card_slot3 >121 && card_slot3 <126)||(card_slot4 >121 && card_slot4 <126)) {

                        // Column order is card_name, player_name, status, which is what
                        // getString(0), (1) and (2) rely on.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();
                        // A free cell ('Y' or 'N') takes the jack. A cell already at 'R' goes to
                        // the else branch and keeps its owner.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // LIMIT 1 spends exactly one of player's 'N' 'j2' rows.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on the move is handled as if the cell's own card had been
                            // played, so the ownership updates below use that card name.
                            card_selected = cac.getString(0);
                        } else {
                            // The empty name is turned into "j2" at the end, so the jack stays
                            // selected for another tap.
                            card_selected = "";
                            // Resolves the view the switch just drew on, relying on the layout id
                            // being named "i" followed by the cell id.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // An owner other than player1, comp1 or comp2 leaves previous_color
                            // empty. The image then stays as the switch drew it.
                            String previous_p = cac.getString(1), previous_color = "";
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            } else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;
                            } else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            // Redraws the earlier owner's colour over the token the switch placed,
                            // so the occupied cell looks unchanged.
                            if (previous_color.equals("green")) {

                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {

                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {

                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }

                        }
                        cac.close();
                    }

                    // With card_selected empty this query looks for rows whose card_name is the
                    // empty string.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    // Exactly one 'Y' row takes the else branch below. Zero or several fall
                    // through to the 'N' handling.
                    if (cs.getCount() != 1) {
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // Fewer than two 'N' rows: only a single row leads to a card_pickups call,
                        // and zero rows do nothing.
                        if (css.getCount() < 2) {
                            if (css.getCount() == 1) {
                                if (!card_selected.equals("")) {
                                    css.moveToFirst();
                                    // The owner of that one 'N' row is passed to card_pickups with
                                    // 2.
                                    card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                                }

                            }
                        } else
                        {
                            // Two or more 'N' rows: only the row at the tapped cell can trigger a
                            // reassignment.
                            while (css.moveToNext()) {
                                String cnames = css.getString(css.getColumnIndex("player_name"));
                                if (t == css.getInt(css.getColumnIndex("id_no")))
                                {

                                    // When player already owns the copy at t, nothing is
                                    // reassigned.
                                    if (player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                    } else {
                                        // Only a spent two-eyed jack on a cell owned by a name
                                        // containing "comp" leads to the call with 5.
                                        if (card_jacks.equals("yes") && cnames.contains("comp")) {

                                            card_pickups(cnames, 5);
                                        }
                                        // Player's other 'N' copies of this card are handed to the
                                        // owner of the tapped copy. The row at t is excluded,
                                        // since it is claimed for player just below.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }
                        }
                        // Only css is closed here. cs is closed after both branches.
                        css.close();
                    } else
                    {
                        cs.moveToFirst();
                        // When t is the single 'Y' row itself, the else branch frees player's
                        // other copies instead.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {

                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // With one 'N' row, only a copy owned by someone else turns the 'Y'
                            // row into theirs.
                            if (cs1.getCount() == 1) {

                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (cmpnames.equals(player)) {

                                } else {
                                    // Excludes t so the cell being claimed keeps its 'Y' status
                                    // until the final update.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }

                            } else if (cs1.getCount() >= 2) {
                                // With two or more 'N' rows, only a foreign copy sitting at t
                                // triggers a swap.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // LIMIT 1 moves exactly one of player's copies of this card to
                                    // the other owner.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }

                                cs01.close();
                            }
                            cs1.close();
                        } else {

                            // Player's other 'N' copies return to 'Y' with no owner.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }

                    }
                    cs.close();
                    // Claims the cell for player. The WHERE skips rows already at 'R', so a
                    // two-eyed jack on an occupied cell changes nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();
                    //resetting variables
                    if (card_selected.equals("")) {
                        // Keeps the two-eyed jack selected after it hit an occupied cell. The next
                        // tap's slot query then reads the 'j2' rows again.
                        card_selected = "j2";
                    } else {
                        // A completed move calls card_pickups for player with 1, then clears the
                        // selection and player_card.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }
        }
    }



    /**
     * Draws the token for colour pcolor on cell t, marks token t as taken by the current player,
     * and closes windows 300 ms later. This only happens while pop_loaded is non-zero. Otherwise
     * the call is passed to CheckBlinkPlayer and nothing else here runs. Because the method
     * touches views and starts a CountDownTimer, it must run on a thread with a Looper, such as
     * the UI thread.
     */
    public void switch_tokken(final String pcolor, final int t) {
        //Replace the board cell with the token of the player who made a move
        if (pop_loaded != 0) {
            // Uses a case-insensitive compare, so "Player1" and "PLAYER1" also lock touch input.
            // The colour checks below are case-sensitive.
            if (player.equalsIgnoreCase("player1")) {
                touch_cards = false;
            }
            // Only numbers in the cell runs have a case. For any other t, such as 10, 23 or 120,
            // no cell changes, but the database update, card_pickups and the timer below still
            // run.
            switch (t) {
                case 0:
                    // pcolor must match "red", "yellow" or "green" exactly, in lower case, to draw
                    // a token. A null pcolor throws here for any t that has a case. For a t with
                    // no case, pcolor is never read.
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // Any other colour string, including "" or "Red", empties the cell and
                        // makes it blink instead of drawing a token. The status update below still
                        // runs for this cell either way.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels: 4 left, 0 top, 35 right, 4 bottom. It shrinks the
                    // drawing area by 39 px across and 4 px down, so a 100 x 100 cell draws into
                    // 61 x 96. It is applied in every branch so a cleared cell keeps the same
                    // layout as a filled one.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END scales the token to fit inside the padded area, keeping its
                    // proportions, and pushes it to the right and bottom. With the 35 px right
                    // padding it sits that far in from the right edge.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Every case below repeats the same three steps for its own cell: pick the
                // drawable by colour, set the same padding, set the same scale type. A change to
                // one case has to be made to all of them or cells will look different.
                case 1:

                    if (pcolor.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4, 0, 35, 4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 2:
                    if (pcolor.equals("red")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4, 0, 35, 4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 3:
                    if (pcolor.equals("red")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4, 0, 35, 4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 4:
                    if (pcolor.equals("red")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4, 0, 35, 4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 5:
                    if (pcolor.equals("red")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4, 0, 35, 4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 6:
                    if (pcolor.equals("red")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4, 0, 35, 4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 7:
                    if (pcolor.equals("red")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4, 0, 35, 4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 8:
                    if (pcolor.equals("red")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4, 0, 35, 4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 9 is the last cell of the first run. The next case is 12 because 10 and 11
                // have no cell.
                case 9:

                    if (pcolor.equals("red")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // First cell of the second run, 12 = 12 * 1 + 0.
                case 12:
                    if (pcolor.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4, 0, 35, 4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 13:

                    if (pcolor.equals("red")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4, 0, 35, 4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 14:
                    if (pcolor.equals("red")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4, 0, 35, 4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 15:
                    if (pcolor.equals("red")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4, 0, 35, 4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 16:
                    if (pcolor.equals("red")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4, 0, 35, 4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 17:
                    if (pcolor.equals("red")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4, 0, 35, 4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 18:

                    if (pcolor.equals("red")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4, 0, 35, 4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 19:
                    if (pcolor.equals("red")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4, 0, 35, 4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 20:
                    if (pcolor.equals("red")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4, 0, 35, 4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 21:

                    if (pcolor.equals("red")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 24:
                    if (pcolor.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4, 0, 35, 4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 25:
                    if (pcolor.equals("red")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4, 0, 35, 4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 26:
                    if (pcolor.equals("red")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4, 0, 35, 4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 27:

                    if (pcolor.equals("red")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4, 0, 35, 4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 28:
                    if (pcolor.equals("red")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4, 0, 35, 4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 29:
                    if (pcolor.equals("red")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4, 0, 35, 4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 30:

                    if (pcolor.equals("red")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4, 0, 35, 4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 31:

                    if (pcolor.equals("red")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4, 0, 35, 4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 32:
                    if (pcolor.equals("red")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4, 0, 35, 4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 33:

                    if (pcolor.equals("red")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 36:

                    if (pcolor.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4, 0, 35, 4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 37:

                    if (pcolor.equals("red")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4, 0, 35, 4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 38:

                    if (pcolor.equals("red")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4, 0, 35, 4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 39:

                    if (pcolor.equals("red")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4, 0, 35, 4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 40:

                    if (pcolor.equals("red")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4, 0, 35, 4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 41:

                    if (pcolor.equals("red")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4, 0, 35, 4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 42:

                    if (pcolor.equals("red")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4, 0, 35, 4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 43:

                    if (pcolor.equals("red")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4, 0, 35, 4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 44:
                    if (pcolor.equals("red")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4, 0, 35, 4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 45:

                    if (pcolor.equals("red")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 48:

                    if (pcolor.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4, 0, 35, 4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 49:
                    if (pcolor.equals("red")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4, 0, 35, 4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 50:
                    if (pcolor.equals("red")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4, 0, 35, 4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 51:
                    if (pcolor.equals("red")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4, 0, 35, 4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 52:

                    if (pcolor.equals("red")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4, 0, 35, 4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 53:

                    if (pcolor.equals("red")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4, 0, 35, 4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 54:

                    if (pcolor.equals("red")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4, 0, 35, 4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 55:

                    if (pcolor.equals("red")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4, 0, 35, 4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 56:

                    if (pcolor.equals("red")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4, 0, 35, 4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 57:

                    if (pcolor.equals("red")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 60:

                    if (pcolor.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4, 0, 35, 4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 61:

                    if (pcolor.equals("red")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4, 0, 35, 4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 62:

                    if (pcolor.equals("red")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4, 0, 35, 4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 63:

                    if (pcolor.equals("red")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4, 0, 35, 4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 64:

                    if (pcolor.equals("red")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4, 0, 35, 4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 65:

                    if (pcolor.equals("red")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4, 0, 35, 4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 66:

                    if (pcolor.equals("red")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4, 0, 35, 4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 67:

                    if (pcolor.equals("red")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4, 0, 35, 4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 68:

                    if (pcolor.equals("red")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4, 0, 35, 4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 69:

                    if (pcolor.equals("red")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 72:

                    if (pcolor.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4, 0, 35, 4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 73:

                    if (pcolor.equals("red")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4, 0, 35, 4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 74:

                    if (pcolor.equals("red")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4, 0, 35, 4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 75:

                    if (pcolor.equals("red")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4, 0, 35, 4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 76:

                    if (pcolor.equals("red")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4, 0, 35, 4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 77:

                    if (pcolor.equals("red")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4, 0, 35, 4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 78:

                    if (pcolor.equals("red")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4, 0, 35, 4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 79:

                    if (pcolor.equals("red")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4, 0, 35, 4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 80:

                    if (pcolor.equals("red")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4, 0, 35, 4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 81:

                    if (pcolor.equals("red")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 84:

                    if (pcolor.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4, 0, 35, 4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 85:

                    if (pcolor.equals("red")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4, 0, 35, 4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 86:

                    if (pcolor.equals("red")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4, 0, 35, 4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 87:

                    if (pcolor.equals("red")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4, 0, 35, 4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 88:

                    if (pcolor.equals("red")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4, 0, 35, 4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 89:

                    if (pcolor.equals("red")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4, 0, 35, 4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 90:

                    if (pcolor.equals("red")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4, 0, 35, 4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 91:

                    if (pcolor.equals("red")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4, 0, 35, 4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 92:

                    if (pcolor.equals("red")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4, 0, 35, 4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 93:
                    if (pcolor.equals("red")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 96:

                    if (pcolor.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4, 0, 35, 4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 97:
                    if (pcolor.equals("red")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4, 0, 35, 4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 98:

                    if (pcolor.equals("red")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4, 0, 35, 4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 99:
                    if (pcolor.equals("red")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4, 0, 35, 4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 100:

                    if (pcolor.equals("red")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4, 0, 35, 4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 101:

                    if (pcolor.equals("red")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4, 0, 35, 4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 102:

                    if (pcolor.equals("red")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4, 0, 35, 4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);


                    break;
                case 103:

                    if (pcolor.equals("red")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4, 0, 35, 4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 104:

                    if (pcolor.equals("red")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4, 0, 35, 4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 105:
                    if (pcolor.equals("red")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 108:
                    if (pcolor.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4, 0, 35, 4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 109:
                    if (pcolor.equals("red")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4, 0, 35, 4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 110:
                    if (pcolor.equals("red")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4, 0, 35, 4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 111:
                    if (pcolor.equals("red")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4, 0, 35, 4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 112:
                    if (pcolor.equals("red")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4, 0, 35, 4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 113:
                    if (pcolor.equals("red")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4, 0, 35, 4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 114:
                    if (pcolor.equals("red")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4, 0, 35, 4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 115:
                    if (pcolor.equals("red")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4, 0, 35, 4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 116:
                    if (pcolor.equals("red")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Highest cell number, 117 = 12 * 9 + 9. Any larger t falls through the switch
                // with no cell drawn.
                case 117:
                    if (pcolor.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
            }

            //Mark the token as taken by the current player
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'", new String[]{player, String.valueOf(t)});
            // rawQuery does not run the statement until the cursor is first moved, so this step is
            // what actually applies the UPDATE. Without it, the cell is drawn but the table never
            // changes. The status = 'N' condition means a token already marked 'R' keeps its first
            // owner. Repeating the call for the same t changes no row and raises no error. t is
            // bound as its decimal text, so 53 is sent as "53".
            ca.moveToNext();
            // Closing the cursor releases the statement. The update has already been applied by
            // the step above.
            ca.close();
            // Runs after the update has been applied. Called with the current player and 1 whether
            // or not a row was actually changed.
            card_pickups(player,1);
            // Runs for 300 ms and ticks every 100 ms. Only onFinish does any work, so 300 ms is
            // how long player1's touch lock and the open window last after a move.
            new CountDownTimer(300, 100) {
                // Ticks at 100 ms and 200 ms do nothing, and nothing needs to happen between the
                // start and the end.
                @Override
                public void onTick(long l) {

                }

                // Runs once, 300 ms after start, on the thread that created the timer.
                @Override
                public void onFinish() {
                    // Reads player when the timer ends, not when the move was made. If player
                    // changes within the 300 ms, the lock set above for player1 may be left on.
                    if (player.equalsIgnoreCase("player1")) {
                        touch_cards = true;
                    }
                    // windows must not be null by now, or this throws. The isShowing check means
                    // dismiss is only called on a window that is still open.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                }
            }.start();
            // Cleared right away, not when the timer ends. Any call during the next 300 ms, or
            // until something arms it again, takes the CheckBlinkPlayer path instead of placing a
            // token.
            pop_loaded = 0;
        } else {
            // Runs when no placement is armed. The board cells, the tokens table, touch_cards and
            // windows are not touched on this path. The three zero arguments are passed as they
            // are.
            CheckBlinkPlayer(t, 0, 0, 0);
        }
    }




    /*
    *
    *
    * To select a card from the player's hand and play it on the board.....
    *
    * */
    public void card_selected(View v) {


        if (player.equalsIgnoreCase("player1")) {
            // One card per turn: player_played becomes 1 on the first touched slot whose tag is
            // not empty. An empty tag marks an empty slot, and a played slot is reset to empty and
            // shown as a card back.
            if (player_played == 0) {
                try {
                    // windows may not exist yet. Any exception from it is ignored so the selection
                    // still goes ahead.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true the selection is cleared, so the
                            // placement below is skipped, but player_played has already been
                            // raised.
                            if (swap_check(card_selected, "p1"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3"))
                                card_selected = "";
                        }
                        break;

                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5"))
                                card_selected = "";
                        }
                        break;
                }
                if (!card_selected.equals("")) {
                    try {
                        // getIdentifier returns 0 when no drawable has this card name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // With one row the card is placed directly. With no rows, getString throws
                        // and the catch drops it, so nothing is placed and the card is still
                        // spent.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are placed. Larger ids get the toast instead.
                            if (card_id < 118) {

                                if (player.equalsIgnoreCase("player1")) {
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(SinglePlayer_1x1M.this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // With several matching rows, each row with an id under 118 goes to
                            // show_card_anim and nothing is placed here. The cursor starts before
                            // the first row, so every row is visited.
                            player_card = 555;
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118) {
                                    show_card_anim(card_id);
                                }
                            }


                        }
                        cs.close();


                    } catch (Exception e) {
                    }
                }
            } else {
                Toast.makeText(SinglePlayer_1x1M.this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }


    /*
    *
    *  function for computer player...
    *
    * */

    public void comp_player() {
        player = player;
        cmp_color_player = "";

        // The turn image, colours and next player are set only when the current player is comp1.
        // For any other player cmp_color_player stays empty.
        if (player.equals("comp1")) {
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns2);
                cmp_color_player = comp1_color;
                next_player = "player1";
                current_color = comp1_color;
            }
        }


        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
            // The computer's move runs only after comp_time milliseconds. onTick does nothing.
            CountDownTimer compTimer = new CountDownTimer(comp_time, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {

                    // Resetting here means a changed comp_time applies to one computer turn only.
                    comp_time = 2000;
                    // The sequence counts are checked again after the delay, since they may have
                    // changed while the timer ran. Any side reaching two sequences stops computer
                    // play.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                        Cursor cp;
                        cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + player + "' AND status = 'N'", null);

                        // 555 marks an empty hand slot
                        cmp5 = cmp4 = cmp3 = cmp2 = cmp1 = 555;

                        if (cp.getCount() > 0) {
                            // Only the first five 'N' rows fill slots, and any further rows are
                            // ignored.
                            while (cp.moveToNext()) {

                                if (cmp1 == 555) {
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp2 == 555) {
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp3 == 555) {
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp4 == 555) {
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                } else if (cmp5 == 555) {
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                            }

                            // Ids 122 to 125 take priority over 118 to 121, and only a hand with
                            // neither reaches comp_play. With no 'N' rows for this player the
                            // computer makes no move at all.
                            if (cmp1 > 121 && cmp1 < 126 || cmp2 > 121 && cmp2 < 126 || cmp3 > 121 && cmp3 < 126 || cmp4 > 121 && cmp4 < 126 || cmp5 > 121 && cmp5 < 126) {
                                comp_jack(2);
                            } else if (cmp1 > 117 && cmp1 < 122 || cmp2 > 117 && cmp2 < 122 || cmp3 > 117 && cmp3 < 122 || cmp4 > 117 && cmp4 < 122 || cmp5 > 117 && cmp5 < 122) {
                                comp_jack(1);
                            } else {


                                comp_play();
                            }
                        }


                        cp.close();
                    }

                }
            };

            compTimer.start();

        }
    }




    public void comp_play() {


        // The computer waits a further 1.5 seconds before its card is chosen.
        CountDownTimer playTimer = new CountDownTimer(1500, 500) {

            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // player is read when the timer fires, not when comp_play is called.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);

                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));


                        // look for a hand card whose board cell lies next to an already placed token
                        for (int i = 1; i < 5; i++) {
                            // Offsets of 13, 12 and 1 times i, for i from 1 to 4, are checked in
                            // both directions. For example, placed id 40 with i = 2 matches hand
                            // ids 66, 14, 64, 16, 38 and 42. Empty slots (555) and ids of 118 and
                            // above never match.
                            if (((ply_id + (i * 13) == cmp1) || (ply_id - (i * 13) == cmp1) || (ply_id + (i * 12) == cmp1) || (ply_id - (i * 12) == cmp1) || (ply_id - i == cmp1) || (ply_id + i == cmp1)) && (cmp1 != 555 && cmp1 < 118)) {
                                check_comp_count = 1;
                                // Setting i to 6 ends the for loop, and moveToLast makes the next
                                // moveToNext return false, so the first match found is the one
                                // played.
                                i = 6;

                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp2) || (ply_id - (i * 13) == cmp2) || (ply_id + (i * 12) == cmp2) || (ply_id - (i * 12) == cmp2) || (ply_id - i == cmp2) || (ply_id + i == cmp2)) && (cmp2 != 555 && cmp2 < 118)) {
                                check_comp_count = 2;
                                i = 6;

                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp3) || (ply_id - (i * 13) == cmp3) || (ply_id + (i * 12) == cmp3) || (ply_id - (i * 12) == cmp3) || (ply_id - i == cmp3) || (ply_id + i == cmp3)) && (cmp3 != 555 && cmp3 < 118)) {
                                check_comp_count = 3;

                                i = 6;
                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp4) || (ply_id - (i * 13) == cmp4) || (ply_id + (i * 12) == cmp4) || (ply_id - (i * 12) == cmp4) || (ply_id - i == cmp4) || (ply_id + i == cmp4)) && (cmp4 != 555 && cmp4 < 118)) {
                                check_comp_count = 4;

                                i = 6;
                                c.moveToLast();

                            } else if (((ply_id + (i * 13) == cmp5) || (ply_id - (i * 13) == cmp5) || (ply_id + (i * 12) == cmp5) || (ply_id - (i * 12) == cmp5) || (ply_id - i == cmp5) || (ply_id + i == cmp5)) && (cmp5 != 555 && cmp5 < 118)) {
                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }


                    }

                    // With no adjacent match, the first 'N' card of this player is played and
                    // overwrites cmp1.
                    if (check_comp_count == 0) {

                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player +"'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;

                    }


                    switch (check_comp_count) {
                        case 0:
                            Cursor css_z = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            int resIDD_z;
                            css_z.moveToFirst();

                            resIDD_z = res.getIdentifier(css_z.getString(0), "drawable", getPackageName());
                            css_z.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_z);
                            } else
                                card_used2.setBackgroundResource(resIDD_z);

                            switch_tokken(cmp_color_player, cmp3);

                            break;
                        case 1:
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            int resID;
                            css.moveToFirst();

                            resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();


                            // comp1's card is shown on card_used1, and any other computer's card
                            // on card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else
                                card_used2.setBackgroundResource(resID);

                            switch_tokken(cmp_color_player, cmp1);

                            break;
                        case 2:
                            Cursor csss = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            int resIDD;
                            csss.moveToFirst();

                            resIDD = res.getIdentifier(csss.getString(0), "drawable", getPackageName());
                            csss.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD);
                            } else
                                card_used2.setBackgroundResource(resIDD);

                            switch_tokken(cmp_color_player, cmp2);

                            break;
                        case 3:
                            Cursor css_a = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            int resIDD_a;
                            css_a.moveToFirst();

                            resIDD_a = res.getIdentifier(css_a.getString(0), "drawable", getPackageName());
                            css_a.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_a);
                            } else
                                card_used2.setBackgroundResource(resIDD_a);

                            switch_tokken(cmp_color_player, cmp3);

                            break;
                        case 4:
                            Cursor css_b = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            int resIDD_b;
                            css_b.moveToFirst();

                            resIDD_b = res.getIdentifier(css_b.getString(0), "drawable", getPackageName());
                            css_b.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_b);
                            } else
                                card_used2.setBackgroundResource(resIDD_b);

                            switch_tokken(cmp_color_player, cmp4);

                            break;
                        case 5:
                            Cursor css_c = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            int resIDD_c;
                            css_c.moveToFirst();

                            resIDD_c = res.getIdentifier(css_c.getString(0), "drawable", getPackageName());
                            css_c.close();


                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resIDD_c);
                            } else
                                card_used2.setBackgroundResource(resIDD_c);

                            switch_tokken(cmp_color_player, cmp5);

                            break;
                    }


                } else {


                    // When this player has no 'R' tokens yet, the card in cmp1 is played as it
                    // stands.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    int resID;
                    css.moveToFirst();

                    resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();


                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resID);
                    } else
                        card_used2.setBackgroundResource(resID);

                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();

            }
        }.start();

    }



    // Uses a jack during the computer's turn: jack 1 removes an opponent token, jack 2 claims a free or opponent cell
    public void comp_jack(int jack) {
        String player1 = player;
        int j_jack = jack;
        if (jack == 1 || jack == 2)
        {
            Cursor c;
            if (jack == 1) {
                // Jack 1 scans tokens with status R owned by anyone but player, ordered by owner
                // name (descending) and then id_no.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{String.valueOf(player1)});
            } else {
                // Jack 2 starts from player's own R tokens and looks along lines from each of
                // them.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{String.valueOf(player1)});
            }
            if (c.getCount() > 0) {
                int jack_counter = 0;
                int ply_2 = 555, ply_3, ply_4, ply_5;
                ply_2 = ply_3 = ply_4 = ply_5 = 555;
                Cursor ccc;
                while (c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Nine directions, each giving the next four ids at a fixed step. For example,
                    // ply_id 20 with i = 0 gives 33, 46, 59, 72, and with i = 5 gives 21, 22, 23,
                    // 24.
                    for (int i = 0; i < 9; i++) {
                        // set next token ids to check
                        if (i == 0)
                        {
                            ply_2 = ply_id + 13;
                            ply_3 = ply_id + 26;
                            ply_4 = ply_id + 39;
                            ply_5 = ply_id + 52;
                        } else if (i == 1)
                        {
                            ply_2 = ply_id - 13;
                            ply_3 = ply_id - 26;
                            ply_4 = ply_id - 39;
                            ply_5 = ply_id - 52;
                        } else if (i == 2)
                        {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 3)
                        {
                            ply_2 = ply_id - 12;
                            ply_3 = ply_id - 24;
                            ply_4 = ply_id - 36;
                            ply_5 = ply_id - 48;
                        } else if (i == 4)
                        {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 5)
                        {
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;
                        } else if (i == 6)
                        {
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;
                        } else if (i == 7)
                        {
                            ply_2 = ply_id - 11;
                            ply_3 = ply_id - 22;
                            ply_4 = ply_id - 33;
                            ply_5 = ply_id - 44;
                        } else if (i == 8) {
                            ply_2 = ply_id + 11;
                            ply_3 = ply_id + 22;
                            ply_4 = ply_id + 33;
                            ply_5 = ply_id + 44;
                        }
                        // Any id above 117 skips this direction by setting j_jack to 3, which
                        // neither branch below handles. Only the upper limit is tested here.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            j_jack = 3;
                        } else {
                            // j_jack must be restored here, because a skipped direction leaves it
                            // at 3.
                            j_jack = jack;
                        }
                        if (j_jack == 1) {
                            // The line qualifies when at least three of its four cells are R
                            // tokens of the same owner cpname as the starting row.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});

                            if ((ccc.getCount()) >= 3) {
                                // move to the last record so the outer loop ends after this row
                                c.moveToLast();
                                // remove an opponent token and change the used card image
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids = 0;
                                    switch (is) {
                                        case 0:
                                            ply_ids = ply_2;
                                            break;
                                        case 1:
                                            ply_ids = ply_3;
                                            break;
                                        case 2:
                                            ply_ids = ply_4;
                                            break;
                                        case 3:
                                            ply_ids = ply_5;
                                            break;
                                    }//end switch
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if ((cc1.getCount()) == 1) {
                                        is = 6;
                                        // free the opponent token
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        // rawQuery only runs a statement when its cursor is
                                        // stepped, so this moveToNext is what applies the UPDATE.
                                        // The same pattern follows every UPDATE below.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        //this has to make the comp played one marked again
                                        int cmp_id = 0;
                                        // Takes the first of cmp1 to cmp5 that lies in 118 to 121.
                                        // If none does, cmp_id stays 0 and the update below
                                        // targets id_no 0.
                                        if ((cmp1 > 117) && (cmp1 < 122)) {
                                            cmp_id = cmp1;
                                        } else if ((cmp2 > 117) && (cmp2 < 122)) {
                                            cmp_id = cmp2;
                                        } else if ((cmp3 > 117) && (cmp3 < 122)) {
                                            cmp_id = cmp3;
                                        } else if ((cmp4 > 117) && (cmp4 < 122)) {
                                            cmp_id = cmp4;
                                        } else if ((cmp5 > 117) && (cmp5 < 122)) {
                                            cmp_id = cmp5;
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // show the used jack card

                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        // pop_loaded is set before switch_tokken is called with an
                                        // empty colour for the freed cell.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // Together with c.moveToLast, this ends both the direction
                                    // loop and the row loop, so the search stops after this row.
                                    i = 9;
                                    jack_counter = 1;
                                }//end for(is)
                            } //end of count >=3
                            ccc.close();
                        } //end Jack1
                        else if (j_jack == 2) {
                            // Counts cells in the line that are player's own R tokens, free (Y),
                            // or N tokens of another owner. At least two are needed.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
                            if ((ccc.getCount()) >= 2)
                            {
                                c.moveToLast();
                                // replace a free or opponent token with the current player's token
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids = 0;
                                    switch (is) {
                                        case 0:
                                            ply_ids = ply_2;
                                            break;
                                        case 1:
                                            ply_ids = ply_3;
                                            break;
                                        case 2:
                                            ply_ids = ply_4;
                                            break;
                                        case 3:
                                            ply_ids = ply_5;
                                            break;
                                    }//end switch
                                    // Only free cells or another owner's N cells can be claimed.
                                    // Player's own R cells count toward the line above but are
                                    // never claimed.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{String.valueOf(player)});
                                    if ((cc1.getCount()) == 1) {
                                        cc1.moveToFirst();
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N")) {
                                            // Claiming an N cell from a different computer player
                                            // calls card_pickups for that player before the cell
                                            // changes owner.
                                            if (cpnamess.contains("comp") && (!cpnamess.equals(player))) {
                                                //refill these picked up now
                                                card_pickups(cpnamess, 5);
                                            }
                                        }
                                        is = 6;
                                        // claim the token for the current player
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // Runs after the UPDATE, so the cell is already R for
                                        // player when its image changes.
                                        switch_tokken(current_color, ply_ids);
                                        //this has to make the comp played one marked again
                                        int cmp_id = 0;
                                        // Same choice as for jack 1, but over the range 122 to
                                        // 125. cmp_id stays 0 if none matches.
                                        if ((cmp1 > 121) && (cmp1 < 126)) {
                                            cmp_id = cmp1;
                                        } else if ((cmp2 > 121) && (cmp2 < 126)) {
                                            cmp_id = cmp2;
                                        } else if ((cmp3 > 121) && (cmp3 < 126)) {
                                            cmp_id = cmp3;
                                        } else if ((cmp4 > 121) && (cmp4 < 126)) {
                                            cmp_id = cmp4;
                                        } else if ((cmp5 > 121) && (cmp5 < 126)) {
                                            cmp_id = cmp5;
                                        }
                                        // show the used jack card
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc1.close();
                                }//end for(is)
                            }//end if(ccc)

                            ccc.close();
                        }//end Jack2
                    }//end for(i)
                }//end while(c)
                c.close();
                // Falls back to a normal move when no direction led to a jack move.
                if (jack_counter == 0) {
                    comp_play();
                }
            } //end if(C>0)
            else {
                // No starting tokens at all, so a normal move is played instead.
                comp_play();
            }
        }
    }//end comp_jack

    // Marks the completed sequences of player p and tells whether one was found
    public boolean check_sequence(String p) {
        // check is a field, so it must be reset or an earlier result would leak into this call.
        check = false;
        String[] pArgs = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", pArgs);
        int ply_2 = 555, ply_3, ply_4, ply_5;
        ply_2 = ply_3 = ply_4 = ply_5 = 555;
        if (cs.getCount() > 0) {
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                for (int i = 0; i < 9; i++) {
                    // set next token ids to check
                    if (i == 0)
                    {
                        ply_2 = ply_id + 13;
                        ply_3 = ply_id + 26;
                        ply_4 = ply_id + 39;
                        ply_5 = ply_id + 52;
                    } else if (i == 1)
                    {
                        ply_2 = ply_id - 13;
                        ply_3 = ply_id - 26;
                        ply_4 = ply_id - 39;
                        ply_5 = ply_id - 52;
                    } else if (i == 2)
                    {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;
                    } else if (i == 3)
                    {
                        ply_2 = ply_id - 12;
                        ply_3 = ply_id - 24;
                        ply_4 = ply_id - 36;
                        ply_5 = ply_id - 48;
                    } else if (i == 4)
                    {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id + 48;
                    } else if (i == 5)
                    {
                        ply_2 = ply_id + 1;
                        ply_3 = ply_id + 2;
                        ply_4 = ply_id + 3;
                        ply_5 = ply_id + 4;
                    } else if (i == 6)
                    {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    } else if (i == 7)
                    {
                        ply_2 = ply_id - 11;
                        ply_3 = ply_id - 22;
                        ply_4 = ply_id - 33;
                        ply_5 = ply_id - 44;
                    } else if (i == 8) {
                        ply_2 = ply_id + 11;
                        ply_3 = ply_id + 22;
                        ply_4 = ply_id + 33;
                        ply_5 = ply_id + 44;
                    }
                    //find seq in each direction
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = ?", pArgs);
                    if (seq_check.getCount() == 5) {
                        // Turning the cells to S keeps them out of later R counts. This stops the
                        // same line being found again from another of its tokens.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", pArgs);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // Only a full five-token line stops the scan. Both moves are needed: i
                        // ends the directions and cs.moveToLast ends the rows. The other branches
                        // keep scanning.
                        i = 9;
                        cs.moveToLast();
                    }//end if
                    else {
                        // Four R tokens plus exactly one S token of p still make a line, letting a
                        // new line share one cell with an earlier one.
                        if (seq_check.getCount() == 4) {
                            //Out of 5 one is already sequence
                            Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = ?", pArgs);
                            if (seq_check1.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", pArgs);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                            } else {
                                // A four-cell line counts when it starts on one of ids 0, 9, 108,
                                // 117, or when its fourth cell is 117. For example, ply_id 78 with
                                // i = 0 gives ply_4 = 117.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                                    //Check these 4 + one corner
                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                    if (seq_check0.getCount() == 4) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        // 555 is passed in place of a fifth cell because only four
                                        // cells were marked.
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                                    }
                                    seq_check0.close();
                                }//end ifcorner
                            }
                            seq_check1.close();
                        } else {
                            //CHeck and match the corner sequences
                            if (seq_check.getCount() == 3) {
                                // Three R tokens qualify when ply_id or ply_4 is one of ids 0, 9,
                                // 108, 117. Exactly one of those two ends must already be S for p.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108) {
                                    // Only the two end cells, ply_id and ply_4, are checked for S;
                                    // ply_2 and ply_3 are not.
                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?", pArgs);
                                    if (seq_check0.getCount() == 1) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", pArgs);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                                    }
                                    seq_check0.close();
                                }
                            }
                        }
                    }
                    seq_check.close();
                }//END FOR(i)
            }//end while cs
        }//end if(cs)
        cs.close();
        return check;
    }//end function check_sequence



    /**
     * Returns true only when card c has no token rows with status 'Y' or 'N'. In that case it
     * draws one random 'Y' token, marks it 'N' for the current player and shows both cards in a
     * popup. player_played is reset even when no 'Y' token is left to draw.
     */
    public boolean swap_check(String c,String p_card)
    {
        boolean t=false;
        // A null c becomes the text "null" here, which matches no row unless such a card name
        // exists.
        Cursor ccc=database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{""+c});
        if(ccc.getCount()==0) {
            // Only 'Y' rows can be drawn, so the same token is never handed out twice.
            Cursor ss=database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            if(ss.getCount()>0)
            {
                ss.moveToFirst();
                final String cname=ss.getString(ss.getColumnIndex("card_name"));
                String idssno=ss.getString(ss.getColumnIndex("id_no"));
                Cursor cup=database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{""+player,""+idssno});
                // rawQuery only compiles the UPDATE; it runs when the cursor is first moved.
                // Without this moveToNext the token stays 'Y' and is never assigned to the player.
                cup.moveToNext();
                cup.close();


                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // This local popup shadows the field, so the field windows1 is not set by this
                // method.
                final  PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // On N and above the popup is shown at once at the top-left corner. Older versions
                // show it later, inside the posted runnable below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    //get the height of popup
                    int offsetY = location[1] + layout.getHeight() + 0;

                    //fix for android 7.1
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        //get height of the whole screen
                        int screenHeight = wm.getDefaultDisplay().getHeight();

                        //set the height of popup to fill the rest of the screen
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    //show popup at fixed coordinate (0,0)
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // The images are set after this runnable is taken from the UI queue, so they may
                // appear just after the popup opens.
                layout.post(new Runnable() {
                    @Override public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                // The drawn card goes into the first of p1..p5 whose tag equals the empty string.
                // If all five are tagged, the card is not shown anywhere, although its row stays
                // 'N'. Every slot needs a non-null tag before dismissal, or getTag().equals
                // throws.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(p1.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        } else if(p2.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        } else if(p3.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        } else if(p4.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        } else if(p5.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }
                    }
                });


            }
            player_played=0;
            t=true;
        }
        ccc.close();

        return t;
    }


    /**
     * Every row starts as 'Y' with empty player_name and seq_no, so all tokens can be drawn. Ids
     * skip the last two values of each block of twelve (10, 11, 22, 23 and so on) up to 117; 118
     * to 125 follow in sequence. Card names below 118 appear twice each, except "j", which appears
     * four times. Calling this again inserts the same ids again, unless the table rejects
     * duplicates.
     */
    public void create_dbs()
    {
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
     * Every value is stored as text. The ""+ prefix turns a null argument into the string "null".
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no)
    {
        ContentValues ss=new ContentValues();
        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);
        database.insert("tokens",null,ss);
    }


    // show the blinking popup at the board position given by bs1
    public void CheckBlinkPlayer(int bs1, int bs2, int bs3, int bs4){


        // Only bs1 selects a position; bs2, bs3 and bs4 do not affect which branch runs.
        RSC = bs1;

        // The chain compares against each existing position number. A value in a gap (for example
        // 58 or 70), a negative value, or anything above 117 matches no branch, and nothing is
        // shown. Position 60 passes xs60 and ys60; position 58 falls through silently.
        if (RSC == 0) {

            loadingPopup(xs0, ys0);
        } else if (RSC == 1) {
            loadingPopup(xs1,ys1);
        } else if (RSC == 2) {
            loadingPopup(xs2,ys2);

        } else if (RSC == 3) {
            loadingPopup(xs3,ys3);

        } else if (RSC == 4) {
            loadingPopup(xs4,ys4);

        } else if (RSC == 5) {
            loadingPopup(xs5,ys5);

        } else if (RSC == 6) {
            loadingPopup(xs6,ys6);


        } else if (RSC == 7) {
            loadingPopup(xs7,ys7);


        } else if (RSC == 8) {
            loadingPopup(xs8,ys8);

        } else if (RSC == 9) {
            loadingPopup(xs9,ys9);

        } else if (RSC == 10) {
            loadingPopup(xs10,ys10);

        } else if (RSC == 11) {
            loadingPopup(xs11,ys11);

        } else if (RSC == 12) {
            loadingPopup(xs12,ys12);

        } else if (RSC == 13) {
            loadingPopup(xs13,ys13);

        } else if (RSC == 14) {
            loadingPopup(xs14,ys14);

        } else if (RSC == 15) {
            loadingPopup(xs15,ys15);

        } else if (RSC == 16) {
            loadingPopup(xs16,ys16);

        } else if (RSC == 17) {
            loadingPopup(xs17,ys17);

        } else if (RSC == 18) {
            loadingPopup(xs18,ys18);

        } else if (RSC == 19) {
            loadingPopup(xs19,ys19);

        } else if (RSC == 20) {
            loadingPopup(xs20,ys20);

        } else if (RSC == 21) {
            loadingPopup(xs21,ys21);
        } else if (RSC == 22) {
            loadingPopup(xs22,ys22);

        } else if (RSC == 23) {
            loadingPopup(xs23,ys23);

        } else if (RSC == 24) {
            loadingPopup(xs24,ys24);

        } else if (RSC == 25) {
            loadingPopup(xs25,ys25);

        } else if (RSC == 26) {
            loadingPopup(xs26,ys26);

        } else if (RSC == 27) {
            loadingPopup(xs27,ys27);

        } else if (RSC == 28) {
            loadingPopup(xs28,ys28);

        } else if (RSC == 29) {
            loadingPopup(xs29,ys29);

        } else if (RSC == 30) {
            loadingPopup(xs30,ys30);

        } else if (RSC == 31) {
            loadingPopup(xs31,ys31);

        } else if (RSC == 32) {
            loadingPopup(xs32,ys32);

        } else if (RSC == 33) {
            loadingPopup(xs33,ys33);

        } else if (RSC == 34) {
            loadingPopup(xs34,ys34);

        } else if (RSC == 35) {
            loadingPopup(xs35,ys35);

        }else if (RSC == 36) {
            loadingPopup(xs36,ys36);

        } else if (RSC == 37) {
            loadingPopup(xs37,ys37);

        } else if (RSC == 38) {
            loadingPopup(xs38,ys38);

        } else if (RSC == 39) {
            loadingPopup(xs39,ys39);

        } else if (RSC == 40) {
            loadingPopup(xs40,ys40);

        } else if (RSC == 41) {
            loadingPopup(xs41,ys41);

        } else if (RSC == 42) {
            loadingPopup(xs42,ys42);

        } else if (RSC == 43) {
            loadingPopup(xs43,ys43);

        } else if (RSC == 44) {
            loadingPopup(xs44,ys44);

        } else if (RSC == 45) {
            loadingPopup(xs45,ys45);

        } else if (RSC == 46) {
            loadingPopup(xs46,ys46);

        } else if (RSC == 47) {
            loadingPopup(xs47,ys47);

        } else if (RSC == 48) {
            loadingPopup(xs48,ys48);

        } else if (RSC == 49) {
            loadingPopup(xs49,ys49);

        }else if (RSC == 50) {
            loadingPopup(xs50,ys50);

        } else if (RSC == 51) {
            loadingPopup(xs51,ys51);

        }else if (RSC == 52) {
            loadingPopup(xs52,ys52);

        } else if (RSC == 53) {
            loadingPopup(xs53,ys53);

        } else if (RSC == 54) {
            loadingPopup(xs54,ys54);

        } else if (RSC == 55) {
            loadingPopup(xs55,ys55);

        } else if (RSC == 56) {
            loadingPopup(xs56,ys56);

        } else if (RSC == 57) {
            loadingPopup(xs57,ys57);

         }else if (RSC == 60) {
            // The first branch after the 58/59 gap. The check order does not matter for
            // correctness because each number is tested for equality exactly once before its own
            // call.
            loadingPopup(xs60,ys60);

        } else if (RSC == 61) {
            loadingPopup(xs61,ys61);

        } else if (RSC == 62) {
            loadingPopup(xs62,ys62);

        } else if (RSC == 63) {
            loadingPopup(xs63,ys63);

        } else if (RSC == 64) {
            loadingPopup(xs64,ys64);

        } else if (RSC == 65) {
            loadingPopup(xs65,ys65);

        } else if (RSC == 66) {
            loadingPopup(xs66,ys66);

        } else if (RSC == 67) {
            loadingPopup(xs67,ys67);

        } else if (RSC == 68) {
            loadingPopup(xs68,ys68);

        } else if (RSC == 69) {
            loadingPopup(xs69,ys69);

        }else if (RSC == 72){
            loadingPopup(xs72,ys72);

        } else if (RSC == 73) {
            loadingPopup(xs73,ys73);


        } else if (RSC == 74) {
            loadingPopup(xs74,ys74);

        } else if (RSC == 75) {
            loadingPopup(xs75,ys75);

        } else if (RSC == 76) {
            loadingPopup(xs76,ys76);

        } else if (RSC == 77) {
            loadingPopup(xs77,ys77);

        } else if (RSC == 78) {
            loadingPopup(xs78,ys78);

        } else if (RSC == 79) {
            loadingPopup(xs79,ys79);

        } else if (RSC == 80) {
            loadingPopup(xs80,ys80);

        } else if (RSC == 81) {
            loadingPopup(xs81,ys81);

        } else if (RSC == 84) {
            loadingPopup(xs84,ys84);

        } else if (RSC == 85) {
            loadingPopup(xs85,ys85);

        } else if (RSC == 86) {
            loadingPopup(xs86,ys86);

        } else if (RSC == 87) {
            loadingPopup(xs87,ys87);

        }else if (RSC == 88) {
            loadingPopup(xs88,ys88);

        } else if (RSC == 89) {
            loadingPopup(xs89,ys89);

        } else if (RSC == 90) {
            loadingPopup(xs90,ys90);

        } else if (RSC == 91) {
            loadingPopup(xs91,ys91);

        } else if (RSC == 92) {
            loadingPopup(xs92,ys92);

        } else if (RSC == 93) {
            loadingPopup(xs93,ys93);

        } else if (RSC == 96) {
            loadingPopup(xs96,ys96);

        } else if (RSC == 97) {
            loadingPopup(xs97,ys97);

        }   else if (RSC == 98) {
            loadingPopup(xs98,ys98);

        } else if (RSC == 99) {
            loadingPopup(xs99,ys99);

        } else if (RSC == 100) {
            loadingPopup(xs100,ys100);

        } else if (RSC == 101) {
            loadingPopup(xs101,ys101);

        } else if (RSC == 102) {
            loadingPopup(xs102,ys102);

        } else if (RSC == 102) {
            loadingPopup(xs102,ys102);

        } else if (RSC == 103) {
            loadingPopup(xs103,ys103);

        } else if (RSC == 104) {
            loadingPopup(xs104,ys104);

        } else if (RSC == 105) {
            loadingPopup(xs105,ys105);

        } else if (RSC == 108) {
            loadingPopup(xs108,ys108);

        } else if (RSC == 109) {
            loadingPopup(xs109,ys109);

        } else if (RSC == 110) {
            loadingPopup(xs110,ys110);

        }else if (RSC == 111) {
            loadingPopup(xs111,ys111);

        } else if (RSC == 112) {
            loadingPopup(xs112,ys112);

        } else if (RSC == 113) {
            loadingPopup(xs113,ys113);

        } else if (RSC == 114) {
            loadingPopup(xs114,ys114);

        } else if (RSC == 115) {
            loadingPopup(xs115,ys115);

        }  else if (RSC == 116) {
            loadingPopup(xs116,ys116);

        } else if (RSC == 117) {
            // The last valid position is 117. Anything larger leaves the method without calling
            // loadingPopup, but RSC still holds the value.
            loadingPopup(xs117,ys117);


        }

    }

    // run the card animation at the board position given by bs1
    public void show_card_anim(int bs1){
        // RSC is updated before the dispatch, so it changes even when bs1 matches no position. It
        // is shared with CheckBlinkPlayer, and a call here replaces the position that method
        // stored.
        RSC = bs1;

        // This uses the same position numbers and gaps as CheckBlinkPlayer. Both chains must be
        // kept in step: adding a position to only one of them makes that position work for one
        // effect and do nothing for the other.
        if (RSC == 0) {
            show_me_card_anim(xs0,ys0);
        } else if (RSC == 1) {
            show_me_card_anim(xs1,ys1);
        } else if (RSC == 2) {
            show_me_card_anim(xs2,ys2);

        } else if (RSC == 3) {
            show_me_card_anim(xs3,ys3);

        } else if (RSC == 4) {
            show_me_card_anim(xs4,ys4);

        } else if (RSC == 5) {
            show_me_card_anim(xs5,ys5);

        } else if (RSC == 6) {
            show_me_card_anim(xs6,ys6);


        } else if (RSC == 7) {
            show_me_card_anim(xs7,ys7);


        } else if (RSC == 8) {
            show_me_card_anim(xs8,ys8);

        } else if (RSC == 9) {
            show_me_card_anim(xs9,ys9);

        } else if (RSC == 10) {
            show_me_card_anim(xs10,ys10);

        } else if (RSC == 11) {
            show_me_card_anim(xs11,ys11);

        } else if (RSC == 12) {
            show_me_card_anim(xs12,ys12);

        } else if (RSC == 13) {
            show_me_card_anim(xs13,ys13);

        } else if (RSC == 14) {
            show_me_card_anim(xs14,ys14);

        } else if (RSC == 15) {
            show_me_card_anim(xs15,ys15);

        } else if (RSC == 16) {
            show_me_card_anim(xs16,ys16);

        } else if (RSC == 17) {
            show_me_card_anim(xs17,ys17);

        } else if (RSC == 18) {
            show_me_card_anim(xs18,ys18);

        } else if (RSC == 19) {
            show_me_card_anim(xs19,ys19);

        } else if (RSC == 20) {
            show_me_card_anim(xs20,ys20);

        } else if (RSC == 21) {
            show_me_card_anim(xs21,ys21);
        } else if (RSC == 22) {
            show_me_card_anim(xs22,ys22);

        } else if (RSC == 23) {
            show_me_card_anim(xs23,ys23);

        } else if (RSC == 24) {
            show_me_card_anim(xs24,ys24);

        } else if (RSC == 25) {
            show_me_card_anim(xs25,ys25);

        } else if (RSC == 26) {
            show_me_card_anim(xs26,ys26);

        } else if (RSC == 27) {
            show_me_card_anim(xs27,ys27);

        } else if (RSC == 28) {
            show_me_card_anim(xs28,ys28);

        } else if (RSC == 29) {
            show_me_card_anim(xs29,ys29);

        } else if (RSC == 30) {
            show_me_card_anim(xs30,ys30);

        } else if (RSC == 31) {
            show_me_card_anim(xs31,ys31);

        } else if (RSC == 32) {
            show_me_card_anim(xs32,ys32);

        } else if (RSC == 33) {
            show_me_card_anim(xs33,ys33);

        } else if (RSC == 34) {
            show_me_card_anim(xs34,ys34);

        } else if (RSC == 35) {
            show_me_card_anim(xs35,ys35);

        }else if (RSC == 36) {
            show_me_card_anim(xs36,ys36);

        } else if (RSC == 37) {
            show_me_card_anim(xs37,ys37);

        } else if (RSC == 38) {
            show_me_card_anim(xs38,ys38);

        } else if (RSC == 39) {
            show_me_card_anim(xs39,ys39);

        } else if (RSC == 40) {
            show_me_card_anim(xs40,ys40);

        } else if (RSC == 41) {
            show_me_card_anim(xs41,ys41);

        } else if (RSC == 42) {
            show_me_card_anim(xs42,ys42);

        } else if (RSC == 43) {
            show_me_card_anim(xs43,ys43);

        } else if (RSC == 44) {
            show_me_card_anim(xs44,ys44);

        } else if (RSC == 45) {
            show_me_card_anim(xs45,ys45);

        } else if (RSC == 46) {
            show_me_card_anim(xs46,ys46);

        } else if (RSC == 47) {
            show_me_card_anim(xs47,ys47);

        } else if (RSC == 48) {
            show_me_card_anim(xs48,ys48);

        } else if (RSC == 49) {
            show_me_card_anim(xs49,ys49);

        }else if (RSC == 50) {
            show_me_card_anim(xs50,ys50);

        } else if (RSC == 51) {
            show_me_card_anim(xs51,ys51);

        }else if (RSC == 52) {
            show_me_card_anim(xs52,ys52);

        } else if (RSC == 53) {
            show_me_card_anim(xs53,ys53);

        } else if (RSC == 54) {
            show_me_card_anim(xs54,ys54);

        } else if (RSC == 55) {
            show_me_card_anim(xs55,ys55);

        } else if (RSC == 56) {
            show_me_card_anim(xs56,ys56);

        } else if (RSC == 57) {
            show_me_card_anim(xs57,ys57);

        }else if (RSC == 60) {
            // Position 60 follows 57 directly. Numbers 58 and 59 have no branch, so a card
            // animation requested there does nothing.
            show_me_card_anim(xs60,ys60);

        } else if (RSC == 61) {
            show_me_card_anim(xs61,ys61);

        } else if (RSC == 62) {
            show_me_card_anim(xs62,ys62);

        } else if (RSC == 63) {
            show_me_card_anim(xs63,ys63);

        } else if (RSC == 64) {
            show_me_card_anim(xs64,ys64);

        } else if (RSC == 65) {
            show_me_card_anim(xs65,ys65);

        } else if (RSC == 66) {
            show_me_card_anim(xs66,ys66);

        } else if (RSC == 67) {
            show_me_card_anim(xs67,ys67);

        } else if (RSC == 68) {
            show_me_card_anim(xs68,ys68);

        } else if (RSC == 69) {
            show_me_card_anim(xs69,ys69);

        }else if (RSC == 72){
            show_me_card_anim(xs72,ys72);

        } else if (RSC == 73) {
            show_me_card_anim(xs73,ys73);


        } else if (RSC == 74) {
            show_me_card_anim(xs74,ys74);

        } else if (RSC == 75) {
            show_me_card_anim(xs75,ys75);

        } else if (RSC == 76) {
            show_me_card_anim(xs76,ys76);

        } else if (RSC == 77) {
            show_me_card_anim(xs77,ys77);

        } else if (RSC == 78) {
            show_me_card_anim(xs78,ys78);

        } else if (RSC == 79) {
            show_me_card_anim(xs79,ys79);

        } else if (RSC == 80) {
            show_me_card_anim(xs80,ys80);

        } else if (RSC == 81) {
            show_me_card_anim(xs81,ys81);

        } else if (RSC == 84) {
            show_me_card_anim(xs84,ys84);

        } else if (RSC == 85) {
            show_me_card_anim(xs85,ys85);

        } else if (RSC == 86) {
            show_me_card_anim(xs86,ys86);

        } else if (RSC == 87) {
            show_me_card_anim(xs87,ys87);

        }else if (RSC == 88) {
            show_me_card_anim(xs88,ys88);

        } else if (RSC == 89) {
            show_me_card_anim(xs89,ys89);

        } else if (RSC == 90) {
            show_me_card_anim(xs90,ys90);

        } else if (RSC == 91) {
            show_me_card_anim(xs91,ys91);

        } else if (RSC == 92) {
            show_me_card_anim(xs92,ys92);

        } else if (RSC == 93) {
            show_me_card_anim(xs93,ys93);

        } else if (RSC == 96) {
            show_me_card_anim(xs96,ys96);

        } else if (RSC == 97) {
            show_me_card_anim(xs97,ys97);

        }   else if (RSC == 98) {
            show_me_card_anim(xs98,ys98);

        } else if (RSC == 99) {
            show_me_card_anim(xs99,ys99);

        } else if (RSC == 100) {
            show_me_card_anim(xs100,ys100);

        } else if (RSC == 101) {
            show_me_card_anim(xs101,ys101);

        } else if (RSC == 102) {
            show_me_card_anim(xs102,ys102);

        } else if (RSC == 102) {
            // The branches are equality tests on an int; a value that appears in an earlier branch
            // is always handled there and never reaches a later test for the same number.
            show_me_card_anim(xs102,ys102);

        } else if (RSC == 103) {
            show_me_card_anim(xs103,ys103);

        } else if (RSC == 104) {
            show_me_card_anim(xs104,ys104);

        } else if (RSC == 105) {
            show_me_card_anim(xs105,ys105);

        } else if (RSC == 108) {
            show_me_card_anim(xs108,ys108);

        } else if (RSC == 109) {
            show_me_card_anim(xs109,ys109);

        } else if (RSC == 110) {
            show_me_card_anim(xs110,ys110);

        }else if (RSC == 111) {
            show_me_card_anim(xs111,ys111);

        } else if (RSC == 112) {
            show_me_card_anim(xs112,ys112);

        } else if (RSC == 113) {
            show_me_card_anim(xs113,ys113);

        } else if (RSC == 114) {
            show_me_card_anim(xs114,ys114);

        } else if (RSC == 115) {
            show_me_card_anim(xs115,ys115);

        }  else if (RSC == 116) {
            show_me_card_anim(xs116,ys116);

        } else if (RSC == 117) {
            // 117 is the highest position handled. Out-of-range or gap values end here without any
            // animation call and without raising an error.
            show_me_card_anim(xs117,ys117);


        }

    }


    /*************************************** Player Co-ordinates ****************************************/



    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // By the first time the window gains focus, the views have been laid out, so the positions
        // read here are real. Read before layout, they would all be 0. This runs on both gaining
        // and losing focus because hasFocus is not checked, so every field is overwritten with the
        // current position each time.
        super.onWindowFocusChanged(hasFocus);

        //This section gets the co-ords for the player card
        int[] playerPos = new int[2];
        // getLocationOnScreen puts x in [0] and y in [1], measured from the top-left of the whole
        // screen, so the status bar height is included in y. Every view field must be bound before
        // the window first changes focus. A null view throws here, and every field after it in
        // this method keeps its old value, or 0 on the first run.
        card_used_player.getLocationOnScreen(playerPos);
        p01 = playerPos[0];
        p02 = playerPos[1];


        //This section gets the co-ords for the first card used image
        int[] card1Pos = new int[2];
        // Only the two card images' positions are stored, not their sizes, so anything using
        // c101..c202 works from their top-left corners.
        card_used1.getLocationOnScreen(card1Pos);
        c101 = card1Pos[0];
        c102 = card1Pos[1];


        //This section gets the co-ords for the second card used image
        int[] card2Pos = new int[2];
        card_used2.getLocationOnScreen(card2Pos);
        c201 = card2Pos[0];
        c202 = card2Pos[1];


        //This section gets the co-ords for Board Cell 0_1 images
        int[] imageCord0 = new int[2];
        // The 0_1 group has only two cells, unlike the groups of eight and ten that follow.
        i0.getLocationOnScreen(imageCord0);
        xs0 = imageCord0[0];
        ys0 = imageCord0[1];

        int[] imageCord1 = new int[2];
        i1.getLocationOnScreen(imageCord1);
        xs1 = imageCord1[0];
        ys1 = imageCord1[1];


        //This section gets the co-ords for Board Cell 2_9 images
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


        //This section gets the co-ords for Board Cell 12_21 images
        int[] imageCord12 = new int[2];
        // Numbering jumps from 9 to 12 here, so nothing is read for 10 or 11.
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


        //This section gets the co-ords for Board Cell 24_33 images
        int[] imageCord24 = new int[2];
        // From here on, each group of ten starts 12 numbers after the previous one: 24, 36, 48 and
        // so on up to 108.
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

        //This section gets the co-ords for Board Cell 36_45 images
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

        //This section gets the co-ords for Board Cell 48_57 images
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

        //This section gets the co-ords for Board Cell 60_69 images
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

        //This section gets the co-ords for Board Cell 72_81 images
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

        //This section gets the co-ords for Board Cell 84_93 images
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

        //This section gets the co-ords for Board Cell 96_105 images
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

        //This section gets the co-ords for Board Cell 108_117 images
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




    private void loadingPopup(final int xx, final int yy) {
        try {
            // Any previous slide window is closed before the field is replaced. The try also
            // absorbs the first call, when windows has not been assigned yet.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        }catch (Exception e1){

        }

        // While back_checks_anim is set, no token slide is shown at all.
        if(back_checks_anim){

        }else {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            int xa = 0;
            int ya = 0;
            String color_current = "";
            final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

            // If player matches none of the three names, the slide starts at (0, 0) and no token
            // image is set.
            if (player.equals("player1")) {
                color_current = player_color;
                xa = p01;
                ya = p02;
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current = comp1_color;
                xa = c101;
                ya = c102;
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current = comp2_color;
                xa = c201;
                ya = c202;
            }

            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);

            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }

            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current = color_current;
            // This posted show runs on every SDK level, after layout. Any exception from it is
            // ignored.
            layout.post(new Runnable() {
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        windows.showAsDropDown(layout);
                    }catch (Exception e){
                    }
                }
            });

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                // offsetY is the layout's on-screen top plus its height plus ya. On SDK 25 it
                // trims the popup height to the space left below that point.
                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }

                // The popup is not shown while the activity is finishing, since its window may
                // already be gone.
                if (isFinishing()) {
                } else

                {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }
            }

            // per-tick step of the token's slide towards (xx - 50, yy - 50)
            xa = xa - (xx - 50);
            ya = ya - (yy - 50);
            // Integer division truncates the step toward zero. For example, a start x of 500 and
            // xx of 150 give a target of 100, a distance of 400 and a step of 20; a distance of
            // 410 also gives 20, so the last tick can stop short of the target.
            xa = xa / 20;
            ya = ya / 20;

            // count_down is a field shared by every slide. It must be zeroed here, or a new slide
            // would start partway along the path.
            count_down = 0;
            final int finalYa1 = ya;
            final int finalXa1 = xa;
            // 2000 ms at 100 ms ticks gives about 20 ticks, matching the divide-by-20 step. Each
            // tick places the token at start minus step times count_down, so tick 10 in the
            // example above puts x at 300.
            new CountDownTimer(2000, 100) {
                @Override
                public void onTick(long l) {
                    int yys = finalYa - (finalYa1) * count_down;
                    int xxs = finalXa - (finalXa1) * count_down;

                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    count_down++;
                }

                @Override
                public void onFinish() {
                    try {
                        // The final update places the window at (xx, yy) itself, not at (xx - 50,
                        // yy - 50). This covers any remainder left by the truncated step.
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded = 1;
                        // pop_loaded is set to 1 before switch_tokken runs. RSC is handed over and
                        // then always reset to 0, even when the update or switch_tokken throws.
                        switch_tokken(finalColor_current, RSC);

                    } catch (Exception e) {
                    }

                    RSC = 0;
                }
            }.start();

        }
    }

    private void show_me_card_anim(final int xx, final int yy) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            // This local window shadows the windows1 field, so the card animation never touches
            // the sequence popup.
            final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows1.setFocusable(true);
            windows1.setTouchable(false);
            windows1.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }

                // From SDK 24 the hand is shown at once, 85 px above offsetY. Below 24 it is shown
                // after layout, 85 px above yy.
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
            }

            layout.post(new Runnable() {
                public void run() {
                    final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

                    im.setImageResource(R.drawable.hand_anim);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    }else{
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx,yy - 85);
                        windows1.showAsDropDown(layout);
                    }
                    move(im);
                }
            });


    }
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
         // comp_time is raised from its initial 2000 to 4000 once any sequence has been shown.
         comp_time=4000;
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.sequence_popout, null);
                windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(false);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;

                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm1.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                layout.post(new Runnable() {
                    public void run() {
                        int  resIDs = context.getResources().getIdentifier("i" + seq_no, "id" , getPackageName());
                        int  resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id" , getPackageName());
                        int  resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id" , getPackageName());
                        int  resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id" , getPackageName());
                        int  resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id" , getPackageName());
                        // A fifth number of 555 marks a four-token sequence. The fifth slot then
                        // falls back to view "i14", which the reveal below keeps hidden.
                        if(seq_no4==555){
                            resIDs4 = context.getResources().getIdentifier("i" + 14, "id" , getPackageName());
                        }


                        // Views are found by the resource name "i" followed by the sequence
                        // number, so each number must have a matching id in sequence_popout.
                        final ImageView im = (ImageView) layout.findViewById(resIDs);
                        final ImageView im1 = (ImageView) layout.findViewById(resIDs1);
                        final ImageView im2 = (ImageView) layout.findViewById(resIDs2);
                        final ImageView im3 = (ImageView) layout.findViewById(resIDs3);
                        final ImageView im4 = (ImageView) layout.findViewById(resIDs4);
                        im.setPadding(20,0,50,15);
                        im1.setPadding(20,0,50,15);
                        im2.setPadding(20,0,50,15);
                        im3.setPadding(20,0,50,15);
                        im4.setPadding(20,0,50,15);
                        im.setScaleType(ImageView.ScaleType.FIT_END);
                        im1.setScaleType(ImageView.ScaleType.FIT_END);
                        im2.setScaleType(ImageView.ScaleType.FIT_END);
                        im3.setScaleType(ImageView.ScaleType.FIT_END);
                        im4.setScaleType(ImageView.ScaleType.FIT_END);

                        String current_color = "";
                        if(p.equals("player1")){
                            current_color = player_color;
                        }else if(p.equals("comp1")){
                            current_color = comp1_color;
                        }else if(p.equals("comp2")){
                            current_color = comp2_color;
                        }

                        if (current_color.equalsIgnoreCase("green")) {
                            im.setImageResource(R.drawable.green_tokkens);
                            im1.setImageResource(R.drawable.green_tokkens);
                            im2.setImageResource(R.drawable.green_tokkens);
                            im3.setImageResource(R.drawable.green_tokkens);
                            im4.setImageResource(R.drawable.green_tokkens);

                        } else if (current_color.equalsIgnoreCase("yellow")) {
                            im.setImageResource(R.drawable.yellow_tokkens);
                            im1.setImageResource(R.drawable.yellow_tokkens);
                            im2.setImageResource(R.drawable.yellow_tokkens);
                            im3.setImageResource(R.drawable.yellow_tokkens);
                            im4.setImageResource(R.drawable.yellow_tokkens);
                        } else if (current_color.equalsIgnoreCase("red")) {
                            im.setImageResource(R.drawable.red_tokkens);
                            im1.setImageResource(R.drawable.red_tokkens);
                            im2.setImageResource(R.drawable.red_tokkens);
                            im3.setImageResource(R.drawable.red_tokkens);
                            im4.setImageResource(R.drawable.red_tokkens);
                        }

                        final LinearLayout ll = (LinearLayout) layout.findViewById(R.id.lin_seq);

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                        }
                        else{
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                            windows1.showAsDropDown(layout);
                        }




                        // 5000 ms at 500 ms ticks gives about 10 ticks. Each tick reveals the next
                        // view still INVISIBLE, in order, so only views that start INVISIBLE take
                        // part.
                        new CountDownTimer(5000,500) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // reveal the sequence tokens one per tick
                                if(im.getVisibility()==View.INVISIBLE) {
                                    im.setVisibility(View.VISIBLE);
                                }else
                                if(im1.getVisibility()==View.INVISIBLE) {
                                    im1.setVisibility(View.VISIBLE);
                                    // The fire background appears together with the second token.
                                    ll.setBackgroundResource(R.drawable.fire_backy);
                                }else if(im2.getVisibility()==View.INVISIBLE) {
                                    im2.setVisibility(View.VISIBLE);
                                }else if(im3.getVisibility()==View.INVISIBLE) {
                                    im3.setVisibility(View.VISIBLE);
                                }else if(im4.getVisibility()==View.INVISIBLE) {

                                    if(seq_no4==555){
                                        im4.setVisibility(View.INVISIBLE);
                                    }else{
                                        im4.setVisibility(View.VISIBLE);
                                    }

                                }
                            }

                            @Override
                            public void onFinish() {
                                // The finishing sequence's owner gets one more completed sequence.
                                // Two sequences end the game.
                                windows1.dismiss();

                                if(p.equals("player1")){
                                    seq_p1++;
                                }else if(p.equals("comp1")){
                                    seq_c1++;
                                }else if(p.equals("comp2")){
                                    seq_c2++;
                                }

                                if(seq_p1>=2||seq_c1>=2||seq_c2>=2){

                                    String pname="";
                                    // When several counts reach 2, player1 takes precedence over
                                    // comp1, and comp1 over comp2.
                                    if(seq_p1>=2){
                                        pname="PLAYER";
                                    }else if(seq_c1>=2){
                                        pname="Comp1 (C1)";
                                    }
                                    else if(seq_c2>=2){
                                        pname="Comp2 (C2)";
                                    }

                                    show_winner(pname);

                                    Toast.makeText(context, "GAME OVER" ,Toast.LENGTH_LONG).show();
                                }

                            }
                        }.start();
                    }
                });
            }

    public void move(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);
        im.startAnimation(animation1);
    }

    public void move_gover(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_gover);
        im.startAnimation(animation1);
    }

    public void blink(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        im.startAnimation(animation1);
    }



    private void show_winner(String p) {
        // back_check is set before either branch, so it is true whether the winner popup or the
        // interstitial follows.
        back_check = true;
        final String finalPname = p;
        // The winner popup is shown only when ad_check is set. Otherwise showInterstitial takes
        // over with the "winner" tag and the name.
        if (ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);

                    im.setText(finalPname);

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    }else{
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                        windows12.showAsDropDown(layout);
                    }


                    // The first tick reveals the first image and the name and plays the sound
                    // once. The second tick reveals the second image, and later ticks change
                    // nothing.
                    new CountDownTimer(4000,500) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            if(ims1.getVisibility()==View.INVISIBLE) {
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            }else if(ims2.getVisibility()==View.INVISIBLE) {
                                ims2.setVisibility(View.VISIBLE);
                            }

                        }
                        @Override
                        public void onFinish() {


                        }
                    }.start();
                }
            });


            // Closing the winner popup records PLAYER's win, or a computer's win as a loss.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board(p.equals("PLAYER") ? "winner" : "lost");


                }
            });
        } else{
                showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {
        // This follows the same ad_check split as show_winner, with the "game_over" tag.
        back_check = true;
        if(ad_check) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
            layout.post(new Runnable() {
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    }else{
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                        windows12.showAsDropDown(layout);
                    }
                    move_gover(ims2);



                }
            });

            // Closing this popup scores the game by its sequence counts, since "game_over" is
            // neither "winner" nor "lost".
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("game_over");
                }
            });
        }else{
            showInterstitial("game_over", p);
        }
    }

    private void score_board(String p) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.score_board, null);
        final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm1.getDefaultDisplay().getHeight();
                windows12.setHeight(screenHeight - offsetY);
            }

            windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }
        final String finalPname = p;
        layout.post(new Runnable() {
            public void run() {
                final TextView won = (TextView) layout.findViewById(R.id.won);
                final TextView lost = (TextView) layout.findViewById(R.id.lost);
                final TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w=0,l=0,d=0;
                // A stored value of "new" means no count is saved yet, so that count stays 0. Any
                // other stored value must parse as an integer.
                if(share.getshared("won",context).equalsIgnoreCase("new")){

                }else{
                    w=Integer.parseInt(share.getshared("won",context));
                }
                if(share.getshared("lost",context).equalsIgnoreCase("new")){

                }else{
                    l=Integer.parseInt(share.getshared("lost",context));
                }
                if(share.getshared("draw",context).equalsIgnoreCase("new")){

                }else{
                    d=Integer.parseInt(share.getshared("draw",context));
                }



                if(finalPname.equalsIgnoreCase("winner")){
                    w++;
                }else if(finalPname.equalsIgnoreCase("lost")){
                    l++;
                }else{
                    // Only seq_p1 and seq_c1 are compared. The player behind comp1 counts as a
                    // loss; equal counts, or the player ahead, count as a draw.
                    int lst=0,drw=0;
                    if(seq_p1<seq_c1){
                        lst++;
                    }
                    if(seq_p1==seq_c1){
                        drw++;
                    }

                    if(lst>=1){
                        l++;
                    }else{
                        d++;
                    }

                }

                String ds =String.valueOf(d);
                String ls =String.valueOf(l);
                String ws =String.valueOf(w);




                // Counts are saved before the two-digit padding, so the stored values stay plain
                // integers.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);

                // Single digits are padded for display: 7 shows as "07", while 12 stays "12".
                if(ds.length()==1){
                    ds = "0"+ds;
                }
                if(ws.length()==1){
                    ws = "0"+ws;
                }
                if(ls.length()==1){
                    ls = "0"+ls;
                }
                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                }else{
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                    windows12.showAsDropDown(layout);
                }

            }
        });

        // Closing the score board ends the activity.
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });



    }


    /**
     * Precondition: mInterstitialAd must already be assigned, or loadAd throws a
     * NullPointerException.
     */
    public void ads() {
        AdRequest adRequests = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequests);
    }



    private void showInterstitial(final String next, final String player ) {
        // Show the ad if it's ready; otherwise go straight on to the next screen.

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Navigation waits until the ad is closed. Each call replaces the listener, so only
            // the latest next and player values are acted on.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad on close so a later call can show one again.
                    ads();
                    // Both branches set these flags, so the state is the same whether or not an ad
                    // was shown.
                    ad_check=true;
                    back_checks_anim= true;
                    // Matching ignores case. Any other value only sets the flags.
                    if(next.equalsIgnoreCase("winner")) {
                        show_winner(player);
                    }
                    else if(next.equalsIgnoreCase("game_over")) {
                        game_over(player);
                    }
                    else if(next.equalsIgnoreCase("back"))
                    {
                        // Uses the context field, so it must be set before this runs.
                        Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                        score_board("lost");
                    }

                }
            });

        } else
            {
            ad_check=true;
                back_checks_anim= true;
            if(next.equalsIgnoreCase("winner")) {
                show_winner(player);
            }
            else if(next.equalsIgnoreCase("game_over")) {
                game_over(player);
            }
            else if(next.equalsIgnoreCase("back"))
            {
                Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                score_board("lost");
            }
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad view pauses before super and resumes after it, in mirror order.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    /** Called when returning to the activity */
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }

    }
    @Override
    public void  onBackPressed()
    {
        // While back_check is false, Back asks for confirmation first. Otherwise it does the
        // default action.
        if (back_check == false) {

            final Dialog dialog = new Dialog(SinglePlayer_1x1M.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // An empty player is passed because the "back" path never reads it.
                    showInterstitial("back","");
                }
            });
            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();   // to show the dialog box
        }
        else {
            super.onBackPressed();      // to perform default action
        }
    }

    @Override
    protected void onDestroy() {
     if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
