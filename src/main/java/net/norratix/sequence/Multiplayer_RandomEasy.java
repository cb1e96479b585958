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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Timer;

public class Multiplayer_RandomEasy extends AppCompatActivity {
    int min=0,player_card=0,max=125;
    String player_color="",player="",next_player,current_color="",card_selected="";
    String comp1_color="",comp2_color="",cmp_color_player="";
    String p1_name1,p2_name1,p3_name1;
    ImageView p1_color,c1_color,c2_color;
    int player_played=0,count_down=0,pop_loaded=0,RSC=0,cmp1,cmp2,cmp3,cmp4,cmp5,seqs=0,seq_p1=0,seq_c1=0,seq_c2=0;
    int c101,c102,c201,c202,p01,p02,tcount,custom_cards=0,tcounts;
    TextView player_text1,player_text2,player_text3,now_turn2;
    String adss;
    Timer Tc;
    boolean check=false,back_check=false,ad_check=false,back_checks_anim=false,touch_cards=true;
    SQLiteDatabase database;
    Resources res;
    SharedPref share;
    Context context;
    PopupWindow windows,windows1;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ImageView i0,i1, i2,i3,i4,i5,i6,i7,i8,i9;
    ImageView i10,i11, i12,i13,i14,i15,i16,i17,i18,i19;
    ImageView i20,i21, i22,i23,i24,i25,i26,i27,i28,i29;
    ImageView i30,i31, i32,i33,i34,i35,i36,i37,i38,i39;
    ImageView i40,i41, i42,i43,i44,i45,i46,i47,i48,i49;
    ImageView i50,i51, i52,i53,i54,i55,i56,i57,i58,i59;
    ImageView i60,i61, i62,i63,i64,i65,i66,i67,i68,i69;
    ImageView i70,i71, i72,i73,i74,i75,i76,i77,i78,i79;
    ImageView i80,i81, i82,i83,i84,i85,i86,i87,i88,i89;
    ImageView i90,i91, i92,i93,i94,i95,i96,i97,i98,i99;
    ImageView i100,i101, i102,i103,i104,i105,i106,i107,i108,i109;
    ImageView i110,i111, i112,i113,i114,i115,i116,i117;
    ImageView p1,p2,p3,p4,p5,now_turn,card_used1,card_used2,card_used_player;
    int xs0,ys0, xs1,ys1,xs2,ys2,xs3,ys3,xs4,ys4,xs5,ys5,xs6,ys6,xs7,ys7,xs8,ys8,xs9,ys9,xs10,ys10;
    int xs11,ys11, xs12,ys12,xs13,ys13,xs14,ys14,xs15,ys15,xs16,ys16,xs17,ys17,xs18,ys18,xs19,ys19,xs20,ys20;
    int xs21,ys21, xs22,ys22,xs23,ys23,xs24,ys24,xs25,ys25,xs26,ys26,xs27,ys27,xs28,ys28,xs29,ys29,xs30,ys30;
    int xs31,ys31, xs32,ys32,xs33,ys33,xs34,ys34,xs35,ys35,xs36,ys36,xs37,ys37,xs38,ys38,xs39,ys39,xs40,ys40;
    int xs41,ys41, xs42,ys42,xs43,ys43,xs44,ys44,xs45,ys45,xs46,ys46,xs47,ys47,xs48,ys48,xs49,ys49,xs50,ys50;
    int xs51,ys51, xs52,ys52,xs53,ys53,xs54,ys54,xs55,ys55,xs56,ys56,xs57,ys57,xs60,ys60;
    int xs61,ys61, xs62,ys62,xs63,ys63,xs64,ys64,xs65,ys65,xs66,ys66,xs67,ys67,xs68,ys68,xs69,ys69;
    int xs72,ys72,xs73,ys73,xs74,ys74,xs75,ys75,xs76,ys76,xs77,ys77,xs78,ys78,xs79,ys79,xs80,ys80;
    int xs81,ys81, xs84,ys84,xs85,ys85,xs86,ys86,xs87,ys87,xs88,ys88,xs89,ys89,xs90,ys90;
    int xs91,ys91, xs92,ys92,xs93,ys93,xs96,ys96,xs97,ys97,xs98,ys98,xs99,ys99,xs100,ys100;
    int xs101,ys101, xs102,ys102,xs103,ys103,xs104,ys104,xs105,ys105,xs108,ys108,xs109,ys109,xs110,ys110;
    int xs111,ys111, xs112,ys112,xs113,ys113,xs114,ys114,xs115,ys115,xs116,ys116,xs117,ys117;

    int comp_time=6000,net_check=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context=this;
        share=new SharedPref();
        adss=getResources().getString(R.string.int_single);

        player_text3=(TextView)findViewById(R.id.player_text3);
            player_text3.setText("NA ");

        player_text2=(TextView)findViewById(R.id.player_text2);
        player_text1=(TextView)findViewById(R.id.textView10);
        player_text2.setText(" P2");

