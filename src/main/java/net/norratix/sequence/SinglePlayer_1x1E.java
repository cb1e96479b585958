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
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdListener;

public class SinglePlayer_1x1E extends AppCompatActivity{

    SQLiteDatabase database;
    Resources res;
    Context context;
    ImageView now_turn, p1, p2, p3, p4, p5, c1_color, c2_color, card_used1, card_used2, card_used_player, p1_color;
    int min = 0, player_card = 0, max = 125, c101, c102, c201, c202, cmp1, cmp2, cmp3, cmp4, cmp5, p01, p02;
    int xs0, xs1, xs2, xs3, xs4, xs5, xs6, xs7, xs8, xs9, xs10, xs11, xs12, xs13, xs14, xs15, xs16, xs17, xs18, xs19,
            xs20, xs21, xs22, xs23, xs24, xs25, xs26, xs27, xs28, xs29, xs30, xs31, xs32, xs33, xs34, xs35, xs36, xs37, xs38, xs39,
            xs40, xs41, xs42, xs43, xs44, xs45, xs46, xs47, xs48, xs49, xs50, xs51, xs52, xs53, xs54, xs55, xs56, xs57,
            xs60, xs61, xs62, xs63, xs64, xs65, xs66, xs67, xs68, xs69, xs72, xs73, xs74, xs75, xs76, xs77, xs78, xs79,
            xs80, xs81, xs84, xs85, xs86, xs87, xs88, xs89, xs90, xs91, xs92, xs93, xs96, xs97, xs98, xs99,
            xs100, xs101, xs102, xs103, xs104, xs105, xs108, xs109, xs110, xs111, xs112, xs113, xs114, xs115, xs116, xs117;
    int ys0, ys1, ys2, ys3, ys4, ys5, ys6, ys7, ys8, ys9, ys10, ys11, ys12, ys13, ys14, ys15, ys16, ys17, ys18, ys19,
            ys20, ys21, ys22, ys23, ys24, ys25, ys26, ys27, ys28, ys29, ys30, ys31, ys32, ys33, ys34, ys35, ys36, ys37, ys38, ys39,
            ys40, ys41, ys42, ys43, ys44, ys45, ys46, ys47, ys48, ys49, ys50, ys51, ys52, ys53, ys54, ys55, ys56, ys57,
            ys60, ys61, ys62, ys63, ys64, ys65, ys66, ys67, ys68, ys69, ys72, ys73, ys74, ys75, ys76, ys77, ys78, ys79,
            ys80, ys81, ys84, ys85, ys86, ys87, ys88, ys89, ys90, ys91, ys92, ys93, ys96, ys97, ys98, ys99,
            ys100, ys101, ys102, ys103, ys104, ys105, ys108, ys109, ys110, ys111, ys112, ys113, ys114, ys115, ys116, ys117;
    String player_color = "", player = "", next_player, current_color = "", adss, card_selected = "", comp1_color = "", comp2_color = "", cmp_color_player = "";
    int player_played = 0, count_down = 0, pop_loaded = 0, RSC = 0, seqs = 0, seq_p1 = 0, seq_c1 = 0, seq_c2 = 0, custom_cards = 0;
    boolean check = false, back_check = false, ad_check = false, back_checks_anim = false, touch_cards = true;
    int comp_time = 2000;
    ImageView i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19,
            i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39,
            i40, i41, i42, i43, i44, i45, i46, i47, i48, i49, i50, i51, i52, i53, i54, i55, i56, i57, i58, i59,
            i60, i61, i62, i63, i64, i65, i66, i67, i68, i69, i70, i71, i72, i73, i74, i75, i76, i77, i78, i79,
            i80, i81, i82, i83, i84, i85, i86, i87, i88, i89, i90, i91, i92, i93, i94, i95, i96, i97, i98, i99,
            i100, i101, i102, i103, i104, i105, i106, i107, i108, i109, i110, i111, i112, i113, i114, i115, i116, i117;
    SharedPref share;
    PopupWindow windows, windows1;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    TextView player_text3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = this;
        share = new SharedPref();

        adss = getResources().getString(R.string.int_single);

        player_text3 = (TextView) findViewById(R.id.player_text3);
        player_text3.setText("NA ");


        database = context.openOrCreateDatabase("sequence.db", MODE_PRIVATE, null);
        res = getResources();

        // DB CREATE On app opening
        if (!share.getshared("db_create", context).equals("done")) {

            // The flag is stored before create_dbs() runs, so every later launch takes the reset
            // branch below instead of rebuilding the table, whatever create_dbs() leaves behind.
            database.execSQL("DROP TABLE IF EXISTS tokens;");

            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            share.addshared("db_create", "done", context);

            create_dbs();
        } else {
            // An UPDATE sent through rawQuery only runs once the cursor is stepped, so
            // moveToNext() is what applies it. This returns every token to status 'Y' and clears
            // its owner and sequence number.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            c.moveToNext();
            c.close();

        }


        // The colour is fixed to green, so only the first branch below runs: comp1 plays yellow
        // and comp2 plays red.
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


        //Layout Items
        current_color = player_color;
        // player1 always moves first and comp1 follows.
        player = "player1";

        next_player = "comp1";

        // Board Design========================================================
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

        //Your Cards
        p1 = (ImageView) findViewById(R.id.player_card1);
        p2 = (ImageView) findViewById(R.id.player_card2);
        p3 = (ImageView) findViewById(R.id.player_card3);
        p4 = (ImageView) findViewById(R.id.player_card4);
        p5 = (ImageView) findViewById(R.id.player_card5);

