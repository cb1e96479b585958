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

}