        database=context.openOrCreateDatabase("sequence.db",context.MODE_PRIVATE,null);
        res=getResources();
        // The drop-and-create branch runs only while the "db_create" preference is not "done".
        // Once it is stored, every later start skips the DROP and only resets the existing rows,
        // so changing the tokens schema here reaches no install that already has the flag.
        if(!(share.getshared("db_create",context).equals("done"))) {
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens("+"id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            // The flag is stored before create_dbs() runs.
            share.addshared("db_create","done",context);
            create_dbs();
        }else{
            // reset every token left over from a previous game
            Cursor c=database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            // rawQuery compiles the UPDATE but runs it only when the cursor is first stepped.
            // Without this moveToNext the reset never reaches the table.
            c.moveToNext();
            c.close();
        }
        // Hard-coded, so the green branch below is the one that runs and the computer sides get
        // yellow and red.
        player_color="green";
        p1_name1=share.getshared("p1_names",context);
        p2_name1=share.getshared("p2_names",context);
        p3_name1=share.getshared("p3_names",context);

        c1_color=(ImageView)findViewById(R.id.c1_color);
        c2_color=(ImageView)findViewById(R.id.c2_color);
        p1_color=(ImageView)findViewById(R.id.player1_color);
        if(player_color.equals("green")) {
            comp1_color = "yellow";
            comp2_color = "red";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
            p1_color.setImageResource(R.drawable.green_tokkens_bunch);
        }else if(player_color.equals("yellow")) {
            comp1_color = "green";
            comp2_color = "red";
            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);

        }else if(player_color.equals("red")) {
            comp1_color = "yellow";
            comp2_color = "green";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
        }
        // Turn order starts with player1, and comp1 is queued as the next player.
        current_color=player_color;
        player="player1";
        next_player="comp1";

        // Board cells are looked up ten at a time out of each block of twelve indices. Indices 10,
        // 11, 22, 23 and so on up to 106, 107 are skipped, so 100 of the 118 fields get a view and
        // the skipped fields such as i10 stay null.
        i0 = (ImageView)findViewById(R.id.i0);
        i1 = (ImageView)findViewById(R.id.i1);
        i2 = (ImageView)findViewById(R.id.i2);
        i3 = (ImageView)findViewById(R.id.i3);
        i4 = (ImageView)findViewById(R.id.i4);
        i5 = (ImageView)findViewById(R.id.i5);
        i6 = (ImageView)findViewById(R.id.i6);
        i7 = (ImageView)findViewById(R.id.i7);
        i8 = (ImageView)findViewById(R.id.i8);
        i9 = (ImageView)findViewById(R.id.i9);

        i12 = (ImageView)findViewById(R.id.i12);
        i13 = (ImageView)findViewById(R.id.i13);
        i14 = (ImageView)findViewById(R.id.i14);
        i15 = (ImageView)findViewById(R.id.i15);
        i16 = (ImageView)findViewById(R.id.i16);
        i17 = (ImageView)findViewById(R.id.i17);
        i18 = (ImageView)findViewById(R.id.i18);
        i19 = (ImageView)findViewById(R.id.i19);
        i20 = (ImageView)findViewById(R.id.i20);
        i21 = (ImageView)findViewById(R.id.i21);

        i24 = (ImageView)findViewById(R.id.i24);
        i25 = (ImageView)findViewById(R.id.i25);
        i26 = (ImageView)findViewById(R.id.i26);
        i27 = (ImageView)findViewById(R.id.i27);
        i28 = (ImageView)findViewById(R.id.i28);
        i29 = (ImageView)findViewById(R.id.i29);
        i30 = (ImageView)findViewById(R.id.i30);
        i31 = (ImageView)findViewById(R.id.i31);
        i32 = (ImageView)findViewById(R.id.i32);
        i33 = (ImageView)findViewById(R.id.i33);

        i36 = (ImageView)findViewById(R.id.i36);
        i37 = (ImageView)findViewById(R.id.i37);
        i38 = (ImageView)findViewById(R.id.i38);
        i39 = (ImageView)findViewById(R.id.i39);
        i40 = (ImageView)findViewById(R.id.i40);
        i41 = (ImageView)findViewById(R.id.i41);
        i42 = (ImageView)findViewById(R.id.i42);
        i43 = (ImageView)findViewById(R.id.i43);
        i44 = (ImageView)findViewById(R.id.i44);
        i45 = (ImageView)findViewById(R.id.i45);

        i48 = (ImageView)findViewById(R.id.i48);
        i49 = (ImageView)findViewById(R.id.i49);
        i50 = (ImageView)findViewById(R.id.i50);
        i51 = (ImageView)findViewById(R.id.i51);
        i52 = (ImageView)findViewById(R.id.i52);
        i53 = (ImageView)findViewById(R.id.i53);
        i54 = (ImageView)findViewById(R.id.i54);
        i55 = (ImageView)findViewById(R.id.i55);
        i56 = (ImageView)findViewById(R.id.i56);
        i57 = (ImageView)findViewById(R.id.i57);