        //Comp Plays Item layout
        card_used1 = (ImageView) findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView) findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView) findViewById(R.id.card_used_player1);
        now_turn = (ImageView) findViewById(R.id.now_turn);

        // The used-card slots start empty until someone plays a card.
        card_used1.setBackground(null);
        card_used2.setBackground(null);

        card_used_player.setBackground(null);

        // This shows the human's turn indicator, since player1 opens the game.
        now_turn.setImageResource(R.drawable.now_turns1);

        // Every slot needs a non-null tag before dealing, because card_pickups calls
        // getTag().equals("") on each one.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");

        // Iterations 0 to 4 deal five cards to player1 and 5 to 9 deal five to comp1.
        for (int i = 0; i < 10; i++) {

            if (i < 5)
                card_pickups(player, 5);

            else if (i < 10)
                card_pickups("comp1", 5);

            else if (i < 15)
                card_pickups("comp2", 5);
        }

        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial uses the unit id read from R.string.int_single at the start of
        // onCreate.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();

    }

    /**
     * Draws one random available token for p_name and marks it status 'N' with p_name as owner.
     * Always returns 0.
     */
    public int card_pickups(String p_name, int next_count) {

        Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'", null);
        Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'", null);

        ssi.close();
        ssi1.close();

        int num = 0, random = 0;
        String cname = "";
        // This gives a value from 0 to 125 inclusive: nextInt(126) + 0.
        random = new Random().nextInt((max - min) + 1) + min;

        // jokers already held by the current player
        Cursor ss, ssa;
        // This counts jokers for the field player, not for p_name. During the opening deal player
        // is still "player1", so comp1's draws are filtered by player1's jokers.
        ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '" + player + "'", null);

        // Only a draw where neither the current player nor p_name is a computer may yield 'j1' or
        // 'j2'. Any holder who already has a 'j' is never dealt another one.
        if (!player.contains("comp") && !p_name.contains("comp")) {
            if (ssa.getCount() < 1) {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            } else {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
            }

        } else {
            if (ssa.getCount() < 1) {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
            } else {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
            }
        }

        if (ss.getCount() != 0) {
            ss.moveToNext();

            cname = ss.getString(ss.getColumnIndex("card_name"));
            // The random value from earlier is replaced by the chosen row's id_no. That id_no and
            // cname together identify the row the UPDATE below marks as taken.
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            // The card goes into the first slot whose tag is still "". In onCreate the first five
            // draws fill p1 to p5, so comp1's five draws find no empty slot and only change the
            // database.
            if (p1.getTag().equals("")) {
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

        // Stepping the cursor is what executes this UPDATE. The status = 'Y' guard means a card
        // already held by someone is never handed to a second player.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + p_name + "' WHERE card_name = '" + cname + "' AND id_no = '" + random + "' AND status = 'Y'", null);
        ca.moveToNext();
        ca.close();

        // A next_count of 1 marks the last draw of a turn and hands play to next_player. The
        // opening deal passes 5, so no turn changes during setup.
        if (next_count == 1) {
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            // The turn passes only while next_player still holds at least one card. Otherwise the
            // game ends with no winner name.
            if (check_card_inhand.getCount() > 0) {
                player = next_player;

                if (player.contains("comp")) {
                    comp_player();
                } else {
                    check_sequence("comp1");
                    // Control goes back to the human only while no side has reached 2 sequences.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns1);
                        next_player = "comp1";

                    }
                }

            } else {
                game_over("");
                Toast.makeText(this, "Game Over as no card left", Toast.LENGTH_LONG).show();
            }
        }

        return num;
    }



    /**
     * Handles a tap on a board cell using the selected card. It collects up to four token ids for
     * that card, then paints or clears the tapped cell, and then updates the tokens table so the
     * cell ends up claimed or freed. Nothing happens while touch_cards is false or no card is
     * selected. A normal play ends with card_pickups(player, 1) and a cleared selection. A refused
     * two-eyed jack ends with "j2" selected again.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // Local copy, so the one-eyed jack check can blank it without changing player_color.
            String pcolor = player_color;
            // Holds the tapped cell id once a case below accepts the tap. It becomes 555 when a
            // removal is refused and stays 0 when no case accepts the tap.
            int t = 0;
            // 555 marks an empty slot
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;

            // With no card selected all four slots stay 555, and the check below then skips the
            // rest of the handler.
            if (!(card_selected.equals(""))) {
                // Only rows with status N or Y count. A row with status R is already claimed on
                // the board and cannot be chosen again.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                // Slots fill in cursor order, and only the first four matches are kept; any
                // further rows are read and dropped. Example: ids 5, 40 and 71 give slot one 5,
                // slot two 40 and slot three 71, while slot four stays 555.
                while (c.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed, so a value that is not a whole number
                        // throws NumberFormatException here.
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



            // If the selected card matched no token, the tap changes nothing.
            if (card_slot1 != 555) {
                // Ids 118-121 belong to the one eyed jacks (j1), 122-125 to the two eyed jacks (j2)
                if (card_slot1 > 117 && card_slot1 < 122 ||
                        card_slot2 > 117 && card_slot2 < 122 ||
                        card_slot3 > 117 && card_slot3 < 122 ||
                        card_slot4 > 117 && card_slot4 < 122)
                {
                    // Blanking the colour turns every case below into a removal: the tapped cell
                    // is cleared instead of painted.
                    pcolor = "";
                }

                // Only the cell views listed below are handled. A tap on any other view leaves t
                // at 0.
                switch (v.getId()) {
                    case R.id.i0:
                        // Corner cell 0, row one, column one. Unlike most cells, all four slots
                        // are compared with the cell id. A slot holding a jack id from 118 to 125
                        // also accepts the tap.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 ||
                                card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            // t is set before painting so that a refused removal can overwrite it
                            // with 555.
                            t = 0;
                            // The three colours draw the player's token. "" (one-eyed jack) or any
                            // other value goes to the removal check.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "0";
                                Cursor cssa;
                                // Removal needs exactly one row for cell 0 with status R and a
                                // player_name other than player, that is, a cell claimed by
                                // another player. An empty cell or the player's own token is
                                // refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here. The row itself is freed
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                } else {
                                    // 555 tells the code after the switch to spend nothing and
                                    // free nothing.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale are set after all three outcomes, including a
                            // refused removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Cell 1 is row one, column two (0 + 1). Only slots one and two are
                        // compared with the cell id; slots three and four count only through the
                        // jack range 118-125.
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "1";
                                Cursor cssa;
                                // Removal at cell 1 needs exactly one row with id_no '1', status R
                                // and a player_name other than player. An empty cell or the
                                // player's own token is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i2:
                        // Cell 2 is row one, column three (0 + 2). The tap is accepted when slot
                        // one or two is 2, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "2";
                                Cursor cssa;
                                // Removal at cell 2 needs exactly one row with id_no '2', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i3:
                        // Cell 3 is row one, column four (0 + 3). The tap is accepted when slot
                        // one or two is 3, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "3";
                                Cursor cssa;
                                // Removal at cell 3 needs exactly one row with id_no '3', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i4:
                        // Cell 4 is row one, column five (0 + 4). The tap is accepted when slot
                        // one or two is 4, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "4";
                                Cursor cssa;
                                // Removal at cell 4 needs exactly one row with id_no '4', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i5:
                        // Cell 5 is row one, column six (0 + 5). The tap is accepted when slot one
                        // or two is 5, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "5";
                                Cursor cssa;
                                // Removal at cell 5 needs exactly one row with id_no '5', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i6:
                        // Cell 6 is row one, column seven (0 + 6). The tap is accepted when slot
                        // one or two is 6, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "6";
                                Cursor cssa;
                                // Removal at cell 6 needs exactly one row with id_no '6', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i7:
                        // Cell 7 is row one, column eight (0 + 7). The tap is accepted when slot
                        // one or two is 7, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "7";
                                Cursor cssa;
                                // Removal at cell 7 needs exactly one row with id_no '7', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i8:
                        // Cell 8 is row one, column nine (0 + 8). The tap is accepted when slot
                        // one or two is 8, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "8";
                                Cursor cssa;
                                // Removal at cell 8 needs exactly one row with id_no '8', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i9:
                        // Corner cell 9, row one, column ten (0 + 9). As for cell 0, all four
                        // slots are compared with the cell id, and any jack id from 118 to 125
                        // also accepts the tap.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 ||
                                card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "9";
                                Cursor cssa;
                                // Removal at cell 9 needs exactly one row with id_no '9', status R
                                // and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Second Row Begins here
                    case R.id.i12:
                        // Cell 12 is row two, column one (12 + 0). The tap is accepted when slot
                        // one or two is 12, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "12";
                                Cursor cssa;
                                // Removal at cell 12 needs exactly one row with id_no '12', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i13:
                        // Cell 13 is row two, column two (12 + 1). The tap is accepted when slot
                        // one or two is 13, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "13";
                                Cursor cssa;
                                // Removal at cell 13 needs exactly one row with id_no '13', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i14:
                        // Cell 14 is row two, column three (12 + 2). The tap is accepted when slot
                        // one or two is 14, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "14";
                                Cursor cssa;
                                // Removal at cell 14 needs exactly one row with id_no '14', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i15:
                        // Cell 15 is row two, column four (12 + 3). The tap is accepted when slot
                        // one or two is 15, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "15";
                                Cursor cssa;
                                // Removal at cell 15 needs exactly one row with id_no '15', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i16:
                        // Cell 16 is row two, column five (12 + 4). The tap is accepted when slot
                        // one or two is 16, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "16";
                                Cursor cssa;
                                // Removal at cell 16 needs exactly one row with id_no '16', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i17:
                        // Cell 17 is row two, column six (12 + 5). The tap is accepted when slot
                        // one or two is 17, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "17";
                                Cursor cssa;
                                // Removal at cell 17 needs exactly one row with id_no '17', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i18:
                        // Cell 18 is row two, column seven (12 + 6). The tap is accepted when slot
                        // one or two is 18, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "18";
                                Cursor cssa;
                                // Removal at cell 18 needs exactly one row with id_no '18', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i19:
                        // Cell 19 is row two, column eight (12 + 7). The tap is accepted when slot
                        // one or two is 19, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "19";
                                Cursor cssa;
                                // Removal at cell 19 needs exactly one row with id_no '19', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i20:
                        // Cell 20 is row two, column nine (12 + 8). The tap is accepted when slot
                        // one or two is 20, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "20";
                                Cursor cssa;
                                // Removal at cell 20 needs exactly one row with id_no '20', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i21:
                        // Cell 21 is row two, column ten (12 + 9). The tap is accepted when slot
                        // one or two is 21, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "21";
                                Cursor cssa;
                                // Removal at cell 21 needs exactly one row with id_no '21', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Row Three Begins Here
                    case R.id.i24:
                        // Cell 24 is row three, column one (24 + 0). The tap is accepted when slot
                        // one or two is 24, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "24";
                                Cursor cssa;
                                // Removal at cell 24 needs exactly one row with id_no '24', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i25:
                        // Cell 25 is row three, column two (24 + 1). The tap is accepted when slot
                        // one or two is 25, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "25";
                                Cursor cssa;
                                // Removal at cell 25 needs exactly one row with id_no '25', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i26:
                        // Cell 26 is row three, column three (24 + 2). The tap is accepted when
                        // slot one or two is 26, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "26";
                                Cursor cssa;
                                // Removal at cell 26 needs exactly one row with id_no '26', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i27:
                        // Cell 27 is row three, column four (24 + 3). The tap is accepted when
                        // slot one or two is 27, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "27";
                                Cursor cssa;
                                // Removal at cell 27 needs exactly one row with id_no '27', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i28:
                        // Cell 28 is row three, column five (24 + 4). The tap is accepted when
                        // slot one or two is 28, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "28";
                                Cursor cssa;
                                // Removal at cell 28 needs exactly one row with id_no '28', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i29:
                        // Cell 29 is row three, column six (24 + 5). The tap is accepted when slot
                        // one or two is 29, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "29";
                                Cursor cssa;
                                // Removal at cell 29 needs exactly one row with id_no '29', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i30:
                        // Cell 30 is row three, column seven (24 + 6). The tap is accepted when
                        // slot one or two is 30, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "30";
                                Cursor cssa;
                                // Removal at cell 30 needs exactly one row with id_no '30', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i31:
                        // Cell 31 is row three, column eight (24 + 7). The tap is accepted when
                        // slot one or two is 31, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "31";
                                Cursor cssa;
                                // Removal at cell 31 needs exactly one row with id_no '31', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i32:
                        // Cell 32 is row three, column nine (24 + 8). The tap is accepted when
                        // slot one or two is 32, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "32";
                                Cursor cssa;
                                // Removal at cell 32 needs exactly one row with id_no '32', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i33:
                        // Cell 33 is row three, column ten (24 + 9). The tap is accepted when slot
                        // one or two is 33, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "33";
                                Cursor cssa;
                                // Removal at cell 33 needs exactly one row with id_no '33', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Row Four Begins Here
                    case R.id.i36:
                        // Cell 36 is row four, column one (36 + 0). The tap is accepted when slot
                        // one or two is 36, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "36";
                                Cursor cssa;
                                // Removal at cell 36 needs exactly one row with id_no '36', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i37:
                        // Cell 37 is row four, column two (36 + 1). The tap is accepted when slot
                        // one or two is 37, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "37";
                                Cursor cssa;
                                // Removal at cell 37 needs exactly one row with id_no '37', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i38:
                        // Cell 38 is row four, column three (36 + 2). The tap is accepted when
                        // slot one or two is 38, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "38";
                                Cursor cssa;
                                // Removal at cell 38 needs exactly one row with id_no '38', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i39:
                        // Cell 39 is row four, column four (36 + 3). The tap is accepted when slot
                        // one or two is 39, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "39";
                                Cursor cssa;
                                // Removal at cell 39 needs exactly one row with id_no '39', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i40:
                        // Cell 40 is row four, column five (36 + 4). The tap is accepted when slot
                        // one or two is 40, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "40";
                                Cursor cssa;
                                // Removal at cell 40 needs exactly one row with id_no '40', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i41:
                        // Cell 41 is row four, column six (36 + 5). The tap is accepted when slot
                        // one or two is 41, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "41";
                                Cursor cssa;
                                // Removal at cell 41 needs exactly one row with id_no '41', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i42:
                        // Cell 42 is row four, column seven (36 + 6). The tap is accepted when
                        // slot one or two is 42, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "42";
                                Cursor cssa;
                                // Removal at cell 42 needs exactly one row with id_no '42', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i43:
                        // Cell 43 is row four, column eight (36 + 7). The tap is accepted when
                        // slot one or two is 43, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "43";
                                Cursor cssa;
                                // Removal at cell 43 needs exactly one row with id_no '43', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i44:
                        // Cell 44 is row four, column nine (36 + 8). The tap is accepted when slot
                        // one or two is 44, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "44";
                                Cursor cssa;
                                // Removal at cell 44 needs exactly one row with id_no '44', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i45:
                        // Cell 45 is row four, column ten (36 + 9). The tap is accepted when slot
                        // one or two is 45, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "45";
                                Cursor cssa;
                                // Removal at cell 45 needs exactly one row with id_no '45', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Five Row starts Here
                    case R.id.i48:
                        // Cell 48 is row five, column one (48 + 0). The tap is accepted when slot
                        // one or two is 48, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "48";
                                Cursor cssa;
                                // Removal at cell 48 needs exactly one row with id_no '48', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i49:
                        // Cell 49 is row five, column two (48 + 1). The tap is accepted when slot
                        // one or two is 49, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "49";
                                Cursor cssa;
                                // Removal at cell 49 needs exactly one row with id_no '49', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i50:
                        // Cell 50 is row five, column three (48 + 2). The tap is accepted when
                        // slot one or two is 50, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "50";
                                Cursor cssa;
                                // Removal at cell 50 needs exactly one row with id_no '50', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i51:
                        // Cell 51 is row five, column four (48 + 3). The tap is accepted when slot
                        // one or two is 51, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "51";
                                Cursor cssa;
                                // Removal at cell 51 needs exactly one row with id_no '51', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i52:
                        // Cell 52 is row five, column five (48 + 4). The tap is accepted when slot
                        // one or two is 52, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "52";
                                Cursor cssa;
                                // Removal at cell 52 needs exactly one row with id_no '52', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i53:
                        // Cell 53 is row five, column six (48 + 5). The tap is accepted when slot
                        // one or two is 53, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "53";
                                Cursor cssa;
                                // Removal at cell 53 needs exactly one row with id_no '53', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i54:
                        // Cell 54 is row five, column seven (48 + 6). The tap is accepted when
                        // slot one or two is 54, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "54";
                                Cursor cssa;
                                // Removal at cell 54 needs exactly one row with id_no '54', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i55:
                        // Cell 55 is row five, column eight (48 + 7). The tap is accepted when
                        // slot one or two is 55, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "55";
                                Cursor cssa;
                                // Removal at cell 55 needs exactly one row with id_no '55', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i56:
                        // Cell 56 is row five, column nine (48 + 8). The tap is accepted when slot
                        // one or two is 56, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "56";
                                Cursor cssa;
                                // Removal at cell 56 needs exactly one row with id_no '56', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i57:
                        // Cell 57 is row five, column ten (48 + 9). The tap is accepted when slot
                        // one or two is 57, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "57";
                                Cursor cssa;
                                // Removal at cell 57 needs exactly one row with id_no '57', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Six Row Begins Here
                    case R.id.i60:
                        // Cell 60 is row six, column one (60 + 0). The tap is accepted when slot
                        // one or two is 60, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "60";
                                Cursor cssa;
                                // Removal at cell 60 needs exactly one row with id_no '60', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i61:
                        // Cell 61 is row six, column two (60 + 1). The tap is accepted when slot
                        // one or two is 61, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "61";
                                Cursor cssa;
                                // Removal at cell 61 needs exactly one row with id_no '61', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i62:
                        // Cell 62 is row six, column three (60 + 2). The tap is accepted when slot
                        // one or two is 62, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "62";
                                Cursor cssa;
                                // Removal at cell 62 needs exactly one row with id_no '62', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i63:
                        // Cell 63 is row six, column four (60 + 3). The tap is accepted when slot
                        // one or two is 63, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "63";
                                Cursor cssa;
                                // Removal at cell 63 needs exactly one row with id_no '63', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i64:
                        // Cell 64 is row six, column five (60 + 4). The tap is accepted when slot
                        // one or two is 64, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "64";
                                Cursor cssa;
                                // Removal at cell 64 needs exactly one row with id_no '64', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i65:
                        // Cell 65 is row six, column six (60 + 5). The tap is accepted when slot
                        // one or two is 65, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "65";
                                Cursor cssa;
                                // Removal at cell 65 needs exactly one row with id_no '65', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i66:
                        // Cell 66 is row six, column seven (60 + 6). The tap is accepted when slot
                        // one or two is 66, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "66";
                                Cursor cssa;
                                // Removal at cell 66 needs exactly one row with id_no '66', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i67:
                        // Cell 67 is row six, column eight (60 + 7). The tap is accepted when slot
                        // one or two is 67, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "67";
                                Cursor cssa;
                                // Removal at cell 67 needs exactly one row with id_no '67', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i68:
                        // Cell 68 is row six, column nine (60 + 8). The tap is accepted when slot
                        // one or two is 68, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "68";
                                Cursor cssa;
                                // Removal at cell 68 needs exactly one row with id_no '68', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i69:
                        // Cell 69 is row six, column ten (60 + 9). The tap is accepted when slot
                        // one or two is 69, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "69";
                                Cursor cssa;
                                // Removal at cell 69 needs exactly one row with id_no '69', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Seven Row Begins Here
                    case R.id.i72:
                        // Cell 72 is row seven, column one (72 + 0). The tap is accepted when slot
                        // one or two is 72, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "72";
                                Cursor cssa;
                                // Removal at cell 72 needs exactly one row with id_no '72', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i73:
                        // Cell 73 is row seven, column two (72 + 1). The tap is accepted when slot
                        // one or two is 73, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "73";
                                Cursor cssa;
                                // Removal at cell 73 needs exactly one row with id_no '73', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i74:
                        // Cell 74 is row seven, column three (72 + 2). The tap is accepted when
                        // slot one or two is 74, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "74";
                                Cursor cssa;
                                // Removal at cell 74 needs exactly one row with id_no '74', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i75:
                        // Cell 75 is row seven, column four (72 + 3). The tap is accepted when
                        // slot one or two is 75, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "75";
                                Cursor cssa;
                                // Removal at cell 75 needs exactly one row with id_no '75', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i76:
                        // Cell 76 is row seven, column five (72 + 4). The tap is accepted when
                        // slot one or two is 76, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "76";
                                Cursor cssa;
                                // Removal at cell 76 needs exactly one row with id_no '76', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i77:
                        // Cell 77 is row seven, column six (72 + 5). The tap is accepted when slot
                        // one or two is 77, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "77";
                                Cursor cssa;
                                // Removal at cell 77 needs exactly one row with id_no '77', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i78:
                        // Cell 78 is row seven, column seven (72 + 6). The tap is accepted when
                        // slot one or two is 78, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "78";
                                Cursor cssa;
                                // Removal at cell 78 needs exactly one row with id_no '78', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i79:
                        // Cell 79 is row seven, column eight (72 + 7). The tap is accepted when
                        // slot one or two is 79, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "79";
                                Cursor cssa;
                                // Removal at cell 79 needs exactly one row with id_no '79', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i80:
                        // Cell 80 is row seven, column nine (72 + 8). The tap is accepted when
                        // slot one or two is 80, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "80";
                                Cursor cssa;
                                // Removal at cell 80 needs exactly one row with id_no '80', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i81:
                        // Cell 81 is row seven, column ten (72 + 9). The tap is accepted when slot
                        // one or two is 81, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "81";
                                Cursor cssa;
                                // Removal at cell 81 needs exactly one row with id_no '81', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Eight Row Begins Here
                    case R.id.i84:
                        // Cell 84 is row eight, column one (84 + 0). The tap is accepted when slot
                        // one or two is 84, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "84";
                                Cursor cssa;
                                // Removal at cell 84 needs exactly one row with id_no '84', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i85:
                        // Cell 85 is row eight, column two (84 + 1). The tap is accepted when slot
                        // one or two is 85, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "85";
                                Cursor cssa;
                                // Removal at cell 85 needs exactly one row with id_no '85', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i86:
                        // Cell 86 is row eight, column three (84 + 2). The tap is accepted when
                        // slot one or two is 86, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "86";
                                Cursor cssa;
                                // Removal at cell 86 needs exactly one row with id_no '86', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i87:
                        // Cell 87 is row eight, column four (84 + 3). The tap is accepted when
                        // slot one or two is 87, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "87";
                                Cursor cssa;
                                // Removal at cell 87 needs exactly one row with id_no '87', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i88:
                        // Cell 88 is row eight, column five (84 + 4). The tap is accepted when
                        // slot one or two is 88, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "88";
                                Cursor cssa;
                                // Removal at cell 88 needs exactly one row with id_no '88', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i89:
                        // Cell 89 is row eight, column six (84 + 5). The tap is accepted when slot
                        // one or two is 89, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "89";
                                Cursor cssa;
                                // Removal at cell 89 needs exactly one row with id_no '89', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i90:
                        // Cell 90 is row eight, column seven (84 + 6). The tap is accepted when
                        // slot one or two is 90, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "90";
                                Cursor cssa;
                                // Removal at cell 90 needs exactly one row with id_no '90', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i91:
                        // Cell 91 is row eight, column eight (84 + 7). The tap is accepted when
                        // slot one or two is 91, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "91";
                                Cursor cssa;
                                // Removal at cell 91 needs exactly one row with id_no '91', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i92:
                        // Cell 92 is row eight, column nine (84 + 8). The tap is accepted when
                        // slot one or two is 92, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "92";
                                Cursor cssa;
                                // Removal at cell 92 needs exactly one row with id_no '92', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i93:
                        // Cell 93 is row eight, column ten (84 + 9). The tap is accepted when slot
                        // one or two is 93, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "93";
                                Cursor cssa;
                                // Removal at cell 93 needs exactly one row with id_no '93', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Nine Row Begins Here
                    case R.id.i96:
                        // Cell 96 is row nine, column one (96 + 0). The tap is accepted when slot
                        // one or two is 96, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "96";
                                Cursor cssa;
                                // Removal at cell 96 needs exactly one row with id_no '96', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i97:
                        // Cell 97 is row nine, column two (96 + 1). The tap is accepted when slot
                        // one or two is 97, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "97";
                                Cursor cssa;
                                // Removal at cell 97 needs exactly one row with id_no '97', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i98:
                        // Cell 98 is row nine, column three (96 + 2). The tap is accepted when
                        // slot one or two is 98, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "98";
                                Cursor cssa;
                                // Removal at cell 98 needs exactly one row with id_no '98', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i99:
                        // Cell 99 is row nine, column four (96 + 3). The tap is accepted when slot
                        // one or two is 99, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "99";
                                Cursor cssa;
                                // Removal at cell 99 needs exactly one row with id_no '99', status
                                // R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i100:
                        // Cell 100 is row nine, column five (96 + 4). The tap is accepted when
                        // slot one or two is 100, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "100";
                                Cursor cssa;
                                // Removal at cell 100 needs exactly one row with id_no '100',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i101:
                        // Cell 101 is row nine, column six (96 + 5). The tap is accepted when slot
                        // one or two is 101, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "101";
                                Cursor cssa;
                                // Removal at cell 101 needs exactly one row with id_no '101',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i102:
                        // Cell 102 is row nine, column seven (96 + 6). The tap is accepted when
                        // slot one or two is 102, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "102";
                                Cursor cssa;
                                // Removal at cell 102 needs exactly one row with id_no '102',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i103:
                        // Cell 103 is row nine, column eight (96 + 7). The tap is accepted when
                        // slot one or two is 103, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "103";
                                Cursor cssa;
                                // Removal at cell 103 needs exactly one row with id_no '103',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i104:
                        // Cell 104 is row nine, column nine (96 + 8). The tap is accepted when
                        // slot one or two is 104, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "104";
                                Cursor cssa;
                                // Removal at cell 104 needs exactly one row with id_no '104',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i105:
                        // Cell 105 is row nine, column ten (96 + 9). The tap is accepted when slot
                        // one or two is 105, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "105";
                                Cursor cssa;
                                // Removal at cell 105 needs exactly one row with id_no '105',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    //Ten Row Begins Here
                    case R.id.i108:
                        // Corner cell 108, row ten, column one (9 × 12 + 0). As for cells 0 and 9,
                        // all four slots are compared with the cell id, and any jack id from 118
                        // to 125 also accepts the tap.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 ||
                                card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "108";
                                Cursor cssa;
                                // Removal at cell 108 needs exactly one row with id_no '108',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i109:
                        // Cell 109 is row ten, column two (108 + 1). The tap is accepted when slot
                        // one or two is 109, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "109";
                                Cursor cssa;
                                // Removal at cell 109 needs exactly one row with id_no '109',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i110:
                        // Cell 110 is row ten, column three (108 + 2). The tap is accepted when
                        // slot one or two is 110, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "110";
                                Cursor cssa;
                                // Removal at cell 110 needs exactly one row with id_no '110',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i111:
                        // Cell 111 is row ten, column four (108 + 3). The tap is accepted when
                        // slot one or two is 111, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "111";
                                Cursor cssa;
                                // Removal at cell 111 needs exactly one row with id_no '111',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i112:
                        // Cell 112 is row ten, column five (108 + 4). The tap is accepted when
                        // slot one or two is 112, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "112";
                                Cursor cssa;
                                // Removal at cell 112 needs exactly one row with id_no '112',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i113:
                        // Cell 113 is row ten, column six (108 + 5). The tap is accepted when slot
                        // one or two is 113, or when any slot holds a jack id from 118 to 125.
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "113";
                                Cursor cssa;
                                // Removal at cell 113 needs exactly one row with id_no '113',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i114:
                        // Cell 114 is row ten, column seven (108 + 6). The tap is accepted when
                        // slot one or two is 114, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "114";
                                Cursor cssa;
                                // Removal at cell 114 needs exactly one row with id_no '114',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i115:
                        // Cell 115 is row ten, column eight (108 + 7). The tap is accepted when
                        // slot one or two is 115, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "115";
                                Cursor cssa;
                                // Removal at cell 115 needs exactly one row with id_no '115',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i116:
                        // Cell 116 is row ten, column nine (108 + 8). The tap is accepted when
                        // slot one or two is 116, or when any slot holds a jack id from 118 to
                        // 125.
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "116";
                                Cursor cssa;
                                // Removal at cell 116 needs exactly one row with id_no '116',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i117:
                        // Corner cell 117, row ten, column ten (108 + 9), the highest board id,
                        // one below the first jack id 118. All four slots are compared with the
                        // cell id, as for the other three corners.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 ||
                                card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) ||
                                (card_slot2 > 117 && card_slot2 < 126) ||
                                (card_slot3 > 117 && card_slot3 < 126) ||
                                (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "117";
                                Cursor cssa;
                                // Removal at cell 117 needs exactly one row with id_no '117',
                                // status R and another player's name; anything else is refused.
                                cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i117.setPadding(4, 0, 35, 4);
                            i117.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                }
                if (pcolor.equals(""))
                {
                    String player_color = this.player_color;
                }
                // Two situations reach this branch. Either the tapped cell is not one of the
                // selected card's ids and no two-eyed jack (122-125) is held, or a removal was
                // just refused. A one-eyed jack tap comes here because its slots hold jack ids
                // rather than cell ids.
                if (((t != card_slot1 && t != card_slot2 && t != card_slot3 && t != card_slot4) &&
                        ((card_slot1 <= 121 || card_slot1 >= 126) && (card_slot2 <= 121 || card_slot2 >= 126) &&
                        (card_slot3 <= 121 || card_slot3 >= 126) && (card_slot4 <= 121 || card_slot4 >= 126))) ||
                        (t == 555))
                {
                    // Only a held one-eyed jack can act here. Any other card that gets this far
                    // was tapped on a cell it does not cover.
                    if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) ||
                            (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    {
                        // After a refused removal, the toast already shown is the only effect, and
                        // no row changes.
                        if (t != 555)
                        {
                            // Spends one of the player's one-eyed jacks by moving one j1 row from
                            // N to R. LIMIT 1 leaves any second held j1 unspent.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                            // rawQuery only compiles the statement. Stepping the cursor is what
                            // runs the UPDATE, so without this call the jack would not be spent.
                            cup1.moveToNext();
                            cup1.close();

                            // Frees the tapped cell: its row goes from R to Y and loses its
                            // player_name. Because of the status = 'R' guard, a row that is not
                            // claimed is left untouched.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='"+t+"' AND status='R'", null);
                            // Stepping the cursor runs this UPDATE, as above.
                            cup2.moveToNext();
                            cup2.close();

                            // The selection is cleared and player_card set to 555 before
                            // card_pickups runs, the same order used at the end of a normal play.
                            card_selected = "";
                            player_card = 555;
                            // card_pickups runs for the player with second argument 1, as after a
                            // normal play.
                            card_pickups(player, 1);
                        }
                    }
                    else
                    {
                        // Reached when the selected card holds no jack and the tapped cell is not
                        // one of its ids.
                        Toast.makeText(SinglePlayer_1x1E.this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    // Set to "yes" only when a two-eyed jack is spent on this tap. The holder
                    // handling further down reads it.
                    String card_jacks = "";
                    // A held two-eyed jack (ids 122-125) may target any cell, so the tapped cell's
                    // own row decides what happens.
                    if ((card_slot1 >121 && card_slot1 < 126) || (card_slot2 >121 && card_slot2 < 126) ||
                            (card_slot3 >121 && card_slot3 < 126) || (card_slot4 >121 && card_slot4 < 126))
                    {
                        //Two eyed jack: check the token on the clicked cell
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '"+t+"'", null);
                        cac.moveToFirst();
                        // Status Y or N means nobody has claimed the cell yet, so the jack can be
                        // played there. Status R means the cell is taken.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N")))
                        {
                            //Use up the player's two eyed jack
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                            // Runs the UPDATE that spends one j2 row from N to R. LIMIT 1 in the
                            // statement spends only one.
                            cupdate.moveToNext();
                            cupdate.close();

                            card_jacks = "yes";
                            // The selection becomes the card_name of the tapped cell. The rest of
                            // the handler then treats the tap as if that card had been played
                            // there.
                            card_selected = cac.getString(0);
                        }
                        else
                        {
                            // The empty selection is kept to the end of the handler, where it
                            // turns back into "j2". The jack stays selected and is not spent.
                            card_selected = "";

                            // Name of whoever claimed the cell. Only "player1", "comp1" and
                            // "comp2" get a colour; any other name leaves previous_color empty.
                            String previous_p = cac.getString(1);
                            String previous_color = "";

                            if (previous_p.equals("player1"))
                            {
                                previous_color = player_color;
                            }
                            else if (previous_p.equals("comp1"))
                            {
                                previous_color = comp1_color;
                            }
                            else if (previous_p.equals("comp2"))
                            {
                                previous_color = comp2_color;
                            }

                            // The switch above already drew the player's colour on this cell, and
                            // repainting with the claimer's colour undoes that. The view is found
                            // by name, so cell 27 resolves to the id named "i27".
                            int resIDs = context.getResources().getIdentifier("i"+t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // With an empty previous_color none of these branches runs, and the
                            // cell keeps the colour drawn by the switch.
                            if (previous_color.equals("green"))
                            {
                                imss.setImageResource(R.drawable.green_tokkens);
                            }
                            else if (previous_color.equals("red"))
                            {
                                imss.setImageResource(R.drawable.red_tokkens);
                            }
                            else if (previous_color.equals("yellow"))
                            {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        cac.close();
                    }

                    // Looks for the free (status Y) copy of the selected card. The branch below
                    // runs only when exactly one such row exists.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'Y'", null);
                    if (cs.getCount() == 1)
                    {
                        cs.moveToFirst();

                        // The tapped cell is not the free copy, so it is a copy that someone holds
                        // with status N.
                        if (t != cs.getInt(cs.getColumnIndex("id_no")))
                        {
                            // Copies of this card that are currently held, with status N.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                            // Exactly one holder.
                            if (cs1.getCount() == 1)
                            {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                // When the single held copy belongs to someone else, that holder
                                // takes over the free copy as status N. The id_no != t guard keeps
                                // the tapped cell out of the update. Example: free copy at cell 5,
                                // held copy at cell 40, tap on 40. Cell 5 becomes N for that
                                // holder, and cell 40 is claimed further down.
                                if (cmpnames.equals(player) == false)
                                {
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+cmpnames+"' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'Y'", null);
                                    // Stepping the cursor runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                            else if (cs1.getCount() >= 2)
                            {
                                // With several holders, something changes only when the tapped
                                // copy is held by someone other than player.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N' AND id_no='"+t+"' AND player_name != '"+player+"'", null);
                                if (cs01.getCount() == 1)
                                {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));

                                    // One copy held by the player (LIMIT 1) passes to the tapped
                                    // copy's holder, still with status N. Each holder keeps the
                                    // same number of held copies once the tapped cell is claimed
                                    // further down.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+pnames+"' WHERE card_name='"+card_selected+"' AND id_no IN (SELECT id_no From tokens WHERE player_name='"+player+"' AND card_name='"+card_selected+"' LIMIT 1) AND status = 'N'", null);
                                    // Stepping the cursor runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();
                        }
                        else
                        {
                            // The player tapped the free copy itself. The player's other held
                            // copies of this card are released to Y and lose their name. Example:
                            // the player holds cell 40 and taps free cell 5. Cell 40 becomes Y,
                            // and cell 5 is claimed further down.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'N' AND player_name='"+player+"'", null);
                            // Stepping the cursor runs this UPDATE.
                            cai.moveToNext();
                            cai.close();
                        }
                    }
                    else
                    {
                        // No single free copy exists, so the held copies decide what happens.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                        // A transfer happens only when two or more copies are held. A single held
                        // copy goes to the card_pickups call below instead.
                        if (css.getCount() >= 2)
                        {
                            while (css.moveToNext())
                            {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));

                                // Only the row of the tapped cell is acted on; the other held rows
                                // are passed over.
                                if (t == css.getInt(css.getColumnIndex("id_no")))
                                {
                                    // Nothing changes when the tapped copy is the player's own.
                                    if (player.equals(css.getString((css.getColumnIndex("player_name")))) == false)
                                    {
                                        // card_pickups with argument 5 runs only when a two-eyed
                                        // jack was spent on this tap and the holder's name
                                        // contains "comp".
                                        if (card_jacks.equals("yes") && cs_player.contains("comp"))
                                        {
                                            card_pickups(cs_player, 5);
                                        }

                                        // The player's own held copy, not the tapped one, passes
                                        // to the tapped copy's holder. That holder's count of held
                                        // rows stays the same.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+cs_player+"' WHERE card_name='"+card_selected+"' AND id_no != '"+t+"' AND status = 'N' AND player_name='"+player+"'", null);
                                        // Stepping the cursor runs this UPDATE.
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }
                        }
                        else if (css.getCount() == 1 && card_selected.equals("") == false)
                        {
                            css.moveToFirst();
                            // With exactly one held copy and a card selected, card_pickups runs
                            // with argument 2 for whoever holds it, which may be the player.
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    }
                    cs.close();

                    // Claims the tapped cell for the player. A row already at R matches neither
                    // status, so a cell refused to a two-eyed jack stays with its claimer.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='"+player+"' WHERE  id_no = '"+t+"' AND (status = 'N' or status='Y')", null);
                    // Stepping the cursor runs this UPDATE; without it the cell would not be
                    // claimed.
                    ca.moveToNext();
                    ca.close();

                    // card_selected can be "" here only after a two-eyed jack was refused on a
                    // claimed cell, because an empty selection at the start skips the whole
                    // handler.
                    if (card_selected.equals(""))
                    {
                        // Re-selects the two-eyed jack so the next tap can try another cell. Its
                        // row was not spent on this tap.
                        card_selected = "j2";
                    }
                    else
                    {
                        // Normal end of a play: card_pickups runs first, then the selection and
                        // player_card are cleared.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }
        }
    }


    /**
     * Places a token of colour pcolor on cell token while a popup is loaded. It sets the cell
     * image, marks the token's row 'R' for the current player and calls card_pickups(player, 1).
     * About 300 ms later it restores player1's card touches and closes the popup. pcolor must be
     * non-null. The method changes views, so it must run on the thread that created them.
     */
    public void switch_tokken(final String pcolor, final int token){

		// pop_loaded acts as a gate, and any non-zero value counts, not just 1. Non-zero places
		// the token, updates the table and closes the popup. Zero only hands the token to
		// CheckBlinkPlayer, and nothing is drawn or written.
		if(pop_loaded !=0){

			// The comparison ignores case, so "Player1" also matches. Only this player has card
			// touches blocked while the token is placed. Other names leave touch_cards as it was.
			if(player.equalsIgnoreCase("player1")){

				// Card touches stay blocked from here until the timer below finishes.
				touch_cards = false;
			}

			// Only tokens 0 to 117 whose remainder mod 12 is 0 to 9 have a case, matching the
			// declared fields. Any other value matches nothing and leaves every view untouched,
			// e.g. 10, 34 (34 % 12 = 10) or 118. The database update, card_pickups and the timer
			// below still run for such a token.
			switch(token){

				// Colour matching is exact and case-sensitive, so "Red" falls to the else branch.
				// Any value other than the three names clears the cell's image and calls blink on
				// it. A null pcolor throws NullPointerException before any view changes. Each case
				// below repeats this pattern, and only its case label and field suffix tie a token
				// number to its view, so the two must stay equal.
				case 0:if (pcolor.equals("red"))
					i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i0.setImageDrawable(null);
					// blink is called only in this branch, and only after the view's image was
					// cleared.
					blink(i0);
				}
				// Padding and scale type are applied in all four branches, including after the
				// image was cleared, so the cell ends with the same layout whatever pcolor was.
				i0.setPadding(4,0,35,4);
				i0.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 1:if (pcolor.equals("red"))
					i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i1.setImageDrawable(null);
					blink(i1);
				}
				i1.setPadding(4,0,35,4);
				i1.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 2:if (pcolor.equals("red"))
					i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i2.setImageDrawable(null);
					blink(i2);
				}
				i2.setPadding(4,0,35,4);
				i2.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 3:if (pcolor.equals("red"))
					i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i3.setImageDrawable(null);
					blink(i3);
				}
				i3.setPadding(4,0,35,4);
				i3.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 4: if (pcolor.equals("red"))
					i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i4.setImageDrawable(null);
					blink(i4);
				}
				i4.setPadding(4,0,35,4);
				i4.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 5: if (pcolor.equals("red"))
					i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i5.setImageDrawable(null);
					blink(i5);
				}
				i5.setPadding(4,0,35,4);
				i5.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 6: if (pcolor.equals("red"))
					i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i6.setImageDrawable(null);
					blink(i6);
				}
				i6.setPadding(4,0,35,4);
				i6.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 7: if (pcolor.equals("red"))
					i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i7.setImageDrawable(null);
					blink(i7);
				}
				i7.setPadding(4,0,35,4);
				i7.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 8: if (pcolor.equals("red"))
					i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i8.setImageDrawable(null);
					blink(i8);
				}
				i8.setPadding(4,0,35,4);
				i8.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				case 9: if (pcolor.equals("red"))
					i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
				else if (pcolor.equals("yellow"))
					i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
				else if (pcolor.equals("green"))
					i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
				else {
					i9.setImageDrawable(null);
					blink(i9);
				}
				i9.setPadding(4,0,35,4);
				i9.setScaleType(ImageView.ScaleType.FIT_END);
				break;
				// Tokens 10 and 11 have no case. Cells resume at 12, and the same gap of two
				// repeats after every run of ten.
				case 12: if (pcolor.equals("red"))
					i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i12.setImageDrawable(null);
					blink(i12);
						 }
					i12.setPadding(4,0,35,4);
					i12.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 13: if (pcolor.equals("red"))
					i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i13.setImageDrawable(null);
					blink(i13);
						 }
					i13.setPadding(4,0,35,4);
					i13.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 14: if (pcolor.equals("red"))
					i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i14.setImageDrawable(null);
					blink(i14);
						 }
					i14.setPadding(4,0,35,4);
					i14.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 15: if (pcolor.equals("red"))
					i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i15.setImageDrawable(null);
					blink(i15);
						 }
					i15.setPadding(4,0,35,4);
					i15.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 16: if (pcolor.equals("red"))
					i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i16.setImageDrawable(null);
					blink(i16);
						 }
					i16.setPadding(4,0,35,4);
					i16.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 17: if (pcolor.equals("red"))
					i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i17.setImageDrawable(null);
					blink(i17);
						 }
					i17.setPadding(4,0,35,4);
					i17.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 18: if (pcolor.equals("red"))
					i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i18.setImageDrawable(null);
					blink(i18);
						 }
					i18.setPadding(4,0,35,4);
					i18.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 19: if (pcolor.equals("red"))
					i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i19.setImageDrawable(null);
					blink(i19);
						 }
					i19.setPadding(4,0,35,4);
					i19.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 20: if (pcolor.equals("red"))
					i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i20.setImageDrawable(null);
					blink(i20);
						 }
					i20.setPadding(4,0,35,4);
					i20.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 21: if (pcolor.equals("red"))
					i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i21.setImageDrawable(null);
					blink(i21);
						 }
					i21.setPadding(4,0,35,4);
					i21.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 24: if (pcolor.equals("red"))
					i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i24.setImageDrawable(null);
					blink(i24);
						 }
					i24.setPadding(4,0,35,4);
					i24.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 25: if (pcolor.equals("red"))
					i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i25.setImageDrawable(null);
					blink(i25);
						 }
					i25.setPadding(4,0,35,4);
					i25.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 26: if (pcolor.equals("red"))
					i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i26.setImageDrawable(null);
					blink(i26);
						 }
					i26.setPadding(4,0,35,4);
					i26.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 27: if (pcolor.equals("red"))
					i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
					else if (pcolor.equals("yellow"))
						i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
					else if (pcolor.equals("green"))
						i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
					else {
						i27.setImageDrawable(null);
						blink(i27);
					}
					i27.setPadding(4,0,35,4);
					i27.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 28: if (pcolor.equals("red"))
					i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i28.setImageDrawable(null);
					blink(i28);
						 }
					i28.setPadding(4,0,35,4);
					i28.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 29: if (pcolor.equals("red"))
					i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i29.setImageDrawable(null);
					blink(i29);
						 }
					i29.setPadding(4,0,35,4);
					i29.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 30: if (pcolor.equals("red"))
					i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
					else if (pcolor.equals("yellow"))
						i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
					else if (pcolor.equals("green"))
						i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
					else {
						i30.setImageDrawable(null);
						blink(i30);
					}
					i30.setPadding(4,0,35,4);
					i30.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 31: if (pcolor.equals("red"))
					i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i31.setImageDrawable(null);
					blink(i31);
						 }
					i31.setPadding(4,0,35,4);
					i31.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 32: if (pcolor.equals("red"))
					i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i32.setImageDrawable(null);
					blink(i32);
						 }
					i32.setPadding(4,0,35,4);
					i32.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 33: if (pcolor.equals("red"))
					i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i33.setImageDrawable(null);
					blink(i33);
						 }
					i33.setPadding(4,0,35,4);
					i33.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 36: if (pcolor.equals("red"))
					i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i36.setImageDrawable(null);
					blink(i36);
						 }
					i36.setPadding(4,0,35,4);
					i36.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 37: if (pcolor.equals("red"))
					i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i37.setImageDrawable(null);
					blink(i37);
						 }
					i37.setPadding(4,0,35,4);
					i37.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 38: if (pcolor.equals("red"))
					i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i38.setImageDrawable(null);
					blink(i38);
						 }
					i38.setPadding(4,0,35,4);
					i38.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 39: if (pcolor.equals("red"))
					i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i39.setImageDrawable(null);
					blink(i39);
						 }
					i39.setPadding(4,0,35,4);
					i39.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 40: if (pcolor.equals("red"))
					i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i40.setImageDrawable(null);
					blink(i40);
						 }
					i40.setPadding(4,0,35,4);
					i40.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 41: if (pcolor.equals("red"))
					i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i41.setImageDrawable(null);
					blink(i41);
						 }
					i41.setPadding(4,0,35,4);
					i41.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 42: if (pcolor.equals("red"))
					i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i42.setImageDrawable(null);
					blink(i42);
						 }
					i42.setPadding(4,0,35,4);
					i42.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 43: if (pcolor.equals("red"))
					i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i43.setImageDrawable(null);
					blink(i43);
						 }
					i43.setPadding(4,0,35,4);
					i43.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 44: if (pcolor.equals("red"))
					i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i44.setImageDrawable(null);
					blink(i44);
						 }
					i44.setPadding(4,0,35,4);
					i44.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 45: if (pcolor.equals("red"))
					i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i45.setImageDrawable(null);
					blink(i45);
						 }
					i45.setPadding(4,0,35,4);
					i45.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 48: if (pcolor.equals("red"))
					i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i48.setImageDrawable(null);
					blink(i48);
						 }
					i48.setPadding(4,0,35,4);
					i48.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 49: if (pcolor.equals("red"))
					i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i49.setImageDrawable(null);
					blink(i49);
						 }
					i49.setPadding(4,0,35,4);
					i49.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 50: if (pcolor.equals("red"))
					i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i50.setImageDrawable(null);
					blink(i50);
						 }
					i50.setPadding(4,0,35,4);
					i50.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 51: if (pcolor.equals("red"))
					i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i51.setImageDrawable(null);
					blink(i51);
						 }
					i51.setPadding(4,0,35,4);
					i51.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 52: if (pcolor.equals("red"))
					i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i52.setImageDrawable(null);
					blink(i52);
						 }
					i52.setPadding(4,0,35,4);
					i52.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 53: if (pcolor.equals("red"))
					i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i53.setImageDrawable(null);
					blink(i53);
						 }
					i53.setPadding(4,0,35,4);
					i53.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 54: if (pcolor.equals("red"))
					i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i54.setImageDrawable(null);
					blink(i54);
						 }
					i54.setPadding(4,0,35,4);
					i54.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 55: if (pcolor.equals("red"))
					i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i55.setImageDrawable(null);
					blink(i55);
						 }
					i55.setPadding(4,0,35,4);
					i55.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 56: if (pcolor.equals("red"))
					i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i56.setImageDrawable(null);
					blink(i56);
						 }
					i56.setPadding(4,0,35,4);
					i56.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 57: if (pcolor.equals("red"))
					i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i57.setImageDrawable(null);
					blink(i57);
						 }
					i57.setPadding(4,0,35,4);
					i57.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 60: if (pcolor.equals("red"))
					i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i60.setImageDrawable(null);
					blink(i60);
						 }
					i60.setPadding(4,0,35,4);
					i60.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 61: if (pcolor.equals("red"))
					i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i61.setImageDrawable(null);
					blink(i61);
						 }
					i61.setPadding(4,0,35,4);
					i61.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 62: if (pcolor.equals("red"))
					i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i62.setImageDrawable(null);
					blink(i62);
						 }
					i62.setPadding(4,0,35,4);
					i62.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 63: if (pcolor.equals("red"))
					i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i63.setImageDrawable(null);
					blink(i63);
						 }
					i63.setPadding(4,0,35,4);
					i63.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 64: if (pcolor.equals("red"))
					i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i64.setImageDrawable(null);
					blink(i64);
						 }
					i64.setPadding(4,0,35,4);
					i64.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 65: if (pcolor.equals("red"))
					i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i65.setImageDrawable(null);
					blink(i65);
						 }
					i65.setPadding(4,0,35,4);
					i65.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 66: if (pcolor.equals("red"))
					i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i66.setImageDrawable(null);
					blink(i66);
						 }
					i66.setPadding(4,0,35,4);
					i66.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 67: if (pcolor.equals("red"))
					i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i67.setImageDrawable(null);
					blink(i67);
						 }
					i67.setPadding(4,0,35,4);
					i67.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 68: if (pcolor.equals("red"))
					i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i68.setImageDrawable(null);
					blink(i68);
						 }
					i68.setPadding(4,0,35,4);
					i68.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 69: if (pcolor.equals("red"))
					i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i69.setImageDrawable(null);
					blink(i69);
						 }
					i69.setPadding(4,0,35,4);
					i69.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 72: if (pcolor.equals("red"))
					i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i72.setImageDrawable(null);
					blink(i72);
						 }
					i72.setPadding(4,0,35,4);
					i72.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 73: if (pcolor.equals("red"))
					i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i73.setImageDrawable(null);
					blink(i73);
						 }
					i73.setPadding(4,0,35,4);
					i73.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 74: if (pcolor.equals("red"))
					i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i74.setImageDrawable(null);
					blink(i74);
						 }
					i74.setPadding(4,0,35,4);
					i74.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 75: if (pcolor.equals("red"))
					i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i75.setImageDrawable(null);
					blink(i75);
						 }
					i75.setPadding(4,0,35,4);
					i75.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 76: if (pcolor.equals("red"))
					i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i76.setImageDrawable(null);
					blink(i76);
						 }
					i76.setPadding(4,0,35,4);
					i76.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 77: if (pcolor.equals("red"))
					i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i77.setImageDrawable(null);
					blink(i77);
						 }
					i77.setPadding(4,0,35,4);
					i77.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 78: if (pcolor.equals("red"))
					i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i78.setImageDrawable(null);
					blink(i78);
						 }
					i78.setPadding(4,0,35,4);
					i78.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 79: if (pcolor.equals("red"))
					i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i79.setImageDrawable(null);
					blink(i79);
						 }
					i79.setPadding(4,0,35,4);
					i79.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 80: if (pcolor.equals("red"))
					i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i80.setImageDrawable(null);
					blink(i80);
						 }
					i80.setPadding(4,0,35,4);
					i80.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 81: if (pcolor.equals("red"))
					i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i81.setImageDrawable(null);
					blink(i81);
						 }
					i81.setPadding(4,0,35,4);
					i81.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 84: if (pcolor.equals("red"))
					i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i84.setImageDrawable(null);
					blink(i84);
						 }
					i84.setPadding(4,0,35,4);
					i84.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 85: if (pcolor.equals("red"))
					i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i85.setImageDrawable(null);
					blink(i85);
						 }
					i85.setPadding(4,0,35,4);
					i85.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 86: if (pcolor.equals("red"))
					i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i86.setImageDrawable(null);
					blink(i86);
						 }
					i86.setPadding(4,0,35,4);
					i86.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 87: if (pcolor.equals("red"))
					i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i87.setImageDrawable(null);
					blink(i87);
						 }
					i87.setPadding(4,0,35,4);
					i87.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 88: if (pcolor.equals("red"))
					i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i88.setImageDrawable(null);
					blink(i88);
						 }
					i88.setPadding(4,0,35,4);
					i88.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 89: if (pcolor.equals("red"))
					i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i89.setImageDrawable(null);
					blink(i89);
						 }
					i89.setPadding(4,0,35,4);
					i89.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 90: if (pcolor.equals("red"))
					i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i90.setImageDrawable(null);
					blink(i90);
						 }
					i90.setPadding(4,0,35,4);
					i90.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 91: if (pcolor.equals("red"))
					i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i91.setImageDrawable(null);
					blink(i91);
						 }
					i91.setPadding(4,0,35,4);
					i91.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 92: if (pcolor.equals("red"))
					i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i92.setImageDrawable(null);
					blink(i92);
						 }
					i92.setPadding(4,0,35,4);
					i92.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 93: if (pcolor.equals("red"))
					i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i93.setImageDrawable(null);
					blink(i93);
						 }
					i93.setPadding(4,0,35,4);
					i93.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 96: if (pcolor.equals("red"))
					i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i96.setImageDrawable(null);
					blink(i96);
						 }
					i96.setPadding(4,0,35,4);
					i96.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 97: if (pcolor.equals("red"))
					i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i97.setImageDrawable(null);
					blink(i97);
						 }
					i97.setPadding(4,0,35,4);
					i97.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 98: if (pcolor.equals("red"))
					i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i98.setImageDrawable(null);
					blink(i98);
						 }
					i98.setPadding(4,0,35,4);
					i98.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 99: if (pcolor.equals("red"))
					i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						 else if (pcolor.equals("yellow"))
					i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						 else if (pcolor.equals("green"))
					i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						 else {
					i99.setImageDrawable(null);
					blink(i99);
						 }
					i99.setPadding(4,0,35,4);
					i99.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 100: if (pcolor.equals("red"))
					i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i100.setImageDrawable(null);
					blink(i100);
						  }
					i100.setPadding(4,0,35,4);
					i100.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 101: if (pcolor.equals("red"))
					i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i101.setImageDrawable(null);
					blink(i101);
						  }
					i101.setPadding(4,0,35,4);
					i101.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 102: if (pcolor.equals("red"))
					i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i102.setImageDrawable(null);
					blink(i102);
						  }
					i102.setPadding(4,0,35,4);
					i102.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 103: if (pcolor.equals("red"))
					i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i103.setImageDrawable(null);
					blink(i103);
						  }
					i103.setPadding(4,0,35,4);
					i103.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 104: if (pcolor.equals("red"))
					i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i104.setImageDrawable(null);
					blink(i104);
						  }
					i104.setPadding(4,0,35,4);
					i104.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 105: if (pcolor.equals("red"))
					i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i105.setImageDrawable(null);
					blink(i105);
						  }
					i105.setPadding(4,0,35,4);
					i105.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 108: if (pcolor.equals("red"))
					i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i108.setImageDrawable(null);
					blink(i108);
						  }
					i108.setPadding(4,0,35,4);
					i108.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 109: if (pcolor.equals("red"))
					i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i109.setImageDrawable(null);
					blink(i109);
						  }
					i109.setPadding(4,0,35,4);
					i109.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 110: if (pcolor.equals("red"))
					i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i110.setImageDrawable(null);
					blink(i110);
						  }
					i110.setPadding(4,0,35,4);
					i110.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 111: if (pcolor.equals("red"))
					i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i111.setImageDrawable(null);
					blink(i111);
						  }
					i111.setPadding(4,0,35,4);
					i111.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 112: if (pcolor.equals("red"))
					i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i112.setImageDrawable(null);
					blink(i112);
						  }
					i112.setPadding(4,0,35,4);
					i112.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 113: if (pcolor.equals("red"))
					i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i113.setImageDrawable(null);
					blink(i113);
						  }
					i113.setPadding(4,0,35,4);
					i113.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 114: if (pcolor.equals("red"))
					i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i114.setImageDrawable(null);
					blink(i114);
						  }
					i114.setPadding(4,0,35,4);
					i114.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 115: if (pcolor.equals("red"))
					i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i115.setImageDrawable(null);
					blink(i115);
						  }
					i115.setPadding(4,0,35,4);
					i115.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				case 116: if (pcolor.equals("red"))
					i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i116.setImageDrawable(null);
					blink(i116);
						  }
					i116.setPadding(4,0,35,4);
					i116.setScaleType(ImageView.ScaleType.FIT_END);
					break;
				// This is the last case. 117 is the highest token with a view.
				case 117: if (pcolor.equals("red"))
					i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
						  else if (pcolor.equals("yellow"))
					i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
						  else if (pcolor.equals("green"))
					i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
						  else {
					i117.setImageDrawable(null);
					blink(i117);
						  }
					i117.setPadding(4,0,35,4);
					i117.setScaleType(ImageView.ScaleType.FIT_END);
					break;
			}

			// The token is claimed only while its status is still 'N'. A row already marked 'R'
			// keeps its status and player_name, so a repeat call for the same token changes
			// nothing in the table. An id_no with no row also changes nothing. The token is bound
			// as text, e.g. token 37 is passed as "37".
			Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'", new String[]{player, String.valueOf(token)});
			// rawQuery only compiles the UPDATE. The statement runs when the cursor is first
			// stepped, so this call is what actually writes the row. Without it the board shows
			// the token but the table still holds 'N'. An UPDATE returns no rows, so moveToNext
			// returns false here and the result is ignored.
			ca.moveToNext();
			// The write is already done by the step above. Closing only releases the cursor.
			ca.close();

			// card_pickups runs whether or not the UPDATE changed a row. It gets the same player
			// string that was written to player_name.
			card_pickups(player,1);

			// This is a one-shot 300 ms delay with 100 ms ticks. Only onFinish does work. Its
			// callbacks run on the Looper of the thread that created the timer.
			new CountDownTimer(300, 100) {

				// Left empty, so the 100 ms ticks have no effect.
				public void onTick(long millisUntilFinished) {
				}

				public void onFinish() {

					// player is read when the timer ends, not when the token was placed.
					// touch_cards comes back only if player still equals "player1", ignoring case,
					// at that moment.
					if (player.equalsIgnoreCase("player1")) {

						// This undoes the lock taken when the token was placed, so player1 can
						// touch cards again after the 300 ms pause.
						touch_cards = true;
					}


					// The popup is dismissed only if it is still showing, so one closed during the
					// 300 ms is not dismissed again.
					if(windows.isShowing()) {

						windows.dismiss();
					}
				}
			}.start();

			// The gate is reset at once, not when the timer fires. A second call within the 300 ms
			// therefore already takes the else branch instead of placing another token.
			pop_loaded = 0;
		}else{

			// No token is placed and nothing is written. The token goes on with three zero
			// arguments.
			CheckBlinkPlayer(token,0,0,0);
		}
	}


    /**
     * Handles a tap on one of the five hand slots. It acts only on player1's turn and only while
     * player_played is 0, so one card is taken per turn. Later taps show the toast instead.
     */
    public void card_selected(View v) {
        if (player.equalsIgnoreCase("player1")) {
            if (player_played == 0) {

                // The popup may never have been shown. The empty catch keeps that from stopping
                // the tap.
                try {
                    if (windows.isShowing()) {
                        windows.dismiss();

                    }
                } catch (Exception e) {

                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:

                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already used. Nothing changes, and
                        // card_selected stays empty, so no play follows.
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true it has dealt with the card.
                            // card_selected is cleared, so the board step below is skipped.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }

                        break;
                    case R.id.player_card2:

                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2")) {
                                card_selected = "";
                            }
                        }

                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3")) {
                                card_selected = "";
                            }

                        }

                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4")) {
                                card_selected = "";
                            }

                        }

                        break;

                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5")) {
                                card_selected = "";
                            }

                        }

                        break;
                }

                if (!card_selected.equals("")) {
                    try {


                        // The drawable is looked up by the card's name, so card_name values must
                        // match drawable resource names.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        int card_id;

                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                        // With one matching row, that card is played directly. With several rows,
                        // the loop below highlights every candidate below 118 and plays none of
                        // them.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();


                            card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids of 118 and above are not placed through switch_tokken here. The
                            // player is asked to pick again.
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The first moveToNext moves from before the first row, so every row
                            // is visited.
                            while (cs.moveToNext()) {
                                card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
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
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }

    /**
     * Starts the computer's turn. Nothing is scheduled once seq_p1, seq_c1 or seq_c2 reaches 2.
     */
    public void comp_player() {


        String player = this.player;

        cmp_color_player = "";


        if (this.player.equals("comp1")) {
            // Sequences are counted again after player1's move, so a game that has just ended
            // stops before the computer plays.
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                now_turn.setImageResource(R.drawable.now_turns2);


                cmp_color_player = comp1_color;
                next_player = "player1";
                current_color = comp1_color;


            }
        }
        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {

            CountDownTimer ctr;

            ctr = new CountDownTimer(comp_time, 1000) {

                public void onTick(long millisUntilFinished) {


                }

                public void onFinish() {
                    comp_time = 2000;
                    // Checked again because the counters can change while the timer runs.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {


                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + SinglePlayer_1x1E.this.player + "' AND status = 'N'", null);

                        // All five slots are reset to 555, so the hand is rebuilt from the query
                        // each turn. Rows after the fifth are ignored. With no rows, the computer
                        // does nothing this turn.
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        if (cp.getCount() > 0) {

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


                            // Order of priority: any hand id from 122 to 125 goes to comp_jack(2).
                            // Otherwise any id from 118 to 121 goes to comp_jack(1). Only a hand
                            // with neither reaches comp_play.
                            if ((cmp1 > 121 && cmp1 < 126) || (cmp2 > 121 && cmp2 < 126) || (cmp3 > 121 && cmp3 < 126) || (cmp4 > 121 && cmp4 < 126) || (cmp5 > 121 && cmp5 < 126)) {

                                comp_jack(2);
                            } else if ((cmp1 > 117 && cmp1 < 122) || (cmp2 > 117 && cmp2 < 122) || (cmp3 > 117 && cmp3 < 122) || (cmp4 > 117 && cmp4 < 122) || (cmp5 > 117 && cmp5 < 122)) {

                                comp_jack(1);
                            } else {
                                comp_play();
                            }


                        }
                        cp.close();


                    }
                }

            };
            ctr.start();
        }
    }

    /**
     * Plays a hand card whose id is below 118, after a 1.5 s delay. It prefers a card that lines
     * up with a token already placed by this player.
     */
    public void comp_play() {
        CountDownTimer ctr1;

        ctr1 = new CountDownTimer(1500, 500) {
            public void onTick(long millisUntilFinished) {


            }

            public void onFinish() {


                int ply_id, check_comp_count = 0;

                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                if (c.getCount() > 0) {
                    // look for a card in hand next to one of the computer's tokens on the board
                    while (c.moveToNext()) {
                        // This is reset for each row. If the last row finds no match, the count
                        // ends at 0 and the fallback below runs.
                        check_comp_count = 0;
                        ply_id = c.getInt(c.getColumnIndex("id_no"));

                        // The offsets tested for i from 1 to 4 are ±13i, ±12i and ±i. For ply_id
                        // 40 and i = 1, the matches are 27, 53, 28, 52, 39 and 41. A slot holding
                        // 555 or an id of 118 or more never matches.
                        for (int i = 1; i < 5; i++) {

                            if ((ply_id + (13 * i) == cmp1 || ply_id - (13 * i) == cmp1 || ply_id + (12 * i) == cmp1 || (ply_id - (12 * i) == cmp1) || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555 && cmp1 < 118) {

                                check_comp_count = 1;
                                // Setting i to 6 ends the for loop. moveToLast makes the while
                                // loop's next moveToNext fail. So the first match wins, and
                                // check_comp_count keeps its slot number (1 to 5).
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp2 || ply_id - (13 * i) == cmp2 || ply_id + (12 * i) == cmp2 || (ply_id - (12 * i) == cmp2) || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555 && cmp2 < 118) {

                                check_comp_count = 2;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp3 || ply_id - (13 * i) == cmp3 || ply_id + (12 * i) == cmp3 || (ply_id - (12 * i) == cmp3) || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555 && cmp3 < 118) {

                                check_comp_count = 3;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp4 || ply_id - (13 * i) == cmp4 || ply_id + (12 * i) == cmp4 || (ply_id - (12 * i) == cmp4) || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555 && cmp4 < 118) {

                                check_comp_count = 4;
                                i = 6;
                                c.moveToLast();
                            } else if ((ply_id + (13 * i) == cmp5 || ply_id - (13 * i) == cmp5 || ply_id + (12 * i) == cmp5 || (ply_id - (12 * i) == cmp5) || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555 && cmp5 < 118) {

                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }

                    }
                    // No hand card lines up with any placed token. The first card from the 'N'
                    // query goes into cmp1 and is played as slot 1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    switch (check_comp_count) {
                        case 0:
                            int resid;
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier(css.getString(0), "drawable", getPackageName());

                            css.close();
                            // comp1's card is shown in card_used1. Any other computer player uses
                            // card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp1);

                            break;
                        case 2:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;

                        case 5:

                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css.moveToFirst();
                            resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resid);
                            } else {
                                card_used2.setBackgroundResource(resid);
                            }
                            switch_tokken(cmp_color_player, cmp5);

                            break;

                    }
                } else {



                    // This player has no 'R' tokens yet, so slot 1 is played. That is the first
                    // hand row read in comp_player.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resid = res.getIdentifier((css.getString(0)), "drawable", getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resid);
                    } else {
                        card_used2.setBackgroundResource(resid);
                    }
                    switch_tokken(cmp_color_player, cmp1);


                }
                c.close();

            }
        };

        ctr1.start();
    }


    /*****************************************************
     ***************** COMPUTER JACK MOVE ****************
     ****************************************************/
    public void comp_jack(final int jack) {
        // Only jack values 1 and 2 do anything; any other value returns without a move and without
        // falling back to comp_play. For 1 the candidates are other players' placed tokens. For 2
        // they are the computer's own placed tokens, and each one is used as the start of a line.
        if (jack == 1 || jack == 2) {
            String[] player_args = new String[]{String.valueOf(player)};
            Cursor c;
            if (jack == 1) {
                // Rows are sorted by owner and then by cell, so the first owner in descending name
                // order is tried first.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", player_args);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", player_args);
            }
            if (c.getCount() > 0) {
                int jack_counter = 0;
                int ply_2 = 555,ply_3 = 555,ply_4 = 555,ply_5 = 555;
                while (c.moveToNext()) {
                    // Each of the nine passes below builds four cells stepping away from ply_id by
                    // a fixed offset. For example, ply_id 20 with offset +12 gives 32, 44, 56, 68.
                    final int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    final String cpname = c.getString(c.getColumnIndex("player_name"));
                    for (int i = 0; i < 9; i++) {
                        if (i == 0) {
                            ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;
                        } else if (i == 1) {
                            ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;
                        } else if (i == 2) {
                            ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;
                        } else if (i == 3) {
                            ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;
                        } else if (i == 4) {
                            ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;
                        } else if (i == 5) {
                            ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;
                        } else if (i == 6) {
                            ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;
                        } else if (i == 7) {
                            ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;
                        } else if (i == 8) {
                            ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;
                        }
                        // a line reaching past the last board cell is skipped
                        int jack_type;
                        // Only the upper bound is checked. jack_type 3 matches neither branch
                        // below, so that direction is skipped.
                        if (ply_2 <= 117 && ply_3 <= 117 && ply_4 <= 117 && ply_5 <= 117) {
                            jack_type = jack;
                        } else {
                            jack_type = 3;
                        }
                        //one eyed jack
                        if (jack_type == 1) {
                            // A removal is worth it only when at least 3 of the 4 cells belong to
                            // the same opponent cpname and not to the computer.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // so at most one jack move is made per call.
                                c.moveToLast();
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
                                    }
                                    // The first of the four cells still held by cpname is the one
                                    // removed. Setting is to 6 stops the scan once it is found.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // rawQuery only runs the statement when the cursor is
                                        // stepped, so moveToNext is what actually applies this
                                        // UPDATE.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;
                                        // The first hand slot holding an id from 118 to 121 is
                                        // taken as the jack being spent. If no slot matches,
                                        // cmp_id stays 0 and the update below targets cell 0.
                                        if (cmp1 > 117 && cmp1 < 122) {
                                            cmp_id = cmp1;
                                        } else if (cmp2 > 117 && cmp2 < 122) {
                                            cmp_id = cmp2;
                                        } else if (cmp3 > 117 && cmp3 < 122) {
                                            cmp_id = cmp3;
                                        } else if (cmp4 > 117 && cmp4 < 122) {
                                            cmp_id = cmp4;
                                        } else if (cmp5 > 117 && cmp5 < 122) {
                                            cmp_id = cmp5;
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", player_args);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Only comp1 and comp2 have a used-card view. Other player
                                        // names get no card image.
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // This is set on every pass once 3 or more cells matched.
                                    // Because a match is then certain, jack_counter also keeps
                                    // comp_play from running.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        //two eyed jack
                        } else if (jack_type == 2) {
                            // A placement is worth it when at least 2 of the 4 cells are the
                            // computer's own, free ('Y'), or 'N' with another owner.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
                            if (ccc.getCount() >= 2) {
                                c.moveToLast();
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
                                    }
                                    // The target is the first of the four cells that can be
                                    // claimed: free, or 'N' with another owner.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", player_args);
                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column indices are read from c, not cc1. This works
                                        // only because both queries select * from tokens.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        // card_pickups must run before the UPDATE below, because
                                        // the UPDATE overwrites the previous owner's name.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)) {
                                            card_pickups(cpnamess, 5);
                                        }
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", player_args);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color, ply_ids);
                                        int cmp_id = 0;
                                        // The first hand slot holding an id from 122 to 125 is the
                                        // jack spent here. Otherwise cmp_id stays 0.
                                        if (cmp1 > 121 && cmp1 < 126) {
                                            cmp_id = cmp1;
                                        } else if (cmp2 > 121 && cmp2 < 126) {
                                            cmp_id = cmp2;
                                        } else if (cmp3 > 121 && cmp3 < 126) {
                                            cmp_id = cmp3;
                                        } else if (cmp4 > 121 && cmp4 < 126) {
                                            cmp_id = cmp4;
                                        } else if (cmp5 > 121 && cmp5 < 126) {
                                            cmp_id = cmp5;
                                        }if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", player_args);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Unlike the one-eyed branch, i and jack_counter are set
                                        // only when a cell was actually claimed.
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // If no jack move was made, the turn falls back to a normal computer play.
                if (jack_counter == 0) {
                    comp_play();
                }
            } else {
                comp_play();
            }
        }
    }

    /*****************************************************
     ******************** SEQUENCE CHECK ******************
     ****************************************************/
    public boolean check_sequence(final String p) {
        // Scans every placed ('R') token of p as a line start in nine directions and turns
        // completed lines into status 'S'. It returns true if at least one line was marked during
        // this call.
        check = false;
        String[] p_args = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", p_args);
        int ply_2 = 555,ply_3 = 555,ply_4 = 555,ply_5 = 555;
        if (cs.getCount() > 0) {
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                for (int i = 0; i < 9; i++) {
                    if (i == 0) {
                        ply_2 = ply_id + 13;ply_3 = ply_id + 26;ply_4 = ply_id + 39;ply_5 = ply_id + 52;
                    } else if (i == 1) {
                        ply_2 = ply_id - 13;ply_3 = ply_id - 26;ply_4 = ply_id - 39;ply_5 = ply_id - 52;
                    } else if (i == 2) {
                        ply_2 = ply_id + 12;ply_3 = ply_id + 24;ply_4 = ply_id + 36;ply_5 = ply_id + 48;
                    } else if (i == 3) {
                        ply_2 = ply_id - 12;ply_3 = ply_id - 24;ply_4 = ply_id - 36;ply_5 = ply_id - 48;
                    } else if (i == 4) {
                        ply_2 = ply_id + 12;ply_3 = ply_id + 24;ply_4 = ply_id + 36;ply_5 = ply_id + 48;
                    } else if (i == 5) {
                        ply_2 = ply_id + 1;ply_3 = ply_id + 2;ply_4 = ply_id + 3;ply_5 = ply_id + 4;
                    } else if (i == 6) {
                        ply_2 = ply_id - 1;ply_3 = ply_id - 2;ply_4 = ply_id - 3;ply_5 = ply_id - 4;
                    } else if (i == 7) {
                        ply_2 = ply_id - 11;ply_3 = ply_id - 22;ply_4 = ply_id - 33;ply_5 = ply_id - 44;
                    } else if (i == 8) {
                        ply_2 = ply_id + 11;ply_3 = ply_id + 22;ply_4 = ply_id + 33;ply_5 = ply_id + 44;
                    }
                    // The five cells must all be p's placed tokens. The extra condition is on
                    // column id, not id_no.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = ?", p_args);
                    if (seq_check.getCount() == 5) {
                        // Only 'R' rows change, so cells already in a sequence keep 'S'.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", p_args);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        //show sequence
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five-cell line, scanning stops for this call. The four- and
                        // three-cell branches below do not stop it, so several of those can be
                        // marked in one call.
                        i = 9;cs.moveToLast();
                    } else if (seq_check.getCount() == 4) {
                        // Four placed tokens plus exactly one of p's 'S' cells among the five also
                        // completes a line, reusing that 'S' cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = ?", p_args);
                        if (seq_check1.getCount() == 1) {
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ?", p_args);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            //show sequence
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        } else if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                            if (seq_check0.getCount() == 4) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                //show sequence
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    } else if (seq_check.getCount() == 3) {
                        // Three placed tokens count when one end of the four-cell span, ply_id or
                        // ply_4, is one of these cells and already 'S' for p.
                        if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108) {
                            // Exactly one of the two end cells must already be 'S'.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?", p_args);
                            if (seq_check0.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = ?", p_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                //show sequence
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                    }
                    seq_check.close();
                }
            }
        }
        cs.close();
        return check;
    }

    /*****************************************************
     ************************ SWAP CHECK *****************
     *****************************************************/
    public boolean swap_check(String c, String p_card) {
        // Called with card name c. If no cell for c is free ('Y') or 'N', the card cannot be used.
        // In that case a random free cell's card is given to player, shown in a popup, and put
        // into a hand slot when the popup closes.
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{String.valueOf(c)});
        // When some cell for c is still 'Y' or 'N', nothing changes and false is returned.
        if (ccc.getCount() == 0) {
            // If no free cell exists, no card is drawn, but the method still returns true and
            // resets player_played.
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // Status 'N' with player_name marks the drawn cell's card as belonging to the
                // current player.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = '" + idssno + "'", new String[]{String.valueOf(player)});
                cup.moveToNext();
                cup.close();

                // getIdentifier returns 0 when no drawable has that name.
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // This local shadows the field windows1. The Runnable and the dismiss listener
                // below use this local popup.
                PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);windows1.setTouchable(false);windows1.setOutsideTouchable(true);

                // On API 24 and above the popup is shown at once. On 25 its height is also trimmed
                // by the layout's screen offset.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    final int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight();
                    offsetY += 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        final int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
                // Posting defers setting the images until layout has been attached. Below API 24,
                // the popup is also shown from here.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        final ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        final ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource	(resID11);
                        im1.setImageResource(resID12);
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });
                // On dismiss, the drawn card goes into the first of p1..p5 whose tag equals the
                // empty string, and its name becomes the tag. If no slot matches, the card is not
                // shown.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if (p1.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        } else if (p2.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        } else if (p3.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        } else if (p4.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        } else if (p5.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }
                    }
                });
            }
            // player_played is reset whenever the card could not be used, whether or not a
            // replacement was drawn.
            player_played=0;t = true;
        }
        ccc.close();
        return t;
    }



    /**
     * Seeds the tokens table with one row per playable cell plus eight extra rows. Cells use id
     * row*12 + column for columns 0 to 9 only. Ids 10, 11, 22, 23 and the other column 10 and 11
     * ids are never inserted, even where xs/ys fields exist for them. Each call adds the full set
     * again, and nothing here clears the table first.
     */
    public void create_dbs() {
    // The four corner ids 0, 9, 108 and 117 all get "j". One card_name can appear at more than one
    // id (d5 at 1 and 55, d7 at 24 and 31), so look rows up by id_no, not by card_name.
    insert_dbs("0","j","Y","","");        insert_dbs("1","d5","Y","","");        insert_dbs("2","d4","Y","","");        insert_dbs("3","d3","Y","","");        insert_dbs("4","d2","Y","","");        insert_dbs("5","ba","Y","","");        insert_dbs("6","bk","Y","","");        insert_dbs("7","bq","Y","","");        insert_dbs("8","b10","Y","","");        insert_dbs("9","j","Y","","");
    insert_dbs("12","d6","Y","","");        insert_dbs("13","h3","Y","","");        insert_dbs("14","h4","Y","","");        insert_dbs("15","h5","Y","","");        insert_dbs("16","h6","Y","","");        insert_dbs("17","h7","Y","","");        insert_dbs("18","h8","Y","","");        insert_dbs("19","h9","Y","","");        insert_dbs("20","h10","Y","","");        insert_dbs("21","b9","Y","","");
    insert_dbs("24","d7","Y","","");        insert_dbs("25","h2","Y","","");        insert_dbs("26","dk","Y","","");        insert_dbs("27","dq","Y","","");        insert_dbs("28","d10","Y","","");        insert_dbs("29","d9","Y","","");        insert_dbs("30","d8","Y","","");        insert_dbs("31","d7","Y","","");        insert_dbs("32","hq","Y","","");        insert_dbs("33","b8","Y","","");
    insert_dbs("36","d8","Y","","");        insert_dbs("37","b2","Y","","");        insert_dbs("38","da","Y","","");        insert_dbs("39","hq","Y","","");        insert_dbs("40","hk","Y","","");        insert_dbs("41","ha","Y","","");        insert_dbs("42","f2","Y","","");        insert_dbs("43","d6","Y","","");        insert_dbs("44","hk","Y","","");        insert_dbs("45","b7","Y","","");
    insert_dbs("48","d9","Y","","");        insert_dbs("49","b3","Y","","");        insert_dbs("50","fa","Y","","");        insert_dbs("51","h10","Y","","");        insert_dbs("52","h3","Y","","");        insert_dbs("53","h4","Y","","");        insert_dbs("54","f3","Y","","");        insert_dbs("55","d5","Y","","");        insert_dbs("56","ha","Y","","");        insert_dbs("57","b6","Y","","");
    insert_dbs("60","d10","Y","","");        insert_dbs("61","b4","Y","","");        insert_dbs("62","fk","Y","","");        insert_dbs("63","h9","Y","","");        insert_dbs("64","h2","Y","","");        insert_dbs("65","h5","Y","","");        insert_dbs("66","f4","Y","","");        insert_dbs("67","d4","Y","","");        insert_dbs("68","f2","Y","","");        insert_dbs("69","b5","Y","","");
    insert_dbs("72","dq","Y","","");        insert_dbs("73","b5","Y","","");        insert_dbs("74","fq","Y","","");        insert_dbs("75","h8","Y","","");        insert_dbs("76","h7","Y","","");        insert_dbs("77","h6","Y","","");        insert_dbs("78","f5","Y","","");        insert_dbs("79","d3","Y","","");        insert_dbs("80","f3","Y","","");        insert_dbs("81","b4","Y","","");
    insert_dbs("84","dk","Y","","");        insert_dbs("85","b6","Y","","");        insert_dbs("86","f10","Y","","");        insert_dbs("87","f9","Y","","");        insert_dbs("88","f8","Y","","");        insert_dbs("89","f7","Y","","");        insert_dbs("90","f6","Y","","");        insert_dbs("91","d2","Y","","");        insert_dbs("92","f4","Y","","");        insert_dbs("93","b3","Y","","");
    insert_dbs("96","da","Y","","");        insert_dbs("97","b7","Y","","");        insert_dbs("98","b8","Y","","");        insert_dbs("99","b9","Y","","");        insert_dbs("100","b10","Y","","");        insert_dbs("101","bq","Y","","");        insert_dbs("102","bk","Y","","");        insert_dbs("103","ba","Y","","");        insert_dbs("104","f5","Y","","");        insert_dbs("105","b2","Y","","");
    insert_dbs("108","j","Y","","");        insert_dbs("109","fa","Y","","");        insert_dbs("110","fk","Y","","");        insert_dbs("111","fq","Y","","");        insert_dbs("112","f10","Y","","");        insert_dbs("113","f9","Y","","");        insert_dbs("114","f8","Y","","");        insert_dbs("115","f7","Y","","");        insert_dbs("116","f6","Y","","");        insert_dbs("117","j","Y","","");
    // Ids 118 to 125 lie past the last board cell and have no screen coordinates. Four of these
    // rows are named j1 and four are named j2.
    insert_dbs("118","j1","Y","","");        insert_dbs("119","j1","Y","","");      insert_dbs("120","j1","Y","","");        insert_dbs("121","j1","Y","","");
    insert_dbs("122","j2","Y","","");        insert_dbs("123","j2","Y","","");      insert_dbs("124","j2","Y","","");        insert_dbs("125","j2","Y","","");  }
    /**
     * Writes one row to tokens, storing every column as text. The id of the new row, or -1 on
     * failure, is discarded, so create_dbs keeps inserting after a row fails.
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no) {
        ContentValues ss = new ContentValues();
        // Concatenating with "" turns a null argument into the text "null". A null never reaches a
        // column as SQL NULL.
        ss.put("id_no", "" + id_no);
        ss.put("card_name", "" + image_name);
        ss.put("status", "" + status);
        ss.put("player_name", "" + pname);
        ss.put("seq_no", "" + seq_no);
        database.insert("tokens", null, ss);
    }
    // Shows the loading popup at the screen position of the board cell blinkIndex.
    public void CheckBlinkPlayer(int blinkIndex, int BLINK, int loading, int BLINK_DELAY) {
        // Only ids with a branch below show a popup. Any other value, such as 58, 118 or a
        // negative number, shows nothing, but RSC still takes the new value.
        RSC = blinkIndex;
            // Each branch passes the xs/ys pair whose suffix equals the id. Adding a cell needs a
            // new field pair and a new branch here.
            if (RSC == 0) {

                loadingPopup(xs0,ys0); } else if (RSC == 1) {

                loadingPopup(xs1,ys1); } else if (RSC == 2) {

                loadingPopup(xs2,ys2); } else if (RSC == 3) {

                loadingPopup(xs3,ys3); } else if (RSC == 4) {

                loadingPopup(xs4,ys4); } else if (RSC == 5) {

                loadingPopup(xs5,ys5); } else if (RSC == 6) {

                loadingPopup(xs6,ys6); } else if (RSC == 7) {

                loadingPopup(xs7,ys7); } else if (RSC == 8) {

                loadingPopup(xs8,ys8); } else if (RSC == 9) {

                loadingPopup(xs9,ys9); } else if (RSC == 10) {

                loadingPopup(xs10,ys10); } else if (RSC == 11) {

                loadingPopup(xs11,ys11); } else if (RSC == 12) {

                loadingPopup(xs12,ys12); } else if (RSC == 13) {

                loadingPopup(xs13,ys13); } else if (RSC == 14) {

                loadingPopup(xs14,ys14); } else if (RSC == 15) {

                loadingPopup(xs15,ys15); } else if (RSC == 16) {

                loadingPopup(xs16,ys16); } else if (RSC == 17) {

                loadingPopup(xs17,ys17); } else if (RSC == 18) {

                loadingPopup(xs18,ys18); } else if (RSC == 19) {

                loadingPopup(xs19,ys19); } else if (RSC == 20) {

                loadingPopup(xs20,ys20); } else if (RSC == 21) {

                loadingPopup(xs21,ys21); } else if (RSC == 22) {

                loadingPopup(xs22,ys22); } else if (RSC == 23) {

                loadingPopup(xs23,ys23); } else if (RSC == 24) {

                loadingPopup(xs24,ys24); } else if (RSC == 25) {

                loadingPopup(xs25,ys25); } else if (RSC == 26) {

                loadingPopup(xs26,ys26); } else if (RSC == 27) {

                loadingPopup(xs27,ys27); } else if (RSC == 28) {

                loadingPopup(xs28,ys28); } else if (RSC == 29) {

                loadingPopup(xs29,ys29); } else if (RSC == 30) {

                loadingPopup(xs30,ys30); } else if (RSC == 31) {

                loadingPopup(xs31,ys31); } else if (RSC == 32) {

                loadingPopup(xs32,ys32); } else if (RSC == 33) {

                loadingPopup(xs33,ys33); } else if (RSC == 34) {

                loadingPopup(xs34,ys34); } else if (RSC == 35) {

                loadingPopup(xs35,ys35); } else if (RSC == 36) {

                loadingPopup(xs36,ys36); } else if (RSC == 37) {

                loadingPopup(xs37,ys37); } else if (RSC == 38) {

                loadingPopup(xs38,ys38); } else if (RSC == 39) {

                loadingPopup(xs39,ys39); } else if (RSC == 40) {

                loadingPopup(xs40,ys40); } else if (RSC == 41) {

                loadingPopup(xs41,ys41); } else if (RSC == 42) {

                loadingPopup(xs42,ys42); } else if (RSC == 43) {

                loadingPopup(xs43,ys43); } else if (RSC == 44) {

                loadingPopup(xs44,ys44); } else if (RSC == 45) {

                loadingPopup(xs45,ys45); } else if (RSC == 46) {

                loadingPopup(xs46,ys46); } else if (RSC == 47) {

                loadingPopup(xs47,ys47); } else if (RSC == 48) {

                loadingPopup(xs48,ys48); } else if (RSC == 49) {

                loadingPopup(xs49,ys49); } else if (RSC == 50) {

                loadingPopup(xs50,ys50); } else if (RSC == 51) {

                loadingPopup(xs51,ys51); } else if (RSC == 52) {

                loadingPopup(xs52,ys52); } else if (RSC == 53) {

                loadingPopup(xs53,ys53); } else if (RSC == 54) {

                loadingPopup(xs54,ys54); } else if (RSC == 55) {

                loadingPopup(xs55,ys55); } else if (RSC == 56) {

                loadingPopup(xs56,ys56); } else if (RSC == 57) {

                loadingPopup(xs57,ys57); } else if (RSC == 60) {

                loadingPopup(xs60,ys60); } else if (RSC == 61) {

                loadingPopup(xs61,ys61); } else if (RSC == 62) {

                loadingPopup(xs62,ys62); } else if (RSC == 63) {

                loadingPopup(xs63,ys63); } else if (RSC == 64) {

                loadingPopup(xs64,ys64); } else if (RSC == 65) {

                loadingPopup(xs65,ys65); } else if (RSC == 66) {

                loadingPopup(xs66,ys66); } else if (RSC == 67) {

                loadingPopup(xs67,ys67); } else if (RSC == 68) {

                loadingPopup(xs68,ys68); } else if (RSC == 69) {

                loadingPopup(xs69,ys69); } else if (RSC == 72) {

                loadingPopup(xs72,ys72); } else if (RSC == 73) {

                loadingPopup(xs73,ys73); } else if (RSC == 74) {

                loadingPopup(xs74,ys74); } else if (RSC == 75) {

                loadingPopup(xs75,ys75); } else if (RSC == 76) {

                loadingPopup(xs76,ys76); } else if (RSC == 77) {

                loadingPopup(xs77,ys77); } else if (RSC == 78) {

                loadingPopup(xs78,ys78); } else if (RSC == 79) {

                loadingPopup(xs79,ys79); } else if (RSC == 80) {

                loadingPopup(xs80,ys80); } else if (RSC == 81) {

                loadingPopup(xs81,ys81); } else if (RSC == 84) {

                loadingPopup(xs84,ys84); } else if (RSC == 85) {

                loadingPopup(xs85,ys85); } else if (RSC == 86) {

                loadingPopup(xs86,ys86); } else if (RSC == 87) {

                loadingPopup(xs87,ys87); } else if (RSC == 88) {

                loadingPopup(xs88,ys88); } else if (RSC == 89) {

                loadingPopup(xs89,ys89); } else if (RSC == 90) {

                loadingPopup(xs90,ys90); } else if (RSC == 91) {

                loadingPopup(xs91,ys91); } else if (RSC == 92) {

                loadingPopup(xs92,ys92); } else if (RSC == 93) {

                loadingPopup(xs93,ys93); } else if (RSC == 96) {

                loadingPopup(xs96,ys96); } else if (RSC == 97) {

                loadingPopup(xs97,ys97); } else if (RSC == 98) {

                loadingPopup(xs98,ys98); } else if (RSC == 99) {

                loadingPopup(xs99,ys99); } else if (RSC == 100) {

                loadingPopup(xs100,ys100); } else if (RSC == 101) {

                loadingPopup(xs101,ys101); } else if (RSC == 102) {

                loadingPopup(xs102,ys102); } else if (RSC == 102) {

                loadingPopup(xs102,ys102); } else if (RSC == 103) {

                loadingPopup(xs103,ys103); } else if (RSC == 104) {

                loadingPopup(xs104,ys104); } else if (RSC == 105) {

                loadingPopup(xs105,ys105); } else if (RSC == 108) {

                loadingPopup(xs108,ys108); } else if (RSC == 109) {

                loadingPopup(xs109,ys109); } else if (RSC == 110) {

                loadingPopup(xs110,ys110); } else if (RSC == 111) {

                loadingPopup(xs111,ys111); } else if (RSC == 112) {

                loadingPopup(xs112,ys112); } else if (RSC == 113) {

                loadingPopup(xs113,ys113); } else if (RSC == 114) {

                loadingPopup(xs114,ys114); } else if (RSC == 115) {

                loadingPopup(xs115,ys115); } else if (RSC == 116) {

                loadingPopup(xs116,ys116); } else if (RSC == 117) {

                loadingPopup(xs117,ys117);
            }
    }


    // Plays the card animation at the stored coordinates of board position myCardP
    public void show_card_anim(int myCardP) {
        // RSC is set before the lookup, so it holds the last requested position even when that
        // position matched no branch and nothing was shown.
        RSC = myCardP;
        // Only the positions listed in this chain animate: 0–57, 60–69, 72–81, 84–93, 96–105 and
        // 108–117. Any other value, such as 58, 59, 70, 71, 82, 83, 94, 95, 106, 107, a negative
        // number or anything above 117, matches no branch, and the method returns without
        // animating or signalling anything. A new position needs both its field pair and a branch
        // here.
        if (RSC== 0) show_me_card_anim(xs0,ys0);
        else if (RSC== 1) show_me_card_anim(xs1,ys1);
        else if (RSC== 2) show_me_card_anim(xs2,ys2);
        else if (RSC== 3) show_me_card_anim(xs3,ys3);
        else if (RSC== 4) show_me_card_anim(xs4,ys4);
        else if (RSC== 5) show_me_card_anim(xs5,ys5);
        else if (RSC== 6) show_me_card_anim(xs6,ys6);
        else if (RSC== 7) show_me_card_anim(xs7,ys7);
        else if (RSC== 8) show_me_card_anim(xs8,ys8);
        else if (RSC== 9) show_me_card_anim(xs9,ys9);
        else if (RSC== 10) show_me_card_anim(xs10,ys10);
        else if (RSC== 11) show_me_card_anim(xs11,ys11);
        else if (RSC== 12) show_me_card_anim(xs12,ys12);
        else if (RSC== 13) show_me_card_anim(xs13,ys13);
        else if (RSC== 14) show_me_card_anim(xs14,ys14);
        else if (RSC== 15) show_me_card_anim(xs15,ys15);
        else if (RSC== 16) show_me_card_anim(xs16,ys16);
        else if (RSC== 17) show_me_card_anim(xs17,ys17);
        else if (RSC== 18) show_me_card_anim(xs18,ys18);
        else if (RSC== 19) show_me_card_anim(xs19,ys19);
        else if (RSC== 20) show_me_card_anim(xs20,ys20);
        else if (RSC== 21) show_me_card_anim(xs21,ys21);
        else if (RSC== 22) show_me_card_anim(xs22,ys22);
        else if (RSC== 23) show_me_card_anim(xs23,ys23);
        else if (RSC== 24) show_me_card_anim(xs24,ys24);
        else if (RSC== 25) show_me_card_anim(xs25,ys25);
        else if (RSC== 26) show_me_card_anim(xs26,ys26);
        else if (RSC== 27) show_me_card_anim(xs27,ys27);
        else if (RSC== 28) show_me_card_anim(xs28,ys28);
        else if (RSC== 29) show_me_card_anim(xs29,ys29);
        else if (RSC== 30) show_me_card_anim(xs30,ys30);
        else if (RSC== 31) show_me_card_anim(xs31,ys31);
        else if (RSC== 32) show_me_card_anim(xs32,ys32);
        else if (RSC== 33) show_me_card_anim(xs33,ys33);
        else if (RSC== 34) show_me_card_anim(xs34,ys34);
        else if (RSC== 35) show_me_card_anim(xs35,ys35);
        else if (RSC== 36) show_me_card_anim(xs36,ys36);
        else if (RSC== 37) show_me_card_anim(xs37,ys37);
        else if (RSC== 38) show_me_card_anim(xs38,ys38);
        else if (RSC== 39) show_me_card_anim(xs39,ys39);
        else if (RSC== 40) show_me_card_anim(xs40,ys40);
        else if (RSC== 41) show_me_card_anim(xs41,ys41);
        else if (RSC== 42) show_me_card_anim(xs42,ys42);
        else if (RSC== 43) show_me_card_anim(xs43,ys43);
        else if (RSC== 44) show_me_card_anim(xs44,ys44);
        else if (RSC== 45) show_me_card_anim(xs45,ys45);
        else if (RSC== 46) show_me_card_anim(xs46,ys46);
        else if (RSC== 47) show_me_card_anim(xs47,ys47);
        else if (RSC== 48) show_me_card_anim(xs48,ys48);
        else if (RSC== 49) show_me_card_anim(xs49,ys49);
        else if (RSC== 50) show_me_card_anim(xs50,ys50);
        else if (RSC== 51) show_me_card_anim(xs51,ys51);
        else if (RSC== 52) show_me_card_anim(xs52,ys52);
        else if (RSC== 53) show_me_card_anim(xs53,ys53);
        else if (RSC== 54) show_me_card_anim(xs54,ys54);
        else if (RSC== 55) show_me_card_anim(xs55,ys55);
        else if (RSC== 56) show_me_card_anim(xs56,ys56);
        else if (RSC== 57) show_me_card_anim(xs57,ys57);
        else if (RSC== 60) show_me_card_anim(xs60,ys60);
        else if (RSC== 61) show_me_card_anim(xs61,ys61);
        else if (RSC== 62) show_me_card_anim(xs62,ys62);
        else if (RSC== 63) show_me_card_anim(xs63,ys63);
        else if (RSC== 64) show_me_card_anim(xs64,ys64);
        else if (RSC== 65) show_me_card_anim(xs65,ys65);
        else if (RSC== 66) show_me_card_anim(xs66,ys66);
        else if (RSC== 67) show_me_card_anim(xs67,ys67);
        else if (RSC== 68) show_me_card_anim(xs68,ys68);
        else if (RSC== 69) show_me_card_anim(xs69,ys69);
        else if (RSC== 72) show_me_card_anim(xs72,ys72);
        else if (RSC== 73) show_me_card_anim(xs73,ys73);
        else if (RSC== 74) show_me_card_anim(xs74,ys74);
        else if (RSC== 75) show_me_card_anim(xs75,ys75);
        else if (RSC== 76) show_me_card_anim(xs76,ys76);
        else if (RSC== 77) show_me_card_anim(xs77,ys77);
        else if (RSC== 78) show_me_card_anim(xs78,ys78);
        else if (RSC== 79) show_me_card_anim(xs79,ys79);
        else if (RSC== 80) show_me_card_anim(xs80,ys80);
        else if (RSC== 81) show_me_card_anim(xs81,ys81);
        else if (RSC== 84) show_me_card_anim(xs84,ys84);
        else if (RSC== 85) show_me_card_anim(xs85,ys85);
        else if (RSC== 86) show_me_card_anim(xs86,ys86);
        else if (RSC== 87) show_me_card_anim(xs87,ys87);
        else if (RSC== 88) show_me_card_anim(xs88,ys88);
        else if (RSC== 89) show_me_card_anim(xs89,ys89);
        else if (RSC== 90) show_me_card_anim(xs90,ys90);
        else if (RSC== 91) show_me_card_anim(xs91,ys91);
        else if (RSC== 92) show_me_card_anim(xs92,ys92);
        else if (RSC== 93) show_me_card_anim(xs93,ys93);
        else if (RSC== 96) show_me_card_anim(xs96,ys96);
        else if (RSC== 97) show_me_card_anim(xs97,ys97);
        else if (RSC== 98) show_me_card_anim(xs98,ys98);
        else if (RSC== 99) show_me_card_anim(xs99,ys99);
        else if (RSC== 100) show_me_card_anim(xs100,ys100);
        else if (RSC== 101) show_me_card_anim(xs101,ys101);
        else if (RSC== 102) show_me_card_anim(xs102,ys102);
        else if (RSC== 102) show_me_card_anim(xs102,ys102);
        else if (RSC== 103) show_me_card_anim(xs103,ys103);
        else if (RSC== 104) show_me_card_anim(xs104,ys104);
        else if (RSC== 105) show_me_card_anim(xs105,ys105);
        else if (RSC== 108) show_me_card_anim(xs108,ys108);
        else if (RSC== 109) show_me_card_anim(xs109,ys109);
        else if (RSC== 110) show_me_card_anim(xs110,ys110);
        else if (RSC== 111) show_me_card_anim(xs111,ys111);
        else if (RSC== 112) show_me_card_anim(xs112,ys112);
        else if (RSC== 113) show_me_card_anim(xs113,ys113);
        else if (RSC== 114) show_me_card_anim(xs114,ys114);
        else if (RSC== 115) show_me_card_anim(xs115,ys115);
        else if (RSC== 116) show_me_card_anim(xs116,ys116);
        else if (RSC== 117) show_me_card_anim(xs117,ys117);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        //This section gets the co-ords for the player card
        int[] playerPos = new int[2];
        card_used_player.getLocationOnScreen(playerPos);
        p01 = playerPos[0];
        p02 = playerPos[1];

        //This section gets the co-ords for the first card used image
        int[] card1Pos = new int[2];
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

    private void loadingPopup(int xx, int yy) {
        // Removes the previous token popup. On the first call windows is still null, and the
        // exception is ignored.
        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {

        }

            // When back_checks_anim is true, no popup or timer is created, so switch_tokken is
            // never reached for this move.
            if(!back_checks_anim) {
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.popmeout, null);

                windows = new PopupWindow(layout, WRAP_CONTENT, WRAP_CONTENT, true);
                windows.setFocusable(false);
                windows.setTouchable(false);
                windows.setOutsideTouchable(false);

                int xa=0, ya=0;
                String color_current = "";

                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                // player must be exactly "player1", while the computer names match ignoring case.
                // Any other value leaves the start at (0, 0) and sets no token image.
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


                if(color_current.equalsIgnoreCase("green")){
                    im.setImageResource(R.drawable.green_tokkens);
                }else if(color_current.equalsIgnoreCase("yellow")){
                    im.setImageResource(R.drawable.yellow_tokkens);
                }else if(color_current.equalsIgnoreCase("red")){
                    im.setImageResource(R.drawable.red_tokkens);
                }


                final int finalXa = xa;
                final int finalYa = ya;
                final String finalColor_current = color_current;
                // This runs on every API level, unlike the other popups here. Any exception while
                // showing is ignored.
                layout.post(new Runnable() {
                    public void run() {
                        try {
                            windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                            windows.showAsDropDown(layout);
                        } catch (Exception e) {

                        }
                    }
                });

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    // The layout was just inflated and is not attached yet, so location and height
                    // are zero here and offsetY equals ya. Only API 25 clamps the height to the
                    // space below offsetY.
                    int offsetY = location[1] + layout.getHeight() + ya;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows.setHeight(screenHeight - offsetY);
                    }
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

                // step size for moving the token from its start towards (xx, yy) in 20 ticks
                xa -= (xx - 50);
                ya -= (yy - 50);

                // Integer division truncates. Example: from xa=500 toward xx=150, 500-100=400
                // gives a step of 20. Tick n then sits at 500-20n, and tick 20 reaches 100, which
                // is xx-50. onFinish then snaps the popup to exactly (xx, yy).
                xa /=20;
                ya /=20;

                count_down = 0;

                final int finalYa1 = ya;
                final int finalXa1 = xa;
                new CountDownTimer(2000, 100) {

                    public void onTick(long millisUntilFinished) {
                        // Each tick moves a whole step from the fixed start point. count_down is a
                        // field that was reset just above, so a second loadingPopup started before
                        // this timer ends resets the count for both timers.
                        int yys = finalYa - (finalYa1 * count_down);
                        int xxs = finalXa - (finalXa1 * count_down);

                        try {
                            windows.update(xxs, yys, -1, -1, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        count_down++;
                    }

                    public void onFinish() {
                        try {
                            windows.update(xx, yy, -1, -1, true);
                            pop_loaded = 1;
                            // pop_loaded and switch_tokken run only after the final position is
                            // set. Any exception from either is ignored.
                            switch_tokken(finalColor_current, RSC);
                        } catch (Exception e) {
                        }
                        // RSC is cleared once the timer ends, even when switch_tokken throws, so
                        // each RSC value applies to one token move only.
                        RSC=0;
                    }
                }.start();
            }
        }



    private void show_me_card_anim(int xx, int yy) {

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);

        // This local windows1 hides the field, so the field keeps referring to the sequence popup.
        final PopupWindow windows1 = new PopupWindow(layout, WRAP_CONTENT, WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // The hand is placed 85 pixels above the requested y. The branch for API levels below
            // 24 applies the same offset to yy.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);

        }

        layout.post(new Runnable() {
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });

    }

    /**
     * p selects the colour and the counter to increase. The five numbers pick token slots, and a
     * seq_no4 of 555 stands for a four-token sequence.
     */
    private void show_sequence_anim(String p,int seq_no,int seq_no1,int seq_no2,int seq_no3,int seq_no4) {

        // comp_time is raised to 4000 once a sequence is shown, and this method never sets it back
        // to 2000.
        comp_time=4000;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout, null);

        windows1 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }

        layout.post(new Runnable() {
            public void run() {

                // Each seq number must name an id "i<n>" in sequence_popout. getIdentifier returns
                // 0 for an unknown name, findViewById then yields null, and the setPadding calls
                // below throw.
                final int resIDs = context.getResources().getIdentifier("i"+seq_no, "id", getPackageName());
                final int resIDs1 = context.getResources().getIdentifier("i"+seq_no1, "id", getPackageName());
                final int resIDs2 = context.getResources().getIdentifier("i"+seq_no2, "id", getPackageName());
                final int resIDs3 = context.getResources().getIdentifier("i"+seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i"+seq_no4, "id", getPackageName());

                // 555 marks a four-token sequence; slot 14 is used as a hidden placeholder
                if(seq_no4 == 555){
                    resIDs4 = context.getResources().getIdentifier("i14", "id", getPackageName());
                }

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

                if (p.equals("player1")) {
                    current_color = player_color;
                } else if (p.equals("comp1")) {
                    current_color = comp1_color;
                } else if (p.equals("comp2")) {
                    current_color = comp2_color;
                }

                if(current_color.equalsIgnoreCase("green")){
                    im.setImageResource(R.drawable.green_tokkens);
                    im1.setImageResource(R.drawable.green_tokkens);
                    im2.setImageResource(R.drawable.green_tokkens);
                    im3.setImageResource(R.drawable.green_tokkens);
                    im4.setImageResource(R.drawable.green_tokkens);
                }else if(current_color.equalsIgnoreCase("yellow")){
                    im.setImageResource(R.drawable.yellow_tokkens);
                    im1.setImageResource(R.drawable.yellow_tokkens);
                    im2.setImageResource(R.drawable.yellow_tokkens);
                    im3.setImageResource(R.drawable.yellow_tokkens);
                    im4.setImageResource(R.drawable.yellow_tokkens);
                }else if(current_color.equalsIgnoreCase("red")){
                    im.setImageResource(R.drawable.red_tokkens);
                    im1.setImageResource(R.drawable.red_tokkens);
                    im2.setImageResource(R.drawable.red_tokkens);
                    im3.setImageResource(R.drawable.red_tokkens);
                    im4.setImageResource(R.drawable.red_tokkens);
                }

                final LinearLayout ll = (LinearLayout) layout.findViewById(R.id.lin_seq);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }


                // This runs for about ten ticks of 500 ms. Each tick reveals only the first token
                // that is still invisible, in the order im to im4. The fire background appears
                // with the second token.
                new CountDownTimer(5000,500) {

                    public void onTick(long millisUntilFinished) {

                        if(im.getVisibility() == View.INVISIBLE){
                            im.setVisibility(View.VISIBLE);
                        }
                        else if(im1.getVisibility() == View.INVISIBLE){
                            im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        }
                        else if(im2.getVisibility() == View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        }
                        else if(im3.getVisibility() == View.INVISIBLE){
                            im3.setVisibility(View.VISIBLE);
                        }
                        else if(im4.getVisibility() == View.INVISIBLE){
                           // For 555 the placeholder stays invisible, so this branch matches again
                           // on every later tick without effect.
                           if(seq_no4 == 555){
                               im4.setVisibility(View.INVISIBLE);
                           }else{
                               im4.setVisibility(View.VISIBLE);
                           }
                        }

                    }

                    public void onFinish() {
                        windows1.dismiss();
                        if (p.equals("player1")) {
                                seq_p1++;
                        } else if (p.equals("comp1")) {
                             seq_c1++;
                        } else if (p.equals("comp2")) {
                                seq_c2++;
                        }

                        // Two sequences end the game. If more than one count has reached 2, the
                        // player is checked first, then comp1, then comp2.
                        if(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2){

                            String pname="";
                            if(seq_p1 >= 2){
                                pname="PLAYER";
                            }else if(seq_c1 >= 2){
                                pname="Comp1 (C1)";
                            }else if(seq_c2 >= 2){
                                pname="Comp2 (C2)";
                            }
                            show_winner(pname);
                            Toast.makeText(context,"GAME OVER",Toast.LENGTH_LONG).show();

                        }
                    }
                }.start();
            }
        });

    }

    public void move(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);
    }
    public void move_gover(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);
    }

    public void blink(ImageView im) {

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);
    }

    private void show_winner(String p) {

        // back_check is set whichever branch runs below.
        back_check=true;

        // With ad_check false, no winner popup is built here; showInterstitial receives "winner"
        // and the name instead.
        if (ad_check) {
            final View layout = getLayoutInflater().inflate(R.layout.winner, null);

            final PopupWindow windows12 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);

                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                // Only this branch checks isFinishing before showing.
                if (!isFinishing()) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
            }

            final String finalPname = p;
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    new CountDownTimer(4000,500) {

                        public void onTick(long millisUntilFinished) {

                            if(ims1.getVisibility() == View.INVISIBLE){
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                // The sound plays once, on the tick that reveals ims1. Later ticks
                                // find ims1 already visible.
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            }
                            else if(ims2.getVisibility() == View.INVISIBLE){
                                ims2.setVisibility(View.VISIBLE);
                            }

                        }

                        public void onFinish() {}
                    }.start();

                }
            });
            // Closing the winner popup opens the score board: a win for PLAYER, else a loss.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                    score_board(p.equals("PLAYER") ? "winner" : "lost");
                }
            });

        }else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {

        back_check=true;

        if (ad_check) {
            final View layout = getLayoutInflater().inflate(R.layout.game_over, null);

            final PopupWindow windows12 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);

                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }

            layout.post(new Runnable() {
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    move_gover(ims2);
                }
            });
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                    // "game_over" is neither "winner" nor "lost", so score_board decides the
                    // result from the sequence counts.
                    score_board("game_over");
                }
            });
        }else {
            showInterstitial("game_over", p);
        }
    }
    /**
     * p is "winner", "lost" or any other value, and the stored won, lost and draw totals are
     * updated before they are displayed.
     */
    private void score_board(final String p) {

        final View layout = getLayoutInflater().inflate(R.layout.score_board, null);

        final PopupWindow windows12s = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
        windows12s.setFocusable(true);
        windows12s.setTouchable(false);
        windows12s.setOutsideTouchable(true);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12s.setHeight(screenHeight - offsetY);
            }
            windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }

        final String finalPname = p;
        layout.post(new Runnable() {
            public void run() {
               TextView won = (TextView) layout.findViewById(R.id.won);
               TextView lost = (TextView) layout.findViewById(R.id.lost);
               TextView draw = (TextView) layout.findViewById(R.id.draw);

                int w;
               // "new" means no stored value and counts as 0. Any other non-numeric value makes
               // parseInt throw.
               if(share.getshared("won",context).equalsIgnoreCase("new")){
                   w=0;
               }else{
                   w=Integer.parseInt(share.getshared("won",context));
               }

               int l;
               if(share.getshared("lost",context).equalsIgnoreCase("new")){
                   l=0;
               }else{
                   l=Integer.parseInt(share.getshared("lost",context));
               }
               int d;
               if(share.getshared("draw",context).equalsIgnoreCase("new")){
                   d=0;
               }else{
                   d=Integer.parseInt(share.getshared("draw",context));
               }

               if(finalPname.equalsIgnoreCase("winner")){
                    w++;
                }else if(finalPname.equalsIgnoreCase("lost")){
                   l++;
               }
               else{
                   // Only seq_p1 and seq_c1 are compared. Fewer player sequences counts as a loss
                   // and anything else as a draw: seq_p1=1 with seq_c1=1, or seq_p1=1 with
                   // seq_c1=0, both add a draw. seq_c2 is not considered.
                   int lst=0,drw=0;
                  if(seq_p1 < seq_c1){
                      lst++;
                  }
                  if(seq_p1 == seq_c1){
                      drw++;
                  }
                  if(lst >= 1){
                      l++;
                  }else{
                      d++;
                  }
               }

               String ds = String.valueOf(d);
                String ls = String.valueOf(l);
                String ws = String.valueOf(w);
                // Counts are stored unpadded, before the two-digit formatting below.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);

                // Single digits are padded for display: 7 shows as "07", and 12 stays "12".
                if(ds.length()==1){
                    ds="0"+ds;
                }
                if(ws.length()==1){
                    ws="0"+ws;
                }
                if(ls.length()==1){
                    ls="0"+ls;
                }

                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);


                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12s.showAsDropDown(layout);
                }
            }
        });
        // Closing the score board finishes the activity.
        windows12s.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });

    }

    public void ads(){
        // mInterstitialAd must already be assigned. This only starts loading an ad.
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }




    // Shows the interstitial if one is loaded, then continues to the requested screen
    private void showInterstitial(final String next, final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The follow-up screen runs only when the ad is closed, so nothing advances while the
            // ad is on screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    ads();
                    ad_check = true;
                    back_checks_anim = true;
                    // Matching ignores case. Any other value of next only sets the two flags, and
                    // p is not used for "back".
                    if (next.equalsIgnoreCase("winner")) {
                        show_winner(p);
                    } else if (next.equalsIgnoreCase("game_over")) {
                        game_over(p);
                    } else if (next.equalsIgnoreCase("back")) {
                        Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                        score_board("lost");
                    }
                }
            });

        } else {
            // With no ad loaded, the same flags are set and the same screen follows straight away.
            ad_check = true;
            back_checks_anim = true;
            if (next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if (next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if (next.equalsIgnoreCase("back")) {
                Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("lost");
            }
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes, mirroring
        // each other.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // The first back press asks for confirmation. Once confirmed, back_check stays true, so
        // later presses take the default back behaviour.
        if (!back_check) {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // Set before the ad shows, so a back press during or after the ad skips this
                    // dialog.
                    back_check = true;
                    showInterstitial("back", "");
                }
            });

            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        } else {
            super.onBackPressed();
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
