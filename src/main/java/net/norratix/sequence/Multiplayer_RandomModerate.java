package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;

public class Multiplayer_RandomModerate extends AppCompatActivity {
    /**
     * Board cells run i0 to i117 in rows of twelve. onCreate binds only the first ten of each row,
     * so i10, i11, i22, i23 and the like stay null.
     */
    ImageView i0,i1, i2, i3,i4, i5,i6,i7,i8,i9,i10,i11;
    ImageView i12,i13,i14,i15,i16,i17,i18,i19,i20,i21,i22,i23;
    ImageView i24,i25,i26,i27,i28,i29,i30,i31,i32,i33,i34,i35;
    ImageView i36,i37,i38,i39,i40,i41,i42,i43,i44,i45,i46,i47;
    ImageView i48,i49,i50,i51,i52,i53,i54,i55,i56,i57,i58,i59;
    ImageView i60,i61,i62,i63,i64,i65,i66,i67,i68,i69,i70,i71;
    ImageView i72,i73,i74,i75,i76,i77,i78,i79,i80,i81,i82,i83;
    ImageView i84,i85,i86,i87,i88,i89,i90,i91,i92,i93,i94,i95;
    ImageView i96,i97,i98,i99,i100,i101,i102,i103,i104,i105,i106,i107;
    ImageView i108,i109,i110,i111,i112,i113,i114,i115,i116,i117;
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
    Context context;
    SQLiteDatabase database;
    Resources res;
    ImageView p1,p2,p3,p4,p5;
    /**
     * min and max bound the fallback draw in card_pickups: nextInt(125 - 0 + 1) + 0 gives 0..125.
     */
    int min = 0,player_card = 0, max = 125;
    ImageView card_used1,card_used2,card_used_player,now_turn;
    TextView now_turn2;
    String player_color = "",player="",current_color="",card_selected="",comp1_color="",comp2_color="",next_player,cmp_color_player = "";
    int player_played = 0,count_down=0,pop_loaded = 0,RSC=0,seqs = 0,seq_p1 =0,seq_c1 = 0,seq_c2 = 0, custom_cards = 0;
    int c101,c102,c201,c202,p01,p02;
    boolean check = false, back_check = false,ad_check = false, back_checks_anim = false, touch_cards = true;
    int cmp1,cmp2,cmp3,cmp4,cmp5;
    ImageView c1_color,c2_color,p1_color;
    Timer Tc;
    TextView player_text1,player_text2,player_text3;
    int tcount, comp_time = 6000, net_check =0,tcounts;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPref share;
    PopupWindow windows,windows1;
    String adss,p1_name1,p2_name1,p3_name1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = this;
        share = new SharedPref();
        adss = getResources().getString(R.string.int_single);