        i60 = (ImageView)findViewById(R.id.i60);
        i61 = (ImageView)findViewById(R.id.i61);
        i62 = (ImageView)findViewById(R.id.i62);
        i63 = (ImageView)findViewById(R.id.i63);
        i64 = (ImageView)findViewById(R.id.i64);
        i65 = (ImageView)findViewById(R.id.i65);
        i66 = (ImageView)findViewById(R.id.i66);
        i67 = (ImageView)findViewById(R.id.i67);
        i68 = (ImageView)findViewById(R.id.i68);
        i69 = (ImageView)findViewById(R.id.i69);

        i72 = (ImageView)findViewById(R.id.i72);
        i73 = (ImageView)findViewById(R.id.i73);
        i74 = (ImageView)findViewById(R.id.i74);
        i75 = (ImageView)findViewById(R.id.i75);
        i76 = (ImageView)findViewById(R.id.i76);
        i77 = (ImageView)findViewById(R.id.i77);
        i78 = (ImageView)findViewById(R.id.i78);
        i79 = (ImageView)findViewById(R.id.i79);
        i80 = (ImageView)findViewById(R.id.i80);
        i81 = (ImageView)findViewById(R.id.i81);

        i84 = (ImageView)findViewById(R.id.i84);
        i85 = (ImageView)findViewById(R.id.i85);
        i86 = (ImageView)findViewById(R.id.i86);
        i87 = (ImageView)findViewById(R.id.i87);
        i88 = (ImageView)findViewById(R.id.i88);
        i89 = (ImageView)findViewById(R.id.i89);
        i90 = (ImageView)findViewById(R.id.i90);
        i91 = (ImageView)findViewById(R.id.i91);
        i92 = (ImageView)findViewById(R.id.i92);
        i93 = (ImageView)findViewById(R.id.i93);

        i96 = (ImageView)findViewById(R.id.i96);
        i97 = (ImageView)findViewById(R.id.i97);
        i98 = (ImageView)findViewById(R.id.i98);
        i99 = (ImageView)findViewById(R.id.i99);
        i100 = (ImageView)findViewById(R.id.i100);
        i101 = (ImageView)findViewById(R.id.i101);
        i102 = (ImageView)findViewById(R.id.i102);
        i103 = (ImageView)findViewById(R.id.i103);
        i104 = (ImageView)findViewById(R.id.i104);
        i105 = (ImageView)findViewById(R.id.i105);

        i108 = (ImageView)findViewById(R.id.i108);
        i109 = (ImageView)findViewById(R.id.i109);
        i110 = (ImageView)findViewById(R.id.i110);
        i111 = (ImageView)findViewById(R.id.i111);
        i112 = (ImageView)findViewById(R.id.i112);
        i113 = (ImageView)findViewById(R.id.i113);
        i114 = (ImageView)findViewById(R.id.i114);
        i115 = (ImageView)findViewById(R.id.i115);
        i116 = (ImageView)findViewById(R.id.i116);
        i117 = (ImageView)findViewById(R.id.i117);

        p1=(ImageView)findViewById(R.id.player_card1);
        p2=(ImageView)findViewById(R.id.player_card2);
        p3=(ImageView)findViewById(R.id.player_card3);
        p4=(ImageView)findViewById(R.id.player_card4);
        p5=(ImageView)findViewById(R.id.player_card5);
        card_used1=(ImageView)findViewById(R.id.card_used_comp1);
        card_used2=(ImageView)findViewById(R.id.card_used_comp2);
        card_used_player=(ImageView)findViewById(R.id.card_used_player1);
        now_turn=(ImageView)findViewById(R.id.now_turn);
        // The used-card slots start with no background, so no played card shows before the first
        // move.
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns1);
        now_turn2=(TextView) findViewById(R.id.now_turn2);
        now_turn.setVisibility(View.VISIBLE);
        now_turn2.setVisibility(View.GONE);

        // Every hand slot gets an empty tag before the deal below runs.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");
        // deal the starting hands
        for(int i=0;i<10;i++) {
            if(i<5){
                card_pickups(player, 5);
            }else if(i<10){
                card_pickups("comp1", 5);
            }else if(i<15){
                card_pickups("comp2", 5);
            }

        }
        // On API 24 and above the names are shown 2000 ms after onCreate. On older versions they
        // are shown immediately.
        if(Build.VERSION.SDK_INT>=24){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    display_names();
                }
            }, 2000);
        } else{
            display_names();
        }


        // Tapping any of the three name labels shows the names again.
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


        mAdView = (AdView)findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Uses the unit id read from R.string.int_single at the top of onCreate.
        mInterstitialAd = new InterstitialAd(context);
        // The ad unit id must be set before the interstitial loads, so this stays ahead of ads().
        mInterstitialAd.setAdUnitId(adss);
        ads();
        timer_counter();

    }

}
