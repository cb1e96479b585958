package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;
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
import android.widget.TextView;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdListener;

/**
 * Single-player board screen: the human plays against two computer opponents, comp1 and comp2.
 * Card state lives in the tokens table of sequence.db, where status 'Y' means the card is still in
 * the deck and 'N' means player_name holds it.
 */
public class SinglePlayer_3 extends AppCompatActivity {

    private AdView mAdView;
    ImageView i0,i1,i2,i3,i4,i5,i6,i7,i8,i9,i10,i11,p1_color,card_used1,card_used2,card_used_player,now_turn;
    ImageView i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23;
    ImageView i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,i34,i35;
    ImageView i36,i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i47;
    ImageView i48,i49,i50,i51,i52,i53,i54,i55,i56,i57,i58,i59;
    ImageView i60,i61,i62,i63,i64,i65,i66,i67,i68,i69,i70,i71;
    ImageView i72,i73,i74,i75,i76,i77,i78,i79,i80,i81,i82,i83;
    ImageView i84,i85,i86,i87,i88,i89,i90,i91,i92,i93,i94,i95;
    ImageView i96,i97,i98,i99,i100,i101,i102,i103,i104,i105,i106,i107;
    ImageView i108,i109,i110,i111,i112,i113,i114,i115,i116,i117;
    ImageView c1_color,c2_color;
    int xs0,xs1,xs2,xs3,xs4,xs5,xs6,xs7,xs8,xs9,xs10,xs11;
    int xs12,xs13,xs14,xs15,xs16,xs17,xs18,xs19,xs20,xs21,xs22,xs23;
    int xs24,xs25,xs26,xs27,xs28,xs29,xs30,xs31,xs32,xs33,xs34,xs35;
    int xs36,xs37,xs38,xs39,xs40,xs41,xs42,xs43,xs44,xs45,xs46,xs47;
    int xs48,xs49,xs50,xs51,xs52,xs53,xs54,xs55,xs56,xs57;
    int xs60,xs61,xs62,xs63,xs64,xs65,xs66,xs67,xs68,xs69;
    int xs72,xs73,xs74,xs75,xs76,xs77,xs78,xs79,xs80,xs81;
    int xs84,xs85,xs86,xs87,xs88,xs89,xs90,xs91,xs92,xs93;
    int xs96,xs97,xs98,xs99,xs100,xs101,xs102,xs103,xs104,xs105;
    int xs108,xs109,xs110,xs111,xs112,xs113,xs114,xs115,xs116,xs117;
    int ys0,ys1,ys2,ys3,ys4,ys5,ys6,ys7,ys8,ys9,ys10,ys11;
    int ys12,ys13,ys14,ys15,ys16,ys17,ys18,ys19,ys20,ys21,ys22,ys23;
    int ys24,ys25,ys26,ys27,ys28,ys29,ys30,ys31,ys32,ys33,ys34,ys35;
    int ys36,ys37,ys38,ys39,ys40,ys41,ys42,ys43,ys44,ys45,ys46,ys47;
    int ys48,ys49,ys50,ys51,ys52,ys53,ys54,ys55,ys56,ys57;
    int ys60,ys61,ys62,ys63,ys64,ys65,ys66,ys67,ys68,ys69;
    int ys72,ys73,ys74,ys75,ys76,ys77,ys78,ys79,ys80,ys81;
    int ys84,ys85,ys86,ys87,ys88,ys89,ys90,ys91,ys92,ys93;
    int ys96,ys97,ys98,ys99,ys100,ys101,ys102,ys103,ys104,ys105;
    int ys108,ys109,ys110,ys111,ys112,ys113,ys114,ys115,ys116,ys117;
    int c101,c102,c201,c202,p01,p02;
    Resources res;
    /**
     * Bounds for the fallback random id: nextInt((max - min) + 1) + min gives 0..125 inclusive.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5,min = 0,player_card = 0,max = 125;
    String player_color = "";
    String player = "";
    String current_color = "";
    String card_selected = "",comp1_color = "",comp2_color = "",cmp_color_player = "";
    int player_played = 0,count_down = 0,pop_loaded = 0,RSC = 0,seqs = 0,seq_p1 = 0,seq_c1 = 0,seq_c2 = 0,custom_cards = 0;
    boolean check = false,back_check = false,ad_check = false,back_checks_anim = false,touch_cards = true;
    int comp_time = 2000;
    Context context;
    String adss;String next_player;
    SQLiteDatabase database;
    InterstitialAd mInterstitialAd;
    SharedPref share;
    PopupWindow windows,windows1;
    ImageView p1,p2,p3,p4,p5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        share = new SharedPref();
        adss = getResources().getString(R.string.int_single);
        database = context.openOrCreateDatabase("sequence.db",MODE_PRIVATE,null);
        res = getResources();
        // The table is built only on the first launch, guarded by a shared-preference flag. Later
        // launches instead return every card to the deck and clear its owner and sequence number,
        // so each new game starts with a full deck.
        if(!share.getshared("db_create",context).equals("done"))
        {
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(" +
                    "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL," +
                    "id_no VARCHAR(100)," +
                    "card_name VARCHAR(100)," +
                    "status VARCHAR(100)," +//Y/N
                    "player_name VARCHAR(100)," +
                    "seq_no VARCHAR(100)" +
                    ");");
            share.addshared("db_create","done",context);
            create_dbs();
        }else{
            // A rawQuery cursor does not run its SQL until it is stepped, so moveToNext is what
            // actually applies this UPDATE.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''",null);c.moveToNext();c.close();
        }

        // The colour is fixed to green here, so only the green branch below runs. The two computer
        // opponents get yellow and red.
        player_color = "green";
        c1_color = (ImageView)findViewById(R.id.c1_color);
        c2_color = (ImageView)findViewById(R.id.c2_color);
        p1_color = (ImageView)findViewById(R.id.player1_color);
        if(player_color.equals("green")){
            comp1_color = "yellow";comp2_color = "red";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
            p1_color.setImageResource(R.drawable.green_tokkens_bunch);
        }else if(player_color.equals("yellow")){
            comp1_color = "green";comp2_color = "red";
            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
        }else if(player_color.equals("red")){
            comp1_color = "yellow";comp2_color = "green";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
        }

        // Turns run player1, then comp1, then comp2. next_player always names whoever moves after
        // the current player.
        current_color = player_color;player = "player1";next_player = "comp1";

        i0 = (ImageView)findViewById(R.id.i0); i1 = (ImageView)findViewById(R.id.i1);
        i2 = (ImageView)findViewById(R.id.i2); i3 = (ImageView)findViewById(R.id.i3);
        i4 = (ImageView)findViewById(R.id.i4); i5 = (ImageView)findViewById(R.id.i5);
        i6 = (ImageView)findViewById(R.id.i6); i7 = (ImageView)findViewById(R.id.i7);
        i8 = (ImageView)findViewById(R.id.i8); i9 = (ImageView)findViewById(R.id.i9);
        i12 = (ImageView)findViewById(R.id.i12); i13 = (ImageView)findViewById(R.id.i13);
        i14 = (ImageView)findViewById(R.id.i14); i15 = (ImageView)findViewById(R.id.i15);
        i16 = (ImageView)findViewById(R.id.i16); i17 = (ImageView)findViewById(R.id.i17);
        i18 = (ImageView)findViewById(R.id.i18); i19 = (ImageView)findViewById(R.id.i19);
        i20 = (ImageView)findViewById(R.id.i20); i21 = (ImageView)findViewById(R.id.i21);
        i24 = (ImageView)findViewById(R.id.i24); i25 = (ImageView)findViewById(R.id.i25);
        i26 = (ImageView)findViewById(R.id.i26); i27 = (ImageView)findViewById(R.id.i27);
        i28 = (ImageView)findViewById(R.id.i28); i29 = (ImageView)findViewById(R.id.i29);
        i30 = (ImageView)findViewById(R.id.i30); i31 = (ImageView)findViewById(R.id.i31);
        i32 = (ImageView)findViewById(R.id.i32); i33 = (ImageView)findViewById(R.id.i33);
        i36 = (ImageView)findViewById(R.id.i36); i37 = (ImageView)findViewById(R.id.i37);
        i38 = (ImageView)findViewById(R.id.i38); i39 = (ImageView)findViewById(R.id.i39);
        i40 = (ImageView)findViewById(R.id.i40); i41 = (ImageView)findViewById(R.id.i41);
        i42 = (ImageView)findViewById(R.id.i42); i43 = (ImageView)findViewById(R.id.i43);
        i44 = (ImageView)findViewById(R.id.i44); i45 = (ImageView)findViewById(R.id.i45);
        i48 = (ImageView)findViewById(R.id.i48); i49 = (ImageView)findViewById(R.id.i49);
        i50 = (ImageView)findViewById(R.id.i50); i51 = (ImageView)findViewById(R.id.i51);
        i52 = (ImageView)findViewById(R.id.i52); i53 = (ImageView)findViewById(R.id.i53);
        i54 = (ImageView)findViewById(R.id.i54); i55 = (ImageView)findViewById(R.id.i55);
        i56 = (ImageView)findViewById(R.id.i56); i57 = (ImageView)findViewById(R.id.i57);
        i60 = (ImageView)findViewById(R.id.i60); i61 = (ImageView)findViewById(R.id.i61);
        i62 = (ImageView)findViewById(R.id.i62); i63 = (ImageView)findViewById(R.id.i63);
        i64 = (ImageView)findViewById(R.id.i64); i65 = (ImageView)findViewById(R.id.i65);
        i66 = (ImageView)findViewById(R.id.i66); i67 = (ImageView)findViewById(R.id.i67);
        i68 = (ImageView)findViewById(R.id.i68); i69 = (ImageView)findViewById(R.id.i69);
        i72 = (ImageView)findViewById(R.id.i72); i73 = (ImageView)findViewById(R.id.i73);
        i74 = (ImageView)findViewById(R.id.i74); i75 = (ImageView)findViewById(R.id.i75);
        i76 = (ImageView)findViewById(R.id.i76); i77 = (ImageView)findViewById(R.id.i77);
        i78 = (ImageView)findViewById(R.id.i78); i79 = (ImageView)findViewById(R.id.i79);
        i80 = (ImageView)findViewById(R.id.i80); i81 = (ImageView)findViewById(R.id.i81);
        i84 = (ImageView)findViewById(R.id.i84); i85 = (ImageView)findViewById(R.id.i85);
        i86 = (ImageView)findViewById(R.id.i86); i87 = (ImageView)findViewById(R.id.i87);
        i88 = (ImageView)findViewById(R.id.i88); i89 = (ImageView)findViewById(R.id.i89);
        i90 = (ImageView)findViewById(R.id.i90); i91 = (ImageView)findViewById(R.id.i91);
        i92 = (ImageView)findViewById(R.id.i92); i93 = (ImageView)findViewById(R.id.i93);
        i96 = (ImageView)findViewById(R.id.i96); i97 = (ImageView)findViewById(R.id.i97);
        i98 = (ImageView)findViewById(R.id.i98); i99 = (ImageView)findViewById(R.id.i99);
        i100 = (ImageView)findViewById(R.id.i100); i101 = (ImageView)findViewById(R.id.i101);
        i102 = (ImageView)findViewById(R.id.i102); i103 = (ImageView)findViewById(R.id.i103);
        i104 = (ImageView)findViewById(R.id.i104); i105 = (ImageView)findViewById(R.id.i105);
        i108 = (ImageView)findViewById(R.id.i108); i109 = (ImageView)findViewById(R.id.i109);
        i110 = (ImageView)findViewById(R.id.i110); i111 = (ImageView)findViewById(R.id.i111);
        i112 = (ImageView)findViewById(R.id.i112); i113 = (ImageView)findViewById(R.id.i113);
        i114 = (ImageView)findViewById(R.id.i114); i115 = (ImageView)findViewById(R.id.i115);
        i116 = (ImageView)findViewById(R.id.i116); i117 = (ImageView)findViewById(R.id.i117);
        p1 = (ImageView)findViewById(R.id.player_card1);
        p2 = (ImageView)findViewById(R.id.player_card2);
        p3 = (ImageView)findViewById(R.id.player_card3);
        p4 = (ImageView)findViewById(R.id.player_card4);
        p5 = (ImageView)findViewById(R.id.player_card5);
        card_used1 = (ImageView)findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView)findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView)findViewById(R.id.card_used_player1);
        now_turn = (ImageView)findViewById(R.id.now_turn);
        card_used1.setBackground(null);
        card_used2.setBackground(null);card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns1);
        // Empty tags mark free hand slots for card_pickups. They must be set before dealing,
        // because getTag() returns null on an untagged view and calling equals on it would throw.
        p1.setTag("");p2.setTag("");p3.setTag("");p4.setTag("");p5.setTag("");
        // Deals five cards each to player1, comp1 and comp2, in that order. card_pickups puts a
        // card into the first free slot among p1..p5 whatever p_name is. Dealing the human first
        // means those five slots hold the human's hand, and the computer cards find every slot
        // taken. next_count is 5, so no turn passes while dealing.
        for(int i=0; i<15; i++){
            if(i < 5){
                card_pickups(player,5);
            }else if(i < 10){
                card_pickups("comp1",5);
            }else if(i < 15){
                card_pickups("comp2",5);
            }
        }

        // Loads the banner ad and prepares the interstitial with the ad unit id read from
        // resources.
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();
    }

    /**
     * Draws one random card from the deck for p_name, marks it held, and returns num, which the
     * shown code always leaves at 0. With next_count == 1 it also passes the turn to next_player.
     */
    public int card_pickups(String p_name,int next_count){
        int num = 0;
        String cname = "";
        Random rand = new Random();
        int random = rand.nextInt((max - min) + 1) + min;
        Cursor ss;
        // Counts 'j' cards held by the current player field, not by p_name. If the player already
        // holds one, 'j' is left out of the draw below.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '"+player+"'",null);
        // Only a draw for the human may yield j1 or j2. Draws for comp1 or comp2 always exclude
        // them.
        if(!player.contains("comp") && !p_name.contains("comp")) {
            if(ssa.getCount() < 1) {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            }else{
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
            }
        }else{
            if(ssa.getCount() < 1) {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
            }else{
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
            }
        }

        // When no card can be drawn, no hand slot is filled.
        if(ss.getCount() != 0)
        {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            // id_no is stored as text. Together with card_name it picks out the exact drawn row
            // for the UPDATE below, and it replaces the earlier random value.
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            if(p1.getTag().equals(""))
            {
                // The drawable resource is looked up by the card name, so each card_name needs a
                // drawable with the same name. getIdentifier returns 0 when none exists.
                int resID = res.getIdentifier(cname,"drawable",getPackageName());
                p1.setBackgroundResource(resID);
                p1.setTag("" + cname);
            }else if(p2.getTag().equals(""))
            {
                int resID = res.getIdentifier(cname,"drawable",getPackageName());
                p2.setBackgroundResource(resID);
                p2.setTag("" + cname);
            }else if(p3.getTag().equals(""))
            {
                int resID = res.getIdentifier(cname,"drawable",getPackageName());
                p3.setBackgroundResource(resID);
                p3.setTag("" + cname);
            }else if(p4.getTag().equals(""))
            {
                int resID = res.getIdentifier(cname,"drawable",getPackageName());
                p4.setBackgroundResource(resID);
                p4.setTag("" + cname);
            }else if(p5.getTag().equals(""))
            {
                int resID = res.getIdentifier(cname,"drawable",getPackageName());
                p5.setBackgroundResource(resID);
                p5.setTag("" + cname);
            }

        }
        // The status = 'Y' condition stops a card that is already held from being reassigned to
        // p_name.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+p_name+"' WHERE card_name = '"+cname+"' AND id_no = '"+random+"' AND status = 'Y'",null);
        ca.moveToNext();ca.close();
        // A single-card draw means a move has just finished, so the turn passes here. If
        // next_player holds no cards, the game ends instead.
        if(next_count == 1) {
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            if (check_card_inhand.getCount() > 0) {
                player = next_player;
                if (player.contains("comp"))
                    comp_player();
                else {
                    // Control is returning to the human after comp2, so comp2's board is checked
                    // first. The human's turn is set up only while no side has reached 2
                    // sequences.
                    check_sequence("comp2");
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        // Resets the human's per-turn state and points the turn order back at
                        // comp1.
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


    /**
     * Handles the player's tap on a board cell. First it looks up the selected card's open cells.
     * Then it draws or removes a token in the tapped cell and updates the tokens rows to match.
     * Every UPDATE is sent through rawQuery and applied by the moveToNext call that follows it.
     */
    public void card_click(View v)
    {
        // Nothing happens while touch_cards is false.
        if(touch_cards) {
            String pcolor = player_color;
            // 555 is the "none" marker for slots and for t. It lies outside every id the code uses
            // (0-125), so it never collides with a cell or a jack. t starts at 0 and is
            // overwritten by the case that matches the tapped cell.
            int t = 0, card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 = 555;
            // With no card selected, no slot is filled, card_slot1 stays 555 and the tap is
            // ignored without a message.
            if (!card_selected.equals("")) {
                // Finds the selected card's rows that are still 'Y' or 'N'. Rows already 'R' are
                // left out, so a cell that holds a token cannot be matched again.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                // Slots fill in cursor order. The query has no ORDER BY, so which id lands in
                // card_slot1 and which in card_slot2 follows the table's row order. A fifth or
                // later row is ignored.
                while (c.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed, so a non-numeric value throws
                        // NumberFormatException.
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
            // card_slot1 stays 555 only when no row matched, so this test guards the whole move.
            if (card_slot1 != 555) {
                // a one-eyed jack (slots 118-121) removes a token instead of placing one
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // An empty pcolor sends every case into its removal branch instead of drawing
                    // a token. The player_color field itself is not changed.
                    pcolor = "";
                }
                // Each case repeats one pattern for one cell: check the slots, then either draw
                // the player's token or, with an empty pcolor, try a removal. Any jack id
                // (118-125) in any slot opens every cell.
                switch (v.getId()) {
                    // Cell 1: row 0, column 1 (12 × 0 + 1 = 1).
                    case R.id.i1: {
                        // Only card_slot1 and card_slot2 are compared with the cell number here.
                        // card_slot3 and card_slot4 count only through the jack range 118-125.
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // t records the tapped cell for the bookkeeping after the switch.
                            // There it is compared with the slots to tell a direct match from a
                            // jack play.
                            t = 1;
                            // The token is drawn before any table check. For a two-eyed jack on an
                            // occupied cell, the owner's image is put back after the switch.
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "1";
                                // Removal needs exactly one row for this cell that is 'R' and
                                // owned by someone other than player. A free cell, the player's
                                // own token, or duplicate rows all give a count other than 1 and
                                // are refused.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    // Setting t here keeps it off 555, so after the switch the j1
                                    // row is spent and the cell is freed.
                                    t = 1;
                                } else {
                                    // 555 marks a refused removal. After the switch it forces the
                                    // first branch, where the j1 update is skipped.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and FIT_END are applied even after a refused removal,
                            // because they sit outside the inner if/else. They only change how the
                            // cell's current drawable is laid out.
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    }
                    // Cell 2: row 0, column 2 (12 × 0 + 2 = 2). A direct play needs card_slot1 or
                    // card_slot2 to be 2; a jack id 118-125 in any slot also opens it.
                    case R.id.i2: {
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    t = 2;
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
                    }
                    // Cell 3: row 0, column 3 (12 × 0 + 3 = 3). A direct play needs card_slot1 or
                    // card_slot2 to be 3; a jack id 118-125 in any slot also opens it.
                    case R.id.i3: {
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    t = 3;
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
                    }
                    // Cell 4: row 0, column 4 (12 × 0 + 4 = 4). A direct play needs card_slot1 or
                    // card_slot2 to be 4; a jack id 118-125 in any slot also opens it.
                    case R.id.i4: {
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    t = 4;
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
                    }
                    // Cell 5: row 0, column 5 (12 × 0 + 5 = 5). A direct play needs card_slot1 or
                    // card_slot2 to be 5; a jack id 118-125 in any slot also opens it.
                    case R.id.i5: {
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    t = 5;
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
                    }
                    // Cell 6: row 0, column 6 (12 × 0 + 6 = 6). A direct play needs card_slot1 or
                    // card_slot2 to be 6; a jack id 118-125 in any slot also opens it.
                    case R.id.i6: {
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    t = 6;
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
                    }
                    // Cell 7: row 0, column 7 (12 × 0 + 7 = 7). A direct play needs card_slot1 or
                    // card_slot2 to be 7; a jack id 118-125 in any slot also opens it.
                    case R.id.i7: {
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    t = 7;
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
                    }
                    // Cell 8: row 0, column 8 (12 × 0 + 8 = 8). A direct play needs card_slot1 or
                    // card_slot2 to be 8; a jack id 118-125 in any slot also opens it.
                    case R.id.i8: {
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    t = 8;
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
                    }
                    // Corner cell 9: row 0, column 9 (12 × 0 + 9 = 9). Here any of the four slots
                    // equal to 9 counts, as well as a jack id 118-125.
                    case R.id.i9: {
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    t = 9;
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
                    }
                    // Corner cell 0: row 0, column 0. Here any of the four slots equal to 0
                    // counts, as well as a jack id 118-125.
                    case R.id.i0: {
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 0;
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "0";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    }
                    // Cell 12: row 1, column 0 (12 × 1 + 0 = 12). A direct play needs card_slot1
                    // or card_slot2 to be 12; a jack id 118-125 in any slot also opens it.
                    case R.id.i12: {
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    t = 12;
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
                    }
                    // Cell 13: row 1, column 1 (12 × 1 + 1 = 13). A direct play needs card_slot1
                    // or card_slot2 to be 13; a jack id 118-125 in any slot also opens it.
                    case R.id.i13: {
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    t = 13;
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
                    }
                    // Cell 14: row 1, column 2 (12 × 1 + 2 = 14). A direct play needs card_slot1
                    // or card_slot2 to be 14; a jack id 118-125 in any slot also opens it.
                    case R.id.i14: {
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    t = 14;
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
                    }
                    // Cell 15: row 1, column 3 (12 × 1 + 3 = 15). A direct play needs card_slot1
                    // or card_slot2 to be 15; a jack id 118-125 in any slot also opens it.
                    case R.id.i15: {
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    t = 15;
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
                    }
                    // Cell 16: row 1, column 4 (12 × 1 + 4 = 16). A direct play needs card_slot1
                    // or card_slot2 to be 16; a jack id 118-125 in any slot also opens it.
                    case R.id.i16: {
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    t = 16;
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
                    }
                    // Cell 17: row 1, column 5 (12 × 1 + 5 = 17). A direct play needs card_slot1
                    // or card_slot2 to be 17; a jack id 118-125 in any slot also opens it.
                    case R.id.i17: {
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    t = 17;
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
                    }
                    // Cell 18: row 1, column 6 (12 × 1 + 6 = 18). A direct play needs card_slot1
                    // or card_slot2 to be 18; a jack id 118-125 in any slot also opens it.
                    case R.id.i18: {
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    t = 18;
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
                    }
                    // Cell 19: row 1, column 7 (12 × 1 + 7 = 19). A direct play needs card_slot1
                    // or card_slot2 to be 19; a jack id 118-125 in any slot also opens it.
                    case R.id.i19: {
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    t = 19;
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
                    }
                    // Cell 20: row 1, column 8 (12 × 1 + 8 = 20). A direct play needs card_slot1
                    // or card_slot2 to be 20; a jack id 118-125 in any slot also opens it.
                    case R.id.i20: {
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    t = 20;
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
                    }
                    // Cell 21: row 1, column 9 (12 × 1 + 9 = 21). A direct play needs card_slot1
                    // or card_slot2 to be 21; a jack id 118-125 in any slot also opens it.
                    case R.id.i21: {
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    t = 21;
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
                    }
                    // Cell 24: row 2, column 0 (12 × 2 + 0 = 24). A direct play needs card_slot1
                    // or card_slot2 to be 24; a jack id 118-125 in any slot also opens it.
                    case R.id.i24: {
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    t = 24;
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
                    }
                    // Cell 25: row 2, column 1 (12 × 2 + 1 = 25). A direct play needs card_slot1
                    // or card_slot2 to be 25; a jack id 118-125 in any slot also opens it.
                    case R.id.i25: {
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    t = 25;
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
                    }
                    // Cell 26: row 2, column 2 (12 × 2 + 2 = 26). A direct play needs card_slot1
                    // or card_slot2 to be 26; a jack id 118-125 in any slot also opens it.
                    case R.id.i26: {
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    t = 26;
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
                    }
                    // Cell 27: row 2, column 3 (12 × 2 + 3 = 27). A direct play needs card_slot1
                    // or card_slot2 to be 27; a jack id 118-125 in any slot also opens it.
                    case R.id.i27: {
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    t = 27;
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
                    }
                    // Cell 28: row 2, column 4 (12 × 2 + 4 = 28). A direct play needs card_slot1
                    // or card_slot2 to be 28; a jack id 118-125 in any slot also opens it.
                    case R.id.i28: {
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    t = 28;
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
                    }
                    // Cell 29: row 2, column 5 (12 × 2 + 5 = 29). A direct play needs card_slot1
                    // or card_slot2 to be 29; a jack id 118-125 in any slot also opens it.
                    case R.id.i29: {
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    t = 29;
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
                    }
                    // Cell 30: row 2, column 6 (12 × 2 + 6 = 30). A direct play needs card_slot1
                    // or card_slot2 to be 30; a jack id 118-125 in any slot also opens it.
                    case R.id.i30: {
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    t = 30;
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
                    }
                    // Cell 31: row 2, column 7 (12 × 2 + 7 = 31). A direct play needs card_slot1
                    // or card_slot2 to be 31; a jack id 118-125 in any slot also opens it.
                    case R.id.i31: {
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    t = 31;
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
                    }
                    // Cell 32: row 2, column 8 (12 × 2 + 8 = 32). A direct play needs card_slot1
                    // or card_slot2 to be 32; a jack id 118-125 in any slot also opens it.
                    case R.id.i32: {
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    t = 32;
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
                    }
                    // Cell 33: row 2, column 9 (12 × 2 + 9 = 33). A direct play needs card_slot1
                    // or card_slot2 to be 33; a jack id 118-125 in any slot also opens it.
                    case R.id.i33: {
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    t = 33;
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
                    }
                    // Cell 36: row 3, column 0 (12 × 3 + 0 = 36). A direct play needs card_slot1
                    // or card_slot2 to be 36; a jack id 118-125 in any slot also opens it.
                    case R.id.i36: {
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    t = 36;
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
                    }
                    // Cell 37: row 3, column 1 (12 × 3 + 1 = 37). A direct play needs card_slot1
                    // or card_slot2 to be 37; a jack id 118-125 in any slot also opens it.
                    case R.id.i37: {
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    t = 37;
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
                    }
                    // Cell 38: row 3, column 2 (12 × 3 + 2 = 38). A direct play needs card_slot1
                    // or card_slot2 to be 38; a jack id 118-125 in any slot also opens it.
                    case R.id.i38: {
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    t = 38;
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
                    }
                    // Cell 39: row 3, column 3 (12 × 3 + 3 = 39). A direct play needs card_slot1
                    // or card_slot2 to be 39; a jack id 118-125 in any slot also opens it.
                    case R.id.i39: {
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    t = 39;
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
                    }
                    // Cell 40: row 3, column 4 (12 × 3 + 4 = 40). A direct play needs card_slot1
                    // or card_slot2 to be 40; a jack id 118-125 in any slot also opens it.
                    case R.id.i40: {
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    t = 40;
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
                    }
                    // Cell 41: row 3, column 5 (12 × 3 + 5 = 41). A direct play needs card_slot1
                    // or card_slot2 to be 41; a jack id 118-125 in any slot also opens it.
                    case R.id.i41: {
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    t = 41;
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
                    }
                    // Cell 42: row 3, column 6 (12 × 3 + 6 = 42). A direct play needs card_slot1
                    // or card_slot2 to be 42; a jack id 118-125 in any slot also opens it.
                    case R.id.i42: {
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    t = 42;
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
                    }
                    // Cell 43: row 3, column 7 (12 × 3 + 7 = 43). A direct play needs card_slot1
                    // or card_slot2 to be 43; a jack id 118-125 in any slot also opens it.
                    case R.id.i43: {
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    t = 43;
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
                    }
                    // Cell 44: row 3, column 8 (12 × 3 + 8 = 44). A direct play needs card_slot1
                    // or card_slot2 to be 44; a jack id 118-125 in any slot also opens it.
                    case R.id.i44: {
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    t = 44;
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
                    }
                    // Cell 45: row 3, column 9 (12 × 3 + 9 = 45). A direct play needs card_slot1
                    // or card_slot2 to be 45; a jack id 118-125 in any slot also opens it.
                    case R.id.i45: {
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    t = 45;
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
                    }
                    // Cell 48: row 4, column 0 (12 × 4 + 0 = 48). A direct play needs card_slot1
                    // or card_slot2 to be 48; a jack id 118-125 in any slot also opens it.
                    case R.id.i48: {
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    t = 48;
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
                    }
                    // Cell 49: row 4, column 1 (12 × 4 + 1 = 49). A direct play needs card_slot1
                    // or card_slot2 to be 49; a jack id 118-125 in any slot also opens it.
                    case R.id.i49: {
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    t = 49;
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
                    }
                    // Cell 50: row 4, column 2 (12 × 4 + 2 = 50). A direct play needs card_slot1
                    // or card_slot2 to be 50; a jack id 118-125 in any slot also opens it.
                    case R.id.i50: {
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    t = 50;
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
                    }
                    // Cell 51: row 4, column 3 (12 × 4 + 3 = 51). A direct play needs card_slot1
                    // or card_slot2 to be 51; a jack id 118-125 in any slot also opens it.
                    case R.id.i51: {
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    t = 51;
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
                    }
                    // Cell 52: row 4, column 4 (12 × 4 + 4 = 52). A direct play needs card_slot1
                    // or card_slot2 to be 52; a jack id 118-125 in any slot also opens it.
                    case R.id.i52: {
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    t = 52;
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
                    }
                    // Cell 53: row 4, column 5 (12 × 4 + 5 = 53). A direct play needs card_slot1
                    // or card_slot2 to be 53; a jack id 118-125 in any slot also opens it.
                    case R.id.i53: {
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    t = 53;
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
                    }
                    // Cell 54: row 4, column 6 (12 × 4 + 6 = 54). A direct play needs card_slot1
                    // or card_slot2 to be 54; a jack id 118-125 in any slot also opens it.
                    case R.id.i54: {
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    t = 54;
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
                    }
                    // Cell 55: row 4, column 7 (12 × 4 + 7 = 55). A direct play needs card_slot1
                    // or card_slot2 to be 55; a jack id 118-125 in any slot also opens it.
                    case R.id.i55: {
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    t = 55;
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
                    }
                    // Cell 56: row 4, column 8 (12 × 4 + 8 = 56). A direct play needs card_slot1
                    // or card_slot2 to be 56; a jack id 118-125 in any slot also opens it.
                    case R.id.i56: {
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    t = 56;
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
                    }
                    // Cell 57: row 4, column 9 (12 × 4 + 9 = 57). A direct play needs card_slot1
                    // or card_slot2 to be 57; a jack id 118-125 in any slot also opens it.
                    case R.id.i57: {
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    t = 57;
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
                    }
                    // Cell 60: row 5, column 0 (12 × 5 + 0 = 60). A direct play needs card_slot1
                    // or card_slot2 to be 60; a jack id 118-125 in any slot also opens it.
                    case R.id.i60: {
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    t = 60;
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
                    }
                    // Cell 61: row 5, column 1 (12 × 5 + 1 = 61). A direct play needs card_slot1
                    // or card_slot2 to be 61; a jack id 118-125 in any slot also opens it.
                    case R.id.i61: {
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    t = 61;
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
                    }
                    // Cell 62: row 5, column 2 (12 × 5 + 2 = 62). A direct play needs card_slot1
                    // or card_slot2 to be 62; a jack id 118-125 in any slot also opens it.
                    case R.id.i62: {
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    t = 62;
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
                    }
                    // Cell 63: row 5, column 3 (12 × 5 + 3 = 63). A direct play needs card_slot1
                    // or card_slot2 to be 63; a jack id 118-125 in any slot also opens it.
                    case R.id.i63: {
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    t = 63;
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
                    }
                    // Cell 64: row 5, column 4 (12 × 5 + 4 = 64). A direct play needs card_slot1
                    // or card_slot2 to be 64; a jack id 118-125 in any slot also opens it.
                    case R.id.i64: {
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    t = 64;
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
                    }
                    // Cell 65: row 5, column 5 (12 × 5 + 5 = 65). A direct play needs card_slot1
                    // or card_slot2 to be 65; a jack id 118-125 in any slot also opens it.
                    case R.id.i65: {
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    t = 65;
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
                    }
                    // Cell 66: row 5, column 6 (12 × 5 + 6 = 66). A direct play needs card_slot1
                    // or card_slot2 to be 66; a jack id 118-125 in any slot also opens it.
                    case R.id.i66: {
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    t = 66;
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
                    }
                    // Cell 67: row 5, column 7 (12 × 5 + 7 = 67). A direct play needs card_slot1
                    // or card_slot2 to be 67; a jack id 118-125 in any slot also opens it.
                    case R.id.i67: {
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    t = 67;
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
                    }
                    // Cell 68: row 5, column 8 (12 × 5 + 8 = 68). A direct play needs card_slot1
                    // or card_slot2 to be 68; a jack id 118-125 in any slot also opens it.
                    case R.id.i68: {
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    t = 68;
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
                    }
                    // Cell 69: row 5, column 9 (12 × 5 + 9 = 69). A direct play needs card_slot1
                    // or card_slot2 to be 69; a jack id 118-125 in any slot also opens it.
                    case R.id.i69: {
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    t = 69;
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
                    }
                    // Cell 72: row 6, column 0 (12 × 6 + 0 = 72). A direct play needs card_slot1
                    // or card_slot2 to be 72; a jack id 118-125 in any slot also opens it.
                    case R.id.i72: {
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    t = 72;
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
                    }
                    // Cell 73: row 6, column 1 (12 × 6 + 1 = 73). A direct play needs card_slot1
                    // or card_slot2 to be 73; a jack id 118-125 in any slot also opens it.
                    case R.id.i73: {
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    t = 73;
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
                    }
                    // Cell 74: row 6, column 2 (12 × 6 + 2 = 74). A direct play needs card_slot1
                    // or card_slot2 to be 74; a jack id 118-125 in any slot also opens it.
                    case R.id.i74: {
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    t = 74;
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
                    }
                    // Cell 75: row 6, column 3 (12 × 6 + 3 = 75). A direct play needs card_slot1
                    // or card_slot2 to be 75; a jack id 118-125 in any slot also opens it.
                    case R.id.i75: {
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    t = 75;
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
                    }
                    // Cell 76: row 6, column 4 (12 × 6 + 4 = 76). A direct play needs card_slot1
                    // or card_slot2 to be 76; a jack id 118-125 in any slot also opens it.
                    case R.id.i76: {
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    t = 76;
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
                    }
                    // Cell 77: row 6, column 5 (12 × 6 + 5 = 77). A direct play needs card_slot1
                    // or card_slot2 to be 77; a jack id 118-125 in any slot also opens it.
                    case R.id.i77: {
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    t = 77;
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
                    }
                    // Cell 78: row 6, column 6 (12 × 6 + 6 = 78). A direct play needs card_slot1
                    // or card_slot2 to be 78; a jack id 118-125 in any slot also opens it.
                    case R.id.i78: {
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    t = 78;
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
                    }
                    // Cell 79: row 6, column 7 (12 × 6 + 7 = 79). A direct play needs card_slot1
                    // or card_slot2 to be 79; a jack id 118-125 in any slot also opens it.
                    case R.id.i79: {
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    t = 79;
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
                    }
                    // Cell 80: row 6, column 8 (12 × 6 + 8 = 80). A direct play needs card_slot1
                    // or card_slot2 to be 80; a jack id 118-125 in any slot also opens it.
                    case R.id.i80: {
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    t = 80;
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
                    }
                    // Cell 81: row 6, column 9 (12 × 6 + 9 = 81). A direct play needs card_slot1
                    // or card_slot2 to be 81; a jack id 118-125 in any slot also opens it.
                    case R.id.i81: {
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    t = 81;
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
                    }
                    // Cell 84: row 7, column 0 (12 × 7 + 0 = 84). A direct play needs card_slot1
                    // or card_slot2 to be 84; a jack id 118-125 in any slot also opens it.
                    case R.id.i84: {
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    t = 84;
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
                    }
                    // Cell 85: row 7, column 1 (12 × 7 + 1 = 85). A direct play needs card_slot1
                    // or card_slot2 to be 85; a jack id 118-125 in any slot also opens it.
                    case R.id.i85: {
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    t = 85;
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
                    }
                    // Cell 86: row 7, column 2 (12 × 7 + 2 = 86). A direct play needs card_slot1
                    // or card_slot2 to be 86; a jack id 118-125 in any slot also opens it.
                    case R.id.i86: {
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    t = 86;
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
                    }
                    // Cell 87: row 7, column 3 (12 × 7 + 3 = 87). A direct play needs card_slot1
                    // or card_slot2 to be 87; a jack id 118-125 in any slot also opens it.
                    case R.id.i87: {
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    t = 87;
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
                    }
                    // Cell 88: row 7, column 4 (12 × 7 + 4 = 88). A direct play needs card_slot1
                    // or card_slot2 to be 88; a jack id 118-125 in any slot also opens it.
                    case R.id.i88: {
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    t = 88;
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
                    }
                    // Cell 89: row 7, column 5 (12 × 7 + 5 = 89). A direct play needs card_slot1
                    // or card_slot2 to be 89; a jack id 118-125 in any slot also opens it.
                    case R.id.i89: {
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    t = 89;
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
                    }
                    // Cell 90: row 7, column 6 (12 × 7 + 6 = 90). A direct play needs card_slot1
                    // or card_slot2 to be 90; a jack id 118-125 in any slot also opens it.
                    case R.id.i90: {
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    t = 90;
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
                    }
                    // Cell 91: row 7, column 7 (12 × 7 + 7 = 91). A direct play needs card_slot1
                    // or card_slot2 to be 91; a jack id 118-125 in any slot also opens it.
                    case R.id.i91: {
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    t = 91;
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
                    }
                    // Cell 92: row 7, column 8 (12 × 7 + 8 = 92). A direct play needs card_slot1
                    // or card_slot2 to be 92; a jack id 118-125 in any slot also opens it.
                    case R.id.i92: {
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    t = 92;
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
                    }
                    // Cell 93: row 7, column 9 (12 × 7 + 9 = 93). A direct play needs card_slot1
                    // or card_slot2 to be 93; a jack id 118-125 in any slot also opens it.
                    case R.id.i93: {
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    t = 93;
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
                    }
                    // Cell 96: row 8, column 0 (12 × 8 + 0 = 96). A direct play needs card_slot1
                    // or card_slot2 to be 96; a jack id 118-125 in any slot also opens it.
                    case R.id.i96: {
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    t = 96;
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
                    }
                    // Cell 97: row 8, column 1 (12 × 8 + 1 = 97). A direct play needs card_slot1
                    // or card_slot2 to be 97; a jack id 118-125 in any slot also opens it.
                    case R.id.i97: {
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    t = 97;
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
                    }
                    // Cell 98: row 8, column 2 (12 × 8 + 2 = 98). A direct play needs card_slot1
                    // or card_slot2 to be 98; a jack id 118-125 in any slot also opens it.
                    case R.id.i98: {
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    t = 98;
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
                    }
                    // Cell 99: row 8, column 3 (12 × 8 + 3 = 99). A direct play needs card_slot1
                    // or card_slot2 to be 99; a jack id 118-125 in any slot also opens it.
                    case R.id.i99: {
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    t = 99;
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
                    }
                    // Cell 100: row 8, column 4 (12 × 8 + 4 = 100). A direct play needs card_slot1
                    // or card_slot2 to be 100; a jack id 118-125 in any slot also opens it.
                    case R.id.i100: {
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    t = 100;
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
                    }
                    // Cell 101: row 8, column 5 (12 × 8 + 5 = 101). A direct play needs card_slot1
                    // or card_slot2 to be 101; a jack id 118-125 in any slot also opens it.
                    case R.id.i101: {
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    t = 101;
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
                    }
                    // Cell 102: row 8, column 6 (12 × 8 + 6 = 102). A direct play needs card_slot1
                    // or card_slot2 to be 102; a jack id 118-125 in any slot also opens it.
                    case R.id.i102: {
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    t = 102;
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
                    }
                    // Cell 103: row 8, column 7 (12 × 8 + 7 = 103). A direct play needs card_slot1
                    // or card_slot2 to be 103; a jack id 118-125 in any slot also opens it.
                    case R.id.i103: {
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    t = 103;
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
                    }
                    // Cell 104: row 8, column 8 (12 × 8 + 8 = 104). A direct play needs card_slot1
                    // or card_slot2 to be 104; a jack id 118-125 in any slot also opens it.
                    case R.id.i104: {
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    t = 104;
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
                    }
                    // Cell 105: row 8, column 9 (12 × 8 + 9 = 105). A direct play needs card_slot1
                    // or card_slot2 to be 105; a jack id 118-125 in any slot also opens it.
                    case R.id.i105: {
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    t = 105;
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
                    }
                    // Corner cell 108: row 9, column 0 (12 × 9 + 0 = 108). Here any of the four
                    // slots equal to 108 counts, as well as a jack id 118-125.
                    case R.id.i108: {
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    t = 108;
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
                    }
                    // Cell 109: row 9, column 1 (12 × 9 + 1 = 109). A direct play needs card_slot1
                    // or card_slot2 to be 109; a jack id 118-125 in any slot also opens it.
                    case R.id.i109: {
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    t = 109;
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
                    }
                    // Cell 110: row 9, column 2 (12 × 9 + 2 = 110). A direct play needs card_slot1
                    // or card_slot2 to be 110; a jack id 118-125 in any slot also opens it.
                    case R.id.i110: {
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    t = 110;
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
                    }
                    // Cell 111: row 9, column 3 (12 × 9 + 3 = 111). A direct play needs card_slot1
                    // or card_slot2 to be 111; a jack id 118-125 in any slot also opens it.
                    case R.id.i111: {
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    t = 111;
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
                    }
                    // Cell 112: row 9, column 4 (12 × 9 + 4 = 112). A direct play needs card_slot1
                    // or card_slot2 to be 112; a jack id 118-125 in any slot also opens it.
                    case R.id.i112: {
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    t = 112;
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
                    }
                    // Cell 113: row 9, column 5 (12 × 9 + 5 = 113). A direct play needs card_slot1
                    // or card_slot2 to be 113; a jack id 118-125 in any slot also opens it.
                    case R.id.i113: {
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    t = 113;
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
                    }
                    // Cell 114: row 9, column 6 (12 × 9 + 6 = 114). A direct play needs card_slot1
                    // or card_slot2 to be 114; a jack id 118-125 in any slot also opens it.
                    case R.id.i114: {
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    t = 114;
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
                    }
                    // Cell 115: row 9, column 7 (12 × 9 + 7 = 115). A direct play needs card_slot1
                    // or card_slot2 to be 115; a jack id 118-125 in any slot also opens it.
                    case R.id.i115: {
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    t = 115;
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
                    }
                    // Cell 116: row 9, column 8 (12 × 9 + 8 = 116). A direct play needs card_slot1
                    // or card_slot2 to be 116; a jack id 118-125 in any slot also opens it.
                    case R.id.i116: {
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    t = 116;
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
                    }
                    // Corner cell 117: row 9, column 9 (12 × 9 + 9 = 117), the highest cell id;
                    // jack ids start right after it at 118. Here any of the four slots equal to
                    // 117 counts, as well as a jack id 118-125.
                    case R.id.i117: {
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    t = 117;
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
                }
                if (pcolor.equals("")) {
                    pcolor = player_color;
                }
                // The first branch is taken when t matches none of the card's slots and no slot
                // holds a two-eyed jack id (122-125), or when the removal was refused (t == 555).
                // A slot of 555 passes the "not 122-125" test, since 555 >= 126. Example: slots 27
                // and 64 with a tap on cell 27 give t = 27, so the else branch places the token.
                // Slot 119 with a tap on cell 27 gives t = 27, which matches no slot, so the
                // one-eyed jack path runs. Slot 123 with a tap on cell 27 takes the else branch
                // because of the 122-125 test.
                if ((t != card_slot1 && t != card_slot2 && t != card_slot3 && t != card_slot4 && (card_slot1 <= 121 || card_slot1 >= 126) && (card_slot2 <= 121 || card_slot2 >= 126) && (card_slot3 <= 121 || card_slot3 >= 126) && (card_slot4 <= 121 || card_slot4 >= 126)) || t == 555) {
                    // one-eyed jack: the opponent's token at t is removed
                    if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                        // A refused removal (t == 555) stops here. No j1 row is spent and the
                        // selection is kept, so the player can tap another cell.
                        if (t != 555) {
                            // Spends one of the player's own j1 rows that is still in 'N'. The
                            // LIMIT 1 in the subquery leaves any second j1 untouched. rawQuery
                            // only executes an UPDATE when its cursor is stepped, so the
                            // moveToNext call below is what applies it.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cup1.moveToNext();
                            cup1.close();
                            // Frees the cell: status goes back to 'Y' with an empty owner. The
                            // status = 'R' filter means a row that is no longer 'R' is not
                            // touched.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            // An empty card_selected and a player_card of 555 mark the move as
                            // finished. card_pickups is then called with player and 1, as after
                            // every completed placement in this method.
                            card_selected = "";
                            player_card = 555;
                            card_pickups(player, 1);
                        }
                    } else {
                        // Reached when the tapped cell is not one of the card's slots and no jack
                        // is held. Example: slots 27 and 64 with a tap on cell 30; case i30 does
                        // not match, so t keeps its starting value.
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                } else {
                    // card_jacks becomes "yes" only when a two-eyed jack is spent on an open cell.
                    // Further down, it decides whether a computer owner's card_pickups call with 5
                    // is made.
                    String card_jacks = "";
                    // two-eyed jack (slots 122-125): take the card of the clicked cell
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {
                        // Reads the tapped cell's row. Column 0 is card_name, 1 is player_name and
                        // 2 is status.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();
                        // && binds tighter than ||, so this reads "no row, or status is neither Y
                        // nor N". A cell already in 'R' is refused here.
                        if (cac.getCount() <= 0 || !cac.getString(2).equals("Y") && !cac.getString(2).equals("N")) {
                            // Emptying card_selected makes the end of the method set the selection
                            // back to j2. No j2 row is moved to 'R' on this path, so the jack
                            // stays 'N'.
                            card_selected = "";
                            // Maps the cell id back to its view by name: t = 27 looks up the id
                            // named "i27". Layout ids must keep the i<number> pattern for this to
                            // work.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // The switch already drew the player's token on this occupied cell, so
                            // the owner's color is drawn back. "player1" maps to player_color, and
                            // "comp1" and "comp2" map to their color fields. Any other owner name
                            // leaves previous_color empty, and the image stays as the switch drew
                            // it.
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            } else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;
                            } else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            if (previous_color.equals("green")) {
                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {
                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        } else {
                            // Spends one j2 row of the player, moving it from 'N' to 'R'; LIMIT 1
                            // leaves any second j2 in place. SQLite column names are
                            // case-insensitive, so STATUS is the same column as status.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on the jack acts as the card printed on the tapped cell,
                            // so the bookkeeping below works on that card's rows.
                            card_selected = cac.getString(0);
                        }
                        cac.close();
                    }
                    // Counts this card's rows in 'Y'. Exactly one takes the first path; zero or
                    // several take the else path.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() == 1) {
                        cs.moveToFirst();
                        // The one 'Y' row is a different cell from the one tapped.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // With exactly one 'N' row owned by someone other than player, that
                            // owner receives the card's remaining 'Y' row (any id except t) as an
                            // 'N' row. When the 'N' row belongs to player, nothing changes.
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();
                        } else {
                            // The one 'Y' row is the tapped cell itself. The player's other 'N'
                            // rows for this card drop to 'Y' with no owner.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }
                    } else {
                        // No single 'Y' row exists, so this card's 'N' rows decide the
                        // bookkeeping.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Only the row for the tapped cell matters, and only when someone
                                // other than player owns it.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) {
                                    if (card_jacks.equals("yes")) {
                                        // Only when a two-eyed jack was spent, and the owner's
                                        // name contains "comp" (comp1, comp2), is card_pickups
                                        // called for that owner with 5.
                                        if (cs_player.contains("comp")) {
                                            card_pickups(cs_player, 5);
                                        }
                                    }
                                    // Player's other 'N' rows for this card (all ids except t)
                                    // pass to the owner of the tapped row and stay in 'N'.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        } else if (css.getCount() == 1 && !card_selected.equals("")) {
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    }
                    cs.close();
                    // Records the token: cell t becomes 'R' owned by player. The status filter
                    // leaves a cell that is already 'R' unchanged, so on the refused two-eyed jack
                    // path this update does nothing. t is never 555 in this branch, because t ==
                    // 555 always takes the first branch.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();
                    // card_selected can be empty here only after a refused two-eyed jack. Filling
                    // card_slot1 required a non-empty selection, and only that refusal empties it
                    // in this branch.
                    if (card_selected.equals("")) {
                        card_selected = "j2";
                    } else {
                        // A completed placement: card_pickups is called with player and 1, then
                        // the selection is cleared and player_card is set to 555.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }
        }
    }


    /**
     * When pop_loaded is nonzero, this places a token of colour pcolor on cell t. It draws the
     * token, marks row id_no = t as taken, calls card_pickups, then dismisses windows after a
     * short delay. When pop_loaded is zero, nothing is drawn or stored, and t goes to
     * CheckBlinkPlayer.
     */
    public void switch_tokken(String pcolor, int t)
    {
        // Any nonzero value counts, not only 1.
        if(pop_loaded!=0)
        {
            if(player.equalsIgnoreCase("player1"))
            {
                // This is cleared before the cell is drawn and the row is updated. Only the timer
                // below sets it back, and only if player still equals "player1" when the timer
                // finishes.
                touch_cards = false;
            }
            // Only numbers that have a case change a cell. There is no case for 10, 11, 22, 23,
            // 34, 35 and so on in steps of 12 up to 106 and 107, nor for negatives or values above
            // 117. For those t no image changes, but the UPDATE, card_pickups, the timer and the
            // pop_loaded reset still run.
            switch(t){
                case 0:
                    // equals is case-sensitive, so "Red" or "RED" takes the last branch and clears
                    // the cell. A null pcolor throws a NullPointerException here, in any case that
                    // exists, before anything is stored. For player1 touch_cards then stays false,
                    // because the timer is never started.
                    if (pcolor.equals("red"))
                    {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // This is set on every branch, even when the image was cleared. setPadding
                    // takes left, top, right, bottom in pixels, so the larger right inset keeps
                    // the drawable away from the right edge.
                    i0.setPadding(4,0,35,4);
                    // FIT_END scales the drawable to fit inside the padded area, keeps its aspect
                    // ratio and aligns it to the bottom-right corner.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 1:
                    if (pcolor.equals("red"))
                    {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4,0,35,4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 2:
                    if (pcolor.equals("red"))
                    {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4,0,35,4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 3:
                    if (pcolor.equals("red"))
                    {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4,0,35,4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 4:
                    if (pcolor.equals("red"))
                    {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4,0,35,4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 5:
                    if (pcolor.equals("red"))
                    {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4,0,35,4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 6:
                    if (pcolor.equals("red"))
                    {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4,0,35,4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 7:
                    if (pcolor.equals("red"))
                    {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4,0,35,4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 8:
                    if (pcolor.equals("red"))
                    {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4,0,35,4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 9:
                    if (pcolor.equals("red"))
                    {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4,0,35,4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // There are no cases for 10 and 11. The same two-number gap follows every run of
                // ten cases below.
                case 12:
                    if (pcolor.equals("red"))
                    {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4,0,35,4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 13:
                    if (pcolor.equals("red"))
                    {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4,0,35,4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 14:
                    if (pcolor.equals("red"))
                    {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4,0,35,4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 15:
                    if (pcolor.equals("red"))
                    {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4,0,35,4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 16:
                    if (pcolor.equals("red"))
                    {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4,0,35,4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 17:
                    if (pcolor.equals("red"))
                    {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4,0,35,4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 18:
                    if (pcolor.equals("red"))
                    {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4,0,35,4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 19:
                    if (pcolor.equals("red"))
                    {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4,0,35,4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 20:
                    if (pcolor.equals("red"))
                    {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4,0,35,4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 21:
                    if (pcolor.equals("red"))
                    {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4,0,35,4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 24:
                    if (pcolor.equals("red"))
                    {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4,0,35,4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 25:
                    if (pcolor.equals("red"))
                    {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4,0,35,4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 26:
                    if (pcolor.equals("red"))
                    {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4,0,35,4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 27:
                    if (pcolor.equals("red"))
                    {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4,0,35,4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 28:
                    if (pcolor.equals("red"))
                    {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4,0,35,4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 29:
                    if (pcolor.equals("red"))
                    {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4,0,35,4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 30:
                    if (pcolor.equals("red"))
                    {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4,0,35,4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 31:
                    if (pcolor.equals("red"))
                    {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4,0,35,4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 32:
                    if (pcolor.equals("red"))
                    {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4,0,35,4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 33:
                    if (pcolor.equals("red"))
                    {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4,0,35,4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 36:
                    if (pcolor.equals("red"))
                    {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4,0,35,4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 37:
                    if (pcolor.equals("red"))
                    {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4,0,35,4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 38:
                    if (pcolor.equals("red"))
                    {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4,0,35,4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 39:
                    if (pcolor.equals("red"))
                    {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4,0,35,4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 40:
                    if (pcolor.equals("red"))
                    {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4,0,35,4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 41:
                    if (pcolor.equals("red"))
                    {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4,0,35,4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 42:
                    if (pcolor.equals("red"))
                    {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4,0,35,4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 43:
                    if (pcolor.equals("red"))
                    {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4,0,35,4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 44:
                    if (pcolor.equals("red"))
                    {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4,0,35,4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 45:
                    if (pcolor.equals("red"))
                    {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4,0,35,4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 48:
                    if (pcolor.equals("red"))
                    {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4,0,35,4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 49:
                    if (pcolor.equals("red"))
                    {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4,0,35,4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 50:
                    if (pcolor.equals("red"))
                    {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4,0,35,4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 51:
                    if (pcolor.equals("red"))
                    {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4,0,35,4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 52:
                    if (pcolor.equals("red"))
                    {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4,0,35,4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 53:
                    if (pcolor.equals("red"))
                    {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4,0,35,4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 54:
                    if (pcolor.equals("red"))
                    {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4,0,35,4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 55:
                    if (pcolor.equals("red"))
                    {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4,0,35,4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 56:
                    if (pcolor.equals("red"))
                    {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4,0,35,4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 57:
                    if (pcolor.equals("red"))
                    {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4,0,35,4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 60:
                    if (pcolor.equals("red"))
                    {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4,0,35,4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 61:
                    if (pcolor.equals("red"))
                    {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4,0,35,4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 62:
                    if (pcolor.equals("red"))
                    {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4,0,35,4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 63:
                    if (pcolor.equals("red"))
                    {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4,0,35,4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 64:
                    if (pcolor.equals("red"))
                    {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4,0,35,4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 65:
                    if (pcolor.equals("red"))
                    {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4,0,35,4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 66:
                    if (pcolor.equals("red"))
                    {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4,0,35,4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 67:
                    if (pcolor.equals("red"))
                    {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4,0,35,4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 68:
                    if (pcolor.equals("red"))
                    {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4,0,35,4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 69:
                    if (pcolor.equals("red"))
                    {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4,0,35,4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 72:
                    if (pcolor.equals("red"))
                    {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4,0,35,4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 73:
                    if (pcolor.equals("red"))
                    {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4,0,35,4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 74:
                    if (pcolor.equals("red"))
                    {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4,0,35,4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 75:
                    if (pcolor.equals("red"))
                    {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4,0,35,4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 76:
                    if (pcolor.equals("red"))
                    {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4,0,35,4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 77:
                    if (pcolor.equals("red"))
                    {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4,0,35,4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 78:
                    if (pcolor.equals("red"))
                    {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4,0,35,4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 79:
                    if (pcolor.equals("red"))
                    {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4,0,35,4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 80:
                    if (pcolor.equals("red"))
                    {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4,0,35,4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 81:
                    if (pcolor.equals("red"))
                    {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4,0,35,4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 84:
                    if (pcolor.equals("red"))
                    {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4,0,35,4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 85:
                    if (pcolor.equals("red"))
                    {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4,0,35,4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 86:
                    if (pcolor.equals("red"))
                    {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4,0,35,4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 87:
                    if (pcolor.equals("red"))
                    {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4,0,35,4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 88:
                    if (pcolor.equals("red"))
                    {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4,0,35,4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 89:
                    if (pcolor.equals("red"))
                    {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4,0,35,4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 90:
                    if (pcolor.equals("red"))
                    {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4,0,35,4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 91:
                    if (pcolor.equals("red"))
                    {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4,0,35,4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 92:
                    if (pcolor.equals("red"))
                    {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4,0,35,4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 93:
                    if (pcolor.equals("red"))
                    {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4,0,35,4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 96:
                    if (pcolor.equals("red"))
                    {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4,0,35,4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 97:
                    if (pcolor.equals("red"))
                    {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4,0,35,4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 98:
                    if (pcolor.equals("red"))
                    {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4,0,35,4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 99:
                    if (pcolor.equals("red"))
                    {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4,0,35,4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 100:
                    if (pcolor.equals("red"))
                    {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4,0,35,4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 101:
                    if (pcolor.equals("red"))
                    {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4,0,35,4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 102:
                    if (pcolor.equals("red"))
                    {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4,0,35,4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 103:
                    if (pcolor.equals("red"))
                    {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4,0,35,4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 104:
                    if (pcolor.equals("red"))
                    {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4,0,35,4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 105:
                    if (pcolor.equals("red"))
                    {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4,0,35,4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 108:
                    if (pcolor.equals("red"))
                    {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4,0,35,4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 109:
                    if (pcolor.equals("red"))
                    {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4,0,35,4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 110:
                    if (pcolor.equals("red"))
                    {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4,0,35,4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 111:
                    if (pcolor.equals("red"))
                    {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4,0,35,4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 112:
                    if (pcolor.equals("red"))
                    {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4,0,35,4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 113:
                    if (pcolor.equals("red"))
                    {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4,0,35,4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 114:
                    if (pcolor.equals("red"))
                    {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4,0,35,4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 115:
                    if (pcolor.equals("red"))
                    {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4,0,35,4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 116:
                    if (pcolor.equals("red"))
                    {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4,0,35,4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                case 117:
                    if (pcolor.equals("red"))
                    {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if (pcolor.equals("yellow")){
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else  if (pcolor.equals("green")){
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }else{
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4,0,35,4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
            }

            // rawQuery on an UPDATE only compiles the statement. SQLite runs it when the cursor is
            // first stepped, which is why moveToNext follows. Because of the status = 'N'
            // condition, each row can be taken once. A second placement on the same id_no keeps
            // the first player_name. An id with no 'N' row changes nothing and raises no error.
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{player, String.valueOf(t)});
            // Without this call the UPDATE never runs. The cursor has no rows and is used only to
            // execute the statement.
            ca.moveToNext();
            // The cursor is closed right away to release the statement.
            ca.close();


           // This is called after the row update on every placement, whether or not a row changed
           // and whether or not t had a case.
           card_pickups(player,1);

            // The timer lasts 300 ms and ticks every 100 ms. onTick is empty, so only onFinish
            // matters. The callbacks run on the looper of the thread that created the timer, after
            // switch_tokken has returned.
            new CountDownTimer(300, 100) {
                public void onTick(long millisUntilFinished) {
                }
                public void onFinish()
                {
                    // This checks player at finish time, not at placement time.
                    if(player.equalsIgnoreCase("player1"))
                    {
                        touch_cards = true;
                    }
                    // The guard stops a popup that is no longer showing from being dismissed
                    // again.
                    if(windows.isShowing())
                    {
                        windows.dismiss();
                    }
                }
            }.start();

            // This is reset at once, not in onFinish. A call that arrives during the 300 ms delay
            // therefore goes to CheckBlinkPlayer instead of placing a second token.
            pop_loaded = 0;
        } else {

            // This is reached whenever pop_loaded is 0. Nothing is drawn, no row changes, and
            // touch_cards and windows are left as they are. t is passed on without any range
            // check.
            CheckBlinkPlayer(t,0,0,0);
        }
    }


    public void card_selected(View v){

        if(player.equalsIgnoreCase("player1")){

            // A selection is accepted only while player_played is 0. Each accepted tap increments
            // it, so later taps show the toast at the else branch.
            if(player_played == 0){
                // The catch also covers a popup that was never created.
                try{
                    if(windows.isShowing()){
                        windows.dismiss();
                    }
                }
                catch (Exception e){

                }

                card_selected = "";
                switch(v.getId()){  // deciding which card is selected by player

                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already played. Clearing the tag and
                        // showing deck2 keeps the same slot from being played twice.
                        if (!card_selected.equals("")){
                            p1.setTag("");
                            player_played += 1;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, the selection ends there and no token
                            // is placed.
                            if(swap_check(card_selected,"p1")){
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();

                        if (!card_selected.equals("")){
                            p2.setTag("");
                            player_played += 1;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p2")) {
                                card_selected = "";
                            }
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")){
                            p3.setTag("");
                            player_played += 1;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p3")){
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card4:

                        card_selected = p4.getTag().toString().trim();

                        if (!card_selected.equals("")){
                            p4.setTag("");
                            player_played += 1;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p4")){
                                card_selected = "";
                            }
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")){
                            p5.setTag("");
                            player_played += 1;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if(swap_check(card_selected,"p5")){
                                card_selected = "";
                            }
                        }
                        break;

                }
                if(!card_selected.equals("")){  // if a card is selected then decide what should be done with it
                    try{
                        int resID = res.getIdentifier(card_selected,"drawable",getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // Rows with status 'N' or 'Y' give the board positions this card can still
                        // go to.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')",new String[]{card_selected});

                        // With a single row the token is placed directly. With zero rows,
                        // moveToFirst fails and the read throws into the empty catch, so the tap
                        // only clears the card slot.
                        if (cs.getCount() <= 1){
                            int card_id;
                            cs.moveToFirst();
                            card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));

                            player_card = 555;

                            // Only ids below 118 are board positions that switch_tokken receives.
                            // Otherwise the player is asked to choose again.
                            if(card_id < 118){

                                if(player.equalsIgnoreCase("player1")){
                                    // This stops further card taps while the token is being
                                    // placed.
                                    touch_cards = false;
                                }

                                switch_tokken(player_color, card_id);
                            }
                            else{
                                Toast.makeText(this, "Please Select the card",Toast.LENGTH_LONG).show();
                            }
                        }
                        else{
                            int card_id;
                            player_card = 555;
                            // Several positions share this card. Each one below 118 is shown
                            // through show_card_anim so that the player can pick one. The cursor
                            // starts before the first row, so moveToNext visits every row.
                            while(cs.moveToNext()){
                                card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if(card_id < 118){
                                    show_card_anim(card_id);

                                }


                            }

                        }

                        cs.close();
                    }

                    catch (Exception e){

                    }

                }
            }
            else{
                Toast.makeText(this, "Please Select the card",Toast.LENGTH_LONG).show();
            }



        }
    }

    public void comp_player(){
        String player;
        player = this.player;
        // This is cleared each turn. Only the comp1 and comp2 branches set it, and comp_play
        // passes it to switch_tokken.
        cmp_color_player  = "";
         if(this.player.equals("comp1")){
             check_sequence("player1");
             // Any counter at 2 or more stops the computer turn. check_sequence is called for the
             // player who just moved before the counters are read.
             if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){
                 now_turn.setImageResource(R.drawable.now_turns2);
                 cmp_color_player = comp1_color;
                 next_player = "comp2";
                 current_color = comp1_color;

             }
            }

        else if(this.player.equals("comp2")){
            check_sequence("comp1");
            if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){
                now_turn.setImageResource(R.drawable.now_turns3);
                next_player = "player1";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }

        if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){

            CountDownTimer time = new CountDownTimer(comp_time,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Resets the delay so that any longer value set before this turn applies only
                    // once.
                    comp_time = 2000;
                    // The sequence counters are checked again because they can change during the
                    // wait.
                    if (!(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2)){

                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'",new String[]{SinglePlayer_3.this.player});
                         // 555 marks an empty slot. The first five 'N' rows for this player fill
                         // cmp1 to cmp5 in cursor order, and any further rows are ignored.
                         cmp5 = cmp4 = cmp3 = cmp2 = cmp1 = 555;

                        // With no 'N' rows the computer plays nothing, and the turn goes no
                        // further here.
                        if (cp.getCount() > 0){

                            while (cp.moveToNext()){
                                if(cmp1 == 555){
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp2 == 555){
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp3 == 555){
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp4 == 555){
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                                else if(cmp5 == 555){
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                                }
                            }

                            // Ids 122 to 125 in hand take precedence over 118 to 121, and both
                            // take precedence over a normal play through comp_play.
                            if(((cmp1 > 121) && (cmp1 < 126)) || (((cmp2 > 121) && (cmp2 < 126))) || (((cmp3 > 121) && (cmp3 < 126))) || (((cmp4 > 121) && (cmp4 < 126))) || (((cmp5 > 121) && (cmp5 < 126)))){
                                comp_jack(2);
                            }
                            else if(((cmp1 > 117) && (cmp1 < 122)) || (((cmp2 > 117) && (cmp2 < 122))) || (((cmp3 > 117) && (cmp3 < 122))) || (((cmp4 > 117) && (cmp4 < 122))) || (((cmp5 > 117) && (cmp5 < 122)))){
                                comp_jack(1);
                            }
                            else{
                                comp_play();
                            }
                        }
                        cp.close();
                    }
                }
            };
            time.start();
        }
    }

    public void comp_play(){

        // Adds a further 1.5 s before the computer's card is placed. The ticks are unused.
        CountDownTimer pu = new CountDownTimer(1500,500) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Cursor css;
                int ply_id = 0;
                int resID = 0;
                // 'R' rows for this player are the tokens it already has on the board.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?",new String[]{player});
                int check_comp_count = 0;
                if(c.getCount() > 0){
                    // look for a card in hand whose position lies next to an already placed token
                    check3:
                    while(c.moveToNext()){
                        ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;

                        // Priority for the pick: placed tokens in cursor order, then smaller
                        // distances i, then slots cmp1 to cmp5. The first match ends both loops
                        // through the check3 label.
                        for(int i = 1;i<5;i++){

                            // A hand card counts as adjacent when its id differs from this placed
                            // token's id by i times 13, 12 or 1, for i from 1 to 4. For example,
                            // with ply_id 40 and i = 2 the matching ids are 66, 14, 64, 16, 38 and
                            // 42. Slots equal to 555 or at or above 118 never match.
                            if((( ply_id + (i * 13) == cmp1) || ((ply_id - (i * 13)) == cmp1 ) || ((ply_id + (i * 12)) == cmp1)  || ((ply_id - (i * 12)) == cmp1)  || ((ply_id - i) == cmp1) || ((ply_id + i) == cmp1)) && (cmp1 != 555 && cmp1 < 118)){

                                check_comp_count = 1;
                                break check3;

                            }
                            else if((( ply_id + (i * 13) == cmp2) || ((ply_id - (i * 13)) == cmp2)  || ((ply_id + (i * 12)) == cmp2)  || ((ply_id - (i * 12)) == cmp2) || ((ply_id - i) == cmp2) || ((ply_id + i) == cmp2)) && (cmp2 != 555&& cmp2 < 118)){
                                check_comp_count = 2;

                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp3 )|| ((ply_id - (i * 13)) == cmp3 ) || ((ply_id + (i * 12)) == cmp3)  || ((ply_id - (i * 12)) == cmp3) || ((ply_id - i) == cmp3) || ((ply_id + i) == cmp3)) && (cmp3 != 555 && cmp3 < 118)){


                                check_comp_count = 3;
                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp4 )|| ((ply_id - (i * 13)) == cmp4 ) || ((ply_id + (i * 12)) == cmp4)  || ((ply_id - (i * 12)) == cmp4)  || ((ply_id - i) == cmp4) || ((ply_id + i) == cmp4)) && (cmp4 != 555 && cmp4 < 118)){
                                check_comp_count = 4;
                                break check3;
                            }
                            else if((( ply_id + (i * 13) == cmp5 ) || ((ply_id - (i * 13)) == cmp5) || ((ply_id + (i * 12)) == cmp5)  || ((ply_id - (i * 12)) == cmp5) || ((ply_id - i) == cmp5) || ((ply_id + i) == cmp5)) && (cmp5 != 555 && cmp5 < 118)){
                                check_comp_count = 5;
                                break check3;
                            }


                        }
                    }


                    // No hand card is near a placed token, so the first 'N' row for this player is
                    // loaded into cmp1 and played as slot 1.
                    if(check_comp_count == 0){
                        String que="";

                        que = "SELECT * FROM tokens WHERE status = 'N' and player_name=?";

                        Cursor csa = database.rawQuery(que,new String[]{player});
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;

                    }

                    // For the chosen slot, look up its card name and show that image on the
                    // current computer's discard view. The token is then placed in
                    // cmp_color_player.
                    switch (check_comp_count){
                        case 0:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp3)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;

                        case 1:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp1)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp1);
                            break;

                        case 2:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp2)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp2);

                            break;
                        case 3:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp3)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp4)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp4);


                            break;
                        case 5:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp5)});
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }

                            switch_tokken(cmp_color_player, cmp5);

                            break;
                        default:
                            break;
                    }
                }
                else{
                    // This player has no placed tokens yet, so the card in cmp1, as filled by
                    // comp_player, is played.
                    css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = ?",new String[]{String.valueOf(cmp1)});
                    css.moveToFirst();
                    resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else{
                        card_used2.setBackgroundResource(resID);
                    }

                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();

            }
        };
        pu.start();
    }



    /**
     * Plays a jack for the current computer player: 1 removes an opponent token and 2 places an
     * own token. Any other value does nothing. If no suitable line is found, comp_play() runs
     * instead.
     */
    public void comp_jack(int jack){
        if(jack == 1 || jack == 2){
            Cursor c;
            if(jack == 1){
                // Opponents' placed tokens, grouped by player, so each line is checked against a
                // single opponent.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC",new String[]{String.valueOf(player)});
            }
            else {
                // The player's own placed tokens are the anchors for extending a line.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC",new String[]{String.valueOf(player)});
            }
            if(c.getCount() > 0){
                int jack_counter =0;
                int ply_id,ply_2 = 555,ply_3 = 555,ply_4=555,ply_5=555;
                String cpname;
                Cursor ccc;
                // Each placed token is an anchor, and lines of the next four cells are looked at
                // in nine step directions.
                while (c.moveToNext()){
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));
                    for (int i = 0 ; i <9; i++){
                        // Example: anchor 20 with step +13 gives cells 33, 46, 59 and 72. The
                        // other steps are ±12, ±1 and ±11.
                        if(i==0){ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;}
                        else if(i==1){ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;}
                        else if(i==2){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                        else if(i==3){ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;}
                        else if(i==4){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                        else if(i==5){ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;}
                        else if(i==6){ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;}
                        else if(i==7){ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;}
                        else if(i==8){ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;}

                        // lines running past the last board cell are skipped for this direction only
                        int jack_type = jack;
                        if(ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117){ jack_type =3;}

                        if(jack_type == 1){
                            // Counts how many of the four cells hold this same opponent's tokens.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?",new String[]{String.valueOf(cpname),String.valueOf(player)});
                            // With three or more of the four held, the line is close to a
                            // sequence, so one of its tokens is removed.
                            if(ccc.getCount() >= 3){
                                // Jumping the outer cursor to its last row makes this anchor the
                                // last one scanned.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++){
                                    int ply_ids = 0;
                                    switch (is){
                                        case 0: ply_ids = ply_2; break;
                                        case 1: ply_ids = ply_3; break;
                                        case 2: ply_ids = ply_4; break;
                                        case 3: ply_ids = ply_5; break;
                                    }
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids +"' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1",new String[]{String.valueOf(cpname),String.valueOf(player)});
                                    // Only the first matching cell in step order is cleared.
                                    // Setting is past 3 ends the inner loop.
                                    if(cc1.getCount() ==1){
                                        is = 6;
                                        // Clearing the name and setting 'Y' turns the cell back
                                        // into a free cell.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '"+ply_ids +"' AND player_name = ? AND player_name != ?",new String[]{String.valueOf(cpname),String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id = 0;
                                        // A held card with an id in 118–121 is taken as the jack
                                        // just played. Its row is set to 'R' below.
                                        if(cmp1 > 117 && cmp1 < 122){cmp_id = cmp1;}
                                        else if(cmp2 > 117 && cmp2 < 122){cmp_id = cmp2;}
                                        else if(cmp3 > 117 && cmp3 < 122){cmp_id = cmp3;}
                                        else if(cmp4 > 117 && cmp4 < 122){cmp_id = cmp4;}
                                        else if(cmp5 > 117 && cmp5 < 122){cmp_id = cmp5;}
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = ?",new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        // Only this path sets pop_loaded.
                                        pop_loaded = 1;
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // Setting i to 9 stops the direction loop once a line has
                                    // qualified here.
                                    jack_counter = 1;
                                    i = 9;
                                }
                            }
                            ccc.close();
                        }else if(jack_type == 2){
                            // A line is worth extending when at least two of its four cells are
                            // already the player's, free, or held by someone else.
                            ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") AND " +
                                    "((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))",new String[]{String.valueOf(player),String.valueOf(player)});
                            if(ccc.getCount() >= 2){
                                // After this the outer scan ends with this anchor, even if no cell
                                // below turns out to be takeable. In that case jack_counter stays
                                // 0 and comp_play() runs.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++){
                                    int ply_ids = 0;
                                    switch (is){
                                        case 0: ply_ids = ply_2; break;
                                        case 1: ply_ids = ply_3; break;
                                        case 2: ply_ids = ply_4; break;
                                        case 3: ply_ids = ply_5; break;
                                    }
                                    // Only a free cell, or one held as a card by another player,
                                    // can receive the new token.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids +"' AND " +
                                            "(status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1",new String[]{String.valueOf(player)});
                                    if(cc1.getCount() ==1){
                                        cc1.moveToFirst();
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        String status = cc1.getString(c.getColumnIndex("status"));

                                        // If another computer player holds this cell as a card,
                                        // card_pickups is called for that player before the cell
                                        // is taken over.
                                        if(status.equals("N") && cpnamess.contains("comp")&& !cpnamess.equals(player)){
                                            card_pickups(cpnamess,5);
                                        }
                                        is = 6;
                                        // The cell becomes a placed token of the current player,
                                        // whatever its previous owner.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '"+ply_ids +"'",new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        switch_tokken(current_color,ply_ids);
                                        int cmp_id = 0;
                                        // Here the jack is matched in the 122–125 id range instead
                                        // of 118–121.
                                        if(cmp1 > 121 && cmp1 < 126){cmp_id = cmp1;}
                                        else if(cmp2 > 121 && cmp2 < 126){cmp_id = cmp2;}
                                        else if(cmp3 > 121 && cmp3 < 126){cmp_id = cmp3;}
                                        else if(cmp4 > 121 && cmp4 < 126){cmp_id = cmp4;}
                                        else if(cmp5 > 121 && cmp5 < 126){cmp_id = cmp5;}
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = ?",new String[]{String.valueOf(player)});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        jack_counter = 1;
                                        i = 9;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // No qualifying line in any direction means the jack is not used this turn.
                if(jack_counter == 0)comp_play();
            }
            else comp_play();
        }

    }

    /**
     * Marks new sequences of player p as 'S', plays the sound and starts the animation. Returns
     * true if at least one was marked during this call.
     */
    public boolean check_sequence(String p) {
        check = false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'",new String[]{String.valueOf(p)});
        int ply_2 = 555,ply_3 =555,ply_4 = 555,ply_5 = 555;
        if(cs.getCount() > 0){
            while (cs.moveToNext()){
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                for (int i = 0 ; i <9; i++){
                    if(i==0){ply_2 = ply_id + 13; ply_3 = ply_id + 26; ply_4 = ply_id + 39; ply_5 = ply_id + 52;}
                    else if(i==1){ply_2 = ply_id - 13; ply_3 = ply_id - 26; ply_4 = ply_id - 39; ply_5 = ply_id - 52;}
                    else if(i==2){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                    else if(i==3){ply_2 = ply_id - 12; ply_3 = ply_id - 24; ply_4 = ply_id - 36; ply_5 = ply_id - 48;}
                    else if(i==4){ply_2 = ply_id + 12; ply_3 = ply_id + 24; ply_4 = ply_id + 36; ply_5 = ply_id + 48;}
                    else if(i==5){ply_2 = ply_id + 1; ply_3 = ply_id + 2; ply_4 = ply_id + 3; ply_5 = ply_id + 4;}
                    else if(i==6){ply_2 = ply_id - 1; ply_3 = ply_id - 2; ply_4 = ply_id - 3; ply_5 = ply_id - 4;}
                    else if(i==7){ply_2 = ply_id - 11; ply_3 = ply_id - 22; ply_4 = ply_id - 33; ply_5 = ply_id - 44;}
                    else if(i==8){ply_2 = ply_id + 11; ply_3 = ply_id + 22; ply_4 = ply_id + 33; ply_5 = ply_id + 44;}
                    // Matches the anchor plus four cells. All five must be placed tokens of p to
                    // count as a full line.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                            "AND id < 101 AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                    // Only a full five-token line stops both loops. The other cases keep scanning,
                    // so several sequences can be marked in one call.
                    if(seq_check.getCount()==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true; i = 9; cs.moveToLast();
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                    }
                    else if(seq_check.getCount()==4){
                        // Four placed tokens plus one 'S' token of p in the same line count as a
                        // sequence that shares a cell with an earlier one.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                "AND status = 'S' AND player_name = ?",new String[]{String.valueOf(p)});
                        if(seq_check1.getCount()==1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4+","+ply_5 + ") "+
                                    "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }
                        else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            // When the anchor is one of cells 0, 9, 108 or 117, or the fourth cell
                            // is 117, four placed tokens are enough. Only anchor through ply_4 is
                            // checked.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                    "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                            if(seq_check0.getCount() ==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                        "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                // 555 stands in for the fifth cell, which is not part of this
                                // line.
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount()==3){
                        // Three placed tokens count only when the anchor or ply_4 is one of cells
                        // 0, 9, 108 or 117.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                            // One of the two end cells must already be an 'S' token of p.
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE " +
                                    "(id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = ?",new String[]{String.valueOf(p)});
                            if(seq_check0.getCount()==1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2+","+ply_3+","+ply_4 + ") "+
                                        "AND status = 'R' AND player_name = ?",new String[]{String.valueOf(p)});
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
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

    /**
     * If no cell for card c is free or held, c can no longer be played. A random free card is then
     * dealt to the player, shown in a popup, and put into the first empty hand slot. Returns true
     * only in that case.
     */
    public boolean swap_check(String c,final String p_card) {
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{String.valueOf(c)});
        if (ccc.getCount()==0) {
            // When no free card is left, nothing is dealt, but the method still resets
            // player_played and returns true.
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // The new card is marked as held by the current player before the popup appears.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{String.valueOf(player),String.valueOf(idssno)});
                cup.moveToNext(); cup.close();
                final int resID11 = res.getIdentifier(c, "drawable",getPackageName());
                final int resID12  = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
                windows1.setFocusable(true);   windows1.setTouchable(false);  windows1.setOutsideTouchable(true);

                // From API 24 on, the popup is shown at once. Below that, showing waits for
                // layout.post.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2]; layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    // On API 25 the height is cut to the screen height minus the layout's bottom
                    // edge. Example: screen 1920, top 0, height 0 gives 1920.
                    if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1){
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // Images are set after layout, when the views inside the inflated popup can be
                // found.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11); im1.setImageResource(resID12);
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0); windows1.showAsDropDown(layout);
                        }
                    }});

                // The dealt card reaches the hand only when the popup closes.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Slots are filled in order p1..p5, and the first slot with an empty tag
                        // gets the card.
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else {
                            if(p2.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            }else {
                                if(p3.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(resID);
                                    p3.setTag(""+cname); }
                                else if(p4.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p4.setBackgroundResource(resID);
                                    p4.setTag(""+cname);
                                }
                                else  if(p5.getTag().equals("")){
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p5.setBackgroundResource(resID);
                                    p5.setTag(""+cname);
                                }
                            }
                        }
                    }
                });
            }
            // Reached whenever card c is dead, even if no free card was there to deal.
            player_played = 0;
            t = true;
        }
        ccc.close();
        return t;
    }

    /**
     * Fills the tokens table with one row per board cell. Each row starts with status "Y" and an
     * empty player_name and seq_no. database must already be open before this runs, or the first
     * insert throws. Nothing here checks for rows that already exist, so each call adds another
     * full set.
     */
    public void create_dbs()
    {
        // The same card_name appears under more than one id_no (for example "j" at 0, 9, 108 and
        // 117). A lookup by card_name can therefore match several rows, and only id_no tells cells
        // apart.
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
        // Ids 118 to 125 follow the last board row and do not fit the 12-per-row numbering. There
        // are no coordinate fields for them, so CheckBlinkPlayer does nothing for these ids.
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
     * Every value is stored as text, including id_no and seq_no. The "" + concatenation turns a
     * null argument into the four-character string "null" rather than a SQL NULL. The
     * ContentValues keys must match the column names of the tokens table exactly.
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no)
    {
        ContentValues values = new ContentValues();
        values.put("id_no", "" + id_no);
        values.put("card_name", "" + image_name);
        values.put("status", "" + status);
        values.put("player_name", "" + pname);
        values.put("seq_no", "" + seq_no);
        // SQLiteDatabase.insert reports a failed row by returning -1 instead of throwing. A row
        // that fails here is dropped with no other signal.
        database.insert("tokens", null, values);
    }

    /**
     * Only bs1 is read. It is looked up against the cell numbers to pick that cell's stored
     * coordinates. A value with no branch, such as 58, 118 or a negative number, still overwrites
     * RSC but calls nothing.
     */
    public void CheckBlinkPlayer(int bs1,int bs2,int bs3,int bs4)
    {

        // RSC is assigned before the lookup, so it changes even when no branch matches.
        RSC=bs1;
        // Adding a board cell means adding its xs/ys fields, a branch here and its row in
        // create_dbs. The three lists must stay in step, or a cell gets no popup.
        if(RSC==0)
        {
            loadingPopup(xs0,ys0);
        }
        else if(RSC==1)
        {
            loadingPopup(xs1,ys1);
        }
        else if(RSC==2)
        {
            loadingPopup(xs2,ys2);
        }
        else if(RSC==3)
        {
            loadingPopup(xs3,ys3);
        }
        else if(RSC==4)
        {
            loadingPopup(xs4,ys4);
        }
        else if(RSC==5)
        {
            loadingPopup(xs5,ys5);
        }
        else if(RSC==6)
        {
            loadingPopup(xs6,ys6);
        }
        else if(RSC==7)
        {
            loadingPopup(xs7,ys7);
        }
        else if(RSC==8)
        {
            loadingPopup(xs8,ys8);
        }
        else if(RSC==9)
        {
            loadingPopup(xs9, ys9);
        }
        else if(RSC==10)
        {
            loadingPopup(xs10,ys10);
        }
        else if(RSC==11)
        {
            loadingPopup(xs11,ys11);
        }
        else if(RSC==12)
        {
            loadingPopup(xs12,ys12);
        }
        else if(RSC==13)
        {
            loadingPopup(xs13,ys13);
        }
        else if(RSC==14)
        {
            loadingPopup(xs14,ys14);
        }
        else if(RSC==15)
        {
            loadingPopup(xs15,ys15);
        }
        else if(RSC==16)
        {
            loadingPopup(xs16,ys16);
        }
        else if(RSC==17)
        {
            loadingPopup(xs17,ys17);
        }
        else if(RSC==18)
        {
            loadingPopup(xs18,ys18);
        }
        else if(RSC==19)
        {
            loadingPopup(xs19,ys19);
        }
        else if(RSC==20)
        {
            loadingPopup(xs20,ys20);
        }
        else if(RSC==21)
        {
            loadingPopup(xs21,ys21);
        }
        else if(RSC==22)
        {
            loadingPopup(xs22,ys22);
        }
        else if(RSC==23)
        {
            loadingPopup(xs23,ys23);
        }
        else if(RSC==24)
        {
            loadingPopup(xs24,ys24);
        }
        else if(RSC==25)
        {
            loadingPopup(xs25,ys25);
        }
        else if(RSC==26)
        {
            loadingPopup(xs26,ys26);
        }
        else if(RSC==27)
        {
            loadingPopup(xs27,ys27);
        }
        else if(RSC==28)
        {
            loadingPopup(xs28,ys28);
        }
        else if(RSC==29)
        {
            loadingPopup(xs29,ys29);
        }
        else if(RSC==30)
        {
            loadingPopup(xs30,ys30);
        }
        else if(RSC==31)
        {
            loadingPopup(xs31,ys31);
        }
        else if(RSC==32)
        {
            loadingPopup(xs32,ys32);
        }
        else if(RSC==33)
        {
            loadingPopup(xs33,ys33);
        }
        else if(RSC==34)
        {
            loadingPopup(xs34,ys34);
        }
        else if(RSC==35)
        {
            loadingPopup(xs35,ys35);
        }
        else if(RSC==36)
        {
            loadingPopup(xs36,ys36);
        }
        else if(RSC==37)
        {
            loadingPopup(xs37,ys37);
        }
        else if(RSC==38)
        {
            loadingPopup(xs38,ys38);
        }
        else if(RSC==39)
        {
            loadingPopup(xs39,ys39);
        }
        else if(RSC==40)
        {
            loadingPopup(xs40,ys40);
        }
        else if(RSC==41)
        {
            loadingPopup(xs41,ys41);
        }
        else if(RSC==42)
        {
            loadingPopup(xs42,ys42);
        }
        else if(RSC==43)
        {
            loadingPopup(xs43,ys43);
        }
        else if(RSC==44)
        {
            loadingPopup(xs44,ys44);
        }
        else if(RSC==45)
        {
            loadingPopup(xs45,ys45);
        }
        else if(RSC==46)
        {
            loadingPopup(xs46,ys46);
        }
        else if(RSC==47)
        {
            loadingPopup(xs47,ys47);
        }
        else if(RSC==48)
        {
            loadingPopup(xs48,ys48);
        }
        else if(RSC==49)
        {
            loadingPopup(xs49,ys49);
        }
        else if(RSC==50)
        {
            loadingPopup(xs50,ys50);
        }
        else if(RSC==51)
        {
            loadingPopup(xs51,ys51);
        }
        else if(RSC==52)
        {
            loadingPopup(xs52,ys52);
        }
        else if(RSC==53)
        {
            loadingPopup(xs53,ys53);
        }
        else if(RSC==54)
        {
            loadingPopup(xs54,ys54);
        }
        else if(RSC==55)
        {
            loadingPopup(xs55,ys55);
        }
        else if(RSC==56)
        {
            loadingPopup(xs56,ys56);
        }
        else if(RSC==57)
        {
            loadingPopup(xs57,ys57);
        }
        else if(RSC==60)
        {
            loadingPopup(xs60,ys60);
        }
        else if(RSC==61)
        {
            loadingPopup(xs61,ys61);
        }
        else if(RSC==62)
        {
            loadingPopup(xs62,ys62);
        }
        else if(RSC==63)
        {
            loadingPopup(xs63,ys63);
        }
        else if(RSC==64)
        {
            loadingPopup(xs64,ys64);
        }
        else if(RSC==65)
        {
            loadingPopup(xs65,ys65);
        }
        else if(RSC==66)
        {
            loadingPopup(xs66,ys66);
        }
        else if(RSC==67)
        {
            loadingPopup(xs67,ys67);
        }
        else if(RSC==68)
        {
            loadingPopup(xs68,ys68);
        }
        else if(RSC==69)
        {
            loadingPopup(xs69,ys69);
        }
        else if(RSC==72)
        {
            loadingPopup(xs72,ys72);
        }
        else if(RSC==73)
        {
            loadingPopup(xs73,ys73);
        }
        else if(RSC==74)
        {
            loadingPopup(xs74,ys74);
        }
        else if(RSC==75)
        {
            loadingPopup(xs75,ys75);
        }
        else if(RSC==76)
        {
            loadingPopup(xs76,ys76);
        }
        else if(RSC==77)
        {
            loadingPopup(xs77,ys77);
        }
        else if(RSC==78)
        {
            loadingPopup(xs78,ys78);
        }
        else if(RSC==79)
        {
            loadingPopup(xs79,ys79);
        }
        else if(RSC==80)
        {
            loadingPopup(xs80,ys80);
        }
        else if(RSC==81)
        {
            loadingPopup(xs81,ys81);
        }
        else if(RSC==84)
        {
            loadingPopup(xs84,ys84);
        }
        else if(RSC==85)
        {
            loadingPopup(xs85,ys85);
        }
        else if(RSC==86)
        {
            loadingPopup(xs86,ys86);
        }
        else if(RSC==87)
        {
            loadingPopup(xs87,ys87);
        }
        else if(RSC==88)
        {
            loadingPopup(xs88,ys88);
        }
        else if(RSC==89)
        {
            loadingPopup(xs89, ys89);
        }
        else if(RSC==90)
        {
            loadingPopup(xs90,ys90);
        }
        else if(RSC==91)
        {
            loadingPopup(xs91,ys91);
        }
        else if(RSC==92)
        {
            loadingPopup(xs92,ys92);
        }
        else if(RSC==93)
        {
            loadingPopup(xs93,ys93);
        }
        else if(RSC==96)
        {
            loadingPopup(xs96,ys96);
        }
        else if(RSC==97)
        {
            loadingPopup(xs97,ys97);
        }
        else if(RSC==98)
        {
            loadingPopup(xs98,ys98);
        }
        else if(RSC==99)
        {
            loadingPopup(xs99,ys99);
        }
        else if(RSC==100)
        {
            loadingPopup(xs100,ys100);
        }
        else if(RSC==101)
        {
            loadingPopup(xs101,ys101);
        }
        else if(RSC==102)
        {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==102)
        {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==103)
        {
            loadingPopup(xs103,ys103);
        }
        else if(RSC==104)
        {
            loadingPopup(xs104,ys104);
        }
        else if(RSC==105)
        {
            loadingPopup(xs105, ys105);
        }
        else if(RSC==108)
        {
            loadingPopup(xs108,ys108);
        }
        else if(RSC==109)
        {
            loadingPopup(xs109,ys109);
        }
        else if(RSC==110)
        {
            loadingPopup(xs110,ys110);
        }
        else if(RSC==111)
        {
            loadingPopup(xs111,ys111);
        }
        else if(RSC==112)
        {
            loadingPopup(xs112,ys112);
        }

        else if(RSC==113)
        {
            loadingPopup(xs113,ys113);
        }
        else if(RSC==114)
        {
            loadingPopup(xs114,ys114);
        }
        else if(RSC==115)
        {
            loadingPopup(xs115,ys115);
        }
        else if(RSC==116)
        {
            loadingPopup(xs116,ys116);
        }
        else if(RSC==117)
        {
            loadingPopup(xs117,ys117);
        }
    }



    /**
     * Plays the card animation at the stored coordinate pair for num_card. Only 0–47 and, from 48
     * to 117, indices with num_card % 12 from 0 to 9 have a branch. For example, 70 % 12 = 10 and
     * 71 % 12 = 11, so both fall through. An unmatched index, including any negative value or one
     * above 117, does nothing and raises no error.
     */
    public void show_card_anim(int num_card){
        // RSC is stored before the dispatch, so it changes even when no branch below matches and
        // nothing is animated.
        RSC=num_card;

        // Each branch tests one distinct value, so the first match is the only one that runs. To
        // support a new index, add both an xs/ys field pair and a branch here. Java int fields
        // start at 0, so any pair never assigned animates at (0, 0).
        if (RSC==0)show_me_card_anim(xs0, ys0);
        else if (RSC==1)show_me_card_anim(xs1, ys1);
        else if (RSC==2)show_me_card_anim(xs2, ys2);
        else if (RSC==3)show_me_card_anim(xs3, ys3);
        else if (RSC==4)show_me_card_anim(xs4, ys4);
        else if (RSC==5)show_me_card_anim(xs5, ys5);
        else if (RSC==6)show_me_card_anim(xs6, ys6);
        else if (RSC==7)show_me_card_anim(xs7, ys7);
        else if (RSC==8)show_me_card_anim(xs8, ys8);
        else if (RSC==9)show_me_card_anim(xs9, ys9);
        else if (RSC==10)show_me_card_anim(xs10, ys10);
        else if (RSC==11)show_me_card_anim(xs11, ys11);
        else if (RSC==12)show_me_card_anim(xs12, ys12);
        else if (RSC==13)show_me_card_anim(xs13, ys13);
        else if (RSC==14)show_me_card_anim(xs14, ys14);
        else if (RSC==15)show_me_card_anim(xs15, ys15);
        else if (RSC==16)show_me_card_anim(xs16, ys16);
        else if (RSC==17)show_me_card_anim(xs17, ys17);
        else if (RSC==18)show_me_card_anim(xs18, ys18);
        else if (RSC==19)show_me_card_anim(xs19, ys19);
        else if (RSC==20)show_me_card_anim(xs20, ys20);
        else if (RSC==21)show_me_card_anim(xs21, ys21);
        else if (RSC==22)show_me_card_anim(xs22, ys22);
        else if (RSC==23)show_me_card_anim(xs23, ys23);
        else if (RSC==24)show_me_card_anim(xs24, ys24);
        else if (RSC==25)show_me_card_anim(xs25, ys25);
        else if (RSC==26)show_me_card_anim(xs26, ys26);
        else if (RSC==27)show_me_card_anim(xs27, ys27);
        else if (RSC==28)show_me_card_anim(xs28, ys28);
        else if (RSC==29)show_me_card_anim(xs29, ys29);
        else if (RSC==30)show_me_card_anim(xs30, ys30);
        else if (RSC==31)show_me_card_anim(xs31, ys31);
        else if (RSC==32)show_me_card_anim(xs32, ys32);
        else if (RSC==33)show_me_card_anim(xs33, ys33);
        else if (RSC==34)show_me_card_anim(xs34, ys34);
        else if (RSC==35)show_me_card_anim(xs35, ys35);
        else if (RSC==36)show_me_card_anim(xs36, ys36);
        else if (RSC==37)show_me_card_anim(xs37, ys37);
        else if (RSC==38)show_me_card_anim(xs38, ys38);
        else if (RSC==39)show_me_card_anim(xs39, ys39);
        else if (RSC==40)show_me_card_anim(xs40, ys40);
        else if (RSC==41)show_me_card_anim(xs41, ys41);
        else if (RSC==42)show_me_card_anim(xs42, ys42);
        else if (RSC==43)show_me_card_anim(xs43, ys43);
        else if (RSC==44)show_me_card_anim(xs44, ys44);
        else if (RSC==45)show_me_card_anim(xs45, ys45);
        else if (RSC==46)show_me_card_anim(xs46, ys46);
        else if (RSC==47)show_me_card_anim(xs47, ys47);
        else if (RSC==48)show_me_card_anim(xs48, ys48);
        else if (RSC==49)show_me_card_anim(xs49, ys49);
        else if (RSC==50)show_me_card_anim(xs50, ys50);
        else if (RSC==51)show_me_card_anim(xs51, ys51);
        else if (RSC==52)show_me_card_anim(xs52, ys52);
        else if (RSC==53)show_me_card_anim(xs53, ys53);
        else if (RSC==54)show_me_card_anim(xs54, ys54);
        else if (RSC==55)show_me_card_anim(xs55, ys55);
        else if (RSC==56)show_me_card_anim(xs56, ys56);
        else if (RSC==57)show_me_card_anim(xs57, ys57);
        else if (RSC==60)show_me_card_anim(xs60, ys60);
        else if (RSC==61)show_me_card_anim(xs61, ys61);
        else if (RSC==62)show_me_card_anim(xs62, ys62);
        else if (RSC==63)show_me_card_anim(xs63, ys63);
        else if (RSC==64)show_me_card_anim(xs64, ys64);
        else if (RSC==65)show_me_card_anim(xs65, ys65);
        else if (RSC==66)show_me_card_anim(xs66, ys66);
        else if (RSC==67)show_me_card_anim(xs67, ys67);
        else if (RSC==68)show_me_card_anim(xs68, ys68);
        else if (RSC==69)show_me_card_anim(xs69, ys69);
        else if (RSC==72)show_me_card_anim(xs72, ys72);
        else if (RSC==73)show_me_card_anim(xs73, ys73);
        else if (RSC==74)show_me_card_anim(xs74, ys74);
        else if (RSC==75)show_me_card_anim(xs75, ys75);
        else if (RSC==76)show_me_card_anim(xs76, ys76);
        else if (RSC==77)show_me_card_anim(xs77, ys77);
        else if (RSC==78)show_me_card_anim(xs78, ys78);
        else if (RSC==79)show_me_card_anim(xs79, ys79);
        else if (RSC==80)show_me_card_anim(xs80, ys80);
        else if (RSC==81)show_me_card_anim(xs81, ys81);
        else if (RSC==84)show_me_card_anim(xs84, ys84);
        else if (RSC==85)show_me_card_anim(xs85, ys85);
        else if (RSC==86)show_me_card_anim(xs86, ys86);
        else if (RSC==87)show_me_card_anim(xs87, ys87);
        else if (RSC==88)show_me_card_anim(xs88, ys88);
        else if (RSC==89)show_me_card_anim(xs89, ys89);
        else if (RSC==90)show_me_card_anim(xs90, ys90);
        else if (RSC==91)show_me_card_anim(xs91, ys91);
        else if (RSC==92)show_me_card_anim(xs92, ys92);
        else if (RSC==93)show_me_card_anim(xs93, ys93);
        else if (RSC==96)show_me_card_anim(xs96, ys96);
        else if (RSC==97)show_me_card_anim(xs97, ys97);
        else if (RSC==98)show_me_card_anim(xs98, ys98);
        else if (RSC==99)show_me_card_anim(xs99, ys99);
        else if (RSC==100)show_me_card_anim(xs100, ys100);
        else if (RSC==101)show_me_card_anim(xs101, ys101);
        else if (RSC==102)show_me_card_anim(xs102, ys102);
        else if (RSC==102)show_me_card_anim(xs102, ys102);
        else if (RSC==103)show_me_card_anim(xs103, ys103);
        else if (RSC==104)show_me_card_anim(xs104, ys104);
        else if (RSC==105)show_me_card_anim(xs105, ys105);
        else if (RSC==108)show_me_card_anim(xs108, ys108);
        else if (RSC==109)show_me_card_anim(xs109, ys109);
        else if (RSC==110)show_me_card_anim(xs110, ys110);
        else if (RSC==111)show_me_card_anim(xs111, ys111);
        else if (RSC==112)show_me_card_anim(xs112, ys112);
        else if (RSC==113)show_me_card_anim(xs113, ys113);
        else if (RSC==114)show_me_card_anim(xs114, ys114);
        else if (RSC==115)show_me_card_anim(xs115, ys115);
        else if (RSC==116)show_me_card_anim(xs116, ys116);
        else if (RSC==117)show_me_card_anim(xs117, ys117);
    }


    // Caches the on-screen positions of the played-card slots and the board cells.
    @Override
    public void onWindowFocusChanged( boolean hasFocus ) {
        // This runs on focus gain and on focus loss. hasFocus is never checked, so every position
        // is re-read both times and overwritten with whatever the layout currently gives.
        super.onWindowFocusChanged(hasFocus);
        // getLocationOnScreen fills [0] with x and [1] with y of the view's top-left corner, in
        // absolute screen pixels. These match MotionEvent.getRawX/getRawY, not getX/getY, which
        // are relative to the touched view. Reading here rather than in onCreate matters, because
        // views that have not been laid out yet report (0, 0). Every view field read below must
        // already be bound. A null one throws NullPointerException, and every read after it is
        // skipped.
        int[] cord = new int[2];
        card_used_player.getLocationOnScreen(cord);
        p01 = cord[0];
        p02 = cord[1];

        int[] cord2 = new int[2];
        card_used1.getLocationOnScreen(cord2);
        c101 = cord2[0];
        c102 = cord2[1];

        int[] cord3 = new int[2];
        card_used2.getLocationOnScreen(cord3);
        c201 = cord3[0];
        c202 = cord3[1];

        // Each xsN/ysN pair belongs to view iN. Keep the suffixes matched when adding or moving a
        // cell, since a mismatch silently caches another cell's position. Each scratch array has
        // its two ints copied out at once, so the order of the reads does not affect the values.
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

        // The suffix jumps from 9 to 12 because columns 10 and 11 of the 12-wide index have no
        // view.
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


    private void loadingPopup(final int xx, final int yy) {

        try {
            // On the first call windows is still null. The catch absorbs that, so any earlier
            // popup is closed before a new one is built.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }

        // When back_checks_anim is set, no token popup is built or shown at all.
        if (!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            final String color_current;
            int xa = 0;
            int ya = 0;

            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

            String color_current1 = "";
            // "player1" is matched case-sensitively, while the comp names ignore case. An
            // unmatched name leaves the color empty and the start at 0,0, and no image is set.
            if (player.equals("player1")) {
                color_current1 = player_color;
                xa = p01;
                ya = p02;
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current1 = comp1_color;
                xa = c101;
                ya = c102;
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current1 = comp2_color;
                xa = c201;
                ya = c202;
            }

            final String color_current2 = color_current1;
            color_current = color_current2;


            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }




            final int finalXa = xa;
            final int finalYa = ya;
            // This runs after layout, on every API level. On 24 and above the window was already
            // shown directly below, so this second show is wrapped in a try.
            layout.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        windows.showAsDropDown(layout);
                    } catch (Exception e) {
                    }
                }
            });

            // On API 24 and above the popup is shown at once at its start point. On API 25 its
            // height is also limited to the screen height minus offsetY.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);


                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                if (!isFinishing()) {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

            }

            // The path aims 50 px short of the target on each axis; onFinish then snaps to (xx,
            // yy). For example, start x 500 and xx 130 give 500 - 80 = 420.
            xa = finalXa - (xx - 50);
            ya = finalYa - (yy - 50);

            // Per-tick step so the token reaches its target over the 20 ticks
            final int finalYa1 = ya / 20;
            final int finalXa1 = xa / 20;

            // count_down is a field shared by every call, so only one token animation may run at a
            // time. A second call would reset the first one's progress.
            count_down = 0;
            // 2000 ms at a 100 ms interval gives about 20 ticks, which matches the divisor of 20
            // above.
            CountDownTimer countDownTimer = new CountDownTimer(2000, 100) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick moves one step back from the start. With step 21, tick 10 puts x
                    // at 500 - 210 = 290.
                    int yys = finalYa - (finalYa1 * count_down);
                    int xxs = finalXa - (finalXa1 * count_down);
                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception e) {
                    }

                    count_down++;
                }

                @Override
                public void onFinish() {
                    // Any exception here also skips pop_loaded and switch_tokken. RSC is still
                    // cleared below, because it sits outside the try.
                    try {
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded = 1;
                        switch_tokken(color_current2, RSC);

                    } catch (Exception e) {
                    }
                    // RSC applies to one token move only and is reset after each animation, even
                    // if the switch failed.
                    RSC = 0;


                }
            }.start();

        }
    }


    /**
     * The hand image is shown near (xx, yy), lifted 85 px, and plays the move animation.
     */
    private void show_me_card_anim(final int xx, final int yy) {

        View layout = getLayoutInflater().inflate(R.layout.popmeout, null);

        final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            // Before layout, getHeight is normally 0. The offset is then the screen y plus yy,
            // raised 85 px when shown.
            int offsetY = location[1] + layout.getHeight() + yy;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
        }

        layout.post(new Runnable() {
            @Override
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                // Older APIs show the hand popup only after layout, at yy - 85, which matches the
                // 85 px lift used above.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });


    }

    /**
     * Shows five sequence tokens in the color of p, then counts the sequence and checks for a
     * winner. Pass 555 as seq_no4 for a four-token sequence.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {

        // comp_time stays at 4000 after the first sequence animation; nothing here sets it back to
        // 2000.
        comp_time = 4000;

        View layout = getLayoutInflater().inflate(R.layout.sequence_popout, null);

        windows1 = new PopupWindow(layout, -1, -1, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }

        layout.post(new Runnable() {
            @Override
            public void run() {
                // Each sequence cell is found by the id named "i" plus its number, so every number
                // passed in must have a matching id in sequence_popout.
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());

                // 555 marks a missing fifth token; a placeholder view is used and kept hidden
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i" + 14, "id", getPackageName());
                }


                // findViewById returns null for an unknown id, and the setPadding calls below
                // would then throw.
                final ImageView im = (ImageView) layout.findViewById(resIDs);
                final ImageView im1 = (ImageView) layout.findViewById(resIDs1);
                final ImageView im2 = (ImageView) layout.findViewById(resIDs2);
                final ImageView im3 = (ImageView) layout.findViewById(resIDs3);
                final ImageView im4 = (ImageView) layout.findViewById(resIDs4);



                im.setPadding(20, 0, 50, 15);
                im1.setPadding(20, 0, 50, 15);
                im2.setPadding(20, 0, 50, 15);
                im3.setPadding(20, 0, 50, 15);
                im4.setPadding(20, 0, 50, 15);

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

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }

                // 5000 ms at 500 ms reveals one token per tick, in order. A view that is not
                // INVISIBLE at the start is passed over.
                CountDownTimer countDownTimer = new CountDownTimer(5000, 500) {

                    @Override
                    public void onTick(long millisUntilFinished) {

                        if (im.getVisibility() == View.INVISIBLE) {
                            im.setVisibility(View.VISIBLE);
                        } else if (im1.getVisibility() == View.INVISIBLE) {
                            im1.setVisibility(View.VISIBLE);
                            // The fire background appears together with the second token.
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        } else if (im2.getVisibility() == View.INVISIBLE) {
                            im2.setVisibility(View.VISIBLE);

                        } else if (im3.getVisibility() == View.INVISIBLE) {
                            im3.setVisibility(View.VISIBLE);

                        } else if (im4.getVisibility() == View.INVISIBLE) {
                            // A missing fifth token (555) leaves the placeholder hidden, so only
                            // four tokens show.
                            if (seq_no4 == 555) {
                                im4.setVisibility(View.INVISIBLE);
                            } else {
                                im4.setVisibility(View.VISIBLE);
                            }

                        }
                    }

                    @Override
                    public void onFinish() {
                        windows1.dismiss();
                        // Each finished animation counts one sequence for its owner.
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        }

                        // Two sequences win. If several owners reach two, the player is named
                        // first, then Comp1, then Comp2.
                        if (seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2) {
                            String pname = "";
                            if (seq_p1 >= 2) {
                                pname = "PLAYER";
                            } else if (seq_c1 >= 2) {
                                pname = "Comp1 (C1)";
                            } else if (seq_c2 >= 2) {
                                pname = "Comp2 (C2)";
                            }

                            show_winner(pname);
                            Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                        }
                    }
                }.start();
            }
        });
    }


    /**
     * Each call loads the animation resource again and starts it on the given view.
     */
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

    private void show_winner(final String p) {
        // back_check is set before branching, so it holds on both the popup path and the
        // interstitial path.
        back_check = true;
        // Without ad_check the winner popup is not built here. The call goes to showInterstitial
        // with "winner" and the name instead.
        if (ad_check) {

            View layout = getLayoutInflater().inflate(R.layout.winner, null);

            final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
            windows1.setFocusable(true);
            windows1.setTouchable(false);
            windows1.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }

                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }

            final String finalPname = p;
            layout.post(new Runnable() {
                @Override
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows1.showAsDropDown(layout);
                    }
                    // The first tick shows the first image, the name and the sound. The second
                    // tick shows the second image. Later ticks change nothing.
                    CountDownTimer countDownTimer = new CountDownTimer(4000, 500) {

                        @Override
                        public void onTick(long millisUntilFinished) {

                            if (ims1.getVisibility() == View.INVISIBLE) {
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            } else if (ims2.getVisibility() == View.INVISIBLE) {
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
            windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board(p.equals("PLAYER") ? "winner" : "lost");
                }
            });
        } else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(final String p) {
        back_check = true;
        // Same choice as show_winner: the popup appears only when ad_check is set, and otherwise
        // the interstitial path gets "game_over".
        if (ad_check) {
            View layout = getLayoutInflater().inflate(R.layout.game_over, null);

            final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
            windows1.setFocusable(true);
            windows1.setTouchable(false);
            windows1.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }

                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }


            layout.post(new Runnable() {
                @Override
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows1.showAsDropDown(layout);
                    }

                    move_gover(ims2);
                }
            });
            // Closing the game-over popup goes to the score board with "game_over", which is
            // scored by sequence counts.
            windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("game_over");
                }
            });
        } else {
            showInterstitial("game_over", p);
        }

    }

    private void score_board(final String p) {
        View layout = getLayoutInflater().inflate(R.layout.score_board, null);

        final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }

        final String finalPname = p;
        layout.post(new Runnable() {
            @Override
            public void run() {

                TextView won = (TextView) layout.findViewById(R.id.won);
                TextView lost = (TextView) layout.findViewById(R.id.lost);
                TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w, l, d;
                // "new" means no score has been stored yet
                if (share.getshared("won", context).equalsIgnoreCase("new")) {
                    w = 0;
                } else {
                    w = Integer.parseInt(share.getshared("won", context));
                }
                if (share.getshared("lost", context).equalsIgnoreCase("new")) {
                    l = 0;
                } else {
                    l = Integer.parseInt(share.getshared("lost", context));
                }
                if (share.getshared("draw", context).equalsIgnoreCase("new")) {
                    d = 0;
                } else {
                    d = Integer.parseInt(share.getshared("draw", context));
                }

                // "winner" adds a win and "lost" adds a loss. Any other value compares sequence
                // counts instead.
                if (finalPname.equalsIgnoreCase("winner")) {
                    w++;
                } else if (finalPname.equalsIgnoreCase("lost")) {
                    l++;
                } else {
                    int lst = 0, drw = 0;
                    if (seq_p1 < seq_c1) {
                        lst++;
                    }
                    if (seq_p1 < seq_c2) {
                        lst++;
                    }
                    if (seq_p1 == seq_c1) {
                        drw++;
                    }
                    if (seq_p1 == seq_c2) {
                        drw++;
                    }
                    // Any computer with more sequences than the player means a loss, otherwise a
                    // draw. For example, seq_p1 = 1, seq_c1 = 1, seq_c2 = 0 gives a draw, and
                    // seq_p1 = 0, seq_c1 = 1 gives a loss.
                    if (lst >= 1) {
                        l++;
                    } else {
                        d++;
                    }
                }

                String ds = String.valueOf(d);
                String ls = String.valueOf(l);
                String ws = String.valueOf(w);

                // Counts are saved without padding, so the next parseInt reads them back as plain
                // numbers.
                share.addshared("won", ws, context);
                share.addshared("lost", ls, context);
                share.addshared("draw", ds, context);

                // Padding is for display only: 7 shows as "07", while 12 stays "12".
                if (ds.length() == 1) {
                    ds = "0" + ds;
                }
                if (ws.length() == 1) {
                    ws = "0" + ws;
                }
                if (ls.length() == 1) {
                    ls = "0" + ls;
                }

                won.setText("" + ws);
                lost.setText("" + ls);
                draw.setText("" + ds);

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
            }
        });
        windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the score board ends the activity.
                finish();
            }
        });
    }

    public void ads() {
        // mInterstitialAd must be created before ads() is called. Each call loads a fresh request.
        final AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }


	private void showInterstitial(final String next, final String detail) {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();//shows up the interstitial ad
			// The listener is attached after show(), so the next screen opens only once the ad is
			// closed, not while it is on screen.
			mInterstitialAd.setAdListener(new AdListener(){
				@Override
				public  void onAdClosed(){
					ads();
					ad_check=true;
					back_checks_anim=true;
					// next must not be null. Any value other than these three only sets the flags
					// and opens nothing.
					if(next.equalsIgnoreCase("winner"))//to check whether to play the winner screen
					{
						show_winner(detail);
					}
					else if(next.equalsIgnoreCase("game_over"))//to check whether to play the game over screen
					{
						game_over(detail);
					}
					else if(next.equalsIgnoreCase("back"))//to check whether to show the score board
					{
						Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
						score_board("lost");
					}
				}
			});
		}
		else {//when no interstitial ad is loaded
			// With no loaded ad, the same steps run at once; keep this branch in step with
			// onAdClosed.
			ad_check=true;
			back_checks_anim=true;
			if(next.equalsIgnoreCase("winner"))//to check whether to play the winner screen
			{
				show_winner(detail);
			}
			else if(next.equalsIgnoreCase("game_over"))//to check whether to play the game over screen
			{
				game_over(detail);
			}
			else if(next.equalsIgnoreCase("back"))//to check whether to show the score board
			{
				Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
				score_board("lost");
			}
		}
	}
	@Override
	public void onPause() {
		// The ad is paused before super.onPause() and resumed after super.onResume(), mirroring
		// the lifecycle order.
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
		// While back_check is false, back asks for confirmation; confirming counts the game as
		// lost.
		if(!back_check)//to check the back is enabled
		{
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.back_button);
			dialog.setCanceledOnTouchOutside(true);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			Button button_create=(Button)dialog.findViewById(R.id.button_create);
			Button button_dismis=(Button)dialog.findViewById(R.id.button_dismiss);
			button_create.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();//when the ok button is pressed
					// detail is unused on the back path, so it is left empty.
					showInterstitial("back","");//to show interstitial ad
				}
			});
			button_dismis.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
		}
		else
		{
			super.onBackPressed();//when the back is enabled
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
