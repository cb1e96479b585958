package net.norratix.sequence;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import android.support.v4.content.ContextCompat;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.content.ContentValues;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;

/**
 * Single-player game screen for the 2x2 layout: the human seat "player1" and computer seats
 * "comp1" to "comp3". Every card's state lives in the tokens table, not in memory.
 */
public class SinglePlayer_2x2E extends AppCompatActivity {

    Context context;
    SQLiteDatabase database;
    Resources res;
    ImageView c1_color,c2_color,c3_color,p1_color;

    int min = 0;int player_card=0;
    int max = 125;
    String next_player;
    String player_color ="";
    String player ="";
    String current_color ="";
    String card_selected ="";
    String comp1_color ="";
    String comp2_color ="";
    String comp3_color ="";
    String cmp_color_player ="";
    int player_played =0;
    int count_down = 0;
    int pop_loaded =0;
    int seqs = 0;

    int xs0,xs1,xs2,xs3,xs4,xs5,xs6,xs7,xs8,xs9,xs10,xs11,
            xs12,xs13,xs14,xs15,xs16,xs17,xs18,xs19,xs20,xs21,xs22,xs23,xs24,
            xs25,xs26,xs27,xs28,xs29,xs30,xs31,xs32,xs33,xs34,xs35,xs36,xs37,
            xs38,xs39,xs40,xs41,xs42,xs43,xs44,xs45,xs46,xs47,xs48,xs49,xs50,
            xs51,xs52,xs53,xs54,xs55,xs56,xs57,xs60,xs61, xs62,xs63,
            xs64,xs65,xs66,xs67,xs68,xs69,xs72,xs73,xs74,xs75,xs76,
            xs77,xs78,xs79,xs80,xs81,xs84,xs85,xs86,xs87,xs88,xs89,
            xs90,xs91,xs92,xs93,xs96,xs97,xs98,xs99,xs100,xs101,xs102,
            xs103,xs104,xs105,xs108,xs109,xs110,xs111,xs112,xs113,
            xs114,xs115,xs116,xs117;

    int ys0,ys1,ys2,ys3,ys4,ys5,ys6,ys7,ys8,ys9,ys10,ys11,
            ys12,ys13,ys14,ys15,ys16,ys17,ys18,ys19,ys20,ys21,ys22,ys23,ys24,
            ys25,ys26,ys27,ys28,ys29,ys30,ys31,ys32,ys33,ys34,ys35,ys36,ys37,
            ys38,ys39,ys40,ys41,ys42,ys43,ys44,ys45,ys46,ys47,ys48,ys49,ys50,
            ys51,ys52,ys53,ys54,ys55,ys56,ys57,ys60,ys61, ys62,ys63,
            ys64,ys65,ys66,ys67,ys68,ys69,ys72,ys73,ys74,ys75,ys76,
            ys77,ys78,ys79,ys80,ys81,ys84,ys85,ys86,ys87,ys88,ys89,
            ys90,ys91,ys92,ys93,ys96,ys97,ys98,ys99,ys100,ys101,ys102,
            ys103,ys104,ys105,ys108,ys109,ys110,ys111,ys112,ys113,
            ys114,ys115,ys116,ys117;

    int p01,p02,c101,c102,c201,c202,c301,c302;
    int cmp1=0,cmp2=0,cmp3=0,cmp4 =0,cmp5 =0;
    int RSC = 0;
    int seq_p1 =0,seq_c1 = 0,seq_c2 = 0,seq_c3 = 0;
    int custom_cards = 0;

    boolean check = false;
    boolean back_check = false;

    PopupWindow windows;
    PopupWindow windows1;
    boolean ad_check = false;

    boolean back_checks_anim = false;

    boolean touch_cards = true;

    InterstitialAd mInterstitialAd;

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
    ImageView i10;
    ImageView i11;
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
    ImageView i22;
    ImageView i23;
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
    ImageView i34;
    ImageView i35;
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
    ImageView i46;
    ImageView i47;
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
    ImageView i58;
    ImageView i59;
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
    ImageView i70;
    ImageView i71;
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
    ImageView i82;
    ImageView i83;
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
    ImageView i94;
    ImageView i95;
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
    ImageView i106;
    ImageView i107;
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
    ImageView p1;
    ImageView p2;
    ImageView p3;
    ImageView p4;
    ImageView p5;
    ImageView card_used1;
    ImageView card_used2;
    ImageView card_used3;
    ImageView card_used_player;
    ImageView now_turn;

    //ads unit id
    String adss;

