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
import android.widget.Toast;
import java.util.Random;
import android.support.v4.content.ContextCompat;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.content.ContentValues;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdListener;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.widget.Button;
import java.util.TimerTask;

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
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N){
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


/*
 * Draws a random free card for the given player, puts it in the first empty hand slot
 * and, when next_count is 1, passes the turn on to the next player.
 */
public int card_pickups(String p_name,int next_count)
{
    Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'", null);
    Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'", null);
    ssi.close();
    ssi1.close();
    int num = 0;
    String cname = "";

    // Initial id in 0..125 (nextInt(126) + 0), replaced by the drawn card's id_no whenever a free
    // card is found.
    int random = new Random().nextInt((max - min) + 1) + min;
    Cursor ss,check_card_inhand;

    // Counts the 'j' cards the current player already holds, so the draw below can exclude 'j' and
    // no second one is dealt.
    Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = ?", new String[]{player});


    // Computer players never draw j1 or j2.
    if (player.contains("comp") == true || p_name.contains("comp") == true)
    {
        if (ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
    }else {

        if (ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
    }

    if (ss.getCount() != 0) {

        ss.moveToNext();
        cname = ss.getString(ss.getColumnIndex("card_name"));
        random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
        ss.close();
        int resID;

        // The first slot with an empty tag takes the card, and its tag records the card name. If
        // all five slots are filled, no slot changes, but the card is still marked as taken below.
        if (p1.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p1.setBackgroundResource(resID);
            p1.setTag("" + cname);
        } else if (p2.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p2.setBackgroundResource(resID);
            p2.setTag("" + cname);
        } else if (p3.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p3.setBackgroundResource(resID);
            p3.setTag("" + cname);
        } else if (p4.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p4.setBackgroundResource(resID);
            p4.setTag("" + cname);
        } else if (p5.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p5.setBackgroundResource(resID);
            p5.setTag("" + cname);
        }
    }

    // Moves the drawn card from free ('Y') to held ('N') under p_name. Requiring status 'Y' leaves
    // a card that is already held untouched.
    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name = ? AND id_no = ? AND status = 'Y'", new String[]{p_name, cname, "" + random});
    ca.moveToNext();
    ca.close();

    if (next_count == 1)
    {

        // The game ends if the next player holds no cards.
        check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name=?", new String[]{"" + next_player});

        if(check_card_inhand.getCount() > 0)
        {
            player = next_player;

            if (player.contains("comp") == true ) {
                // A computer turn starts right away.
                timer_counter();
                comp_player();
            }
            else {

                check_sequence("comp1");

                // Play returns to the human player only while every sequence count is below 2.
                if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2)
                {
                    player_played = 0;
                    current_color = player_color;
                    now_turn.setImageResource(R.drawable.now_turns1);
                    next_player = "comp1";
                    timer_counter();
                }
            }
        }
        else
        {
            game_over("");
            Toast.makeText(Multiplayer_RandomEasy.this, "Game Over as no card left", Toast.LENGTH_LONG).show();
        }
    }

    return num;
}


    /**
     * Click handler shared by every board cell. It works in three steps. First, it gathers up to
     * four row ids of card_selected into card_slot1–4. Second, the switch decides whether the
     * clicked cell may be used, paints or clears it, and sets tt. Third, it commits the move in
     * the tokens table, so the cell becomes this player's and the other copies of the card stay
     * held by someone. Nothing happens when touch_cards is false, card_selected is empty, or the
     * card has no 'N' or 'Y' rows.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // pcolor is a working copy of the colour. It is cleared for a one-eyed jack so the
            // cell cases take the removal branch. player_color itself is never changed here.
            String pcolor = player_color;

            // 555 marks an unused slot. A card name fills at most four slots. A fifth or later row
            // is ignored. Rows fill the slots in whatever order SQLite returns them, since the
            // query has no ORDER BY.
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;
            // tt is the clicked cell's id once a case accepts the click. It becomes 555 when a
            // one-eyed jack removal is refused.
            int tt = 0;
            // With no card chosen, the slots stay 555 and the check below skips the whole move.
            if (!card_selected.equals("")) {
                // Only rows still held ('N') or unowned ('Y') count. A cell already taken ('R')
                // can no longer be played with this card.
                Cursor tokens_found = database.rawQuery("SELECT * FROM tokens WHERE " +
                        "card_name='" + card_selected + "' AND (status='N' OR status = " +
                        "'Y')", null);
                while(tokens_found.moveToNext()){
                    if(card_slot1 == 555)
                        card_slot1 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if(card_slot2 == 555)
                        card_slot2 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if (card_slot3 == 555)
                        card_slot3 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                    else if(card_slot4 == 555)
                        card_slot4 = Integer.parseInt(tokens_found.getString(tokens_found.getColumnIndex("id_no")));
                }
            }


            // No matching row means the card is spent or unknown. The click is then dropped
            // without any message.
            if(card_slot1 != 555) {
                // a one-eyed jack removes a token instead of placing a coloured one
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";

                switch (v.getId()) {

                    case R.id.i0:

                        // Cell 0 (block 0, offset 0). Like the other end cells 9, 108 and 117, it
                        // is matched against all four slots. Every other case looks only at
                        // card_slot1 and card_slot2. Any jack id 118–125 in any slot also enables
                        // the cell.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // tt is set before painting so the commit step sees this cell. The
                            // removal branch may still replace it with 555.
                            tt = 0;
                            // The view is painted before the database is touched. If a two-eyed
                            // jack lands on an occupied cell, the commit step repaints it with the
                            // previous owner's colour.
                            if (pcolor.equals("red"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "0";
                                // A token can be removed only when exactly one row holds this cell
                                // as 'R' for someone other than player. A free cell, this player's
                                // own token, or two matching rows all lead to the refusal below.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // A null drawable removes the token image from the cell.
                                    i0.setImageDrawable(null);
                                    tt = 0;
                                } else {
                                    // 555 makes both commit branches skip, so a refused removal
                                    // changes neither the board nor the tokens table.
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            // Padding and FIT_END are applied whenever the case condition holds,
                            // even after a refused removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i1:

                        // Cell 1 (block 0, offset 1). Enabled by row id 1 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any of the four slots.
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 1;
                            if (pcolor.equals("red"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    tt = 1;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i2:

                        // Cell 2 (block 0, offset 2). Enabled by row id 2 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 2;
                            if (pcolor.equals("red"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    tt = 2;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i3:

                        // Cell 3 (block 0, offset 3). Enabled by row id 3 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 3;
                            if (pcolor.equals("red"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    tt = 3;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i4:

                        // Cell 4 (block 0, offset 4). Enabled by row id 4 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 4;
                            if (pcolor.equals("red"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    tt = 4;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i5:

                        // Cell 5 (block 0, offset 5). Enabled by row id 5 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 5;
                            if (pcolor.equals("red"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    tt = 5;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i6:

                        // Cell 6 (block 0, offset 6). Enabled by row id 6 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 6;
                            if (pcolor.equals("red"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    tt = 6;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i7:

                        // Cell 7 (block 0, offset 7). Enabled by row id 7 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 7;
                            if (pcolor.equals("red"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    tt = 7;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i8:

                        // Cell 8 (block 0, offset 8). Enabled by row id 8 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 8;
                            if (pcolor.equals("red"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    tt = 8;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i9:

                        // Cell 9 (block 0, offset 9) is an end cell checked against all four
                        // slots. A card whose third or fourth row is 9 also enables it, as does
                        // any jack id 118–125.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 9;
                            if (pcolor.equals("red"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    tt = 9;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i12:

                        // Cell 12 (block 1, offset 0; 12 × 1 + 0). Enabled by row id 12 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 12;
                            if (pcolor.equals("red"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    tt = 12;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }


                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i13:

                        // Cell 13 (block 1, offset 1). Enabled by row id 13 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 13;
                            if (pcolor.equals("red"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    tt = 13;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i14:

                        // Cell 14 (block 1, offset 2). Enabled by row id 14 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 14;
                            if (pcolor.equals("red"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    tt = 14;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i15:

                        // Cell 15 (block 1, offset 3). Enabled by row id 15 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 15;
                            if (pcolor.equals("red"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    tt = 15;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i16:

                        // Cell 16 (block 1, offset 4). Enabled by row id 16 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 16;
                            if (pcolor.equals("red"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    tt = 16;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i17:

                        // Cell 17 (block 1, offset 5). Enabled by row id 17 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 17;
                            if (pcolor.equals("red"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    tt = 17;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i18:

                        // Cell 18 (block 1, offset 6). Enabled by row id 18 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 18;
                            if (pcolor.equals("red"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    tt = 18;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i19:

                        // Cell 19 (block 1, offset 7). Enabled by row id 19 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 19;
                            if (pcolor.equals("red"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    tt = 19;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i20:

                        // Cell 20 (block 1, offset 8). Enabled by row id 20 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 20;
                            if (pcolor.equals("red"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    tt = 20;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i21:

                        // Cell 21 (block 1, offset 9; ids 22 and 23 are skipped after it). Enabled
                        // by row id 21 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 21;
                            if (pcolor.equals("red"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    tt = 21;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i24:

                        // Cell 24 (block 2, offset 0; 12 × 2 + 0). Enabled by row id 24 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 24;
                            if (pcolor.equals("red"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    tt = 24;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i25:

                        // Cell 25 (block 2, offset 1). Enabled by row id 25 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 25;
                            if (pcolor.equals("red"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    tt = 25;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i26:

                        // Cell 26 (block 2, offset 2). Enabled by row id 26 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 26;
                            if (pcolor.equals("red"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    tt = 26;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i27:

                        // Cell 27 (block 2, offset 3). Enabled by row id 27 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 27;
                            if (pcolor.equals("red"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    tt = 27;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i28:

                        // Cell 28 (block 2, offset 4). Enabled by row id 28 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 28;
                            if (pcolor.equals("red"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    tt = 28;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i29:

                        // Cell 29 (block 2, offset 5). Enabled by row id 29 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 29;
                            if (pcolor.equals("red"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    tt = 29;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i30:

                        // Cell 30 (block 2, offset 6). Enabled by row id 30 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 30;
                            if (pcolor.equals("red"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    tt = 30;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i31:

                        // Cell 31 (block 2, offset 7). Enabled by row id 31 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 31;
                            if (pcolor.equals("red"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    tt = 31;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i32:

                        // Cell 32 (block 2, offset 8). Enabled by row id 32 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 32;
                            if (pcolor.equals("red"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    tt = 32;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i33:

                        // Cell 33 (block 2, offset 9; ids 34 and 35 are skipped after it). Enabled
                        // by row id 33 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 33;
                            if (pcolor.equals("red"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    tt = 33;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i36:

                        // Cell 36 (block 3, offset 0; 12 × 3 + 0). Enabled by row id 36 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 36;
                            if (pcolor.equals("red"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    tt = 36;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i37:

                        // Cell 37 (block 3, offset 1). Enabled by row id 37 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 37;
                            if (pcolor.equals("red"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    tt = 37;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i38:

                        // Cell 38 (block 3, offset 2). Enabled by row id 38 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 38;
                            if (pcolor.equals("red"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    tt = 38;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i39:

                        // Cell 39 (block 3, offset 3). Enabled by row id 39 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 39;
                            if (pcolor.equals("red"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    tt = 39;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i40:

                        // Cell 40 (block 3, offset 4). Enabled by row id 40 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 40;
                            if (pcolor.equals("red"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    tt = 40;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i41:

                        // Cell 41 (block 3, offset 5). Enabled by row id 41 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 41;
                            if (pcolor.equals("red"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    tt = 41;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i42:

                        // Cell 42 (block 3, offset 6). Enabled by row id 42 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 42;
                            if (pcolor.equals("red"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    tt = 42;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i43:

                        // Cell 43 (block 3, offset 7). Enabled by row id 43 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 43;
                            if (pcolor.equals("red"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    tt = 43;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i44:

                        // Cell 44 (block 3, offset 8). Enabled by row id 44 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 44;
                            if (pcolor.equals("red"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    tt = 44;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i45:

                        // Cell 45 (block 3, offset 9; ids 46 and 47 are skipped after it). Enabled
                        // by row id 45 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 45;
                            if (pcolor.equals("red"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    tt = 45;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i48:

                        // Cell 48 (block 4, offset 0; 12 × 4 + 0). Enabled by row id 48 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 48;
                            if (pcolor.equals("red"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    tt = 48;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i49:

                        // Cell 49 (block 4, offset 1). Enabled by row id 49 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 49;
                            if (pcolor.equals("red"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    tt = 49;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i50:

                        // Cell 50 (block 4, offset 2). Enabled by row id 50 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 50;
                            if (pcolor.equals("red"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    tt = 50;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i51:

                        // Cell 51 (block 4, offset 3). Enabled by row id 51 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 51;
                            if (pcolor.equals("red"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    tt = 51;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i52:

                        // Cell 52 (block 4, offset 4). Enabled by row id 52 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 52;
                            if (pcolor.equals("red"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    tt = 52;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i53:

                        // Cell 53 (block 4, offset 5). Enabled by row id 53 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 53;
                            if (pcolor.equals("red"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    tt = 53;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i54:

                        // Cell 54 (block 4, offset 6). Enabled by row id 54 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 54;
                            if (pcolor.equals("red"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    tt = 54;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i55:

                        // Cell 55 (block 4, offset 7). Enabled by row id 55 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 55;
                            if (pcolor.equals("red"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    tt = 55;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i56:

                        // Cell 56 (block 4, offset 8). Enabled by row id 56 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 56;
                            if (pcolor.equals("red"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    tt = 56;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i57:

                        // Cell 57 (block 4, offset 9; ids 58 and 59 are skipped after it). Enabled
                        // by row id 57 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 57;
                            if (pcolor.equals("red"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    tt = 57;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i60:

                        // Cell 60 (block 5, offset 0; 12 × 5 + 0). Enabled by row id 60 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 60;
                            if (pcolor.equals("red"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    tt = 60;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i61:

                        // Cell 61 (block 5, offset 1). Enabled by row id 61 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 61;
                            if (pcolor.equals("red"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    tt = 61;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i62:

                        // Cell 62 (block 5, offset 2). Enabled by row id 62 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 62;
                            if (pcolor.equals("red"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    tt = 62;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i63:

                        // Cell 63 (block 5, offset 3). Enabled by row id 63 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 63;
                            if (pcolor.equals("red"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    tt = 63;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i64:

                        // Cell 64 (block 5, offset 4). Enabled by row id 64 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 64;
                            if (pcolor.equals("red"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    tt = 64;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i65:

                        // Cell 65 (block 5, offset 5). Enabled by row id 65 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 65;
                            if (pcolor.equals("red"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    tt = 65;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i66:

                        // Cell 66 (block 5, offset 6). Enabled by row id 66 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 66;
                            if (pcolor.equals("red"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    tt = 66;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i67:

                        // Cell 67 (block 5, offset 7). Enabled by row id 67 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 67;
                            if (pcolor.equals("red"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    tt = 67;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i68:

                        // Cell 68 (block 5, offset 8). Enabled by row id 68 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 68;
                            if (pcolor.equals("red"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    tt = 68;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i69:

                        // Cell 69 (block 5, offset 9; ids 70 and 71 are skipped after it). Enabled
                        // by row id 69 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 69;
                            if (pcolor.equals("red"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    tt = 69;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i72:

                        // Cell 72 (block 6, offset 0; 12 × 6 + 0). Enabled by row id 72 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 72;
                            if (pcolor.equals("red"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    tt = 72;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i73:

                        // Cell 73 (block 6, offset 1). Enabled by row id 73 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 73;
                            if (pcolor.equals("red"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    tt = 73;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i74:

                        // Cell 74 (block 6, offset 2). Enabled by row id 74 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 74;
                            if (pcolor.equals("red"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    tt = 74;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i75:

                        // Cell 75 (block 6, offset 3). Enabled by row id 75 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 75;
                            if (pcolor.equals("red"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    tt = 75;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i76:

                        // Cell 76 (block 6, offset 4). Enabled by row id 76 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 76;
                            if (pcolor.equals("red"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    tt = 76;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i77:

                        // Cell 77 (block 6, offset 5). Enabled by row id 77 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 77;
                            if (pcolor.equals("red"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    tt = 77;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i78:

                        // Cell 78 (block 6, offset 6). Enabled by row id 78 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 78;
                            if (pcolor.equals("red"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    tt = 78;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i79:

                        // Cell 79 (block 6, offset 7). Enabled by row id 79 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 79;
                            if (pcolor.equals("red"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    tt = 79;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i80:

                        // Cell 80 (block 6, offset 8). Enabled by row id 80 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 80;
                            if (pcolor.equals("red"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    tt = 80;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i81:

                        // Cell 81 (block 6, offset 9; ids 82 and 83 are skipped after it). Enabled
                        // by row id 81 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 81;
                            if (pcolor.equals("red"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    tt = 81;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i84:

                        // Cell 84 (block 7, offset 0; 12 × 7 + 0). Enabled by row id 84 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 84;
                            if (pcolor.equals("red"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    tt = 84;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i85:

                        // Cell 85 (block 7, offset 1). Enabled by row id 85 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 85;
                            if (pcolor.equals("red"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    tt = 85;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i86:

                        // Cell 86 (block 7, offset 2). Enabled by row id 86 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 86;
                            if (pcolor.equals("red"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    tt = 86;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i87:

                        // Cell 87 (block 7, offset 3). Enabled by row id 87 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 87;
                            if (pcolor.equals("red"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    tt = 87;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i88:

                        // Cell 88 (block 7, offset 4). Enabled by row id 88 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 88;
                            if (pcolor.equals("red"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    tt = 88;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i89:

                        // Cell 89 (block 7, offset 5). Enabled by row id 89 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 89;
                            if (pcolor.equals("red"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    tt = 89;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i90:

                        // Cell 90 (block 7, offset 6). Enabled by row id 90 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 90;
                            if (pcolor.equals("red"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    tt = 90;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i91:

                        // Cell 91 (block 7, offset 7). Enabled by row id 91 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 91;
                            if (pcolor.equals("red"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    tt = 91;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i92:

                        // Cell 92 (block 7, offset 8). Enabled by row id 92 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 92;
                            if (pcolor.equals("red"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    tt = 92;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i93:

                        // Cell 93 (block 7, offset 9; ids 94 and 95 are skipped after it). Enabled
                        // by row id 93 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 93;
                            if (pcolor.equals("red"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    tt = 93;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i96:

                        // Cell 96 (block 8, offset 0; 12 × 8 + 0). Enabled by row id 96 in
                        // card_slot1 or card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 96;
                            if (pcolor.equals("red"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    tt = 96;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i97:

                        // Cell 97 (block 8, offset 1). Enabled by row id 97 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 97;
                            if (pcolor.equals("red"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    tt = 97;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i98:

                        // Cell 98 (block 8, offset 2). Enabled by row id 98 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 98;
                            if (pcolor.equals("red"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    tt = 98;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i99:

                        // Cell 99 (block 8, offset 3). Enabled by row id 99 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 99;
                            if (pcolor.equals("red"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    tt = 99;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i100:

                        // Cell 100 (block 8, offset 4). Enabled by row id 100 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 100;
                            if (pcolor.equals("red"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    tt = 100;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i101:

                        // Cell 101 (block 8, offset 5). Enabled by row id 101 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 101;
                            if (pcolor.equals("red"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    tt = 101;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i102:

                        // Cell 102 (block 8, offset 6). Enabled by row id 102 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 102;
                            if (pcolor.equals("red"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    tt = 102;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i103:

                        // Cell 103 (block 8, offset 7). Enabled by row id 103 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 103;
                            if (pcolor.equals("red"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    tt = 103;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i104:

                        // Cell 104 (block 8, offset 8). Enabled by row id 104 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 104;
                            if (pcolor.equals("red"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    tt = 104;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i105:

                        // Cell 105 (block 8, offset 9; ids 106 and 107 are skipped after it).
                        // Enabled by row id 105 in card_slot1 or card_slot2, or by any jack id.
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 105;
                            if (pcolor.equals("red"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    tt = 105;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i108:

                        // Cell 108 (block 9, offset 0; 12 × 9 + 0) is an end cell checked against
                        // all four slots. A card whose third or fourth row is 108 also enables it,
                        // as does any jack id 118–125.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 108;
                            if (pcolor.equals("red"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    tt = 108;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i109:

                        // Cell 109 (block 9, offset 1). Enabled by row id 109 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 109;
                            if (pcolor.equals("red"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    tt = 109;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i110:

                        // Cell 110 (block 9, offset 2). Enabled by row id 110 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 110;
                            if (pcolor.equals("red"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    tt = 110;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i111:

                        // Cell 111 (block 9, offset 3). Enabled by row id 111 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 111;
                            if (pcolor.equals("red"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    tt = 111;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i112:

                        // Cell 112 (block 9, offset 4). Enabled by row id 112 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 112;
                            if (pcolor.equals("red"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    tt = 112;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i113:

                        // Cell 113 (block 9, offset 5). Enabled by row id 113 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 113;
                            if (pcolor.equals("red"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    tt = 113;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i114:

                        // Cell 114 (block 9, offset 6). Enabled by row id 114 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 114;
                            if (pcolor.equals("red"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    tt = 114;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i115:

                        // Cell 115 (block 9, offset 7). Enabled by row id 115 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 115;
                            if (pcolor.equals("red"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    tt = 115;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i116:

                        // Cell 116 (block 9, offset 8). Enabled by row id 116 in card_slot1 or
                        // card_slot2, or by any jack id 118–125 in any slot.
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 116;
                            if (pcolor.equals("red"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    tt = 116;
                                } else {
                                    tt = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }


                        break;

                    case R.id.i117:

                        // Cell 117 (block 9, offset 9) is the last cell id. The jack ids 118–125
                        // follow it directly, which is why the jack ranges start at 118. Like the
                        // other end cells, it is checked against all four slots.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            tt = 117;
                            if (pcolor.equals("red"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {

                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    tt = 117;
                                } else {
                                    tt = 555;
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
                    pcolor = player_color;


                // A placement is committed when the clicked cell is one of the selected card's own
                // rows, or when any two-eyed jack id 122–125 was found. A tt of 555 never commits.
                // For example, a card with rows 27 and 98 commits on a click of 27 or 98. A
                // two-eyed jack commits on any accepted cell. A one-eyed jack removal leaves tt at
                // a cell id below 118, so it never matches a jack slot and falls to the branch
                // after this one.
                if (((tt == card_slot1 || tt == card_slot2 || tt == card_slot3 || tt == card_slot4) || ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) && tt != 555) {
                    String card_jacks = "";
                    // two-eyed jack: the token may be placed on any free cell
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + tt + "'", null);
                        cac.moveToFirst();
                        // No row, or a row that is neither 'N' nor 'Y', means the cell is already
                        // taken. In that case the jack is not spent. The selection is cleared here
                        // and set back to "j2" after the commit step, so the next click can try
                        // another cell with the same jack.
                        if ((cac.getCount() <= 0) || (!cac.getString(2).equals("Y") && !cac.getString(2).equals("N"))) {
                            card_selected = "";
                            // This lookup relies on each cell view's id being named "i" plus the
                            // cell number, the same naming as the fields. A tt with no such view
                            // would give id 0, and findViewById would then return null.
                            int resIDs = context.getResources().getIdentifier("i" + tt, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            // The player_name values "player1", "comp1" and "comp2" map to
                            // player_color, comp1_color and comp2_color. Any other owner leaves
                            // previous_color empty, so the colour the switch just painted stays on
                            // the cell.
                            if (previous_p.equals("player1"))
                                previous_color = player_color;
                            else if (previous_p.equals("comp1"))
                                previous_color = comp1_color;
                            else if (previous_p.equals("comp2"))
                                previous_color = comp2_color;

                            // This undoes the switch's paint. The switch had already drawn this
                            // player's token on the occupied cell before the database was
                            // consulted.
                            if (previous_color.equals("green"))
                                imss.setImageResource(R.drawable.green_tokkens);
                            else if (previous_color.equals("red"))
                                imss.setImageResource(R.drawable.red_tokkens);
                            else if (previous_color.equals("yellow"))
                                imss.setImageResource(R.drawable.yellow_tokkens);
                        } else {
                            // rawQuery only prepares this UPDATE. It runs when the cursor is first
                            // stepped, which is why moveToNext follows. Without that call the jack
                            // would never be spent. The IN subquery with LIMIT 1 marks exactly one
                            // of this player's held 'N' j2 rows as 'R', even when the player holds
                            // two.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            // From here on, the move is booked as if the player had played the
                            // cell's own card. The ownership swaps below then work on that card's
                            // rows rather than on j2.
                            card_jacks = "yes";
                            // The card name of the cell's row replaces "j2", so the later queries
                            // look up the copies of the card printed on the clicked cell.
                            card_selected = cac.getString(0);
                        }
                        cac.close();
                    }


                    // The number of unowned 'Y' rows of the card picks the path. Exactly one takes
                    // the else branch. Zero or several take the held-copy branch.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() != 1) {
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // Two or more held copies: a swap happens only when the row at the clicked
                        // cell is held by someone other than this player. If this player clicks a
                        // cell of their own copy, no row changes hands.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                if (tt == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                    // Only a holder whose name contains "comp" gets pickup code 5
                                    // when a two-eyed jack takes its copy's cell. A human holder
                                    // gets no pickup call here.
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                    }

                                    // This player's other held copy of the card (id_no != tt,
                                    // status 'N') is handed to cs_player. In return, cs_player's
                                    // row at tt is claimed by this player further down, so both
                                    // hands keep the same number of copies. The UPDATE runs only
                                    // because the cursor is stepped on the next line.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        } else if (css.getCount() == 1 && !card_selected.equals("")) {
                            // A single held copy, with a real card chosen, gives its holder pickup
                            // code 2. With card_selected empty (a refused two-eyed jack), this
                            // call is skipped.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        css.close();
                    } else {
                        cs.moveToFirst();
                        // The player clicked the cell of the card's unowned row. This player's
                        // other held copy then becomes unowned too ('Y' with an empty
                        // player_name), so no one holds that card any more.
                        if (tt == cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        } else {
                            // The player clicked a cell other than the unowned row's. Who holds
                            // the card's 'N' rows decides whether an exchange is needed.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                // With one held row, tt can only be that row, because the other
                                // matching row is the unowned one. If it belongs to someone else,
                                // that holder takes the unowned row in exchange. If it is this
                                // player's own copy, nothing moves.
                                if (!cmpnames.equals(player)) {
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + tt + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {
                                // With several held rows, an exchange happens only when the
                                // clicked cell is held by someone else. That holder then receives
                                // one of this player's held copies. LIMIT 1 leaves the choice of
                                // copy to SQLite.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + tt + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // The subquery restricts the hand-over to a single row of this
                                    // player's copies of the card. The outer status = 'N' filter
                                    // makes sure a row already placed is not reassigned.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }

                            cs1.close();
                        }
                    }

                    cs.close();
                    // This claims the clicked cell for this player as 'R'. The status filter
                    // leaves a cell that is already 'R' untouched. That is how a two-eyed jack
                    // refused on an occupied cell leaves the previous owner in place. As with
                    // every UPDATE here, moveToNext is what executes it.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + tt + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // card_selected is empty here only after a refused two-eyed jack. Setting it
                    // to "j2" keeps the jack selected for the next click, and skips the pickup and
                    // reset below.
                    if (card_selected.equals(""))
                        card_selected = "j2";
                    else {
                        // A completed move gives this player pickup code 1, clears the selection
                        // and sets player_card to 555. The player must choose a card again before
                        // the next click does anything.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;

                    }
                }
                else if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // one-eyed jack: spend it and free the chosen opponent cell
                    if (tt != 555) {
                        // This branch is reached when a one-eyed jack id 118–121 was found and the
                        // cell case accepted the removal (tt != 555). It spends one of this
                        // player's held 'N' j1 rows. LIMIT 1 keeps a second j1 in hand. The UPDATE
                        // runs only because of the moveToNext that follows.
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                        cup1.moveToNext();
                        cup1.close();
                        // The status = 'R' filter frees only a taken cell. The freed cell goes
                        // back to unowned 'Y' with an empty player_name, so either copy of its
                        // card can claim it again.
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + tt + "' AND status='R'", null);
                        cup2.moveToNext();
                        cup2.close();
                        // The selection is cleared only after a successful removal. A refused
                        // removal keeps j1 selected, so the player can pick another cell.
                        card_selected = "";
                        player_card = 555;
                        card_pickups(player, 1);
                    }
                }
                else
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();


            }
        }
    }


    /**
     * Places a token of colour pcolor on cell t when pop_loaded is non-zero, otherwise passes t to
     * CheckBlinkPlayer. t follows the row*12+column numbering of the fields; a t with no view
     * still reaches the database update and card_pickups.
     */
    public void switch_tokken(String pcolor, int t){
        // This gate makes placements one-shot: it is reset to 0 further down, and a second call
        // before it is set again goes to the else branch.
        if (pop_loaded != 0){
            // Compared ignoring case, so "Player1" also blocks touches. The match is against the
            // field, not a parameter, so it reflects whoever is current at call time.
            if (this.player.equalsIgnoreCase("player1")) {
                // Blocked here and unblocked in the timer's onFinish about 300 ms later. Both
                // places test the same field, so if player changes in between, the flag may stay
                // false.
                touch_cards = false;
            }
            // Show the token of the given colour on board cell t; any other colour clears it and blinks the cell
            switch (t) {
                // Every case below has the same shape: choose the drawable by colour, then apply
                // the same padding and scale type. A change to one case has to be repeated in all
                // 100 cases to keep cells alike.
                case 0:

                    // The checks run in order red, yellow, green. Only an exact, case-sensitive
                    // match picks a drawable; anything else falls to the else branch.
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // Setting a null drawable empties the cell, so an unrecognised colour both
                        // removes any token and starts the blink.
                        i0.setImageDrawable(null);
                        this.blink(i0);

                    }
                    // Applied on every branch, including the cleared one, so the cell's inset
                    // stays the same whatever the outcome. The arguments are left, top, right,
                    // bottom in pixels: 4, 0, 35, 4.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END scales the drawable to fit inside the padded area while keeping its
                    // aspect ratio, and aligns it to the end (bottom-right). Together with the 35
                    // px right padding, this keeps the token off the cell's right side.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                case 1:

                    if (pcolor.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i1.setImageDrawable(null);
                        this.blink(i1);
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
                        this.blink(i2);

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
                        this.blink(i3);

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
                        this.blink(i4);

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
                        this.blink(i5);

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
                        this.blink(i6);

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
                        this.blink(i7);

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
                        this.blink(i8);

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
                        this.blink(i9);

                    }
                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // The index jumps from 9 to 12 here: 10 and 11 have no case, and a t of 10 or 11
                // skips the switch entirely.
                case 12:

                    if (pcolor.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        this.blink(i12);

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
                        this.blink(i13);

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
                        this.blink(i14);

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
                        this.blink(i15);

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
                        this.blink(i16);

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
                        this.blink(i17);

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
                        this.blink(i18);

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
                        this.blink(i19);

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
                        this.blink(i20);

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
                        this.blink(i21);

                    }
                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 2 starts at 2*12 = 24; 22 and 23 are gaps, like every r*12+10 and r*12+11.
                case 24:

                    if (pcolor.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        this.blink(i24);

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
                        this.blink(i25);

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
                        this.blink(i26);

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
                        this.blink(i27);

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
                        this.blink(i28);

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
                        this.blink(i29);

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
                        this.blink(i30);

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
                        this.blink(i31);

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
                        this.blink(i32);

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
                        this.blink(i33);

                    }
                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 3 starts at 36.
                case 36:

                    if (pcolor.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        this.blink(i36);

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
                        this.blink(i37);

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
                        this.blink(i38);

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
                        this.blink(i39);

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
                        this.blink(i40);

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
                        this.blink(i41);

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
                        this.blink(i42);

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
                        this.blink(i43);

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
                        this.blink(i44);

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
                        this.blink(i45);

                    }
                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 4 starts at 48.
                case 48:

                    if (pcolor.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        this.blink(i48);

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
                        this.blink(i49);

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
                        this.blink(i50);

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
                        this.blink(i51);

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
                        this.blink(i52);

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
                        this.blink(i53);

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
                        this.blink(i54);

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
                        this.blink(i55);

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
                        this.blink(i56);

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
                        this.blink(i57);

                    }
                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 5 starts at 60.
                case 60:

                    if (pcolor.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        this.blink(i60);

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
                        this.blink(i61);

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
                        this.blink(i62);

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
                        this.blink(i63);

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
                        this.blink(i64);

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
                        this.blink(i65);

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
                        this.blink(i66);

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
                        this.blink(i67);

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
                        this.blink(i68);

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
                        this.blink(i69);

                    }
                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 6 starts at 72.
                case 72:

                    if (pcolor.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        this.blink(i72);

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
                        this.blink(i73);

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
                        this.blink(i74);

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
                        this.blink(i75);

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
                        this.blink(i76);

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
                        this.blink(i77);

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
                        this.blink(i78);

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
                        this.blink(i79);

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
                        this.blink(i80);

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
                        this.blink(i81);

                    }
                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 7 starts at 84.
                case 84:

                    if (pcolor.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        this.blink(i84);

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
                        this.blink(i85);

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
                        this.blink(i86);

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
                        this.blink(i87);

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
                        this.blink(i88);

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
                        this.blink(i89);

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
                        this.blink(i90);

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
                        this.blink(i91);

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
                        this.blink(i92);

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
                        this.blink(i93);

                    }
                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 8 starts at 96.
                case 96:

                    if (pcolor.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        this.blink(i96);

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
                        this.blink(i97);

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
                        this.blink(i98);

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
                        this.blink(i99);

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
                        this.blink(i100);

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
                        this.blink(i101);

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
                        this.blink(i102);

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
                        this.blink(i103);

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
                        this.blink(i104);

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
                        this.blink(i105);

                    }
                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                // Row 9, the last row, starts at 108. Its last cell is 117, the highest index with
                // a case.
                case 108:

                    if (pcolor.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        this.blink(i108);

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
                        this.blink(i109);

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
                        this.blink(i110);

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
                        this.blink(i111);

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
                        this.blink(i112);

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
                        this.blink(i113);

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
                        this.blink(i114);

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
                        this.blink(i115);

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
                        this.blink(i116);

                    }
                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

                case 117:

                    if (pcolor.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        this.blink(i117);

                    }
                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);
                    break;

            }

            // Mark the token as taken by the current player
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'", new String[]{player, String.valueOf(t)});
            // rawQuery only compiles an UPDATE; SQLite runs it when the cursor is first stepped.
            // Without this call, the row would never be changed.
            ca.moveToNext();
            // Closed right after being stepped, since it returns no rows to read and would
            // otherwise hold its resources.
            ca.close();

            // Called whether or not the UPDATE matched a row, and whether or not t had a case in
            // the switch.
            card_pickups(player, 1);

            // Runs for 300 ms with ticks every 100 ms. The ticks do nothing, so only onFinish
            // matters and the delay is the whole point.
            new CountDownTimer(300, 100) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    // Reads player when the timer ends, not when it started. If player changed
                    // within the 300 ms, touch_cards is left false.
                    if (player.equalsIgnoreCase("player1")) {
                        touch_cards = true;
                    }
                    // The check avoids dismissing a popup that is already closed. windows itself
                    // must not be null here.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                }
            }.start();
            // Reset at once, before the timer fires, so another call in the next 300 ms already
            // takes the else branch. This keeps one popup from placing two tokens.
            pop_loaded = 0;
        }else{

            // Taken whenever no placement is armed. The last three arguments are always 0 from
            // this call site.
            CheckBlinkPlayer(t, 0, 0, 0);
        }


    }


    /**
     * Click handler for the five hand cards. Only acts on player1's turn and only for the first
     * card of the turn, which player_played counts.
     */
    public void card_selected(View v) {
        if (player.equalsIgnoreCase("player1")) {

            if (player_played == 0) {
                try {
                    // An exception from dismissing the popup, including when none has been
                    // created, is ignored so the card click still goes through.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {
                }
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1: {
                        card_selected = p1.getTag().toString().trim();
                        // An empty tag means the slot was already spent. Clearing the tag and
                        // showing deck2 stops the same card from being played twice.
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played += 1;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared so the board
                            // placement below is skipped for this click.
                            if (swap_check(card_selected, "p1")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card2: {
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played += 1;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card3: {
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played += 1;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card4: {
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played += 1;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                    case R.id.player_card5: {
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played += 1;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5")) {
                                card_selected = "";
                            }
                        }
                        break;
                    }
                }
                // Shows the played card's image, named by its tag, on the player's used-card view,
                // then finds the board rows it can take.
                if (!card_selected.equals("")) {
                    try {
                        int resID = res.getIdentifier(card_selected,
                                "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        Cursor cs = database.rawQuery("SELECT * FROM tokens" +
                                " WHERE card_name='" + card_selected + "'" +
                                " AND (status='N' OR status = 'Y')", null);
                        // With at most one matching row, the token is placed straight away. Ids of
                        // 118 and above cannot be placed directly, so the user is told to pick a
                        // card instead.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs
                                    .getColumnIndex("id_no")));
                            player_card = 555;
                            if (card_id < 118) {
                                if (player.equalsIgnoreCase("player1")) {
                                    // Cleared before switch_tokken so the hand stays locked while
                                    // the token is placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);

                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();

                            }
                        } else {
                            player_card = 555;

                            // With several matching rows, each cell id below 118 is highlighted
                            // through show_card_anim instead of placing a token. The cursor starts
                            // before the first row, so every row is visited.
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs
                                        .getColumnIndex("id_no")));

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
     * Starts a computer turn. For comp1, player1's sequences are counted first, and the turn only
     * proceeds while seq_p1, seq_c1 and seq_c2 are all below 2.
     */
    public void comp_player() {
        cmp_color_player = "";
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
            Random r = new Random();
            // With min at 0 this is nextInt(5), so otp is 0 to 4 and the delay is 8000, 10000,
            // 12000, 14000 or 16000 ms.
            int otp = r.nextInt((5 - min) + min);

            switch (otp) {
                case 0: {
                    comp_time = 8000;
                    break;
                }
                case 1: {
                    comp_time = 10000;
                    break;
                }
                case 2: {
                    comp_time = 12000;
                    break;
                }
                case 3: {
                    comp_time = 14000;
                    break;
                }
                case 4: {
                    comp_time = 16000;
                    break;
                }
                default:
                    comp_time = 9000;
            }
            new CountDownTimer(comp_time, 1000) {
                public void onTick(long millisUntilFinished) {
                }

                public void onFinish() {
                    // The sequence counts are checked again because they may change during the
                    // delay.
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        Cursor cp = database.rawQuery(
                                "SELECT * FROM tokens WHERE player_name = '"
                                        + player + "' AND status = 'N'", null);

                        // Refills the five slots from this player's 'N' rows in cursor order. Rows
                        // beyond the fifth are ignored, and unused slots keep 555. With no rows,
                        // nothing is played.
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
                            // Ids 122 to 125 are tested before 118 to 121, so comp_jack(2) wins
                            // over comp_jack(1) when both are held. Otherwise a normal card is
                            // played.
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
            }.start();
        }
    }

    /**
     * Chooses and plays a normal card after a 1.5 s pause, preferring one that lies near a token
     * this player has already placed ('R' rows).
     */
    public void comp_play() {
        new CountDownTimer(1500, 500) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                Cursor c = database
                        .rawQuery(
                                "SELECT * FROM tokens WHERE status = 'R' AND player_name='"
                                        + player + "'", null);
                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for each placed token. A match ends the search, so the value that
                        // survives belongs to the first hit.
                        check_comp_count = 0;
                        // Look for a held card whose cell lies up to four steps from a placed
                        // token along a row, column or diagonal.
                        for (int i = 1; i < 5; ++i) {
                            // For example, ply_id 40 with i = 2 matches cards 66, 14, 64, 16, 38
                            // or 42. Smaller distances are tried first, and within one distance
                            // cmp1 is tried before cmp5. Only ids below 118 and not 555 count.
                            if ((((ply_id + (i * 13)) == cmp1) || ((ply_id - (i * 13)) == cmp1)
                                    || ((ply_id + (i * 12)) == cmp1) || ((ply_id - (i * 12)) == cmp1)
                                    || ((ply_id - i) == cmp1) || ((ply_id + i) == cmp1))
                                    && !(cmp1 == 555) && cmp1 < 118) {
                                check_comp_count = 1;
                                // Moving to the last row makes the outer moveToNext fail, and i =
                                // 6 ends the for loop, so both loops stop on the first match.
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp2) || ((ply_id - (i * 13)) == cmp2)
                                    || ((ply_id + (i * 12)) == cmp2) || ((ply_id - (i * 12)) == cmp2)
                                    || ((ply_id - i) == cmp2) || ((ply_id + i) == cmp2))
                                    && !(cmp2 == 555) && cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp3) || ((ply_id - (i * 13)) == cmp3)
                                    || ((ply_id + (i * 12)) == cmp3) || ((ply_id - (i * 12)) == cmp3)
                                    || ((ply_id - i) == cmp3) || ((ply_id + i) == cmp3))
                                    && !(cmp3 == 555) && cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp4) || ((ply_id - (i * 13)) == cmp4)
                                    || ((ply_id + (i * 12)) == cmp4) || ((ply_id - (i * 12)) == cmp4)
                                    || ((ply_id - i) == cmp4) || ((ply_id + i) == cmp4))
                                    && !(cmp4 == 555) && cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                i = 6;
                            } else if ((((ply_id + (i * 13)) == cmp5) || ((ply_id - (i * 13)) == cmp5)
                                    || ((ply_id + (i * 12)) == cmp5) || ((ply_id - (i * 12)) == cmp5)
                                    || ((ply_id - i) == cmp5) || ((ply_id + i) == cmp5))
                                    && !(cmp5 == 555) && cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                i = 6;
                            }
                        }
                    }
                    // With no nearby card, the first 'N' row for this player is put into cmp1 and
                    // played through case 1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='"
                                + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    // The case number is the slot to play. Each case looks up that id's card_name,
                    // uses it as a drawable name for the used-card image, and places the token.
                    switch (check_comp_count) {
                        case 0: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            // comp1's card goes to card_used1, and any other computer player's
                            // card goes to card_used2.
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp1 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        }
                        case 2: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp2 + "'", null);

                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        }
                        case 3: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());

                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 4: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp4 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());

                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        }
                        case 5: {
                            Cursor css = database.rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp5 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(
                                    css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1")) {
                                card_used1.setBackgroundResource(resID);
                            } else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        }
                    }
                } else {
                    // With no placed tokens yet, the first held card from comp_player's query, in
                    // cmp1, is played.
                    Cursor css = database
                            .rawQuery(
                                    "SELECT card_name FROM tokens WHERE id_no = '"
                                            + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable",
                            getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1")) {
                        card_used1.setBackgroundResource(resID);
                    } else {
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }

                c.close();
            }
        }.start();
    }


    public void comp_jack(int jackcase){
        // if jackcase = 1 then look for only opponents tokens else look at own player tokens only
        if(jackcase==1||jackcase==2){
            Cursor c;
            if(jackcase==1){
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            }else{
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);
            }
            if(c.getCount()>0){
                int jacka=0;
                int ply_2=555;
                int ply_3=555;
                int ply_4=555;
                int ply_5=555;
                int ply_id,jack_case;
                while(c.moveToNext()){
                    ply_id=c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Each pass takes four steps of the same offset from ply_id. For ply_id 20 and
                    // i 0 the cells are 33, 46, 59 and 72; for i 5 they are 21, 22, 23 and 24.
                    for(int i=0;i<9;i++) {// loop through 9 possible sequences
                        if(i==0) {
                            ply_2=ply_id+13;
                            ply_3=ply_id+26;
                            ply_4=ply_id+39;
                            ply_5=ply_id+52;
                        }else if(i==1){
                            ply_2=ply_id-13;
                            ply_3=ply_id-26;
                            ply_4=ply_id-39;
                            ply_5=ply_id-52;
                        }else if(i==2) {
                            ply_2=ply_id+12;
                            ply_3=ply_id+24;
                            ply_4=ply_id+36;
                            ply_5=ply_id+48;
                        }else if(i==3){
                            ply_2=ply_id-12;
                            ply_3=ply_id-24;
                            ply_4=ply_id-36;
                            ply_5=ply_id-48;
                        }else if(i==4) {
                            ply_2=ply_id+12;
                            ply_3=ply_id+24;
                            ply_4=ply_id+36;
                            ply_5=ply_id+48;
                        }else if(i==5){
                            ply_2=ply_id+1;
                            ply_3=ply_id+2;
                            ply_4=ply_id+3;
                            ply_5=ply_id+4;
                        }else if(i==6) {
                            ply_2=ply_id-1;
                            ply_3=ply_id-2;
                            ply_4=ply_id-3;
                            ply_5=ply_id-4;
                        }else if(i==7){
                            ply_2=ply_id-11;
                            ply_3=ply_id-22;
                            ply_4=ply_id-33;
                            ply_5=ply_id-44;
                        }else if(i==8) {
                            ply_2=ply_id+11;
                            ply_3=ply_id+22;
                            ply_4=ply_id+33;
                            ply_5=ply_id+44;
                        }
                        // Only the upper bound is checked. Any cell id above 117 makes jack_case
                        // 3, so neither jack branch runs for that direction.
                        if(ply_2>117||ply_3>117||ply_4>117||ply_5>117){jack_case=3;}else{jack_case=jackcase;}
                        if(jack_case==1){
                            // This matches cells held by the same opponent as the starting token.
                            // Three of the four are needed, so with the start cell that is four of
                            // theirs in one line.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+cpname+"' AND player_name != '"+player+"'", null);
                            if(ccc.getCount()>=3){
                                    // Moving c to its last row makes the outer while end after the
                                    // current token, so only one line is ever acted on.
                                    c.moveToLast();
                                    for(int is=0;is<4;is++) {
                                        int jackA=0;
                                        switch (is) {
                                            case 0:
                                                jackA=ply_2;
                                                break;
                                            case 1:
                                                jackA=ply_3;
                                                break;
                                            case 2:
                                                jackA=ply_4;
                                                break;
                                            case 3:
                                                jackA=ply_5;
                                                break;
                                        }
                                            Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + jackA + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);
                                            if (cc1.getCount() == 1) {
                                                // Setting is past 3 ends the loop, so only the first
                                                // matching cell in the order ply_2, ply_3, ply_4,
                                                // ply_5 is removed.
                                                is=6;
                                                Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + jackA + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                                // rawQuery only runs its statement when the cursor
                                                // is stepped, so this moveToNext is what applies the
                                                // UPDATE; dropping it leaves the row unchanged.
                                                cup_jack.moveToNext();
                                                cup_jack.close();
                                                int cmp_id=0;
                                                    // The first of cmp1..cmp5 in 118–121 wins, checked
                                                    // in that order. If none is in range, cmp_id stays
                                                    // 0.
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
                                                Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                                cup_jack1.moveToNext();
                                                cup_jack1.close();
                                                if (player.equalsIgnoreCase("comp1")) {
                                                    card_used1.setBackgroundResource(R.drawable.j1);
                                                } else if (player.equalsIgnoreCase("comp2")) {
                                                    card_used2.setBackgroundResource(R.drawable.j1);
                                                }
                                                pop_loaded = 1;
                                                switch_tokken("",jackA);
                                            }
                                        cc1.close();
                                        // These two lines run on every pass once at least three of
                                        // the four cells matched. The search therefore ends here
                                        // even if no token was removed, and comp_play is skipped.
                                        i = 9;
                                        jacka = 1;
                                    }
                                }
                            ccc.close();
                        }else if(jack_case==2){// jack_two selected
                            // Own placed cells and claimable cells both count here. The cell
                            // actually taken below must still be 'Y', or 'N' held by someone else.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND ((status = 'R' AND player_name = '"+player+"') OR status = 'Y' OR (status = 'N' AND player_name != '"+player+"'))", null);
                            if(ccc.getCount()>=2){
                                c.moveToLast();
                                for(int is=0;is<4;is++) {
                                    int jackA=0;
                                    switch (is) {
                                        case 0:
                                            jackA=ply_2;
                                            break;
                                        case 1:
                                            jackA=ply_3;
                                            break;
                                        case 2:
                                            jackA=ply_4;
                                            break;
                                        case 3:
                                            jackA=ply_5;
                                            break;
                                    }
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + jackA + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);
                                        if (cc1.getCount() == 1) {
                                            cc1.moveToFirst();
                                            // The column indexes come from c, not cc1. Both
                                            // queries select * from tokens, so the positions
                                            // match.
                                            String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                            String cstatus = cc1.getString(c.getColumnIndex("status"));
                                                // A cell taken from another computer player that was
                                                // in status 'N' makes that player pick up, via
                                                // card_pickups with 5.
                                                if(cstatus.equals("N")) {
                                                    if(cpnamess.contains("comp")) {
                                                        if (!cpnamess.equals(player)) {
                                                            card_pickups(cpnamess, 5);
                                                        }
                                                    }
                                                }
                                                is=6;
                                                Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + jackA + "'", null);
                                                cup_jack.moveToNext();
                                                cup_jack.close();
                                                // The cell is switched to the player's colour only
                                                // after the UPDATE has been run by moveToNext.
                                                switch_tokken(this.current_color,jackA); // show this new one as your own now
                                            int cmp_id=0;
                                                    // This uses the same precedence as the removing
                                                    // jack, but over the range 122–125.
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
                                                    }
                                                if (player.equalsIgnoreCase("comp1")) {
                                                    card_used1.setBackgroundResource(R.drawable.j2);
                                                } else if (player.equalsIgnoreCase("comp2")) {
                                                    card_used2.setBackgroundResource(R.drawable.j2);
                                                }
                                                Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                                cup_jack1.moveToNext();
                                                cup_jack1.close();
                                                i = 9;
                                                jacka = 1;
                                        }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // jacka stays 0 only when no line reached the match count, and then a normal move
                // is played instead.
                if(jacka==0){
                    comp_play();
                }

            }else{
                // An empty token list for the chosen side falls back to a normal move.
                comp_play();
            }
        }
    }

    /**
     * Marks every run found for p as 'S' and returns whether any was marked. The ids 0, 9, 108 and
     * 117 let a run of four count.
     */
    public boolean check_sequence(String p){
        this.check=false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='"+p+"' AND status='R'", null);
        int ply_2=555;
        int ply_3=555;
        int ply_4=555;
        int ply_5=555;
        if(cs.getCount()>0){
            int ply_id;
            while(cs.moveToNext()){
                ply_id=cs.getInt(cs.getColumnIndex("id_no"));
                for(int i=0;i<9;i++) {                                  // loop through 9 possible sequences
                    if(i==0) {
                        ply_2=ply_id+13;
                        ply_3=ply_id+26;
                        ply_4=ply_id+39;
                        ply_5=ply_id+52;
                    }else if(i==1){
                        ply_2=ply_id-13;
                        ply_3=ply_id-26;
                        ply_4=ply_id-39;
                        ply_5=ply_id-52;
                    }else if(i==2) {
                        ply_2=ply_id+12;
                        ply_3=ply_id+24;
                        ply_4=ply_id+36;
                        ply_5=ply_id+48;
                    }else if(i==3){
                        ply_2=ply_id-12;
                        ply_3=ply_id-24;
                        ply_4=ply_id-36;
                        ply_5=ply_id-48;
                    }else if(i==4) {
                        ply_2=ply_id+12;
                        ply_3=ply_id+24;
                        ply_4=ply_id+36;
                        ply_5=ply_id+48;
                    }else if(i==5){
                        ply_2=ply_id+1;
                        ply_3=ply_id+2;
                        ply_4=ply_id+3;
                        ply_5=ply_id+4;
                    }else if(i==6) {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    }else if(i==7){
                        ply_2=ply_id-11;
                        ply_3=ply_id-22;
                        ply_4=ply_id-33;
                        ply_5=ply_id-44;
                    }else if(i==8) {
                        ply_2=ply_id+11;
                        ply_3=ply_id+22;
                        ply_4=ply_id+33;
                        ply_5=ply_id+44;
                    }
                    // A run is five of p's 'R' cells; the filter id < 101 applies to the id
                    // column, not id_no.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = '"+p+"'", null);
                    if(seq_check.getCount()==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'", null);
                        cs_up.moveToNext();
                        cs_up.close();
                            this.check=true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                       show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five the loop over directions and the outer while both end.
                        // The four- and three-cell cases do not stop, so several runs can be
                        // marked in one call.
                        i=9;
                        cs.moveToLast();
                    }else if(seq_check.getCount()==4){
                        // Four placed cells plus one of p's cells already in 'S' complete a run
                        // that shares that cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = '"+p+"'", null);
                        if(seq_check1.getCount()==1) {
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                                this.check=true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }else {
                            // A start at one of these ids, or ply_4 at 117, lets the four cells
                            // without ply_5 form the run.
                            if(ply_id==0||ply_id==9||ply_id==108||ply_id==117||ply_4==117) {
                                Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                                if(seq_check0.getCount()==4){
                                    Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                                    cs_up.moveToNext();
                                    cs_up.close();
                                        this.check=true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                    // 555, the same value the offsets start at, fills the fifth
                                    // slot for a four-cell run.
                                    show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                                }
                            seq_check0.close();
                            }
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount()==3){
                        // Three placed cells count when either end of the four-cell run is one of
                        // these ids and one end is already in 'S'.
                        if(ply_id==0||ply_id==9||ply_id==108||ply_id==117||ply_4==117||ply_4==0||ply_4==9||ply_4==108) {
                         Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = '"+p+"'", null);
                        if(seq_check0.getCount()==1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'", null);
                            cs_up.moveToNext();
                            cs_up.close();
                                this.check=true;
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
    // check is reset at the start of each call, so it reflects this call only.
    return this.check;
    }


    /**
     * Returns true only when no row named c has status Y or N, meaning the card can no longer be
     * placed. In that case player_played is reset to 0, and if a Y row is left, one is given to
     * this player and shown in a popup.
     */
    public boolean swap_check(String c,String p_card)
    {
        boolean t=false;
        //Here we are checking if the card is available on board
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND " +
                "(status = 'Y' OR status='N')", new String[]{String.valueOf(c)});
        // A single Y or N row named c is enough to keep the card and return false.
        if (ccc.getCount()==0) {
            //The card is dead: draw a random free card in its place
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM()"+
                                " LIMIT 1", null);
            // With no Y rows left, nothing is drawn, yet the method still resets player_played and
            // returns true.
            if(ss.getCount()>0)
            {

                ss.moveToFirst();

                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno=ss.getString(ss.getColumnIndex("id_no"));
                // rawQuery compiles the UPDATE but runs it only when the cursor is stepped, so the
                // moveToNext below is what applies the change.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? "
                                            +"WHERE id_no = ?",
                        new String[]{String.valueOf(player), String.valueOf(idssno)});
                cup.moveToNext();

                cup.close();

                // getIdentifier returns 0 when no drawable has that name, so every card_name must
                // match a drawable resource.
                int resID11 = res.getIdentifier(c , "drawable", getPackageName());
                int resID12 = res.getIdentifier(cname , "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // From Android 7.0 on, the popup is shown here at once; older versions show it
                // from the posted runnable after the images are set.
                if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int desired_height = location[1] + layout.getHeight() + 0;
                    // Only on 7.1 is the height set explicitly, to the display height minus the
                    // layout's bottom edge on screen.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int display_height = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(display_height - desired_height);
                    }

                    windows1.showAtLocation(layout, 0, 0, 0);
                }
                // Runs after the current layout pass; imageView5 gets the dead card and imageView4
                // the drawn one.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);

                        im1.setImageResource(resID12);


                        if( Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, 0, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                //Put the drawn card into the first empty hand slot
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }
                        else if(p2.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p2.setBackgroundResource(resID);p2.setTag(""+cname);
                        }
                        else if(p3.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }
                        else if(p4.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p4.setBackgroundResource(resID);p4.setTag(""+cname);
                        }
                        else if(p5.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p5.setBackgroundResource(resID);p5.setTag(""+cname);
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
     * Seeds 108 rows, all with status Y and an empty player_name and seq_no. ids run in blocks of
     * ten starting at multiples of 12 (0–9, 12–21, …, 108–117), giving 100 rows; ids such as 10,
     * 11, 22 and 23 are never used. Nothing here clears or checks the table first, so each call
     * inserts the full set again.
     */
    public void create_dbs()
    {
        // "j" is seeded at ids 0, 9, 108 and 117; every other name in the first 100 rows appears
        // exactly twice, e.g. d5 at 1 and 55.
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
        // ids 118–125 lie outside those blocks: four j1 rows, then four j2 rows.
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
     * Every value is stored as a string; ""+ turns a null argument into the text "null" rather
     * than SQL NULL.
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no)
    {
        ContentValues ss = new ContentValues();

        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);

        // A failed row makes insert return -1 instead of throwing.
        database.insert("tokens", null, ss);

    }


    // Shows the loading popup at the position of slot bs1
    public void CheckBlinkPlayer(int bs1,int bs2,int bs3,int bs4){
        // RSC is set before the lookup, so it keeps the requested index even when no branch below
        // matches.
        RSC=bs1;

        // The chain covers only indices that have an xs/ys field. An index in a gap (58, 59, 70,
        // 71, 82, 83, 94, 95, 106, 107), a negative one, or one above 117 matches nothing, so no
        // popup is shown and no error is raised. A new slot field needs a branch here and in
        // show_card_anim, or it can never be reached.
        if(RSC==0){
            // The coordinate fields are ints that default to 0 until something assigns them. A
            // call made before the positions are filled in places the popup at 0,0.
            loadingPopup(xs0,ys0);
        }else if(RSC==1){
            loadingPopup(xs1,ys1);
        }else if(RSC==2){
            loadingPopup(xs2,ys2);
        }else if(RSC==3){
            loadingPopup(xs3,ys3);
        }else if(RSC==4){
            loadingPopup(xs4,ys4);
        }else if(RSC==5){
            loadingPopup(xs5,ys5);
        }else if(RSC==6){
            loadingPopup(xs6,ys6);
        }else if(RSC==7){
            loadingPopup(xs7,ys7);
        }else if(RSC==8){
            loadingPopup(xs8,ys8);
        }else if(RSC==9){
            loadingPopup(xs9,ys9);
        }else if(RSC==10){
            loadingPopup(xs10,ys10);
        }else if(RSC==11){
            loadingPopup(xs11,ys11);
        }else if(RSC==12){
            loadingPopup(xs12,ys12);
        }else if(RSC==13){
            loadingPopup(xs13,ys13);
        }else if(RSC==14){
            loadingPopup(xs14,ys14);
        }else if(RSC==15){
            loadingPopup(xs15,ys15);
        }else if(RSC==16){
            loadingPopup(xs16,ys16);
        }else if(RSC==17){
            loadingPopup(xs17,ys17);
        }else if(RSC==18){
            loadingPopup(xs18,ys18);
        }else if(RSC==19){
            loadingPopup(xs19,ys19);
        }else if(RSC==20){
            loadingPopup(xs20,ys20);
        }else if(RSC==21){
            loadingPopup(xs21,ys21);
        }else if(RSC==22){
            loadingPopup(xs22,ys22);
        }else if(RSC==23){
            loadingPopup(xs23,ys23);
        }else if(RSC==24){
            loadingPopup(xs24,ys24);
        }else if(RSC==25){
            loadingPopup(xs25,ys25);
        }else if(RSC==26){
            loadingPopup(xs26,ys26);
        }else if(RSC==27){
            loadingPopup(xs27,ys27);
        }else if(RSC==28){
            loadingPopup(xs28,ys28);
        }else if(RSC==29){
            loadingPopup(xs29,ys29);
        }else if(RSC==30){
            loadingPopup(xs30,ys30);
        }else if(RSC==31){
            loadingPopup(xs31,ys31);
        }else if(RSC==32){
            loadingPopup(xs32,ys32);
        }else if(RSC==33){
            loadingPopup(xs33,ys33);
        }else if(RSC==34){
            loadingPopup(xs34,ys34);
        }else if(RSC==35){
            loadingPopup(xs35,ys35);
        }else if(RSC==36){
            loadingPopup(xs36,ys36);
        }else if(RSC==37){
            loadingPopup(xs37,ys37);
        }else if(RSC==38){
            loadingPopup(xs38,ys38);
        }else if(RSC==39){
            loadingPopup(xs39,ys39);
        }else if(RSC==40){
            loadingPopup(xs40,ys40);
        }else if(RSC==41){
            loadingPopup(xs41,ys41);
        }else if(RSC==42){
            loadingPopup(xs42,ys42);
        }else if(RSC==43){
            loadingPopup(xs43,ys43);
        }else if(RSC==44){
            loadingPopup(xs44,ys44);
        }else if(RSC==45){
            loadingPopup(xs45,ys45);
        }else if(RSC==46){
            loadingPopup(xs46,ys46);
        }else if(RSC==47){
            loadingPopup(xs47,ys47);
        }else if(RSC==48){
            loadingPopup(xs48,ys48);
        }else if(RSC==49){
            loadingPopup(xs49,ys49);
        }else if(RSC==50){
            loadingPopup(xs50,ys50);
        }else if(RSC==51){
            loadingPopup(xs51,ys51);
        }else if(RSC==52){
            loadingPopup(xs52,ys52);
        }else if(RSC==53){
            loadingPopup(xs53,ys53);
        }else if(RSC==54){
            loadingPopup(xs54,ys54);
        }else if(RSC==55){
            loadingPopup(xs55,ys55);
        }else if(RSC==56){
            loadingPopup(xs56,ys56);
        }else if(RSC==57){
            loadingPopup(xs57,ys57);
        }else if(RSC==60){
            loadingPopup(xs60,ys60);
        }else if(RSC==61){
            loadingPopup(xs61,ys61);
        }else if(RSC==62){
            loadingPopup(xs62,ys62);
        }else if(RSC==63){
            loadingPopup(xs63,ys63);
        }else if(RSC==64){
            loadingPopup(xs64,ys64);
        }else if(RSC==65){
            loadingPopup(xs65,ys65);
        }else if(RSC==66){
            loadingPopup(xs66,ys66);
        }else if(RSC==67){
            loadingPopup(xs67,ys67);
        }else if(RSC==68){
            loadingPopup(xs68,ys68);
        }else if(RSC==69){
            loadingPopup(xs69,ys69);
        }else if(RSC==72){
            loadingPopup(xs72,ys72);
        }else if(RSC==73){
            loadingPopup(xs73,ys73);
        }else if(RSC==74){
            loadingPopup(xs74,ys74);
        }else if(RSC==75){
            loadingPopup(xs75,ys75);
        }else if(RSC==76){
            loadingPopup(xs76,ys76);
        }else if(RSC==77){
            loadingPopup(xs77,ys77);
        }else if(RSC==78){
            loadingPopup(xs78,ys78);
        }else if(RSC==79){
            loadingPopup(xs79,ys79);
        }else if(RSC==80){
            loadingPopup(xs80,ys80);
        }else if(RSC==81){
            loadingPopup(xs81,ys81);
        }else if(RSC==84){
            loadingPopup(xs84,ys84);
        }else if(RSC==85){
            loadingPopup(xs85,ys85);
        }else if(RSC==86){
            loadingPopup(xs86,ys86);
        }else if(RSC==87){
            loadingPopup(xs87,ys87);
        }else if(RSC==88){
            loadingPopup(xs88,ys88);
        }else if(RSC==89){
            loadingPopup(xs89,ys89);
        }else if(RSC==90){
            loadingPopup(xs90,ys90);
        }else if(RSC==91){
            loadingPopup(xs91,ys91);
        }else if(RSC==92){
            loadingPopup(xs92,ys92);
        }else if(RSC==93){
            loadingPopup(xs93,ys93);
        }else if(RSC==96){
            loadingPopup(xs96,ys96);
        }else if(RSC==97){
            loadingPopup(xs97,ys97);
        }else if(RSC==98){
            loadingPopup(xs98,ys98);
        }else if(RSC==99){
            loadingPopup(xs99,ys99);
        }else if(RSC==100){
            loadingPopup(xs100,ys100);
        }else if(RSC==101){
            loadingPopup(xs101,ys101);
        }else if(RSC==102){
            loadingPopup(xs102,ys102);
        }else if(RSC==102){
            loadingPopup(xs102,ys102);
        }else if(RSC==103){
            loadingPopup(xs103,ys103);
        }else if(RSC==104){
            loadingPopup(xs104,ys104);
        }else if(RSC==105){
            loadingPopup(xs105,ys105);
        }else if(RSC==108){
            loadingPopup(xs108,ys108);
        }else if(RSC==109){
            loadingPopup(xs109,ys109);
        }else if(RSC==110){
            loadingPopup(xs110,ys110);
        }else if(RSC==111){
            loadingPopup(xs111,ys111);
        }else if(RSC==112){
            loadingPopup(xs112,ys112);
        }else if(RSC==113){
            loadingPopup(xs113,ys113);
        }else if(RSC==114){
            loadingPopup(xs114,ys114);
        }else if(RSC==115){
            loadingPopup(xs115,ys115);
        }else if(RSC==116){
            loadingPopup(xs116,ys116);
        }else if(RSC==117){
            loadingPopup(xs117,ys117);
        }
    }

    // Plays the card animation at the position of the given slot
    public void show_card_anim(int card_slot){
        // This overwrites the same RSC that CheckBlinkPlayer sets, so the field reflects whichever
        // of the two methods ran last.
        RSC=card_slot;
        // Slot lookup uses the same index set as CheckBlinkPlayer. Gap indices, negative values
        // and values above 117 match no branch, so no animation plays.
        if(RSC==0){
            // Unassigned coordinates are 0, so the animation would play at 0,0 if this runs before
            // the slot positions are set.
            show_me_card_anim(xs0,ys0);
        }else if(RSC==1){
            show_me_card_anim(xs1,ys1);
        }else if(RSC==2){
            show_me_card_anim(xs2,ys2);
        }else if(RSC==3){
            show_me_card_anim(xs3,ys3);
        }else if(RSC==4){
            show_me_card_anim(xs4,ys4);
        }else if(RSC==5){
            show_me_card_anim(xs5,ys5);
        }else if(RSC==6){
            show_me_card_anim(xs6,ys6);
        }else if(RSC==7){
            show_me_card_anim(xs7,ys7);
        }else if(RSC==8){
            show_me_card_anim(xs8,ys8);
        }else if(RSC==9){
            show_me_card_anim(xs9,ys9);
        }else if(RSC==10){
            show_me_card_anim(xs10,ys10);
        }else if(RSC==11){
            show_me_card_anim(xs11,ys11);
        }else if(RSC==12){
            show_me_card_anim(xs12,ys12);
        }else if(RSC==13){
            show_me_card_anim(xs13,ys13);
        }else if(RSC==14){
            show_me_card_anim(xs14,ys14);
        }else if(RSC==15){
            show_me_card_anim(xs15,ys15);
        }else if(RSC==16){
            show_me_card_anim(xs16,ys16);
        }else if(RSC==17){
            show_me_card_anim(xs17,ys17);
        }else if(RSC==18){
            show_me_card_anim(xs18,ys18);
        }else if(RSC==19){
            show_me_card_anim(xs19,ys19);
        }else if(RSC==20){
            show_me_card_anim(xs20,ys20);
        }else if(RSC==21){
            show_me_card_anim(xs21,ys21);
        }else if(RSC==22){
            show_me_card_anim(xs22,ys22);
        }else if(RSC==23){
            show_me_card_anim(xs23,ys23);
        }else if(RSC==24){
            show_me_card_anim(xs24,ys24);
        }else if(RSC==25){
            show_me_card_anim(xs25,ys25);
        }else if(RSC==26){
            show_me_card_anim(xs26,ys26);
        }else if(RSC==27){
            show_me_card_anim(xs27,ys27);
        }else if(RSC==28){
            show_me_card_anim(xs28,ys28);
        }else if(RSC==29){
            show_me_card_anim(xs29,ys29);
        }else if(RSC==30){
            show_me_card_anim(xs30,ys30);
        }else if(RSC==31){
            show_me_card_anim(xs31,ys31);
        }else if(RSC==32){
            show_me_card_anim(xs32,ys32);
        }else if(RSC==33){
            show_me_card_anim(xs33,ys33);
        }else if(RSC==34){
            show_me_card_anim(xs34,ys34);
        }else if(RSC==35){
            show_me_card_anim(xs35,ys35);
        }else if(RSC==36){
            show_me_card_anim(xs36,ys36);
        }else if(RSC==37){
            show_me_card_anim(xs37,ys37);
        }else if(RSC==38){
            show_me_card_anim(xs38,ys38);
        }else if(RSC==39){
            show_me_card_anim(xs39,ys39);
        }else if(RSC==40){
            show_me_card_anim(xs40,ys40);
        }else if(RSC==41){
            show_me_card_anim(xs41,ys41);
        }else if(RSC==42){
            show_me_card_anim(xs42,ys42);
        }else if(RSC==43){
            show_me_card_anim(xs43,ys43);
        }else if(RSC==44){
            show_me_card_anim(xs44,ys44);
        }else if(RSC==45){
            show_me_card_anim(xs45,ys45);
        }else if(RSC==46){
            show_me_card_anim(xs46,ys46);
        }else if(RSC==47){
            show_me_card_anim(xs47,ys47);
        }else if(RSC==48){
            show_me_card_anim(xs48,ys48);
        }else if(RSC==49){
            show_me_card_anim(xs49,ys49);
        }else if(RSC==50){
            show_me_card_anim(xs50,ys50);
        }else if(RSC==51){
            show_me_card_anim(xs51,ys51);
        }else if(RSC==52){
            show_me_card_anim(xs52,ys52);
        }else if(RSC==53){
            show_me_card_anim(xs53,ys53);
        }else if(RSC==54){
            show_me_card_anim(xs54,ys54);
        }else if(RSC==55){
            show_me_card_anim(xs55,ys55);
        }else if(RSC==56){
            show_me_card_anim(xs56,ys56);
        }else if(RSC==57){
            show_me_card_anim(xs57,ys57);
        }else if(RSC==60){
            show_me_card_anim(xs60,ys60);
        }else if(RSC==61){
            show_me_card_anim(xs61,ys61);
        }else if(RSC==62){
            show_me_card_anim(xs62,ys62);
        }else if(RSC==63){
            show_me_card_anim(xs63,ys63);
        }else if(RSC==64){
            show_me_card_anim(xs64,ys64);
        }else if(RSC==65){
            show_me_card_anim(xs65,ys65);
        }else if(RSC==66){
            show_me_card_anim(xs66,ys66);
        }else if(RSC==67){
            show_me_card_anim(xs67,ys67);
        }else if(RSC==68){
            show_me_card_anim(xs68,ys68);
        }else if(RSC==69){
            show_me_card_anim(xs69,ys69);
        }else if(RSC==72){
            show_me_card_anim(xs72,ys72);
        }else if(RSC==73){
            show_me_card_anim(xs73,ys73);
        }else if(RSC==74){
            show_me_card_anim(xs74,ys74);
        }else if(RSC==75){
            show_me_card_anim(xs75,ys75);
        }else if(RSC==76){
            show_me_card_anim(xs76,ys76);
        }else if(RSC==77){
            show_me_card_anim(xs77,ys77);
        }else if(RSC==78){
            show_me_card_anim(xs78,ys78);
        }else if(RSC==79){
            show_me_card_anim(xs79,ys79);
        }else if(RSC==80){
            show_me_card_anim(xs80,ys80);
        }else if(RSC==81){
            show_me_card_anim(xs81,ys81);
        }else if(RSC==84){
            show_me_card_anim(xs84,ys84);
        }else if(RSC==85){
            show_me_card_anim(xs85,ys85);
        }else if(RSC==86){
            show_me_card_anim(xs86,ys86);
        }else if(RSC==87){
            show_me_card_anim(xs87,ys87);
        }else if(RSC==88){
            show_me_card_anim(xs88,ys88);
        }else if(RSC==89){
            show_me_card_anim(xs89,ys89);
        }else if(RSC==90){
            show_me_card_anim(xs90,ys90);
        }else if(RSC==91){
            show_me_card_anim(xs91,ys91);
        }else if(RSC==92){
            show_me_card_anim(xs92,ys92);
        }else if(RSC==93){
            show_me_card_anim(xs93,ys93);
        }else if(RSC==96){
            show_me_card_anim(xs96,ys96);
        }else if(RSC==97){
            show_me_card_anim(xs97,ys97);
        }else if(RSC==98){
            show_me_card_anim(xs98,ys98);
        }else if(RSC==99){
            show_me_card_anim(xs99,ys99);
        }else if(RSC==100){
            show_me_card_anim(xs100,ys100);
        }else if(RSC==101){
            show_me_card_anim(xs101,ys101);
        }else if(RSC==102){
            show_me_card_anim(xs102,ys102);
        }else if(RSC==102){
            show_me_card_anim(xs102,ys102);
        }else if(RSC==103){
            show_me_card_anim(xs103,ys103);
        }else if(RSC==104){
            show_me_card_anim(xs104,ys104);
        }else if(RSC==105){
            show_me_card_anim(xs105,ys105);
        }else if(RSC==108){
            show_me_card_anim(xs108,ys108);
        }else if(RSC==109){
            show_me_card_anim(xs109,ys109);
        }else if(RSC==110){
            show_me_card_anim(xs110,ys110);
        }else if(RSC==111){
            show_me_card_anim(xs111,ys111);
        }else if(RSC==112){
            show_me_card_anim(xs112,ys112);
        }else if(RSC==113){
            show_me_card_anim(xs113,ys113);
        }else if(RSC==114){
            show_me_card_anim(xs114,ys114);
        }else if(RSC==115){
            show_me_card_anim(xs115,ys115);
        }else if(RSC==116){
            show_me_card_anim(xs116,ys116);
        }else if(RSC==117){
            show_me_card_anim(xs117,ys117);
        }
    }

    /**
     * Positions are read here rather than in onCreate because views that have not been laid out
     * yet report 0,0. This runs on every focus change, whether gaining or losing, and overwrites
     * every stored coordinate each time. Every view field must already be assigned when the window
     * first changes focus; a null field throws NullPointerException here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus){
        // The superclass call comes first so the framework's focus handling runs before these
        // layout reads.
        super.onWindowFocusChanged(hasFocus);

        // getLocationOnScreen writes the view's top-left corner into a two-element array as [x,
        // y]. The values are screen coordinates, so they include the status bar and any window
        // offset. They are not relative to the parent layout.
        int[] playerCord = new int[2];
        // This is a top-left corner, not a centre. Anything that must line up with the middle of
        // the view needs half its width and height added.
        card_used_player.getLocationOnScreen(playerCord);
        p01 = playerCord[0];
        p02 = playerCord[1];


        // Read with the grid on every call so the card and cell coordinates always come from the
        // same layout pass.
        int[] card1Cord = new int[2];
        card_used1.getLocationOnScreen(card1Cord);
        c101 = card1Cord[0];
        c102 = card1Cord[1];

        // Coordinates for card_used2 are kept separate from card_used1, even when the two views
        // share a size, because only their positions are stored here.
        int[] card2Cord = new int[2];
        card_used2.getLocationOnScreen(card2Cord);
        c201 = card2Cord[0];
        c202 = card2Cord[1];
      //  row 0

        int[] imageCord0 = new int[2];
        // Row 0 covers indices 0 to 9. Each cell gets a fresh two-element array whose values are
        // copied straight into fields, so no array outlives this call.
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


        //  row 1

        int[] imageCord12 = new int[2];
        // Row 1 starts at 12 = 1 * 12 and ends at 21. Indices 10 and 11 are skipped because they
        // fall in the gap after column 9.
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

        //  row 2

        int[] imageCord24 = new int[2];
        // Row 2 runs from 24 to 33, keeping the same 12-wide stride.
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

        //  row 3

        int[] imageCord36 = new int[2];
        // Row 3 runs from 36 to 45. Column c is at index 36 + c, so the fifth cell (c = 4) is i40.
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

        //  row 4

        int[] imageCord48 = new int[2];
        // Row 4 runs from 48 to 57.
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

        //  row 5

        int[] imageCord60 = new int[2];
        // Row 5 runs from 60 to 69.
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

        //  row 6

        int[] imageCord72 = new int[2];
        // Row 6 runs from 72 to 81.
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

        //  row 7

        int[] imageCord84 = new int[2];
        // Row 7 runs from 84 to 93.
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


        //  row 8

        int[] imageCord96 = new int[2];
        // Row 8 runs from 96 to 105.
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

        //  row 9

        int[] imageCord108 = new int[2];
        // The last row runs from 108 = 9 * 12 to 117 = 9 * 12 + 9. That is the highest cell index,
        // so stored suffixes never exceed 117.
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
        // Once this is read, every xsN and ysN reflects the current layout. If the layout shifts
        // later without a focus change, the values are stale until the next call.
        i117.getLocationOnScreen(imageCord117);
        xs117 = imageCord117[0];
        ys117 = imageCord117[1];
    }


	private void loadingPopup(int xx,int yy){
		try{
			// On the first call windows is still null, and the catch absorbs the resulting
			// exception.
			if(windows.isShowing()){windows.dismiss();}
		}catch(Exception e){}
		// back_checks_anim becomes true once an end screen is reached through showInterstitial.
		// After that, no further token slides start.
		if(!back_checks_anim){
			// Stops the pending Tc task before a new move animates, so it cannot fire mid-slide.
			if (Tc != null) {
				Tc.cancel();
				Tc.purge();
				Tc = null;
			}
			now_turn.setVisibility(View.VISIBLE);now_turn2.setVisibility(View.GONE);
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.popmeout, null);
			windows = new PopupWindow(layout,  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
			windows.setFocusable(false);
			windows.setTouchable(false);
			windows.setOutsideTouchable(false);
			String color_current="";int xa=0,ya=0;
			final ImageView im = (ImageView)layout.findViewById(R.id.imageView53);
			// "player1" is matched case-sensitively and the computer sides are not. An unmatched
			// value leaves no token image and a start position of 0,0.
			if(player.equals("player1")){
				color_current=player_color;
				xa=p01;ya=p02;

			}else if(player.equalsIgnoreCase("comp1")){
				color_current=comp1_color;
				xa=c101;ya=c102;				
			}else if(player.equalsIgnoreCase("comp2")){
				color_current=comp2_color;
				xa=c201;ya=c202;						
			}
			if(color_current.equalsIgnoreCase("green")){im.setImageResource(R.drawable.green_tokkens);}
			else if(color_current.equalsIgnoreCase("yellow")){im.setImageResource(R.drawable.yellow_tokkens);}
			else if(color_current.equalsIgnoreCase("red")){im.setImageResource(R.drawable.red_tokkens);}
			final int xa_final=xa,ya_final=ya;
			final String color_current1=color_current;
			layout.post(new Runnable()
			{
				public void run()
				{
					try{
						windows.showAtLocation(layout, 0,xa_final, ya_final);
						windows.showAsDropDown(layout);
					}catch(Exception e){}
				}
			});
			// From API 24 the popup is shown here at once. Below 24 it is shown inside the posted
			// runnable instead. On API 25 only, the height is clamped to the screen height minus
			// offsetY.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + ya;
				if(Build.VERSION.SDK_INT ==Build.VERSION_CODES.N_MR1){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows.setHeight(screenHeight - offsetY);
				}
				windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
			}
			// step per tick so the token slides from its start to (xx, yy) in 20 ticks
			xa-=xx-50;ya-=yy-50;
			// Integer division truncates each step. For example, start x 500 and target xx 150
			// give 500 - 100 = 400, then 400 / 20 = 20 pixels per tick. count_down must restart at
			// 0 because the tick position is measured from the start.
			xa=xa/20;ya=ya/20;count_down=0;
			final int xax=xa,yex=ya;
			// 2000 ms at 100 ms intervals gives about 20 ticks, which matches the divisor of 20
			// above. Ticks at count_down 0..19 move from the start toward the target.
			new CountDownTimer(2000, 100) {
			     public void onTick(long millisUntilFinished) {
			    	 	int yys =ya_final-yex*count_down;int xxs =xa_final-xax*count_down;
			    	 	try{
			    	 		windows.update(xxs, yys,-1,-1, true);
			    	 	}catch(Exception e){
			    	 		e.printStackTrace();
			    	 	}
			    	 	count_down++;
			     }
			     // Snaps to the exact target whatever the stepping left over, then marks the popup
			     // loaded and places the token. RSC is cleared even if either call throws.
			     public void onFinish() {
					 try{
						 windows.update(xx, yy,-1,-1,true);pop_loaded=1;
						 switch_tokken(color_current1, RSC);
					 }catch(Exception e){}
					 RSC=0;
			     }
			  }.start();
		}
	}
	@SuppressLint("NewApi")
	private void show_me_card_anim(int xx,int yy){
		LayoutInflater inflater = getLayoutInflater();
		final View layout = inflater.inflate(R.layout.popmeout, null);
		final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
		windows1.setFocusable(true);
		windows1.setTouchable(false);
		windows1.setOutsideTouchable(true);
		// The card popup is raised 85 pixels above the given y on every API level.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			int[] location = new int[2];
			layout.getLocationOnScreen(location);
			int offsetY = (location[1] + layout.getHeight()) + yy;
			if(Build.VERSION.SDK_INT ==Build.VERSION_CODES.N_MR1){
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				int screenHeight = wm.getDefaultDisplay().getHeight();
				windows1.setHeight(screenHeight - offsetY);
			}
			windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
		}
		final int xx1=xx,yy1=yy;
		layout.post(new Runnable() {public void run() {
                ImageView im = (ImageView)layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                // Below API 24 the popup is shown only after the layout has been posted. The hand
                // image then starts the move animation.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1-85);windows1.showAsDropDown(layout);}
                move(im);
            }});
	}
	@SuppressLint("NewApi")
	private void show_sequence_anim(final String p,final int seq_no,final int seq_no1,final int seq_no2,final int seq_no3,final int seq_no4){
		// Lowers comp_time from its initial 6000 once a sequence has been shown.
		comp_time=4000;
		LayoutInflater inflater = getLayoutInflater();
		final View layout = inflater.inflate(R.layout.sequence_popout, null);
		windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
		windows1.setFocusable(false);
		windows1.setTouchable(false);
		windows1.setOutsideTouchable(true);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			int[] location = new int[2];
			layout.getLocationOnScreen(location);
			int offsetY = (location[1] + layout.getHeight()) + 0;
			if(Build.VERSION.SDK_INT ==Build.VERSION_CODES.N_MR1){
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				int screenHeight = wm.getDefaultDisplay().getHeight();
				windows1.setHeight(screenHeight - offsetY);
			}
			windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
		}
		layout.post(new Runnable() {public void run() {
				int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
				int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
				int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
				int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
				int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
				// When seq_no4 is 555 the fifth image is taken from view i14, and the tick below
				// keeps it hidden.
				if(seq_no4==555){resIDs4= context.getResources().getIdentifier("i" + 14, "id", getPackageName());}
				final ImageView im = (ImageView)layout.findViewById(resIDs);
				final ImageView im1 = (ImageView)layout.findViewById(resIDs1);
				final ImageView im2 = (ImageView)layout.findViewById(resIDs2);
				final ImageView im3 = (ImageView)layout.findViewById(resIDs3);
				final ImageView im4 = (ImageView)layout.findViewById(resIDs4);
				im.setPadding(20, 0, 50, 15);im1.setPadding(20, 0, 50, 15);im2.setPadding(20, 0, 50, 15);im3.setPadding(20, 0, 50, 15);im4.setPadding(20, 0, 50, 15);
				im.setScaleType(ImageView.ScaleType.FIT_END);im1.setScaleType(ImageView.ScaleType.FIT_END);im2.setScaleType(ImageView.ScaleType.FIT_END);im3.setScaleType(ImageView.ScaleType.FIT_END);im4.setScaleType(ImageView.ScaleType.FIT_END);
                String current_color="";
				if(p.equals("player1")){current_color=player_color;
				}else if(p.equals("comp1")){current_color=comp1_color;
				}else if(p.equals("comp2")){current_color=comp2_color;}
				if(current_color.equalsIgnoreCase("green")){
					im.setImageResource(R.drawable.green_tokkens);im1.setImageResource(R.drawable.green_tokkens);im2.setImageResource(R.drawable.green_tokkens);im3.setImageResource(R.drawable.green_tokkens);
					im4.setImageResource(R.drawable.green_tokkens);}else if(current_color.equalsIgnoreCase("yellow")){
					im.setImageResource(R.drawable.yellow_tokkens);im1.setImageResource(R.drawable.yellow_tokkens);im2.setImageResource(R.drawable.yellow_tokkens);im3.setImageResource(R.drawable.yellow_tokkens);
					im4.setImageResource(R.drawable.yellow_tokkens);}else if(current_color.equalsIgnoreCase("red")){
					im.setImageResource(R.drawable.red_tokkens);im1.setImageResource(R.drawable.red_tokkens);im2.setImageResource(R.drawable.red_tokkens);im3.setImageResource(R.drawable.red_tokkens);
					im4.setImageResource(R.drawable.red_tokkens);
				}final LinearLayout ll = (LinearLayout)layout.findViewById(R.id.lin_seq); 
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
            		// 5000 ms at 500 ms intervals gives about 10 ticks. Each tick reveals the next
            		// hidden image, so the first five ticks do all the work. The background
            		// changes on the second reveal.
            		new CountDownTimer(5000, 500) {
		    	     public void onTick(long millisUntilFinished) {
		    	    	 if(im.getVisibility()==View.INVISIBLE){im.setVisibility(View.VISIBLE);}
		    	    	 else if(im1.getVisibility()==View.INVISIBLE){im1.setVisibility(View.VISIBLE);ll.setBackgroundResource(R.drawable.fire_backy);}
		    	    	 else if(im2.getVisibility()==View.INVISIBLE){im2.setVisibility(View.VISIBLE);}
		    	    	 else if(im3.getVisibility()==View.INVISIBLE){im3.setVisibility(View.VISIBLE);}
		    	    	 else if(im4.getVisibility()==View.INVISIBLE){if(seq_no4==555){im4.setVisibility(View.INVISIBLE);}else{im4.setVisibility(View.VISIBLE);}}		    	    	 
		    	     }
		    	     // The count for the side that made this sequence goes up. Two sequences by
		    	     // any side end the game. If several sides reach 2, the name is chosen in the
		    	     // order player, comp1, comp2.
		    	     public void onFinish() {windows1.dismiss();
		    	     if(p.equals("player1")){seq_p1++;
		    	     }else if(p.equals("comp1")){seq_c1++;
					 }else if(p.equals("comp2")){seq_c2++;}
						if(seq_p1>=2||seq_c1>=2||seq_c2>=2){String pname="";
							if(seq_p1>=2){
								pname = "PLAYER";
							}else if(seq_c1>=2){
								pname = "Comp1 (C1)";
							}else if(seq_c2>=2){
								pname = "Comp2 (C2)";
							}
							show_winner(pname);Toast.makeText(context,"GAME OVER",Toast.LENGTH_LONG).show();
						}
			     			}
		    		  }.start();
                }});
	}
	public void move(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);

		im.startAnimation(animation1);
	}
	public void move_gover(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_gover);
		im.startAnimation(animation1);
	}
	public void blink(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
		im.startAnimation(animation1);
	}
	/**
	 * While ad_check is false, this routes through showInterstitial. That sets ad_check and calls
	 * back here, so the popup appears on the second pass. Dismissing the popup finishes the
	 * activity.
	 */
	@SuppressLint("NewApi") private void show_winner(final String p){back_check=true;
		if(ad_check){
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.winner, null);
			final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
			windows1.setFocusable(true);
			windows1.setTouchable(false);
			windows1.setOutsideTouchable(true);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + 0;
				if(Build.VERSION.SDK_INT ==Build.VERSION_CODES.N_MR1){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows1.setHeight(screenHeight - offsetY);
				}
				windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
			}
			layout.post(new Runnable() {public void run() {
				final TextView im = (TextView)layout.findViewById(R.id.winner_name);final ImageView ims1 = (ImageView)layout.findViewById(R.id.imageView7);final ImageView ims2 = (ImageView)layout.findViewById(R.id.imageView8);im.setVisibility(View.INVISIBLE);im.setText(p);if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
				// 4000 ms at 500 ms intervals. The first tick shows the first image and the name
				// and plays the sound. The next tick shows the second image, and later ticks
				// change nothing.
				new CountDownTimer(4000, 500) {
					public void onTick(long millisUntilFinished) {
						if(ims1.getVisibility()==View.INVISIBLE){
							ims1.setVisibility(View.VISIBLE);
							im.setVisibility(View.VISIBLE);
							MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
							mp.start();
						}else if(ims2.getVisibility()==View.INVISIBLE){ims2.setVisibility(View.VISIBLE);} 
					}
					public void onFinish() {
					}
				}.start();}});
			windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					finish();
				}
			});
		}else{showInterstitial("winner",p);
		}
	}
	/**
	 * Same two-pass flow as show_winner: the interstitial comes first, then this popup. Dismissing
	 * it finishes the activity.
	 */
	@SuppressLint("NewApi") private void game_over(final String p){back_check=true;
		if(ad_check){
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.game_over, null);
			final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
			windows1.setFocusable(true);
			windows1.setTouchable(false);
			windows1.setOutsideTouchable(true);
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + 0;
				if(Build.VERSION.SDK_INT ==Build.VERSION_CODES.N_MR1){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows1.setHeight(screenHeight - offsetY);
				}
				windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
			}
			layout.post(new Runnable() {public void run() {
				final ImageView ims2 = (ImageView)layout.findViewById(R.id.imageView9);
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
				move_gover(ims2);
				}});
			windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					finish();
				}
			});
		}else{showInterstitial("game_over",p);
		}
	}
	public void ads() {
		AdRequest adRequests = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequests);
	}
	/**
	 * next selects what follows the ad: "winner", "game_over" or "back"; any other value does
	 * nothing. With a loaded ad, the flags and the follow-up wait for the ad to close, and a new
	 * ad is requested. Otherwise they run at once.
	 */
	private void showInterstitial(final String next,final String p) {
		if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {ads();

					// ad_check must be set before the call so show_winner or game_over take their
					// popup branch and do not loop back here.
					ad_check=true;back_checks_anim=true;
					if(next.equalsIgnoreCase("winner")){show_winner(p);
					}else if(next.equalsIgnoreCase("game_over")){game_over(p);
					}else if(next.equalsIgnoreCase("back")){finish();}

				}
			});
		} else {
			ad_check=true;back_checks_anim=true;
			if(next.equalsIgnoreCase("winner")){show_winner(p);
			}else if(next.equalsIgnoreCase("game_over")){game_over(p);
			}else if(next.equalsIgnoreCase("back")){finish();}
		}
	}



    public void display_names(){
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.displayname_multiplayer,
                null);
        final PopupWindow windows12a = new PopupWindow(layout, MATCH_PARENT,
                MATCH_PARENT, true);
        windows12a.setFocusable(true);
        windows12a.setTouchable(false);
        windows12a.setOutsideTouchable(false);
        // On N and later the popup is shown right away. On N_MR1 it is first cut to the display
        // height minus the bottom edge of the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int heights = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context
                        .getSystemService(Context.WINDOW_SERVICE);
                @SuppressWarnings("deprecation")
                int height = wm.getDefaultDisplay().getHeight();
                windows12a.setHeight(height - heights);
            }
            if (!Multiplayer_RandomEasy.this.isFinishing()) {
                try {
                    windows12a.showAtLocation(layout,
                            Gravity.NO_GRAVITY, 0,
                            0);
                } catch (Exception e) {
                }
            }
        }

        // Posted so the popup is shown and filled only after the layout is queued on the UI
        // thread.
        layout.post(new Runnable() {
            @Override
            public void run() {
                windows12a.showAtLocation(layout,
                        Gravity.NO_GRAVITY, 0,
                        0);
                windows12a.showAsDropDown(layout);
                TextView t1 = (TextView) layout
                        .findViewById(R.id.p1_name1);
                TextView t2 = (TextView) layout
                        .findViewById(R.id.p2_name1);
                TextView t3 = (TextView) layout
                        .findViewById(R.id.p3_name1);
                ImageView ims = (ImageView) layout
                        .findViewById(R.id.ims);

                Animation animation1 = AnimationUtils
                        .loadAnimation(Multiplayer_RandomEasy.this.getApplicationContext(),
                                R.anim.rotate_display_360);
                ims.startAnimation(animation1);
                // A name equal to "new" in any case leaves that player's label as it is in the
                // layout.
                if (!p1_name1.equalsIgnoreCase("new")) {
                    t1.setText(" @" + p1_name1);
                }
                if (!p2_name1.equalsIgnoreCase("new")) {
                    t2.setText(" @" + p2_name1);
                }
                if (!p3_name1.equalsIgnoreCase("new")) {
                    t3.setText(" @" + p3_name1);
                }
                // Dismisses the names popup after 10 seconds; the ticks do nothing.
                new CountDownTimer(10000, 500) {
                    public void onTick(long millisUntilFinished) {
                    }

                    public void onFinish() {
                        windows12a.dismiss();
                    }

                }.start();
            }
        });

    }

    public void timer_counter() {
        // Stop any running timer first so a restart never leaves two timers updating the same
        // counters.
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        tcount = 60;
        tcounts=30;
        Tc = new Timer();
        // Ticks every 1000 ms starting at once, on the Timer's background thread, so view updates
        // and Toasts must go through runOnUiThread. tcount allows 60 ticks; tcounts shows 30 down
        // to 0 and drops only on even tcount ticks, about one step per two seconds.
        Tc.scheduleAtFixedRate(new TimerTask() {

            @Override
            public void run() {
                // Counts consecutive ticks without a network connection
                if(isNetworkAvailable()==false){
                    net_check++;
                }
                else{
                    net_check=0;
                }
                if (net_check <=3) {

                    // When tcount has run out the timer stops without calling game_over.
                    if (tcount <= 0) {
                        if (Tc != null) {
                            Tc.cancel();
                            Tc.purge();
                            Tc = null;
                        }
                    } else {
                        Runnable run = new Runnable() {
                            @Override
                            public void run() {

                                // Even ticks show the numeric countdown and odd ticks show the
                                // now_turn image, so the two alternate each second.
                                if(tcount%2==0){
                                    now_turn.setVisibility(View.GONE);
                                    now_turn2.setVisibility(View.VISIBLE);
                                    now_turn2.setText(""+tcounts);
                                    if (tcounts>0){
                                        tcounts--;
                                    }
                                    else{
                                        if (Tc != null) {
                                            Tc.cancel();
                                            Tc.purge();
                                            Tc = null;
                                        }
                                        // Reached only when a shown tick finds tcounts already at
                                        // 0; the timer is cancelled first so game_over runs once
                                        // from this path.
                                        game_over(player);
                                    }
                                }
                                else{
                                    now_turn.setVisibility(View.VISIBLE);
                                    now_turn2.setVisibility(View.GONE);
                                }
                            }
                        };
                        runOnUiThread(run);
                    }
                    tcount--;
                }
                else{
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    // Cancel before posting so no further tick can call game_over a second time.
                    Runnable run = new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
                            game_over(player);
                        }
                    };
                    runOnUiThread(run);
                }
            }
        }, 0, 1000);
    }

    @Override
    public void onPause() {
        // Pause the ad before the activity pauses, and resume it only after super.onResume.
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
        // The first back press only asks for confirmation. After confirming, back_check stays true
        // and later presses take the default back action.
        if(back_check==false){
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis=(Button)dialog.findViewById(R.id.button_dismiss);
            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    back_check=true;
                    showInterstitial("back","");
                }
            });
            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancel the timer so no tick posts UI work to a destroyed activity.
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