        player_text3 = (TextView)findViewById(R.id.player_text3);
        player_text3.setText("NA ");
        player_text2 = (TextView)findViewById(R.id.player_text2);
        player_text1 = (TextView)findViewById(R.id.textView10);
        player_text2.setText(" P2");
        database = context.openOrCreateDatabase("sequence.db", Context.MODE_PRIVATE, null);
        res = getResources();
        // The "db_create" flag separates the first run, which builds and fills the table, from
        // later runs, which only reset it.
        if(share.getshared("db_create",context).equals("done"))
        {
            // A rawQuery holding an UPDATE only takes effect once its cursor is stepped, so
            // moveToNext must run before close. This resets every token to available ('Y') with no
            // owner or sequence, so each game starts from a full deck.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''",null);
            c.moveToNext();
            c.close();
        }
        else{
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            // The flag is stored before create_dbs fills the freshly created table.
            share.addshared("db_create","done",context);
            create_dbs();
        }
        // player_color is fixed here, so only the "green" branch below runs, with comp1 yellow and
        // comp2 red.
        player_color = "green";
        p1_name1 = share.getshared("p1_names",context);;
        p2_name1 = share.getshared("p2_names",context);;
        p3_name1 = share.getshared("p3_names",context);;
        c1_color = (ImageView)findViewById(R.id.c1_color);
        c2_color = (ImageView)findViewById(R.id.c2_color);
        p1_color = (ImageView)findViewById(R.id.player1_color);
        if(player_color.equals("green"))
        {
            comp1_color = "yellow";
            comp2_color = "red";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
            p1_color.setImageResource(R.drawable.green_tokkens_bunch);
        }
        else if(player_color.equals("yellow")) {
            comp1_color = "green";
            comp2_color = "red";
            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
        }
        else if(player_color.equals("red")) {
            comp1_color = "yellow";
            comp2_color = "green";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
        }
        // player1 moves first and comp1 follows.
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
        //10,11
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
        //22,23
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
        //34,35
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
        //46,47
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
        //58,59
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
        //70,71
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
        //82,83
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
        //94,95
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
        //106,107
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
        now_turn = (ImageView)findViewById(R.id.now_turn);
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns1);
        now_turn2 = (TextView) findViewById(R.id.now_turn2);
        now_turn.setVisibility(View.VISIBLE);
        now_turn2.setVisibility(View.GONE);
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");
        // Deals five cards to player1, then five to comp1. A next_count of 5 keeps card_pickups
        // from handing the turn on during the deal.
        for(int i = 0 ; i < 10; i++)
        {
            if(i < 5)
                card_pickups(player,5);
            else if(i < 10)
                card_pickups("comp1",5);
            else if(i < 15)
                card_pickups("comp2",5);
        }
        // On API 24 and later the names are shown after a 2 second delay; on older versions they
        // are shown at once.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    display_names();
                }
            }, 2*1000);
        }
        else
        {
            display_names();
        }
        player_text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                display_names();
            }
        });
        player_text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                display_names();
            }
        });
        player_text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                display_names();
            }
        });
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();
        timer_counter();
    }

    /**
     * Draws one random available card, shows it in the first free hand slot and marks it as held
     * by p_name. With next_count 1 it then passes the turn to next_player, or ends the game if
     * that player holds no cards. The return value is always 0.
     */
    public int card_pickups(String p_name,int next_count)
    {
        Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'",null);
        Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'",null);
        ssi.close();
        ssi1.close();
        int num = 0;
        String cname = "";
        // This value is replaced by the drawn card's id_no whenever a card is found.
        int random = new Random().nextInt(max - min + 1) + min;
        // The 'j' count is taken for the field player, not for p_name. During the opening deal
        // player is "player1" for both hands.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '"+player+"'",null);
        Cursor ss;
        // A player already holding a 'j' card does not draw another one
        if(ssa.getCount() < 1)
        {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
        }
        else
        {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1",null);
        }
        // With no available card, cname stays empty and random keeps its drawn value for the
        // UPDATE below.
        if(ss.getCount() != 0)
        {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();
                // Slots are filled p1 to p5, and a slot whose tag is the empty string is free.
                // Every caller shares these slots, so after player1's five opening draws fill
                // them, comp1's draws only change the table.
                if(p1.getTag().equals(""))
                {
                    // The card name doubles as the drawable resource name.
                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                    p1.setBackgroundResource(resID);
                    p1.setTag(""+cname);
                }
                else if(p2.getTag().equals(""))
                {
                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                    p2.setBackgroundResource(resID);
                    p2.setTag(""+cname);
                }
                else if(p3.getTag().equals(""))
                {
                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                    p3.setBackgroundResource(resID);
                    p3.setTag(""+cname);
                }
                else if(p4.getTag().equals(""))
                {
                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                    p4.setBackgroundResource(resID);
                    p4.setTag(""+cname);
                }
                else if(p5.getTag().equals(""))
                {
                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                    p5.setBackgroundResource(resID);
                    p5.setTag(""+cname);
                }
        }
        // Status 'N' means in a hand, with player_name as the owner. Requiring status 'Y' keeps a
        // card that is already held from being reassigned.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+p_name+"' WHERE card_name = '"+cname+"' AND id_no = '"+random+"' AND status = 'Y'",null);
        ca.moveToNext();
        ca.close();
        if(next_count == 1)
        {
            // The turn moves on only if next_player still has a card in hand; an empty hand ends
            // the game.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='"+next_player+"'",null);
            if(check_card_inhand.getCount() > 0)
            {
                player = next_player;
                // A computer turn plays immediately and then restarts the timer.
                if(player.contains("comp"))
                {
                    comp_player();
                    timer_counter();
                } else {
                    // Before player1 moves again, sequences are checked for comp1.
                    check_sequence("comp1");
                    // Play continues only while every side has fewer than two sequences. The turn
                    // then returns to player1's color, with comp1 next.
                    if(seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns1);
                        next_player = "comp1";
                        timer_counter();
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