    private AdView mAdView;
    int comp_time = 2000;
    SharedPref share;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2x2);
        context = this;
        share = new SharedPref();
        
        adss = getResources().getString(R.string.int_single);
        database = context.openOrCreateDatabase("sequence.db", Context.MODE_PRIVATE, null);
        res = getResources();

        // The "db_create" flag makes the table drop and rebuild happen only on the first launch.
        // Later launches reuse the rows and just reset them.
        if (!share.getshared("db_create",context).equals("done")) {
            database.execSQL("DROP TABLE IF EXISTS "+"tokens"+";");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "+"id_no" +" VARCHAR(100), "+"card_name" +" VARCHAR(100), "+"status" +" VARCHAR(100), "+"player_name"+" VARCHAR(100), "+"seq_no"+" VARCHAR(100));");
            share.addshared("db_create","done",context);
            create_dbs();
        } else {
            // rawQuery only runs its statement when the cursor is stepped, so the moveToNext below
            // is what makes this update take effect. It returns every token to status 'Y' and
            // clears its owner, so each start of the activity deals from a full deck.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''",null);
            c.moveToNext();
            c.close();
        }

        player_color = "green";
        c1_color = (ImageView) findViewById(R.id.c1_color);
        c2_color = (ImageView) findViewById(R.id.c2_color);
        c3_color = (ImageView) findViewById(R.id.c3_color);
        p1_color = (ImageView) findViewById(R.id.player1_color);

        player_color = "green";

        // The player and comp2 are both green, and comp1 and comp3 are both yellow, which pairs
        // the seats into two colours.
        comp1_color = "yellow"; comp2_color = "green"; comp3_color = "yellow";

        current_color = player_color;
        player = "player1";
        next_player = "comp1";

        i0 = (ImageView)findViewById(R.id.i0); i1 = (ImageView)findViewById(R.id.i1); i2 = (ImageView)findViewById(R.id.i2);
        i3 = (ImageView)findViewById(R.id.i3); i4 = (ImageView)findViewById(R.id.i4); i5 = (ImageView)findViewById(R.id.i5);
        i6 = (ImageView)findViewById(R.id.i6); i7 = (ImageView)findViewById(R.id.i7); i8 = (ImageView)findViewById(R.id.i8);
        i9 = (ImageView)findViewById(R.id.i9);
        i12 = (ImageView)findViewById(R.id.i12); i13 = (ImageView)findViewById(R.id.i13); i14 = (ImageView)findViewById(R.id.i14);
        i15 = (ImageView)findViewById(R.id.i15); i16 = (ImageView)findViewById(R.id.i16); i17 = (ImageView)findViewById(R.id.i17);
        i18 = (ImageView)findViewById(R.id.i18); i19 = (ImageView)findViewById(R.id.i19); i20 = (ImageView)findViewById(R.id.i20);
        i21 = (ImageView)findViewById(R.id.i21);
        i24 = (ImageView)findViewById(R.id.i24); i25 = (ImageView)findViewById(R.id.i25); i26 = (ImageView)findViewById(R.id.i26);
        i27 = (ImageView)findViewById(R.id.i27); i28 = (ImageView)findViewById(R.id.i28); i29 = (ImageView)findViewById(R.id.i29);
        i30 = (ImageView)findViewById(R.id.i30); i31 = (ImageView)findViewById(R.id.i31); i32 = (ImageView)findViewById(R.id.i32);
        i33 = (ImageView)findViewById(R.id.i33);
        i36 = (ImageView)findViewById(R.id.i36); i37 = (ImageView)findViewById(R.id.i37); i38 = (ImageView)findViewById(R.id.i38);
        i39 = (ImageView)findViewById(R.id.i39); i40 = (ImageView)findViewById(R.id.i40); i41 = (ImageView)findViewById(R.id.i41);
        i42 = (ImageView)findViewById(R.id.i42); i43 = (ImageView)findViewById(R.id.i43); i44 = (ImageView)findViewById(R.id.i44);
        i45 = (ImageView)findViewById(R.id.i45);
        i48 = (ImageView)findViewById(R.id.i48); i49 = (ImageView)findViewById(R.id.i49); i50 = (ImageView)findViewById(R.id.i50);
        i51 = (ImageView)findViewById(R.id.i51); i52 = (ImageView)findViewById(R.id.i52); i53 = (ImageView)findViewById(R.id.i53);
        i54 = (ImageView)findViewById(R.id.i54); i55 = (ImageView)findViewById(R.id.i55); i56 = (ImageView)findViewById(R.id.i56);
        i57 = (ImageView)findViewById(R.id.i57);
        i60 = (ImageView)findViewById(R.id.i60); i61 = (ImageView)findViewById(R.id.i61); i62 = (ImageView)findViewById(R.id.i62);
        i63 = (ImageView)findViewById(R.id.i63); i64 = (ImageView)findViewById(R.id.i64); i65 = (ImageView)findViewById(R.id.i65);
        i66 = (ImageView)findViewById(R.id.i66); i67 = (ImageView)findViewById(R.id.i67); i68 = (ImageView)findViewById(R.id.i68);
        i69 = (ImageView)findViewById(R.id.i69);
        i72 = (ImageView)findViewById(R.id.i72); i73 = (ImageView)findViewById(R.id.i73); i74 = (ImageView)findViewById(R.id.i74);
        i75 = (ImageView)findViewById(R.id.i75); i76 = (ImageView)findViewById(R.id.i76); i77 = (ImageView)findViewById(R.id.i77);
        i78 = (ImageView)findViewById(R.id.i78); i79 = (ImageView)findViewById(R.id.i79); i80 = (ImageView)findViewById(R.id.i80);
        i81 = (ImageView)findViewById(R.id.i81);
        i84 = (ImageView)findViewById(R.id.i84); i85 = (ImageView)findViewById(R.id.i85); i86 = (ImageView)findViewById(R.id.i86);
        i87 = (ImageView)findViewById(R.id.i87); i88 = (ImageView)findViewById(R.id.i88); i89 = (ImageView)findViewById(R.id.i89);
        i90 = (ImageView)findViewById(R.id.i90); i91 = (ImageView)findViewById(R.id.i91); i92 = (ImageView)findViewById(R.id.i92);
        i93 = (ImageView)findViewById(R.id.i93);
        i96 = (ImageView)findViewById(R.id.i96); i97 = (ImageView)findViewById(R.id.i97); i98 = (ImageView)findViewById(R.id.i98);
        i99 = (ImageView)findViewById(R.id.i99); i100 = (ImageView)findViewById(R.id.i100); i101 = (ImageView)findViewById(R.id.i101);
        i102 = (ImageView)findViewById(R.id.i102); i103 = (ImageView)findViewById(R.id.i103); i104 = (ImageView)findViewById(R.id.i104);
        i105 = (ImageView)findViewById(R.id.i105);
        i108 = (ImageView)findViewById(R.id.i108); i109 = (ImageView)findViewById(R.id.i109); i110 = (ImageView)findViewById(R.id.i110);
        i111 = (ImageView)findViewById(R.id.i111); i112 = (ImageView)findViewById(R.id.i112); i113 = (ImageView)findViewById(R.id.i113);
        i114 = (ImageView)findViewById(R.id.i114); i115 = (ImageView)findViewById(R.id.i115); i116 = (ImageView)findViewById(R.id.i116);
        i117 = (ImageView)findViewById(R.id.i117);

        p1 = (ImageView)findViewById(R.id.player_card1);p2 = (ImageView)findViewById(R.id.player_card2);p3 = (ImageView)findViewById(R.id.player_card3);
        p4 = (ImageView)findViewById(R.id.player_card4);p5 = (ImageView)findViewById(R.id.player_card5);

        card_used1 = (ImageView)findViewById(R.id.card_used_comp1);card_used2 = (ImageView)findViewById(R.id.card_used_comp2);card_used3 = (ImageView)findViewById(R.id.card_used_comp3);

        card_used_player = (ImageView)findViewById(R.id.card_used_player1);
        now_turn = (ImageView)findViewById(R.id.now_turn);

        card_used1.setBackground(null);card_used2.setBackground(null);card_used3.setBackground(null);

        card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns_2x2p1);

        // An empty tag marks a free hand slot. card_pickups fills the first slot, in order p1 to
        // p5, whose tag is empty.
        p1.setTag("");p2.setTag("");p3.setTag("");p4.setTag("");p5.setTag("");

        // Twenty draws deal five cards to each seat, in the order player1, comp1, comp2, comp3.
        // The player must be dealt first: card_pickups fills the hand views whatever p_name is, so
        // only the first five cards reach p1 to p5. Later draws only change the table. next_count
        // is 5 here, so dealing never hands over the turn.
        for (int i = 0;i<20;i++) {
            if (i< 5) {
                card_pickups(player, 5);
            } else if (i < 10) {
                card_pickups("comp1", 5);
            } else if (i < 15) {
                card_pickups("comp2", 5);
            } else if (i < 20) {
                card_pickups("comp3", 5);
            }
        }

        //ads start
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest1);

        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();
        //ads end


        c1_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cursor cas = database.rawQuery("SELECT * from tokens WHERE status = 'N' or status = 'R' or status = 'S' order by player_name asc", null);
                while (cas.moveToNext()) {
                }
                cas.close();
            }
        });

    }

    /**
     * Draws one random token with status 'Y' for p_name, shows it in the first free hand view and
     * marks it held. Only when next_count is 1 does it also pass the turn on or end the game.
     */
    public int card_pickups(String p_name,int next_count) {

        Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'",null);
        Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'",null);
        ssi.close();
        ssi1.close();
        int r;
        Cursor ss;
        int num =0;
        String cname ="";
        Random rn = new Random();
        // This gives a value from 0 to 125. It is kept only if no token is drawn; otherwise the
        // drawn token's id_no replaces it.
        r = rn.nextInt(max - min + 1) + min;
        // This counts 'j' cards held by the seat whose turn it is (the player field), not by
        // p_name. While dealing, player is always "player1", so every seat's draw is checked
        // against player1's hand. If that seat already holds a 'j', no second 'j' is drawn.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '"+player+"'",null);

        // computer players 1 and 3 never draw the j1/j2 cards
        if(player.equalsIgnoreCase("comp1") || player.equalsIgnoreCase("comp3") || p_name.equalsIgnoreCase("comp1") || p_name.equalsIgnoreCase("comp3")) {
            if (ssa.getCount() < 1) {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1",null);
            }else {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1",null);
            }
        } else {
            if (ssa.getCount() < 1) {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            }else {
                ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
            }
        }

        // If no token qualifies, cname stays empty and the hand views are left unchanged.
        if(ss.getCount()!=0) {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            // id_no and card_name together pick out the drawn token for the update below.
            r = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();
            if(p1.getTag().equals("")) {
                // card_name must match a drawable resource name. If none matches, getIdentifier
                // gives 0 and the slot shows no background.
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(resID);
                p1.setTag("" + cname);
            }else if(p2.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(resID);
                p2.setTag("" + cname);
            }else if(p3.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(resID);
                p3.setTag("" + cname);
            }else if(p4.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(resID);
                p4.setTag("" + cname);
            }else if(p5.getTag().equals("")) {
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(resID);
                p5.setTag("" + cname);
            }
        }
        // The status = 'Y' condition keeps a token that is already held from being reassigned.
        // Status 'N' together with player_name is what later queries treat as "in that seat's
        // hand". As above, moveToNext is needed to run the update.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+p_name+"' WHERE card_name = '"+cname+"' AND id_no = '"+r+"' AND status = 'Y'",null);
        ca.moveToNext();
        ca.close();

        if(next_count==1) {

            // The turn passes only if the next seat still holds a card. If it holds none, the game
            // ends here.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='"+next_player+"'",null);

            if(check_card_inhand.getCount() > 0) {

                player = next_player;
                // A computer seat plays straight away through comp_player(). The human seat
                // instead gets its state reset and waits for input.
                if(player.contains("comp")){
                    comp_player();
                }else{
                    check_sequence("comp3");
                    // The turn goes back to the human only while seq_p1, seq_c1 and seq_c2 are all
                    // below 2. After that, comp1 is queued to play next.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 ) {
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns_2x2p1);
                        next_player = "comp1";
                    }
                }
            }else{
                game_over("");
                Toast.makeText(this,"Game Over as no card left",Toast.LENGTH_LONG).show();
            }

        }

        return num;
    }


    /**
     * Click handler for every board cell. It checks the tap against the selected card, draws or
     * removes a token, and updates the tokens table: claims ('R'), ownership transfers, and use of
     * j1/j2 jokers.
     */
    public void card_click(View view){
        // When touch_cards is false, every tap is ignored and no state changes.
        if(touch_cards) {
            int t = 0;
            // pcolor is a local copy, so clearing it for a j1 never changes player_color. Each
            // card_slot starts at 555, which marks an empty slot and cannot clash with a real
            // id_no (0–125 here).
            String pcolor = player_color;  int card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 =555;
            if(!card_selected.equals("")) {
                // Only rows not yet placed ('N' or 'Y') count. A cell already taken ('R') can
                // never be matched as a slot.
                Cursor cs0 = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                while (cs0.moveToNext()) {
                    // Slots fill in cursor order. Only the first four rows are kept, and a
                    // non-numeric id_no makes parseInt throw.
                    if(card_slot1 ==555) card_slot1= Integer.parseInt(cs0.getString(cs0.getColumnIndex("id_no")));
                    else if(card_slot2 ==555) card_slot2= Integer.parseInt(cs0.getString(cs0.getColumnIndex("id_no")));
                    else if(card_slot3 ==555) card_slot3= Integer.parseInt(cs0.getString(cs0.getColumnIndex("id_no")));
                    else if(card_slot4 ==555) card_slot4= Integer.parseInt(cs0.getString(cs0.getColumnIndex("id_no")));
                }
            }
            // card_slot1 is still 555 only when the selected card has no unplaced rows. The tap is
            // then ignored.
            if (card_slot1 != 555) {
                // Holding a j1 (ids 118–121) empties the local colour. Every case then takes its
                // removal path instead of drawing a token.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))pcolor = "";
                // Each case handles the board cell whose view id, field name and tokens id_no
                // share one number.
                switch (view.getId()) {
                    case R.id.i0:
                        // A cell is accepted when it is one of the selected card's rows, or when
                        // any held row is a joker (118–125), since a joker may target any cell.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0
                                || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 0;
                            // Only "red", "yellow" and "green" draw a token. Any other value,
                            // including the empty one set for j1, takes the removal path.
                            if (pcolor.equals("red")) i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                // Must equal this case's cell id. The removal lookup and t both
                                // depend on it.
                                String idss_no = "0";
                                // Removal is allowed only on a cell placed ('R') by a player other
                                // than the current one.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                // Exactly one matching row is needed. An empty cell or the
                                // player's own token gives zero, so the removal is refused.
                                if (cssa.getCount() == 1)
                                {
                                    i0.setImageDrawable(null);
                                    t=0;
                                }
                                else{
                                    // 555 marks the removal as refused. It stops both the claim
                                    // and the j1 branch after the switch.
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale are applied whenever the cell was accepted,
                            // including after a refused removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i12:
                        // Same flow as cell 0. A direct match counts only in card_slot1 or
                        // card_slot2; a joker in any slot still qualifies.
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i12.setImageDrawable(null);
                                    t=12;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i24.setImageDrawable(null);
                                    t=24;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i36.setImageDrawable(null);
                                    t=36;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i48.setImageDrawable(null);
                                    t=48;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i60.setImageDrawable(null);
                                    t=60;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i72.setImageDrawable(null);
                                    t=72;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i84.setImageDrawable(null);
                                    t=84;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i96.setImageDrawable(null);
                                    t=96;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i108:
                        // Like cell 0, a direct match counts in any of the four slots.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i108.setImageDrawable(null);
                                    t=108;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i1.setImageDrawable(null);
                                    t=1;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i13.setImageDrawable(null);
                                    t=13;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i25.setImageDrawable(null);
                                    t=25;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i37.setImageDrawable(null);
                                    t=37;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i49.setImageDrawable(null);
                                    t=49;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i61.setImageDrawable(null);
                                    t=61;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i73.setImageDrawable(null);
                                    t=73;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i85.setImageDrawable(null);
                                    t=85;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i97.setImageDrawable(null);
                                    t=97;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i109.setImageDrawable(null);
                                    t=109;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2  || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i2.setImageDrawable(null);
                                    t=2;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i14.setImageDrawable(null);
                                    t=14;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i26.setImageDrawable(null);
                                    t=26;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i38.setImageDrawable(null);
                                    t=38;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i50.setImageDrawable(null);
                                    t=50;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i62.setImageDrawable(null);
                                    t=62;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i74.setImageDrawable(null);
                                    t=74;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i86.setImageDrawable(null);
                                    t=86;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i98.setImageDrawable(null);
                                    t=98;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i110.setImageDrawable(null);
                                    t=110;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i3.setImageDrawable(null);
                                    t=3;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i15.setImageDrawable(null);
                                    t=15;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i27.setImageDrawable(null);
                                    t=27;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i39.setImageDrawable(null);
                                    t=39;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i51.setImageDrawable(null);
                                    t=51;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i63.setImageDrawable(null);
                                    t=63;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i75.setImageDrawable(null);
                                    t=75;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i87.setImageDrawable(null);
                                    t=87;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i99.setImageDrawable(null);
                                    t=99;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i111.setImageDrawable(null);
                                    t=111;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i4.setImageDrawable(null);
                                    t=4;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i16.setImageDrawable(null);
                                    t=16;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i28.setImageDrawable(null);
                                    t=28;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i40.setImageDrawable(null);
                                    t=40;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i52.setImageDrawable(null);
                                    t=52;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i64.setImageDrawable(null);
                                    t=64;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i76.setImageDrawable(null);
                                    t=76;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i88.setImageDrawable(null);
                                    t=88;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i100.setImageDrawable(null);
                                    t=100;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i112.setImageDrawable(null);
                                    t=112;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i5.setImageDrawable(null);
                                    t=5;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i17.setImageDrawable(null);
                                    t=17;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i29.setImageDrawable(null);
                                    t=29;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i41.setImageDrawable(null);
                                    t=41;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i53.setImageDrawable(null);
                                    t=53;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i65.setImageDrawable(null);
                                    t=65;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i77.setImageDrawable(null);
                                    t=77;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i89.setImageDrawable(null);
                                    t=89;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i101.setImageDrawable(null);
                                    t=101;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i113.setImageDrawable(null);
                                    t=113;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i6.setImageDrawable(null);
                                    t=6;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i18.setImageDrawable(null);
                                    t=18;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i30.setImageDrawable(null);
                                    t=30;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i42.setImageDrawable(null);
                                    t=42;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i54.setImageDrawable(null);
                                    t=54;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i66.setImageDrawable(null);
                                    t=66;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i78.setImageDrawable(null);
                                    t=78;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i90.setImageDrawable(null);
                                    t=90;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i102.setImageDrawable(null);
                                    t=102;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i114.setImageDrawable(null);
                                    t=114;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i7.setImageDrawable(null);
                                    t=7;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i19.setImageDrawable(null);
                                    t=19;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i31.setImageDrawable(null);
                                    t=31;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i43.setImageDrawable(null);
                                    t=43;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i55.setImageDrawable(null);
                                    t=55;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i67.setImageDrawable(null);
                                    t=67;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i79.setImageDrawable(null);
                                    t=79;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i91.setImageDrawable(null);
                                    t=91;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i103.setImageDrawable(null);
                                    t=103;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i115.setImageDrawable(null);
                                    t=115;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i8.setImageDrawable(null);
                                    t=8;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i20.setImageDrawable(null);
                                    t=20;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i32.setImageDrawable(null);
                                    t=32;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i44.setImageDrawable(null);
                                    t=44;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i56.setImageDrawable(null);
                                    t=56;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i68.setImageDrawable(null);
                                    t=68;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i80.setImageDrawable(null);
                                    t=80;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i92.setImageDrawable(null);
                                    t=92;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i104.setImageDrawable(null);
                                    t=104;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i116.setImageDrawable(null);
                                    t=116;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i9:
                        // Like cell 0, a direct match counts in any of the four slots.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i9.setImageDrawable(null);
                                    t=9;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i21.setImageDrawable(null);
                                    t=21;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i33.setImageDrawable(null);
                                    t=33;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i45.setImageDrawable(null);
                                    t=45;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i57.setImageDrawable(null);
                                    t=57;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i69.setImageDrawable(null);
                                    t=69;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i81.setImageDrawable(null);
                                    t=81;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i93.setImageDrawable(null);
                                    t=93;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i105.setImageDrawable(null);
                                    t=105;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i117:
                        // Like cell 0, a direct match counts in any of the four slots.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green")) i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" +player+"'", null);
                                if (cssa.getCount() == 1)
                                {
                                    i117.setImageDrawable(null);
                                    t=117;
                                }
                                else{
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card",Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i117.setPadding(4, 0, 35, 4);
                            i117.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                }
                if (pcolor.equals("") ) pcolor = player_color;
                // The claim goes ahead when the tapped cell is one of the selected card's own
                // rows, or when a j2 (ids 122–125) is held, which may land on any cell. t == 555
                // means a joker removal was just refused, so nothing may be written.
                if ((t==card_slot1 || t==card_slot2 || t==card_slot3 || t==card_slot4 ||
                        (card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) && t!=555) {

                    String card_jacks = "";
                    // j2 branch. Look at the tapped cell's row first, because a j2 is only spent
                    // on a cell that is not yet placed ('Y' or 'N').
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)){
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();
                        // getCount() is tested first, so getString(2) is never read from an empty
                        // cursor when the short circuit applies.
                        if(cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))){
                            // Spends exactly one j2 held by this player (LIMIT 1), by marking that
                            // j2 row 'R'. If the player holds none, no row changes.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // A rawQuery cursor runs its statement only when it is first moved or
                            // counted, so this moveToNext is what applies the UPDATE; without it
                            // no j2 would be used up.
                            cupdate.moveToNext();
                            cupdate.close();
                            // card_jacks records that a j2 was spent. The transfer loop below uses
                            // it to call card_pickups(…, 5) for a computer holder.
                            card_jacks = "yes";
                            // From here on, the tapped cell's own card stands in as the selected
                            // card. The transfer and claim steps then work as if that card had
                            // been played.
                            card_selected = cac.getString(0);
                        }
                        else {
                            card_selected = "";
                            // View ids follow the pattern "i" + id_no. This finds the view for
                            // cell t so the token the switch just drew can be painted over.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            // Owner names are compared against "player1", "comp1", "comp2" and
                            // "comp3".
                            if(previous_p.equals("player1"))previous_color = player_color;
                            else if(previous_p.equals("comp1"))previous_color = comp1_color;
                            else if(previous_p.equals("comp2"))previous_color = comp2_color;
                            else if(previous_p.equals("comp3"))previous_color = comp3_color;
                            // Restores the previous owner's token, undoing the drawing the switch
                            // did for the current player.
                            if (previous_color.equals("green"))
                                imss.setImageResource(R.drawable.green_tokkens);
                            else if (previous_color.equals("red"))
                                imss.setImageResource(R.drawable.red_tokkens);
                            else if (previous_color.equals("yellow"))
                                imss.setImageResource(R.drawable.yellow_tokkens);
                        }
                        cac.close();
                    }

                    // Counts the selected card's 'Y' rows, which are written with an empty
                    // player_name. Exactly one 'Y' row leads to the else branch further down; any
                    // other count takes the 'N'-row path.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected +"' AND status = 'Y'", null);
                    if(cs.getCount() != 1) {
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // Two or more 'N' rows means the card is held in more than one place. The
                        // loop looks for the tapped row when another player holds it.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Acts only on the row for the tapped cell, and only when someone
                                // other than the current player holds it.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))){
                                    // Only holders whose name contains "comp" get card_pickups(…,
                                    // 5), and only when a j2 was spent on this tap.
                                    if(card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups( cs_player, 5);
                                    }
                                    // Hands the current player's other 'N' row of this card, every
                                    // row except t, to the holder of cell t. That way the other
                                    // holder still keeps a row of this card once t is claimed
                                    // below.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    // Moving the cursor is what runs this UPDATE; closing it
                                    // unmoved would leave the rows unchanged.
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        }
                        else if (css.getCount() == 1 && !card_selected.equals("")){
                            css.moveToFirst();
                            card_pickups( css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    }
                    else{
                        cs.moveToFirst();
                        // The tapped cell is not the lone 'Y' row. Ownership is moved between the
                        // remaining rows of this card.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected +"' AND status = 'N'", null);
                            // One 'N' row held by someone else: the 'Y' rows other than t become
                            // theirs as 'N'. The current player's own row leaves them untouched.
                            if(cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if(!cmpnames.equals(player)){
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    // Moving the cursor is what runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                            else if (cs1.getCount() >= 2){
                                // With two or more 'N' rows, only a row at t held by another
                                // player causes a transfer.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected +"' AND status = 'N' AND id_no='"+t+"'" + " AND player_name != '" + player+"'", null);
                                if(cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // Gives one of the current player's rows of this card (LIMIT
                                    // 1) to the holder of cell t, as 'N'.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='"+player+ "' AND card_name='" + card_selected +"' LIMIT 1) AND status = 'N'", null);
                                    // Moving the cursor is what runs this UPDATE.
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();
                        }
                        else {
                            // The tapped cell is the 'Y' row itself. The current player's other
                            // 'N' rows of this card, all but t, go back to 'Y' with no owner.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            // Moving the cursor is what runs this UPDATE.
                            cai.moveToNext();
                            cai.close();
                        }
                    }
                    cs.close();
                    // Claims cell t for the current player. Rows already 'R' are excluded, so a j2
                    // tap on a placed cell changes nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player +"' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    // Moving the cursor is what runs this UPDATE; without it the cell is never
                    // stored as claimed.
                    ca.moveToNext();
                    ca.close();
                    // An empty card_selected here can only come from the occupied-cell j2 path.
                    // Setting it to "j2" keeps the joker selected for another tap.
                    if(card_selected.equals(""))card_selected = "j2";
                    else {
                        // A completed play: card_pickups runs for the current player with 1, then
                        // the selection is cleared and player_card is reset to the 555 marker.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                } else  if((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // t is 555 after a refused removal. The toast was already shown, so no rows
                    // change.
                    if (t != 555) {
                        // Spends one j1 held by this player (LIMIT 1), by marking it 'R'.
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                        // Moving the cursor is what runs this UPDATE, which uses up the j1.
                        cup1.moveToNext();
                        cup1.close();
                        // Frees the removed cell: back to 'Y' with an empty owner. The status =
                        // 'R' guard leaves cells that are not placed untouched.
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                        // Moving the cursor is what runs this UPDATE, which frees the cell.
                        cup2.moveToNext();
                        cup2.close();
                        card_selected = "";
                        player_card = 555;
                        // The j1 play ends the same way as a normal one: card_pickups for the
                        // player with 1, no selected card, and player_card set to 555.
                        card_pickups(player, 1);
                    }
                } else
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
            }
        }
    }



    /**
     * Places a token of colour pcolor at position t when pop_loaded is nonzero. When it is zero,
     * it only passes t to CheckBlinkPlayer. Steps run in this order: block player1 touches, change
     * the view, mark the table row, call card_pickups, schedule the popup close, reset pop_loaded.
     * pcolor must not be null, because equals is called on it in every listed case. A t with no
     * case still updates the table.
     */
    public void switch_tokken(String pcolor, int t) {
        // Any nonzero value counts here, not only 1.
        if (pop_loaded != 0)
        {
            // Case-insensitive, so "Player1" or "PLAYER1" also blocks touches. onFinish makes the
            // same comparison to restore them. The two checks must stay alike, or touch_cards can
            // be left false.
            if ((this.player).equalsIgnoreCase("player1")) {
                // Cleared before the view and table change, so touches stay blocked for the whole
                // placement. If any step below throws, the timer is never started and touch_cards
                // stays false.
                touch_cards = false;
            }


            // Case labels run 0..9, 12..21, 24..33 and so on up to 108..117, so any t with t % 12
            // of 10 or 11 has no case. For example, t = 22 changes no view but still reaches the
            // table update with id_no "22".
            switch (t) {

                case 0:

                    // The colour match is exact and case-sensitive. Only "red", "yellow" and
                    // "green" draw a token; "Red", "" or any other string takes the else branch.
                    if (pcolor.equals("red")) {
                        // ContextCompat.getDrawable resolves the resource against this activity's
                        // theme on every API level.
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // For an unmatched colour the cell is emptied first and then passed to
                        // blink. The padding and scale type below still apply, and the table row
                        // is still marked.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels: left 4, top 0, right 35, bottom 4. It shrinks the
                    // drawable's area by 39 px across and 4 px down. In a 100 x 100 px view, a
                    // square token scales to 61 x 61 inside a 61 x 96 area.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END keeps the aspect ratio and pins the image to the bottom and end of
                    // the padded area. In the 100 x 100 example the token spans x 4..65 and y
                    // 35..96. This is set on every call, including the cleared case, so every cell
                    // lays out the same way.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    // Every case ends in break, so no position's change spills into the next view.
                    break;
                // Cases 1 to 117 repeat case 0 with only the view changed. A change to colours,
                // padding or scale type must be made in every case to keep the positions alike.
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
                // First case after the gap. A t of 10 or 11 leaves every view unchanged but is
                // still written to the table.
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
                // 22 and 23 have no case. 24 starts the third block of ten views.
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
                // 34 and 35 fall through to default. 36 starts the fourth block.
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

                    }
                    else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }

                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // 46 and 47 have no view. 48 starts the fifth block.
                case 48:
                    if (pcolor.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));

                    } else if (pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));

                    } else if (pcolor.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));

                    }
                    else {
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
                // 58 and 59 have no case. 60 starts the sixth block.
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
                // 70 and 71 skip the view change. 72 starts the seventh block.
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
                // 82 and 83 have no view. 84 starts the eighth block.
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
                // 94 and 95 reach only default. 96 starts the ninth block.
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
                // 106 and 107 have no case. 108 starts the last block of ten.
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
                // Last case. Any t of 118 or above goes to default.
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
                // Any unlisted t lands here with no view touched, including negatives, the gap
                // numbers, and 118 and above. The table update, card_pickups and the timer still
                // run for it.
                default:
                    //do nothing
            }

            //Now lets update the tokens database

            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{player, String.valueOf(t)});
            // rawQuery only prepares the UPDATE; it runs when the cursor is first stepped. This
            // moveToNext is therefore what applies the change, and without it the row stays as it
            // was. The UPDATE returns no rows, so the result of moveToNext is ignored. Only a row
            // still at status 'N' is changed, so a repeat call for the same t keeps the first
            // player_name. player and t go in through ? placeholders, with t bound as text: t = 57
            // binds "57".
            ca.moveToNext();
            // Closed straight after the step. The cursor has no other use.
            ca.close();
            
            // Runs after the update has been applied, for every t, including those with no case,
            // with the current player and a fixed 1.
            card_pickups(player, 1);
            // The timer lasts 300 ms and ticks every 100 ms, but only onFinish does anything. Its
            // callbacks run on the thread that created it, the same thread that changed the views
            // above.
            new CountDownTimer(300, 100) {

                // Ticks are ignored. The tick interval does not change when onFinish fires.
                @Override
                public void onTick(long millisUntilFinished) { /* Not used */ }

                // Fires once, 300 ms after start. It reads windows and player as they are then,
                // not as they were when switch_tokken ran.
                @Override
                public void onFinish() {
                    // dismiss is called only while the popup is still showing.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }

                    // Mirrors the check at the top of the method, so a blocked player1 gets
                    // touches back. If player changed during the 300 ms, the new value decides.
                    if ((player).equalsIgnoreCase("player1")) {
                        touch_cards = true;


                    }

                }
            }.start();

            // Reset right after the timer starts, long before onFinish. During the 300 ms delay,
            // any further call already takes the CheckBlinkPlayer branch.
            pop_loaded = 0; //reset the pop loaded


        } else {
            // No placement pending, so no view, table row, touch flag or popup changes here. t is
            // passed on as is, with three zeros.
            CheckBlinkPlayer(t, 0, 0, 0);
        }

    }



    /*== game play ===*/
    public void card_selected(View v) {

        if (player.equalsIgnoreCase("player1")) {
            // Only one card can be played per turn, and any tap after that just shows the toast.
            if (player_played == 0) {
                try {
                    // The popup may not exist yet, and any exception from closing it is ignored.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }

                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag marks a slot that was already played, so the tap does
                        // nothing.
                        if (card_selected.equals("")) {
                        } else {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared so the
                            // placement step below is skipped.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }
                        break;

                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        if (card_selected.equals("")) {
                        } else {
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
                        // Each tag holds a drawable name, which also serves as the card_name key
                        // in tokens.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // One matching row means the card has one board position, so the token
                        // goes straight there. More rows mean several positions, and each one
                        // below 118 is shown for choosing.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();

                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are board positions. Ids 118 to 125 are the cards
                            // handled by comp_jack.
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    // Card touches are disabled while the token is placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so this loop visits every
                            // row.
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
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }

    public void comp_player() {
        /*=== block for computer player ===*/
        String player = this.player;
        cmp_color_player = "";

        int seq_a = seq_p1 + seq_c2;
        int seq_b = seq_c1 + seq_c3;

        if (this.player.equals("comp1")) {
            // Each computer turn first checks sequences for the side that just moved. Turn order
            // is player1, comp1, comp2, comp3, then back to player1.
            check_sequence("player1");
            // The game goes on only while no single side and no pair total has reached 2
            // sequences. Pairs are player1 with comp2 and comp1 with comp3.
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c1);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        } else if (this.player.equals("comp2")) {
            check_sequence("comp1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c2);
                next_player = "comp3";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        } else if (this.player.equals("comp3")) {
            check_sequence("comp2");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c3);
                next_player = "player1";
                current_color = comp3_color;
                cmp_color_player = comp3_color;
            }
        }
        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && seq_a < 2 && seq_b < 2) {

            // Anonymous classes can capture only effectively final locals, so the pair totals are
            // copied. The seq_ fields are read again when the timer fires.
            int finalSeq_b = seq_b;
            int finalSeq_a = seq_a;
            CountDownTimer timer_comp = new CountDownTimer(comp_time, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Any other delay set in comp_time lasts for one computer turn only, because
                    // it is reset here.
                    comp_time = 2000;
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2 && finalSeq_a < 2 && finalSeq_b < 2) {
                        // This names the field explicitly because the local player shadows it.
                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'", new String[]{SinglePlayer_2x2E.this.player});
                        // 555 marks a hand slot not yet filled
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        // A computer with no unplayed cards makes no move this turn.
                        if (cp.getCount() > 0) {
                            // At most five unplayed cards fill the hand. Any extra rows are
                            // ignored, and empty slots keep 555, which falls outside both ranges
                            // below.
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

                            // Ids 122 to 125 are checked before 118 to 121, so a hand holding both
                            // calls comp_jack(2).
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
            timer_comp.start();
        }
    }



    // Computer player's turn: after a short delay, picks a card next to one of its
    // placed tokens (or any remaining card), shows it and places the token.
    public void comp_play()
    {
        // onFinish fires once, after 2000 ms. The 1000 ms ticks do nothing. The view updates in
        // onFinish rely on the timer being started from the UI thread.
        new CountDownTimer(2000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Cursor c,csa,css;
                int fgID;
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?", new String[]{player});    // tokens already placed by this player
                // check_comp records the pick: 0 means no card matched yet, and 1..5 names which
                // cmp field to play.
                int check_comp =0;
                int plty=0;

                if(c.getCount()>0){

                    while(c.moveToNext())
                    {
                        plty = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for every placed token, so a match is never carried over from an
                        // earlier token.
                        check_comp=0;


                        // look up to four cells away in each direction for a card in hand
                        for (int cmp_count=1; cmp_count<5;cmp_count++) {
                            // Offsets are ±13, ±12 and ±1, each times the distance. For example,
                            // with plty=40 and cmp_count=2, the cells checked are 66, 14, 64, 16,
                            // 38 and 42.
                            if((plty+cmp_count*13==cmp1)||(plty-cmp_count*13==cmp1)||(plty+cmp_count*12==cmp1)||(plty-cmp_count*12==cmp1)||(plty-cmp_count==cmp1)||(plty+cmp_count==cmp1))
                            {

                                // A card equal to 555, or 118 or above, is never picked even when
                                // it lies at a matching offset.
                                if(cmp1!=555&&cmp1<118)
                                {
                                    check_comp=1;
                                    // break only leaves the for loop. Moving to the last row makes
                                    // the next moveToNext return false, so the while loop ends and
                                    // the first match is kept.
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp2)||(plty-cmp_count*13==cmp2)||(plty+cmp_count*12==cmp2)||(plty-cmp_count*12==cmp2)||(plty-cmp_count==cmp2)||(plty+cmp_count==cmp2))
                            {

                                if(cmp2!=555&&cmp2<118)
                                {
                                    check_comp=2;
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp3)||(plty-cmp_count*13==cmp3)||(plty+cmp_count*12==cmp3)||(plty-cmp_count*12==cmp3)||(plty-cmp_count==cmp3)||(plty+cmp_count==cmp3))
                            {

                                if(cmp3!=555&&cmp3<118)
                                {
                                    check_comp=3;
                                    c.moveToLast();
                                    break;
                                }

                            }

                            if((plty+cmp_count*13==cmp4)||(plty-cmp_count*13==cmp4)||(plty+cmp_count*12==cmp4)||(plty-cmp_count*12==cmp4)||(plty-cmp_count==cmp4)||(plty+cmp_count==cmp4))
                            {

                                if(cmp4!=555&&cmp4<118)
                                {
                                    check_comp=4;
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp5)||(plty-cmp_count*13==cmp5)||(plty+cmp_count*12==cmp5)||(plty-cmp_count*12==cmp5)||(plty-cmp_count==cmp5)||(plty+cmp_count==cmp5))
                            {

                                if(cmp5!=555&&cmp5<118)
                                {
                                    check_comp=5;
                                    c.moveToLast();
                                    break;
                                }

                            }

                        }
                    }

                    // No card sits near any placed token, so the first of the player's 'N' tokens
                    // is played instead. It overwrites cmp1 and is played through case 1. This
                    // query must return at least one row, or getInt throws.
                    if(check_comp==0) {
                        csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?", new String[]{player});
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp=1;
                    }
                    switch (check_comp) {
                        case 0:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            // getIdentifier returns 0 when no drawable has that name, and a
                            // background resource of 0 clears the background.
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            // Only the slot matching the player name (compared case-insensitively)
                            // shows the card. For any other name the token is still placed, but no
                            // slot changes.
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        default:
                            break;
                    }


                }
                else {
                    css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null); // get name of the card based on id_no

                    css.moveToFirst();
                    fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                    else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                    else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                    switch_tokken(cmp_color_player, cmp1);

                }
                // Closed only after the scan and the move are finished, because the loop
                // repositions this cursor while it runs.
                c.close();


            }
        }.start();
    }


    /** comp players **/

    public void comp_jack(int jack){
        // Plays a jack for the computer player in player. Jack 1 removes an opponent red token
        // that sits in a line of three or more opposing tokens. Jack 2 places a token on a line
        // where at least two cells are usable. If neither move is possible, it falls back to
        // comp_play.
        int j_jack = jack;
        Cursor c = null;
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555,i=0,is;

        // Any other jack value does nothing, not even the comp_play fallback.
        if(jack == 1 || jack == 2){
            if(jack == 1){
                if(player.equalsIgnoreCase("comp2") || player.equalsIgnoreCase("player1")){
                    // Jack 1 scans opponent red tokens. Players form the pairs player1/comp2 and
                    // comp1/comp3, and the pair of the current player is excluded.
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('player1','comp2') ORDER BY player_name DESC,id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp3") || player.equalsIgnoreCase("comp1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('comp1','comp3') ORDER BY player_name DESC,id_no ASC",null);
                }
            }
            else{
                if(player.equalsIgnoreCase("comp2")){
                    // Jack 2 scans red tokens of the current player and its partner.
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'player1') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("player1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp2') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp1")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp3') ORDER BY id_no ASC",null);
                }
                else if(player.equalsIgnoreCase("comp3")){
                    c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '"+player+"' OR player_name = 'comp1') ORDER BY id_no ASC",null);
                }
            }

            // With no candidate tokens the computer plays an ordinary card instead.
            if(c.getCount() > 0){
                int jack_counter = 0;
                while(c.moveToNext()){
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    /** Check the nine line offsets from this token **/
                    for(i=0;i<9;i++){
                        if(i == 0){
                            // The four cells along one line from this token. For example, id 20
                            // with +13 gives 33, 46, 59 and 72. All four values are set on every
                            // pass, so the 555 defaults are never read.
                            ply_2 = ply_id+13;
                            ply_3 = ply_id+26;
                            ply_4 = ply_id+39;
                            ply_5 = ply_id+52;
                        }
                        else if(i == 1){
                            ply_2 = ply_id-13;
                            ply_3 = ply_id-26;
                            ply_4 = ply_id-39;
                            ply_5 = ply_id-52;
                        }
                        else if(i == 2){
                            ply_2 = ply_id+12;
                            ply_3 = ply_id+24;
                            ply_4 = ply_id+36;
                            ply_5 = ply_id+48;
                        }
                        else if(i == 3){
                            ply_2 = ply_id-12;
                            ply_3 = ply_id-24;
                            ply_4 = ply_id-36;
                            ply_5 = ply_id-48;
                        }
                        else if(i == 4){
                            ply_2 = ply_id+12;
                            ply_3 = ply_id+24;
                            ply_4 = ply_id+36;
                            ply_5 = ply_id+48;
                        }else if(i == 5){
                            ply_2 = ply_id+1;
                            ply_3 = ply_id+2;
                            ply_4 = ply_id+3;
                            ply_5 = ply_id+4;
                        }
                        else if(i == 6){
                            ply_2 = ply_id-1;
                            ply_3 = ply_id-2;
                            ply_4 = ply_id-3;
                            ply_5 = ply_id-4;
                        }
                        else if(i == 7){
                            ply_2 = ply_id-11;
                            ply_3 = ply_id-22;
                            ply_4 = ply_id-33;
                            ply_5 = ply_id-44;
                        }else if(i == 8){
                            ply_2 = ply_id+11;
                            ply_3 = ply_id+22;
                            ply_4 = ply_id+33;
                            ply_5 = ply_id+44;
                        }

                        /** Skip this offset when it runs past the board **/
                        int jack_mode = j_jack;
                        // Only the upper bound is checked. Mode 3 matches neither branch, so the
                        // offset is skipped. For example, id 80 with +13 gives 93, 106, 119 and
                        // 132, and 119 and 132 are over 117.
                        if(ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117){
                            jack_mode = 3;
                        }

                        if(jack_mode == 1){ /** Remove an opponent's Red Token **/
                            Cursor ccc = null;
                            String[] opp = player.equalsIgnoreCase("comp2") ? new String[]{"comp1", "comp3"} : new String[]{"player1", "comp2"};
                            if(player.equalsIgnoreCase("comp1") || player.equalsIgnoreCase("comp3")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND  player_name IN ('player1', 'comp2')",null);
                            }
                            else if(player.equalsIgnoreCase("comp2")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND  player_name IN ('comp1', 'comp3')",null);
                            }

                            // At least three of the four cells must hold red tokens of the
                            // opposing pair.
                            if(ccc.getCount() >= 3){
                                // Moving c to its last row makes the outer while loop stop after
                                // the current token, so one jack search ends with at most one
                                // token's offsets.
                                c.moveToLast();
                                int ply_ids=0;
                                for(is=0;is<4;is++){
                                    if(is==0){
                                        ply_ids = ply_2;
                                    }else if(is==1){
                                        ply_ids = ply_3;
                                    }else if(is==2){
                                        ply_ids = ply_4;
                                    }else if(is==3){
                                        ply_ids = ply_5;
                                    }
                                    // The cleared cell must belong to the opposing pair counted
                                    // above, and the first matching cell in the order
                                    // ply_2..ply_5 is chosen.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no = ? AND status = 'R' AND player_name IN (?, ?) LIMIT 1",new String[]{String.valueOf(ply_ids), opp[0], opp[1]});

                                    if(cc1.getCount() == 1){
                                        is = 6;
                                        /** Clear the opponent's Red Token **/

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = ? AND player_name IN (?, ?)",new String[]{String.valueOf(ply_ids), opp[0], opp[1]});
                                        // rawQuery only runs its statement when the cursor is
                                        // first stepped, so this moveToNext is what applies the
                                        // UPDATE; closing without stepping would leave the row
                                        // unchanged.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id = 0;

                                        // This takes the first of cmp1..cmp5 in 118–121. If none
                                        // is in range, cmp_id stays 0 and the update below targets
                                        // id 0.
                                        if(cmp1 > 117 && cmp1 < 122){
                                            cmp_id = cmp1;
                                        }
                                        else if(cmp2 > 117 && cmp2 < 122){
                                            cmp_id = cmp2;
                                        }
                                        else if(cmp3 > 117 && cmp3 < 122){
                                            cmp_id = cmp3;
                                        }
                                        else if(cmp4 > 117 && cmp4 < 122){
                                            cmp_id = cmp4;
                                        }
                                        else if(cmp5 > 117 && cmp5 < 122){
                                            cmp_id = cmp5;
                                        }

                                        /** Return The Jack 1 or Jack 2 to CMP **/
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = '"+player+"'",null);
                                        // Stepping the cursor is what runs this UPDATE.
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }
                                        else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        else if(player.equalsIgnoreCase("comp3")){
                                            card_used3.setBackgroundResource(R.drawable.j1);
                                        }
                                        // Set before the cleared cell is redrawn with an empty
                                        // color.
                                        pop_loaded = 1;
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // This runs on every pass of the is loop once at least three
                                    // opponent tokens are found, one of which is cleared above.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        }
                        else if(jack_mode == 2){ /** Take your own, Y or another player's N token position and place your token there. **/
                            // At least two of the four cells must be own red, empty Y, or another
                            // player's N.
                            Cursor ccc =  database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND ((status = 'R' AND player_name = '"+player+"') OR status = 'Y' OR (status = 'N' AND player_name != '"+player+"'))",null);
                            if(ccc.getCount() >= 2){
                                c.moveToLast();
                                int ply_ids=0;
                                for(is=0;is<4;is++){
                                    if(is==0){
                                        ply_ids = ply_2;
                                    }else if(is==1){
                                        ply_ids = ply_3;
                                    }else if(is==2){
                                        ply_ids = ply_4;
                                    }else if(is==3){
                                        ply_ids = ply_5;
                                    }
                                    // Own red cells count toward the two needed above but are
                                    // never overwritten; only a Y cell or another player's N cell
                                    // is taken.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='"+ply_ids+"' AND (status = 'Y' OR (status = 'N' AND player_name != '"+player+"')) LIMIT 1",null);
                                    if(cc1.getCount() == 1){
                                        cc1.moveToFirst();
                                        // Column indexes are taken from c, not cc1. Both queries
                                        // select every column of tokens, so the indexes match.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        String cpstatuss = cc1.getString(c.getColumnIndex("status"));
                                        // Only owners whose name contains "comp" draw cards, so an
                                        // N token of player1 costs nothing.
                                        if(cpstatuss.equals("N") && cpnamess.contains("comp")){
                                            if(!cpnamess.equals(player)){
                                                /** The comp player whose token is taken picks up 5 cards **/
                                                card_pickups(cpnamess,5);
                                            }
                                        }

                                        is = 6;

                                        /** Place Your Token in this position **/
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='"+player+"', status='R' WHERE id_no = '"+ply_ids+"'",null);
                                        // Stepping the cursor is what runs this UPDATE, as with
                                        // the one in the jack 1 branch.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        // The taken cell is redrawn in the current player's color.
                                        switch_tokken(current_color,ply_ids);

                                        int cmp_id = 0;

                                        // Same search as the jack 1 branch, but over 122–125.
                                        if(cmp1 > 121 && cmp1 < 126){
                                            cmp_id = cmp1;
                                        }
                                        else if(cmp2 > 121 && cmp2 < 126){
                                            cmp_id = cmp2;
                                        }
                                        else if(cmp3 > 121 && cmp3 < 126){
                                            cmp_id = cmp3;
                                        }
                                        else if(cmp4 > 121 && cmp4 < 126){
                                            cmp_id = cmp4;
                                        }
                                        else if(cmp5 > 121 && cmp5 < 126){
                                            cmp_id = cmp5;
                                        }

                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }
                                        else if(player.equalsIgnoreCase("comp2")){
                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }
                                        else if(player.equalsIgnoreCase("comp3")){
                                            card_used3.setBackgroundResource(R.drawable.j2);
                                        }

                                        /** Return The Jack 1 or Jack 2 to CMP **/
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '"+cmp_id+"' AND player_name = '"+player+"'",null);
                                        // Stepping the cursor is what runs this UPDATE.
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Unlike the jack 1 branch, the offset loop stops and the
                                        // play counts only after a cell was actually taken.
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

                // No jack move was made, so the computer plays an ordinary card.
                if(jack_counter==0){
                    comp_play();
                }
            }
            else{
                comp_play();
            }
        }
    }


    /**
     * Seeds the board, every cell starting with status 'Y'. Ids run in rows of stride 12 with only
     * 10 used per row (0-9, 12-21, ... 108-117), so ids ending a row at 10 or 11 are never
     * inserted. The four corners 0, 9, 108 and 117 hold card "j", and every other card appears
     * twice.
     */
    public void create_dbs()
    {
        insert_dbs(0+"",   "j", "Y","","");
        insert_dbs(1+"",  "d5",  "Y","","");
        insert_dbs(2+"",   "d4", "Y","","");
        insert_dbs(3+"",   "d3",  "Y","","");
        insert_dbs(4+"", "d2", "Y","","");
        insert_dbs(5+"",  "ba",  "Y","","");
        insert_dbs(6+"",  "bk",  "Y","","");
        insert_dbs(7+"",  "bq",  "Y","","");
        insert_dbs(8+"",  "b10",  "Y","","");
        insert_dbs(9+"",  "j",  "Y","","");

        insert_dbs(12+"",   "d6", "Y","","");
        insert_dbs(13+"", "h3", "Y","","");
        insert_dbs(14+"",   "h4", "Y","","");
        insert_dbs(15+"", "h5", "Y","","");
        insert_dbs(16+"",   "h6", "Y","","");
        insert_dbs(17+"",   "h7", "Y","","");
        insert_dbs(18+"", "h8", "Y","","");
        insert_dbs(19+"",   "h9", "Y","","");
        insert_dbs(20+"",   "h10", "Y","","");
        insert_dbs(21+"",    "b9", "Y","","");

        insert_dbs(24+"",   "d7",  "Y","","");
        insert_dbs(25+"", "h2",  "Y","","");
        insert_dbs(26+"",   "dk", "Y","","");
        insert_dbs(27+"", "dq", "Y","","");
        insert_dbs(28+"",   "d10","Y","","");
        insert_dbs(29+"",   "d9", "Y","","");
        insert_dbs(30+"", "d8",  "Y","","");
        insert_dbs(31+"",   "d7",  "Y","","");
        insert_dbs(32+"",   "hq",  "Y","","");
        insert_dbs(33+"",    "b8",  "Y","","");


        insert_dbs(36+"",  "d8", "Y","","");
        insert_dbs(37+"",  "b2",  "Y","","");
        insert_dbs(38+"",  "da", "Y","","");
        insert_dbs(39+"",  "hq",  "Y","","");
        insert_dbs(40+"",  "hk",  "Y","","");
        insert_dbs(41+"",  "ha",  "Y","","");
        insert_dbs(42+"",  "f2", "Y","","");
        insert_dbs(43+"",  "d6",  "Y","","");
        insert_dbs(44+"",  "hk",  "Y","","");
        insert_dbs(45+"",  "b7",  "Y","","");

        insert_dbs(48+"",  "d9", "Y","","");
        insert_dbs(49+"",   "b3",  "Y","","");
        insert_dbs(50+"",  "fa", "Y","","");
        insert_dbs(51+"",  "h10",  "Y","","");
        insert_dbs(52+"",  "h3",  "Y","","");
        insert_dbs(53+"",  "h4",  "Y","","");
        insert_dbs(54+"",  "f3", "Y","","");
        insert_dbs(55+"",  "d5",  "Y","","");
        insert_dbs(56+"",  "ha",  "Y","","");
        insert_dbs(57+"",  "b6",  "Y","","");

        insert_dbs(60+"",  "d10", "Y","","");
        insert_dbs(61+"",  "b4",  "Y","","");
        insert_dbs(62+"",  "fk", "Y","","");
        insert_dbs(63+"",  "h9",  "Y","","");
        insert_dbs(64+"",  "h2",  "Y","","");
        insert_dbs(65+"",  "h5",  "Y","","");
        insert_dbs(66+"",  "f4", "Y","","");
        insert_dbs(67+"",  "d4",  "Y","","");
        insert_dbs(68+"",  "f2",  "Y","","");
        insert_dbs(69+"",  "b5",  "Y","","");


        insert_dbs(72+"",  "dq", "Y","","");
        insert_dbs(73+"",  "b5",  "Y","","");
        insert_dbs(74+"",  "fq", "Y","","");
        insert_dbs(75+"",  "h8",  "Y","","");
        insert_dbs(76+"",  "h7",  "Y","","");
        insert_dbs(77+"",  "h6",  "Y","","");
        insert_dbs(78+"",  "f5", "Y","","");
        insert_dbs(79+"",  "d3",  "Y","","");
        insert_dbs(80+"",  "f3",  "Y","","");
        insert_dbs(81+"",  "b4",  "Y","","");

        insert_dbs(84+"",  "dk", "Y","","");
        insert_dbs(85+"",  "b6",  "Y","","");
        insert_dbs(86+"",  "f10", "Y","","");
        insert_dbs(87+"",  "f9",  "Y","","");
        insert_dbs(88+"",  "f8",  "Y","","");
        insert_dbs(89+"",  "f7",  "Y","","");
        insert_dbs(90+"",  "f6", "Y","","");
        insert_dbs(91+"",  "d2",  "Y","","");
        insert_dbs(92+"",  "f4",  "Y","","");
        insert_dbs(93+"",  "b3",  "Y","","");

        insert_dbs(96+"",  "da", "Y","","");
        insert_dbs(97+"",  "b7",  "Y","","");
        insert_dbs(98+"",  "b8", "Y","","");
        insert_dbs(99+"",  "b9",  "Y","","");
        insert_dbs(100+"",  "b10",  "Y","","");
        insert_dbs(101+"",  "bq",  "Y","","");
        insert_dbs(102+"",  "bk", "Y","","");
        insert_dbs(103+"",  "ba",  "Y","","");
        insert_dbs(104+"",  "f5",  "Y","","");
        insert_dbs(105+"",  "b2",  "Y","","");

        insert_dbs(108+"",  "j", "Y","","");
        insert_dbs(109+"",  "fa",  "Y","","");
        insert_dbs(110+"",  "fk", "Y","","");
        insert_dbs(111+"",  "fq",  "Y","","");
        insert_dbs(112+"",  "f10",  "Y","","");
        insert_dbs(113+"",  "f9",  "Y","","");
        insert_dbs(114+"",  "f8", "Y","","");
        insert_dbs(115+"",  "f7",  "Y","","");
        insert_dbs(116+"",  "f6",  "Y","","");
        insert_dbs(117+"",  "j",  "Y","","");

        // Ids 118-125 lie past the last grid row (117), so they sit outside the 10x10 layout the
        // run offsets assume.
        insert_dbs(118+"",  "j1", "Y","","");
        insert_dbs(119+"",  "j1",  "Y","","");
        insert_dbs(120+"",  "j1",  "Y","","");
        insert_dbs(121+"",  "j1",  "Y","","");

        insert_dbs(122+"",  "j2",  "Y","","");
        insert_dbs(123+"",  "j2", "Y","","");
        insert_dbs(124+"",  "j2",  "Y","","");
        insert_dbs(125+"",  "j2",  "Y","","");
    }


    /**
     * Looks for a five-in-a-line sequence for the team of p and marks its cells 'S'. Returns true
     * if any sequence was marked. p must be player1, comp1, comp2 or comp3; any other value leaves
     * cs null.
     */
    public boolean check_sequence(String p)
    {
        check = false;
        Cursor cs = null;
        // Teams are player1 with comp2, and comp1 with comp3. Each query takes tokens of both team
        // members that are still 'R'.
        if(p.equalsIgnoreCase("player1"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp2') AND status='R'", null);
        }else if(p.equalsIgnoreCase("comp1"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp3') AND status='R'", null);

        }else if(p.equalsIgnoreCase("comp2"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'player1') AND status='R'", null);

        }else if(p.equalsIgnoreCase("comp3"))
        {
            cs = database
                    .rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp1') AND status='R'", null);

        }

        // 555 matches no inserted id, so unset or unused offsets never match a cell. It is also
        // passed as the fifth cell for four-cell sequences.
        int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
        if (cs.getCount() > 0) {
            Cursor seq_check = null;
            while (cs.moveToNext()) {
                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));
                // Try each line direction from this token: the four following cells in that direction
                for (int i = 0; i < 9; i++) {
                    // Offsets on the stride-12 grid: ±13 is one diagonal, ±11 the other, ±12
                    // vertical and ±1 horizontal. A run that would wrap past a row edge lands on a
                    // never-inserted id. For example, 8 +1 gives 9, 10, 11, 12, where 10 and 11 do
                    // not exist, and 21 +13 gives 34, which is also missing. Such a run matches
                    // fewer than five rows.
                    if (i == 0) {
                        ply_2 = ply_id + 13;
                        ply_3 = (ply_id + 26);
                        ply_4 = (ply_id + 39);
                        ply_5 = (ply_id + 52);
                    } else if (i == 1) {
                        ply_2 = ply_id - 13;
                        ply_3 = (ply_id - 26);
                        ply_4 = (ply_id - 39);
                        ply_5 = (ply_id - 52);
                    } else if (i == 2) {
                        ply_2 = ply_id + 12;
                        ply_3 = (ply_id + 24);
                        ply_4 = (ply_id + 36);
                        ply_5 = (ply_id + 48);
                    } else if (i == 3) {
                        ply_2 = ply_id - 12;
                        ply_3 = (ply_id - 24);
                        ply_4 = (ply_id - 36);
                        ply_5 = (ply_id - 48);
                    } else if (i == 4) {
                        ply_2 = ply_id + 12;
                        ply_3 = (ply_id + 24);
                        ply_4 = (ply_id + 36);
                        ply_5 = (ply_id + 48);
                    } else if (i == 5) {
                        ply_2 = ply_id + 1;
                        ply_3 = (ply_id + 2);
                        ply_4 = (ply_id + 3);
                        ply_5 = (ply_id + 4);
                    } else if (i == 6) {
                        ply_2 = ply_id - 1;
                        ply_3 = (ply_id - 2);
                        ply_4 = (ply_id - 3);
                        ply_5 = (ply_id - 4);
                    } else if (i == 7) {
                        ply_2 = ply_id - 11;
                        ply_3 = (ply_id - 22);
                        ply_4 = (ply_id - 33);
                        ply_5 = (ply_id - 44);
                    } else if (i == 8) {
                        ply_2 = ply_id + 11;
                        ply_3 = (ply_id + 22);
                        ply_4 = (ply_id + 33);
                        ply_5 = (ply_id + 44);
                    }

                    if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                        seq_check = database
                                .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                                        "status = 'R' AND (player_name='player1' OR player_name = 'comp2')", null);

                    } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                    {
                            seq_check = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                                            "status = 'R' AND (player_name='comp1' OR player_name = 'comp3')", null);

                    }

                    // All five cells are the team's 'R' tokens, which makes a fresh sequence.
                    if (seq_check.getCount() == 5) {
                        Cursor cs_up = database
                                .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                        // An UPDATE passed through rawQuery only runs when the cursor is stepped,
                        // so moveToNext is what writes the change.
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // Setting i to 9 ends the direction loop, and moveToLast ends the outer
                        // loop. After a full five-cell match no further sequence is looked for in
                        // this call.
                        i = 9;
                        cs.moveToLast();
                    } else if (seq_check.getCount() == 4) {
                        Cursor seq_check1 = null;
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                            seq_check1 = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                            "status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);

                        } else if (p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3")) {
                            seq_check1 = database
                                    .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                            "status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        }
                        if (seq_check1.getCount() == 1) {
                            Cursor cs_up = database
                                    .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);


                        } else if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {
                            Cursor seq_check0 = null;
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                                seq_check0 = database
                                        .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'" +
                                                " AND (player_name = 'player1' OR player_name = 'comp2')", null);

                            } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                            {
                                seq_check0 = database
                                        .rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'" +
                                                " AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            }

                            if (seq_check0.getCount() == 4) {
                                Cursor cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'", null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    } else if (seq_check.getCount() == 3 && (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108)) {
                        Cursor seq_check0 = null;
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                            seq_check0 = database
                                    .rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'player1' " +
                                            "OR player_name = 'comp2')", null);

                        } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3")){
                            seq_check0 = database
                                    .rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'comp1' " +
                                            "OR player_name = 'comp3')", null);

                        }

                        // Exactly one of the two ends must already be the team's 'S' token for the
                        // four-cell stretch to count.
                        if (seq_check0.getCount() == 1) {

                            Cursor cs_up = null;
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2")) {
                                cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' " +
                                                "AND (player_name = 'player1' OR player_name = 'comp2')", null);

                            } else if(p.equalsIgnoreCase("comp1")|| p.equalsIgnoreCase("comp3"))
                            {
                                cs_up = database
                                        .rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' " +
                                                "AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            }
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                        }
                        seq_check0.close();
                    }
                    seq_check.close();
                }
            }
        }
        // cs is closed only here, after every direction of every token has been tried.
        cs.close();
        return check;
    }

    /**
     * If card c has no board cell left with status 'Y' or 'N', draws a random 'Y' cell's card for
     * the player. It marks that cell 'N' under player, shows old and new card in a popup, and
     * fills the first empty hand slot on dismiss. Returns true whenever c had no such cell, even
     * if no 'Y' cell was left to draw.
     */
    public boolean swap_check(String c, String p_card) {

        boolean t = false;
        Cursor ccc = database
                .rawQuery("SELECT * FROM tokens WHERE card_name = '" + c + "' AND (status = 'Y' OR status='N')", null);

        // A count of zero means c cannot be played anywhere, which is the only case that triggers
        // a swap.
        if (ccc.getCount() == 0) {

            // A random 'Y' row is the source of the replacement card. Marking it 'N' keeps the
            // same row from being drawn again.
            Cursor ss = database
                    .rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);

            if(ss.getCount()>0)
            {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));


                Cursor cup = database
                        .rawQuery("UPDATE tokens SET status='N', player_name='" + player + "' WHERE id_no = '"+idssno+"'", null);
                cup.moveToNext();
                cup.close();

                // Drawable ids are looked up by card name, so a card name must match a drawable
                // resource name.
                int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // On API 24 and above the popup is shown at once. Below that it is shown from the
                // post, after the layout has been queued.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                    int [] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    // On API 25 only, the popup height is cut to the default display height minus
                    // offsetY.
                    if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1)
                    {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        @SuppressWarnings("deprecation")
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
                // The images are set inside a post, once the inflated layout is attached.
                layout.post(new Runnable() {
                    @Override
                    public void run() {

                        ImageView im = (ImageView)layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView)layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });


                // The drawn card goes into the first slot p1 to p5 whose tag is the empty string.
                // The tag is then set to the card name so the slot counts as filled. If all five
                // tags are non-empty, no slot changes.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {

                        if(p1.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }
                    }
                });
            }

            // Reset whenever a swap happened, whether or not a replacement card was found.
            player_played = 0;
            t = true;
        }
        ccc.close();

        return t;
    }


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


	// Records the on-screen positions of the card slots and board tiles once the layout is shown.
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on every focus change, on loss as well as on gain, because hasFocus is never
		// checked. Each run overwrites every stored position. All view fields must be non-null by
		// the time the window first changes focus, or the first getLocationOnScreen call throws a
		// NullPointerException. Positions are read only here, so if the layout moves without a
		// focus change, the stored values keep the old positions.
		super.onWindowFocusChanged(hasFocus);

		// getLocationOnScreen fills index 0 with x and index 1 with y. They give the view's
		// top-left corner, not its centre, in pixels relative to the whole screen rather than the
		// activity's content area.
		int[] location = new int[2];
		card_used_player.getLocationOnScreen(location);
		p01 = location[0];
		p02 = location[1];

		int[] location1 = new int[2];
		card_used1.getLocationOnScreen(location1);
		c101 = location1[0];
		c102 = location1[1];

		int[] location2 = new int[2];
		card_used2.getLocationOnScreen(location2);
		c201 = location2[0];
		c202 = location2[1];

		int[] location3 = new int[2];
		card_used3.getLocationOnScreen(location3);
		c301 = location3[0];
		c302 = location3[1];

		// Tile blocks run in index order and skip the unused indices. Each block copies its array
		// into the fields right after the call fills it.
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

		// Row 1 starts at index 12, not 10.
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

		// Row 2 starts at index 24.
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

		// Row 9, the last, spans indices 108 to 117.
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


    private void loadingPopup(final int x, final int y) {
        ///////////OPEN/CLOSE Current cell popout///////////////
        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }
        // back_checks_anim is set once an ending or leave flow starts, and after that no more
        // pop-outs are shown.
        if (!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            String color_current = "";
            int xa = 0;
            int ya = 0;
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            // "player1" is matched case-sensitively and the computer names are not. An unmatched
            // name leaves no colour, coordinates (0, 0) and the layout's own image.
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
            } else if (player.equalsIgnoreCase("comp3")) {
                color_current = comp3_color;
                xa = c301;
                ya = c302;
            }
            // Only green, yellow and red have token images. Any other colour keeps whatever the
            // layout holds.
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

            // The popup is shown again after the layout is posted, so the show also happens on
            // versions below N, where the branch below is skipped.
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
                // The layout has not been measured yet, so its height is 0 here.
                int offsetY = location[1] + layout.getHeight() + ya;
                // API 25 alone gets an explicit height of the screen below offsetY.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                if (!isFinishing()) {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }
            }

            ////////////////////ANIMATION POPPING///////////////////
            int xa1 = finalXa - (x - 50);
            int ya1 = finalYa - (y - 50);
            xa1 = xa1 / 20;
            ya1 = ya1 / 20;
            // count_down is a field, not a local, so only one pop-out animation should run at a
            // time. Starting another resets the step counter the running one uses.
            count_down = 0;
            final int finalYa1 = ya1;
            final int finalXa1 = xa1;
            // 2000 ms at 100 ms intervals gives about 20 ticks, which matches the divisor of 20
            // above. Change both together or the slide overshoots or stops short.
            new CountDownTimer(2000, 100) {
                public void onTick(long millisUntilFinished) {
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
                        windows.update(x, y, -1, -1, true);
                        pop_loaded = 1;
                        // RSC is read when the animation ends, not when it starts, so a value set
                        // during the two seconds is the one passed on.
                        switch_tokken(finalColor_current, RSC);
                    } catch (Exception e) {
                    }
                    // RSC is cleared after the call whether or not the call threw, so each value
                    // is used once.
                    RSC = 0;
                }
            }.start();
        }
    }

    private void show_me_card_anim(int xx, int yy) {
        final int xx1 = xx;
        final int yy1 = yy;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);
        // This local hides the windows1 field, so it leaves the window used by show_sequence_anim
        // alone.
        final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        ////////fOR FULL SCREEN/////////
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // On N and above the card is shown 85 px above offsetY right away. Below N it is shown
            // 85 px above yy inside the posted runnable.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
        }
        layout.post(new Runnable() {
            public void run() {
                final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                //////ANIMATION RESET POPUP MENU POSITION//////
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    // Below N the popup is first shown after layout, so the position is set here
                    // before the card animates.
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1 - 85);
                    windows1.showAsDropDown(layout);
                }
                //////ANIMATE CARD///////
                move(im);
            }
        });
    }

    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
        // This raises comp_time from its 2000 default to 4000, and it is not restored here.
        comp_time = 4000;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout, null);
        windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        ////////fOR FULL SCREEN/////////
        int xx1 = 0;
        final int yy1 = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy1;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
        }

        layout.post(new Runnable() {
            public void run() {
                // Every seq number must have a matching "i<n>" id in sequence_popout. Otherwise
                // getIdentifier gives 0 and the lookup returns no view.
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
                // 555 marks a sequence with no fifth cell. The fifth view is then looked up as i14
                // and kept invisible in onTick.
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i14", "id", getPackageName());
                }
                /////////5 seq card id find///////////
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
                } else if (p.equals("comp3")) {
                    current_color = comp3_color;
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
                //////ANIMATION RESET POPUP MENU POSITION//////
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
                /////Setting sequence////////
                ////////SAVING SEQUENCE STATUS///////////
                new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (im.getVisibility() == View.INVISIBLE) {
                            im.setVisibility(View.VISIBLE);
                        } else if (im1.getVisibility() == View.INVISIBLE) {
                            im1.setVisibility(View.VISIBLE);
                            // The fire background appears together with the second cell, not the
                            // first.
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        } else if (im2.getVisibility() == View.INVISIBLE) {
                            im2.setVisibility(View.VISIBLE);
                        } else if (im3.getVisibility() == View.INVISIBLE) {
                            im3.setVisibility(View.VISIBLE);
                        } else if (im4.getVisibility() == View.INVISIBLE) {
                            if (seq_no4 == 555) {
                                im4.setVisibility(View.INVISIBLE);
                            } else {
                                im4.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    public void onFinish() {
                        // Counts are updated only after the animation ends, so a winner is decided
                        // only once the sequence has been shown.
                        windows1.dismiss();
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        } else if (p.equals("comp3")) {
                            seq_c3++;
                        }
                        String pname = "";
                        // Teams are P1 & C2 against C1 & C3. While every count is below 2, a team
                        // wins only when both of its members have one sequence. For example, p1 =
                        // 1 and c1 = 1 gives no winner, and c2 reaching 1 then ends it for P1 &
                        // C2.
                        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2) {
                            if (seq_p1 == 1 && seq_c2 == 1) {
                                pname = "P1 & C2";
                                show_winner(pname);
                                Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                            } else if (seq_c1 == 1 && seq_c3 == 1) {
                                pname = "C1 & C3";
                                show_winner(pname);
                                Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            if (seq_p1 >= 2) {
                                pname = "P1 & C2";
                            } else if (seq_c1 >= 2) {
                                pname = "C1 & C3";
                            } else if (seq_c2 >= 2) {
                                pname = "P1 & C2";
                            } else if (seq_c3 >= 2) {
                                pname = "C1 & C3";
                            }
                            show_winner(pname);
                            Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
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

    private void show_winner(final String p) {
        // Once set, the back key skips the leave dialog and uses the default behaviour.
        back_check = true;
        // On the first call ad_check is false, so the interstitial path runs. That path sets
        // ad_check and calls back here, and only the second call shows the popup.
        if (ad_check) {
            final String finalPname = p;
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            ////////fOR FULL SCREEN/////////
            int xx1 = 0;
            final int yy1 = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy1;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
            }
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);
                    //////ANIMATION RESET POPUP MENU POSITION//////
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    /////Reveal winner name and images one tick at a time////////
                    new CountDownTimer(4000, 500) {
                        public void onTick(long millisUntilFinished) {
                            if (ims1.getVisibility() == View.INVISIBLE) {
                                // The sound plays only on the first tick, because ims1 is visible
                                // from then on.
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            } else if (ims2.getVisibility() == View.INVISIBLE) {
                                ims2.setVisibility(View.VISIBLE);
                            }
                        }

                        public void onFinish() {
                        }
                    }.start();
                }
            });
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Closing the result popup ends the activity.
                    finish();
                }
            });
        } else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {
        back_check = true;
        if (ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            ////////fOR FULL SCREEN/////////
            int xx1 = 0;
            final int yy1 = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy1;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
            }
            layout.post(new Runnable() {
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    //////ANIMATION RESET POPUP MENU POSITION//////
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
                    finish();
                }
            });
        } else {
            showInterstitial("game_over", p);
        }
    }

    public void ads() {
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }

    private void showInterstitial(String next, String p) {
        // The interstitial is shown only if it is already loaded. Otherwise the next step runs at
        // once with the same flags set.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final String finalP = p;
            final String finalNext = next;
            // The listener is attached after show(), and the next step waits for the ad to close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested on close so one may be ready for the next call.
                    ads();
                    back_checks_anim = true;
                    ad_check = true;
                    // next is "winner", "game_over" or "back". Any other value only sets the
                    // flags.
                    if (finalNext.equalsIgnoreCase("winner")) {
                        show_winner(finalP);
                    } else if (finalNext.equalsIgnoreCase("game_over")) {
                        game_over(finalP);
                    } else if (finalNext.equalsIgnoreCase("back")) {
                        finish();
                    }
                }
            });
        } else {
            ad_check = true;
            back_checks_anim = true;
            if (next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if (next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if (next.equalsIgnoreCase("back")) {
                finish();
            }
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the activity itself pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The banner resumes only after the activity has resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // Before the game ends, back asks for confirmation. Confirming goes through the
        // interstitial and then finishes.
        if (!back_check) {
            final Dialog dialog = new Dialog(SinglePlayer_2x2E.this);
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

    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        // The banner is released before the activity is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
