package net.norratix.sequence;

import android.content.ContentValues;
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
import android.support.v4.content.ContextCompat;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.view.WindowManager;
import android.app.ActionBar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdListener;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.widget.Button;
import java.util.TimerTask;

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
    int comp_time = 6000, net_check =0;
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


    /**
     * Handles a tap on any board cell. It loads the rows of the selected card, checks whether the
     * tapped cell fits them or a jack, draws or removes the token, then updates ownership in
     * tokens and calls card_pickups on completion.
     */
    public void card_click(View v) {

        // The whole handler is skipped while touch_cards is false.
        if (touch_cards) {
            // t is the cell id the tap resolved to. 555 means the tap was refused. It starts at 0,
            // which is also the id of cell 0, so a tap whose case condition fails leaves t at 0
            // just as a real cell-0 tap would.
            int t = 0;
            // This is a local copy, so blanking it for a one-eyed jack leaves player_color itself
            // unchanged.
            String pcolor = player_color;
            // 555 marks a slot that no row filled. Up to four matching rows are kept.
            int card_slot1 = 555,card_slot2 = 555,card_slot3 = 555,card_slot4 = 555;
            // This is the text form of t, used in the lookups that compare id_no as a string.
            String idsx_no = "0";
            // With nothing selected, no query runs, all slots stay 555, and the tap has no effect.
            if (!card_selected.equals("")) {
                // This collects the rows of the selected card that are not placed (status N or Y).
                // The query has no ORDER BY, so which id lands in slot 1 versus slot 2 follows the
                // database's row order.
                Cursor c11 = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Slots fill in order. A fifth or later row is still read but dropped, and a slot
                // left at 555 means no row filled it.
                while (c11.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed. A non-numeric value throws
                        // NumberFormatException and ends the click.
                        card_slot1 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }

                    else if (card_slot3 == 555)
                    {
                        card_slot3 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }
                    else if (card_slot4 == 555)
                    {
                        card_slot4 = Integer.parseInt(c11.getString(c11.getColumnIndex("id_no")));
                    }
                }

            }
            // If no row matched the selected card, slot 1 stays 555 and the tap does nothing at
            // all.
            if (card_slot1 != 555) {
                // ids 118-121 mark a one eyed jack in the selection: no token colour is placed
                if((card_slot1>117 && card_slot1<122) || (card_slot2>117 && card_slot2<122) || (card_slot3>117 && card_slot3<122) || (card_slot4>117 && card_slot4<122))
                    pcolor="";
                // Cases are listed by position within each group: 0, 12, …, 108, then 1, 13, …,
                // 109, and so on. Each case has the same shape and differs only in the cell id.
                switch (v.getId()) {
                    case R.id.i0:

                        // Cell 0 is accepted when any of the four slots holds 0, or when any slot
                        // holds a jack id from 118 to 125. Example: slot 3 holding 0 passes here,
                        // but would not pass in a case that only compares slots 1 and 2.
                        if ((card_slot1 == 0 || card_slot2 == 0 || card_slot3==0 || card_slot4==0)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126))
                        {
                            // t and idsx_no must carry the same cell id. The later updates key on
                            // t, while the two-eyed jack lookup and the view lookup by name key on
                            // idsx_no.
                            t = 0;
                            idsx_no = "0";
                            // Only these three colour names draw a token. Anything else falls
                            // through to the removal check.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // This is the removal path, reached only with a blank pcolor. It
                                // requires one row at this cell with status 'R' that is owned by
                                // someone other than the tapping player.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // Exactly one row counts. Zero rows (a free cell or the player's
                                // own token) and more than one row are both refused.
                                if (cssa.getCount() == 1) {
                                    // Clearing the drawable shows the token as removed before the
                                    // database is updated after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                }
                                else
                                {
                                    // 555 marks the tap as refused. The one-eyed jack update after
                                    // the switch checks for it and writes nothing, so only this
                                    // toast reaches the user.
                                    t=555;
                                    // The refusal is shown only on the removal path, when the cell
                                    // is not a single opponent token.
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                // The cursor is closed on both the accept and the refuse outcome.
                                cssa.close();
                            }
                            // Padding (left 4, top 0, right 35, bottom 4 pixels) and FIT_END are
                            // applied on every accepted case, even after a refusal. FIT_END keeps
                            // the aspect ratio and pins the token to the bottom-right of the
                            // padded area.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        // If the condition above fails, nothing on the board changes, and t and
                        // idsx_no keep their initial 0 and "0".
                        break;
                    case R.id.i12:
                        // Cell 12 (group 1, position 0) is accepted when slot 1 or 2 holds 12, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 12 || card_slot2 == 12)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126))
                        {
                            t = 12;
                            idsx_no = "12";
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i12.setImageDrawable(null);
                                    t = 12;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i12.setPadding(4, 0, 35, 4);
                            i12.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i24:
                        // Cell 24 (group 2, position 0) is accepted when slot 1 or 2 holds 24, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 24 || card_slot2 == 24)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 24;
                            idsx_no = "24";
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i24.setImageDrawable(null);
                                    t = 24;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i24.setPadding(4, 0, 35, 4);
                            i24.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i36:
                        // Cell 36 (group 3, position 0) is accepted when slot 1 or 2 holds 36, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 36 || card_slot2 == 36)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 36;
                            idsx_no = "36";
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i36.setImageDrawable(null);
                                    t = 36;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i36.setPadding(4, 0, 35, 4);
                            i36.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i48:
                        // Cell 48 (group 4, position 0) is accepted when slot 1 or 2 holds 48, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 48 || card_slot2 == 48)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 48;
                            idsx_no = "48";
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i48.setImageDrawable(null);
                                    t = 48;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i48.setPadding(4, 0, 35, 4);
                            i48.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i60:
                        // Cell 60 (group 5, position 0) is accepted when slot 1 or 2 holds 60, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 60 || card_slot2 == 60)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 60;
                            idsx_no = "60";
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    t = 60;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i72:
                        // Cell 72 (group 6, position 0) is accepted when slot 1 or 2 holds 72, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 72 || card_slot2 == 72)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 72;
                            idsx_no = "72";
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i72.setImageDrawable(null);
                                    t = 72;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i72.setPadding(4, 0, 35, 4);
                            i72.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i84:
                        // Cell 84 (group 7, position 0) is accepted when slot 1 or 2 holds 84, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 84 || card_slot2 == 84)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 84;
                            idsx_no = "84";
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i84.setImageDrawable(null);
                                    t = 84;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i84.setPadding(4, 0, 35, 4);
                            i84.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i96:
                        // Cell 96 (group 8, position 0) is accepted when slot 1 or 2 holds 96, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 96 || card_slot2 == 96)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 96;
                            idsx_no = "96";
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i96.setImageDrawable(null);
                                    t = 96;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i96.setPadding(4, 0, 35, 4);
                            i96.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i108:
                        // Cell 108 (group 9, position 0) compares all four slots, like cells 0, 9
                        // and 117. Any slot holding 108 or a jack id from 118 to 125 is accepted.
                        if ((card_slot1 == 108 || card_slot2 == 108 || card_slot3==108 || card_slot4==108)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 108;
                            idsx_no = "108";
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i108.setImageDrawable(null);
                                    t = 108;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i108.setPadding(4, 0, 35, 4);
                            i108.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Cell 1 (group 0, position 1) is accepted when slot 1 or 2 holds 1, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 1 || card_slot2 == 1)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 1;
                            idsx_no = "1";
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    t = 1;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i1.setPadding(4, 0, 35, 4);
                            i1.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i13:
                        // Cell 13 (group 1, position 1) is accepted when slot 1 or 2 holds 13, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 13 || card_slot2 == 13)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 13;
                            idsx_no = "13";
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i13.setImageDrawable(null);
                                    t = 13;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i13.setPadding(4, 0, 35, 4);
                            i13.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;

                    case R.id.i25:
                        // Cell 25 (group 2, position 1) is accepted when slot 1 or 2 holds 25, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 25 || card_slot2 == 25)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 25;
                            idsx_no = "25";
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i25.setImageDrawable(null);
                                    t = 25;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i25.setPadding(4, 0, 35, 4);
                            i25.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i37:
                        // Cell 37 (group 3, position 1) is accepted when slot 1 or 2 holds 37, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 37 || card_slot2 == 37)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 37;
                            idsx_no = "37";
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i37.setImageDrawable(null);
                                    t = 37;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i37.setPadding(4, 0, 35, 4);
                            i37.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i49:
                        // Cell 49 (group 4, position 1) is accepted when slot 1 or 2 holds 49, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 49 || card_slot2 == 49)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 49;
                            idsx_no = "49";
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i49.setImageDrawable(null);
                                    t = 49;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i49.setPadding(4, 0, 35, 4);
                            i49.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i61:
                        // Cell 61 (group 5, position 1) is accepted when slot 1 or 2 holds 61, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 61 || card_slot2 == 61)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 61;
                            idsx_no = "61";
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i61.setImageDrawable(null);
                                    t = 61;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i61.setPadding(4, 0, 35, 4);
                            i61.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i73:
                        // Cell 73 (group 6, position 1) is accepted when slot 1 or 2 holds 73, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 73 || card_slot2 == 73)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 73;
                            idsx_no = "73";
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i73.setImageDrawable(null);
                                    t = 73;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i73.setPadding(4, 0, 35, 4);
                            i73.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i85:
                        // Cell 85 (group 7, position 1) is accepted when slot 1 or 2 holds 85, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 85 || card_slot2 == 85)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 85;
                            idsx_no = "85";
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i85.setImageDrawable(null);
                                    t = 85;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i85.setPadding(4, 0, 35, 4);
                            i85.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i97:
                        // Cell 97 (group 8, position 1) is accepted when slot 1 or 2 holds 97, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 97 || card_slot2 == 97)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 97;
                            idsx_no = "97";
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i97.setImageDrawable(null);
                                    t = 97;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i97.setPadding(4, 0, 35, 4);
                            i97.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i109:
                        // Cell 109 (group 9, position 1) is accepted when slot 1 or 2 holds 109,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 109 || card_slot2 == 109)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 109;
                            idsx_no = "109";
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i109.setImageDrawable(null);
                                    t = 109;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i109.setPadding(4, 0, 35, 4);
                            i109.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i2:
                        // Cell 2 (group 0, position 2) is accepted when slot 1 or 2 holds 2, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 2 || card_slot2 == 2)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 2;
                            idsx_no = "2";
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i2.setImageDrawable(null);
                                    t = 2;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i2.setPadding(4, 0, 35, 4);
                            i2.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i14:
                        // Cell 14 (group 1, position 2) is accepted when slot 1 or 2 holds 14, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 14 || card_slot2 == 14)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 14;
                            idsx_no = "14";
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i14.setImageDrawable(null);
                                    t = 14;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i14.setPadding(4, 0, 35, 4);
                            i14.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i26:
                        // Cell 26 (group 2, position 2) is accepted when slot 1 or 2 holds 26, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 26 || card_slot2 == 26)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 26;
                            idsx_no = "26";
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    t = 26;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i38:
                        // Cell 38 (group 3, position 2) is accepted when slot 1 or 2 holds 38, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 38 || card_slot2 == 38)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 38;
                            idsx_no = "38";
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    t = 38;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i50:
                        // Cell 50 (group 4, position 2) is accepted when slot 1 or 2 holds 50, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 50 || card_slot2 == 50)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 50;
                            idsx_no = "50";
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    t = 50;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i62:
                        // Cell 62 (group 5, position 2) is accepted when slot 1 or 2 holds 62, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 62 || card_slot2 == 62)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 62;
                            idsx_no = "62";
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    t = 62;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i74:
                        // Cell 74 (group 6, position 2) is accepted when slot 1 or 2 holds 74, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 74 || card_slot2 == 74)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 74;
                            idsx_no = "74";
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i74.setImageDrawable(null);
                                    t = 74;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i74.setPadding(4, 0, 35, 4);
                            i74.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i86:
                        // Cell 86 (group 7, position 2) is accepted when slot 1 or 2 holds 86, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 86 || card_slot2 == 86)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 86;
                            idsx_no = "86";
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i86.setImageDrawable(null);
                                    t = 86;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i86.setPadding(4, 0, 35, 4);
                            i86.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i98:
                        // Cell 98 (group 8, position 2) is accepted when slot 1 or 2 holds 98, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 98 || card_slot2 == 98)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 98;
                            idsx_no = "98";
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i98.setImageDrawable(null);
                                    t = 98;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i98.setPadding(4, 0, 35, 4);
                            i98.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i110:
                        // Cell 110 (group 9, position 2) is accepted when slot 1 or 2 holds 110,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 110 || card_slot2 == 110)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 110;
                            idsx_no = "110";
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i110.setImageDrawable(null);
                                    t = 110;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i110.setPadding(4, 0, 35, 4);
                            i110.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i3:
                        // Cell 3 (group 0, position 3) is accepted when slot 1 or 2 holds 3, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 3 || card_slot2 == 3)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 3;
                            idsx_no = "3";
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i3.setImageDrawable(null);
                                    t = 3;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i3.setPadding(4, 0, 35, 4);
                            i3.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i15:
                        // Cell 15 (group 1, position 3) is accepted when slot 1 or 2 holds 15, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 15 || card_slot2 == 15)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 15;
                            idsx_no = "15";
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i15.setImageDrawable(null);
                                    t = 15;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i15.setPadding(4, 0, 35, 4);
                            i15.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i27:
                        // Cell 27 (group 2, position 3) is accepted when slot 1 or 2 holds 27, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 27 || card_slot2 == 27)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 27;
                            idsx_no = "27";
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    t = 27;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i39:
                        // Cell 39 (group 3, position 3) is accepted when slot 1 or 2 holds 39, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 39 || card_slot2 == 39)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 39;
                            idsx_no = "39";
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    t = 39;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i51:
                        // Cell 51 (group 4, position 3) is accepted when slot 1 or 2 holds 51, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 51 || card_slot2 == 51)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 51;
                            idsx_no = "51";
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    t = 51;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i63:
                        // Cell 63 (group 5, position 3) is accepted when slot 1 or 2 holds 63, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 63 || card_slot2 == 63)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 63;
                            idsx_no = "63";
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    t = 63;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i75:
                        // Cell 75 (group 6, position 3) is accepted when slot 1 or 2 holds 75, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 75 || card_slot2 == 75)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 75;
                            idsx_no = "75";
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    t = 75;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i87:
                        // Cell 87 (group 7, position 3) is accepted when slot 1 or 2 holds 87, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 87 || card_slot2 == 87)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 87;
                            idsx_no = "87";
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    t = 87;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i99:
                        // Cell 99 (group 8, position 3) is accepted when slot 1 or 2 holds 99, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 99 || card_slot2 == 99)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 99;
                            idsx_no = "99";
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    t = 99;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i111:
                        // Cell 111 (group 9, position 3) is accepted when slot 1 or 2 holds 111,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 111 || card_slot2 == 111)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 111;
                            idsx_no = "111";
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    t = 111;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i4:
                        // Cell 4 (group 0, position 4) is accepted when slot 1 or 2 holds 4, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 4 || card_slot2 == 4)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 4;
                            idsx_no = "4";
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i4.setImageDrawable(null);
                                    t = 4;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i4.setPadding(4, 0, 35, 4);
                            i4.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i16:
                        // Cell 16 (group 1, position 4) is accepted when slot 1 or 2 holds 16, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 16 || card_slot2 == 16)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 16;
                            idsx_no = "16";
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    t = 16;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i28:
                        // Cell 28 (group 2, position 4) is accepted when slot 1 or 2 holds 28, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 28 || card_slot2 == 28)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 28;
                            idsx_no = "28";
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    t = 28;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i40:
                        // Cell 40 (group 3, position 4) is accepted when slot 1 or 2 holds 40, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 40 || card_slot2 == 40)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 40;
                            idsx_no = "40";
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    t = 40;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i52:
                        // Cell 52 (group 4, position 4) is accepted when slot 1 or 2 holds 52, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 52 || card_slot2 == 52)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 52;
                            idsx_no = "52";
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    t = 52;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i64:
                        // Cell 64 (group 5, position 4) is accepted when slot 1 or 2 holds 64, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 64 || card_slot2 == 64)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 64;
                            idsx_no = "64";
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    t = 64;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i76:
                        // Cell 76 (group 6, position 4) is accepted when slot 1 or 2 holds 76, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 76 || card_slot2 == 76)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 76;
                            idsx_no = "76";
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    t = 76;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i88:
                        // Cell 88 (group 7, position 4) is accepted when slot 1 or 2 holds 88, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 88 || card_slot2 == 88)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 88;
                            idsx_no = "88";
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    t = 88;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i100:
                        // Cell 100 (group 8, position 4) is accepted when slot 1 or 2 holds 100,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 100 || card_slot2 == 100)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 100;
                            idsx_no = "100";
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    t = 100;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i112:
                        // Cell 112 (group 9, position 4) is accepted when slot 1 or 2 holds 112,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 112 || card_slot2 == 112)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 112;
                            idsx_no = "112";
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i112.setImageDrawable(null);
                                    t = 112;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i112.setPadding(4, 0, 35, 4);
                            i112.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i5:
                        // Cell 5 (group 0, position 5) is accepted when slot 1 or 2 holds 5, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 5 || card_slot2 == 5)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 5;
                            idsx_no = "5";
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    t = 5;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i17:
                        // Cell 17 (group 1, position 5) is accepted when slot 1 or 2 holds 17, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 17 || card_slot2 == 17)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 17;
                            idsx_no = "17";
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    t = 17;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }

                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i29:
                        // Cell 29 (group 2, position 5) is accepted when slot 1 or 2 holds 29, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 29 || card_slot2 == 29)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 29;
                            idsx_no = "29";
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    t = 29;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i41:
                        // Cell 41 (group 3, position 5) is accepted when slot 1 or 2 holds 41, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 41 || card_slot2 == 41)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 41;
                            idsx_no = "41";
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    t = 41;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i53:
                        // Cell 53 (group 4, position 5) is accepted when slot 1 or 2 holds 53, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 53 || card_slot2 == 53)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 53;
                            idsx_no = "53";
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    t = 53;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i65:
                        // Cell 65 (group 5, position 5) is accepted when slot 1 or 2 holds 65, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 65 || card_slot2 == 65)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 65;
                            idsx_no = "65";
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    t = 65;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i77:
                        // Cell 77 (group 6, position 5) is accepted when slot 1 or 2 holds 77, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 77 || card_slot2 == 77)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 77;
                            idsx_no = "77";
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    t = 77;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i89:
                        // Cell 89 (group 7, position 5) is accepted when slot 1 or 2 holds 89, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 89 || card_slot2 == 89)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 89;
                            idsx_no = "89";
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    t = 89;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i101:
                        // Cell 101 (group 8, position 5) is accepted when slot 1 or 2 holds 101,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 101 || card_slot2 == 101)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 101;
                            idsx_no = "101";
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    t = 101;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i113:
                        // Cell 113 (group 9, position 5) is accepted when slot 1 or 2 holds 113,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 113 || card_slot2 == 113)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 113;
                            idsx_no = "113";
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    t = 113;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i6:
                        // Cell 6 (group 0, position 6) is accepted when slot 1 or 2 holds 6, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 6 || card_slot2 == 6)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 6;
                            idsx_no = "6";
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    t = 6;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i18:
                        // Cell 18 (group 1, position 6) is accepted when slot 1 or 2 holds 18, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 18 || card_slot2 == 18)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 18;
                            idsx_no = "18";
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    t = 18;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i30:
                        // Cell 30 (group 2, position 6) is accepted when slot 1 or 2 holds 30, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 30 || card_slot2 == 30)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 30;
                            idsx_no = "30";
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    t = 30;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i42:
                        // Cell 42 (group 3, position 6) is accepted when slot 1 or 2 holds 42, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 42 || card_slot2 == 42)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 42;
                            idsx_no = "42";
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    t = 42;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i54:
                        // Cell 54 (group 4, position 6) is accepted when slot 1 or 2 holds 54, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 54 || card_slot2 == 54)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 54;
                            idsx_no = "54";
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    t = 54;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i66:
                        // Cell 66 (group 5, position 6) is accepted when slot 1 or 2 holds 66, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 66 || card_slot2 == 66)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 66;
                            idsx_no = "66";
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    t = 66;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i78:
                        // Cell 78 (group 6, position 6) is accepted when slot 1 or 2 holds 78, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 78 || card_slot2 == 78)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 78;
                            idsx_no = "78";
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    t = 78;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i90:
                        // Cell 90 (group 7, position 6) is accepted when slot 1 or 2 holds 90, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 90 || card_slot2 == 90)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 90;
                            idsx_no = "90";
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    t = 90;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i102:
                        // Cell 102 (group 8, position 6) is accepted when slot 1 or 2 holds 102,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 102 || card_slot2 == 102)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 102;
                            idsx_no = "102";
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    t = 102;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i114:
                        // Cell 114 (group 9, position 6) is accepted when slot 1 or 2 holds 114,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 114 || card_slot2 == 114)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 114;
                            idsx_no = "114";
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    t = 114;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }

                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i7:
                        // Cell 7 (group 0, position 7) is accepted when slot 1 or 2 holds 7, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 7 || card_slot2 == 7)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 7;
                            idsx_no = "7";
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    t = 7;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i19:
                        // Cell 19 (group 1, position 7) is accepted when slot 1 or 2 holds 19, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 19 || card_slot2 == 19)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 19;
                            idsx_no = "19";
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    t = 19;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i31:
                        // Cell 31 (group 2, position 7) is accepted when slot 1 or 2 holds 31, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 31 || card_slot2 == 31)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 31;
                            idsx_no = "31";
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    t = 31;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i43:
                        // Cell 43 (group 3, position 7) is accepted when slot 1 or 2 holds 43, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 43 || card_slot2 == 43)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 43;
                            idsx_no = "43";
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    t = 43;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i55:
                        // Cell 55 (group 4, position 7) is accepted when slot 1 or 2 holds 55, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 55 || card_slot2 == 55)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 55;
                            idsx_no = "55";
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    t = 55;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i67:
                        // Cell 67 (group 5, position 7) is accepted when slot 1 or 2 holds 67, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 67 || card_slot2 == 67)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 67;
                            idsx_no = "67";
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    t = 67;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i79:
                        // Cell 79 (group 6, position 7) is accepted when slot 1 or 2 holds 79, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 79 || card_slot2 == 79)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 79;
                            idsx_no = "79";
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    t = 79;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i91:
                        // Cell 91 (group 7, position 7) is accepted when slot 1 or 2 holds 91, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 91 || card_slot2 == 91)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 91;
                            idsx_no = "91";
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    t = 91;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i103:
                        // Cell 103 (group 8, position 7) is accepted when slot 1 or 2 holds 103,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 103 || card_slot2 == 103)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 103;
                            idsx_no = "103";
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    t = 103;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i115:
                        // Cell 115 (group 9, position 7) is accepted when slot 1 or 2 holds 115,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 115 || card_slot2 == 115)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 115;
                            idsx_no = "115";
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    t = 115;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i8:
                        // Cell 8 (group 0, position 8) is accepted when slot 1 or 2 holds 8, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 8 || card_slot2 == 8)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 8;
                            idsx_no = "8";
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    t = 8;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i20:
                        // Cell 20 (group 1, position 8) is accepted when slot 1 or 2 holds 20, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 20 || card_slot2 == 20)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 20;
                            idsx_no = "20";
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    t = 20;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i32:
                        // Cell 32 (group 2, position 8) is accepted when slot 1 or 2 holds 32, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 32 || card_slot2 == 32)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 32;
                            idsx_no = "32";
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    t = 32;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i44:
                        // Cell 44 (group 3, position 8) is accepted when slot 1 or 2 holds 44, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 44 || card_slot2 == 44)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 44;
                            idsx_no = "44";
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    t = 44;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i56:
                        // Cell 56 (group 4, position 8) is accepted when slot 1 or 2 holds 56, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 56 || card_slot2 == 56)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 56;
                            idsx_no = "56";
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    t = 56;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i68:
                        // Cell 68 (group 5, position 8) is accepted when slot 1 or 2 holds 68, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 68 || card_slot2 == 68)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 68;
                            idsx_no = "68";
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    t = 68;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i80:
                        // Cell 80 (group 6, position 8) is accepted when slot 1 or 2 holds 80, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 80 || card_slot2 == 80)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 80;
                            idsx_no = "80";
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    t = 80;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i92:
                        // Cell 92 (group 7, position 8) is accepted when slot 1 or 2 holds 92, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 92 || card_slot2 == 92)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 92;
                            idsx_no = "92";
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    t = 92;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i104:
                        // Cell 104 (group 8, position 8) is accepted when slot 1 or 2 holds 104,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 104 || card_slot2 == 104)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 104;
                            idsx_no = "104";
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    t = 104;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i116:
                        // Cell 116 (group 9, position 8) is accepted when slot 1 or 2 holds 116,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 116 || card_slot2 == 116)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 116;
                            idsx_no = "116";
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    t = 116;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i9:
                        // Cell 9 (group 0, position 9) compares all four slots, like cells 0, 108
                        // and 117. Any slot holding 9 or a jack id from 118 to 125 is accepted.
                        if ((card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4==9)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 9;
                            idsx_no = "9";
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    t = 9;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i21:
                        // Cell 21 (group 1, position 9) is accepted when slot 1 or 2 holds 21, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 21 || card_slot2 == 21)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 21;
                            idsx_no = "21";
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    t = 21;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i33:
                        // Cell 33 (group 2, position 9) is accepted when slot 1 or 2 holds 33, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 33 || card_slot2 == 33)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 33;
                            idsx_no = "33";
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    t = 33;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i45:
                        // Cell 45 (group 3, position 9) is accepted when slot 1 or 2 holds 45, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 45 || card_slot2 == 45)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 45;
                            idsx_no = "45";
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    t = 45;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i57:
                        // Cell 57 (group 4, position 9) is accepted when slot 1 or 2 holds 57, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 57 || card_slot2 == 57)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 57;
                            idsx_no = "57";
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    t = 57;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i69:
                        // Cell 69 (group 5, position 9) is accepted when slot 1 or 2 holds 69, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 69 || card_slot2 == 69)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 69;
                            idsx_no = "69";
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    t = 69;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i81:
                        // Cell 81 (group 6, position 9) is accepted when slot 1 or 2 holds 81, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 81 || card_slot2 == 81)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 81;
                            idsx_no = "81";
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    t = 81;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i93:
                        // Cell 93 (group 7, position 9) is accepted when slot 1 or 2 holds 93, or
                        // when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 93 || card_slot2 == 93)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 93;
                            idsx_no = "93";
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    t = 93;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i105:
                        // Cell 105 (group 8, position 9) is accepted when slot 1 or 2 holds 105,
                        // or when any slot holds a jack id from 118 to 125.
                        if ((card_slot1 == 105 || card_slot2 == 105)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 105;
                            idsx_no = "105";
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    t = 105;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i117:
                        // Cell 117 (group 9, position 9) is the last board cell and compares all
                        // four slots, like cells 0, 9 and 108. Any slot holding 117 or a jack id
                        // from 118 to 125 is accepted.
                        if ((card_slot1 == 117 || card_slot2 == 117 || card_slot3==117 || card_slot4==117)  || (card_slot1>117 && card_slot1<126) || (card_slot2>117 && card_slot2<126) || (card_slot3>117 && card_slot3<126) || (card_slot4>117 && card_slot4<126)) {
                            t = 117;
                            idsx_no = "117";
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idsx_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    t = 117;
                                }
                                else
                                {
                                    t=555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i117.setPadding(4, 0, 35, 4);
                            i117.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                    break;
                }
                if(pcolor.equals("")) pcolor=player_color;
                // This picks between the two outcomes of a tap. The first branch is taken when the
                // cell matched no slot and no slot holds a two-eyed jack id (122-125), or when the
                // tap was refused (t is 555). Everything else, a direct match or any two-eyed
                // jack, goes to the claim path. Example: slots 120/555/555/555 and a tap on cell
                // 27 give t 27, which matches no slot, and no slot is in 122-125, so this branch
                // is taken.
                if((t!=card_slot1 && t!=card_slot2 && t!=card_slot3 && t!=card_slot4 && (card_slot1<=121 || card_slot1>=126) && (card_slot2<=121 || card_slot2>=126) && (card_slot3<=121 || card_slot3>=126) && (card_slot4<=121 || card_slot4>=126)) || t==555)
                {
                    // a one eyed jack removes the opponent token from the chosen cell
                    if((card_slot1>117 && card_slot1<122) || (card_slot2>117 && card_slot2<122) || (card_slot3>117 && card_slot3<122) || (card_slot4>117 && card_slot4<122))
                    {
                        // A refused tap (t 555) writes nothing. The toast from the switch is the
                        // only feedback.
                        if (t != 555) {
                            // This spends one j1 row held by the player (status N becomes R).
                            // LIMIT 1 in the subquery spends a single jack even if the player
                            // holds more than one.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares this UPDATE. It runs when the cursor is first
                            // moved, so this moveToNext call is what applies the change. Without
                            // it the j1 row would never be spent.
                            cup1.moveToNext();
                            cup1.close();
                            // This frees the chosen cell: status back to Y with an empty owner.
                            // The status 'R' guard leaves the row untouched unless it was a placed
                            // token.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            // Selection and player_card are reset only after a completed one-eyed
                            // jack move.
                            card_selected = "";
                            player_card = 555;
                            card_pickups(player, 1);
                        }
                    }
                    else
                    {
                        // Reached when the cell matched no slot and no jack is in the selection.
                        // Nothing is written.
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
                else
                {
                    // This is set to "yes" only when a two-eyed jack takes a free cell. It is
                    // later read to decide the card_pickups call with 5.
                    String card_jacks="";
                    // a two eyed jack takes the card of the chosen cell
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126)||(card_slot3>121 && card_slot3<126) || (card_slot4>121 && card_slot4<126)) {
                        // The cell is looked up by idsx_no, which holds the same number as t.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + idsx_no + "'", null);
                        cac.moveToFirst();
                        // 'Y' or 'N' means the cell is not held as a placed token, so the jack may
                        // take it. 'R' means it is taken and goes to the else branch. The count
                        // check keeps getString from being read on an empty cursor in this branch.
                        if(cac.getCount()>0&&(cac.getString(2).equals("Y")||cac.getString(2).equals("N"))) {
                            // This spends one j2 row held by the player (N becomes R), with one
                            // row at most because of LIMIT 1. Like every UPDATE here, it runs on
                            // the moveToNext that follows.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on the jack play is handled as if the cell's own card had
                            // been selected, so the matching and transfer steps below run against
                            // that card name.
                            card_selected = cac.getString(0);
                        }
                        else
                        {
                            // An empty selection marks the jack play as refused. It is turned into
                            // "j2" at the end of the method.
                            card_selected="";
                            // The view is found by name, so every board ImageView id must be "i"
                            // followed by the cell number. For example, idsx_no "27" resolves
                            // R.id.i27.
                            int resIDs = context.getResources().getIdentifier("i" + idsx_no, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // Column 1 of the select is player_name.
                            String previous_p=cac.getString(1);
                            String previous_color="";
                            if (previous_p.equals("player1"))
                            {
                                previous_color=player_color;
                            }
                            else if (previous_p.equals("comp1"))
                            {
                                previous_color=comp1_color;
                            }
                            else if(previous_p.equals("comp2"))
                            {
                                previous_color=comp2_color;
                            }
                            // The switch already painted the tapping player's colour on this cell,
                            // because pcolor is only blanked for one-eyed ids. This puts the
                            // previous owner's token back. An owner name other than player1, comp1
                            // or comp2 leaves previous_color empty, and the player's colour stays
                            // drawn.
                            if (previous_color.equals("green")) {
                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {
                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        // cac is closed on both the free and the taken path.
                        cac.close();
                    }

                    // These are the rows of the played card that are still unowned (status Y). The
                    // branch below depends on whether exactly one such row exists.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    // A count other than 1 covers both zero and two or more unowned rows.
                    if (cs.getCount() != 1) {
                        // These are the rows of the played card held by some player (status N).
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // When two or more are held, the row at the chosen cell decides who the
                        // player's remaining copies go to.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Only the row at the chosen cell that belongs to another player
                                // triggers a transfer.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) {
                                    // The call with 5 happens only for a two-eyed jack play on a
                                    // cell whose holder's name contains "comp".
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                    }
                                    // The player's other held copies of this card, all except cell
                                    // t, are reassigned to that cell's holder and stay status N.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                        }
                        else if (css.getCount() == 1 && !card_selected.equals(""))
                        {
                            // With a single held row, its holder is read and passed to
                            // card_pickups with 2.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        // css is closed here; cs is closed after the whole if/else.
                        css.close();
                    }
                    else
                    {
                        // Exactly one unowned row exists for the card.
                        cs.moveToFirst();
                        // The tap landed on a different cell from the unowned row.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // With one held row, the unowned row is handed to its holder unless
                            // the holder is the tapping player.
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {
                                    // The unowned row (not cell t) becomes held by cmpnames with
                                    // status N.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            }
                            else if (cs1.getCount() >= 2)
                            {
                                // With several held rows, only a row at cell t held by another
                                // player leads to a transfer.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // One of the player's own held copies of this card, limited to
                                    // one by LIMIT 1, is handed to the holder of cell t.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            // cs1 is closed on every path of this branch.
                            cs1.close();
                        }
                        else
                        {
                            // The tap landed on the unowned row itself, so the player's other held
                            // copies (not t) become unowned (Y, empty owner).
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }
                    }
                    cs.close();
                    // This claims cell t for the player. The status filter (N or Y) leaves a cell
                    // already marked 'R' with its current owner, so a refused two-eyed jack on a
                    // taken cell changes nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();
                    // card_selected is empty at this point only after a two-eyed jack was aimed at
                    // a taken cell. Setting it to "j2" makes the next tap query the j2 rows again
                    // instead of ending the move.
                    if (card_selected.equals(""))
                    {
                        card_selected="j2";
                    }
                    else
                    {
                        // A completed play: card_pickups for the player, then the selection and
                        // player_card are reset.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card = 555;
                    }
                }
            }}}
 

    // Shows a token of the given colour on board cell t (or blinks the cell for any other colour),
    // marks the token as taken in the database and closes the popup shortly after.
    public void switch_tokken(String pcolor, int t) {
        // Preconditions: pcolor must be non-null, because it is compared with equals and a null
        // would throw NullPointerException. t picks the cell. A t with no matching case, such as
        // 10, 118 or a negative value, leaves the board unchanged but still runs the database
        // update, card_pickups and the dismissal timer.
        Cursor ca;
        // Only a loaded popup leads to a placement. With pop_loaded at 0 nothing is drawn or
        // written, and the call goes to CheckBlinkPlayer.
        if(pop_loaded != 0){

            // equalsIgnoreCase, so "Player1" or "PLAYER1" also pause card touches. The pause lasts
            // until the timer below finishes.
            if(player.equalsIgnoreCase("player1")){
                touch_cards = false;
            }

            // There is no default branch. Ids outside the listed set fall straight through to the
            // database update.
            switch (t) {
                // Every case follows the same pattern. Only the exact, case-sensitive strings
                // "red", "yellow" and "green" show a token, so "Red" goes to the else branch.
                case 0:
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // Any other colour first clears whatever token the cell showed, then
                        // blinks it. blink therefore always receives a view with no drawable.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels and is set in every branch, including the cleared one,
                    // so each cell keeps the same inset whatever it shows. The 35 px right inset
                    // against 4 px on the left keeps the token off the cell's right edge.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END scales the drawable to fit while keeping its aspect ratio and
                    // anchors it to the bottom-right of the padded area. Combined with the padding
                    // above, this places every token in the same spot.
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
                // Ids 10 and 11 have no case. 12 = 12*1 + 0 starts the second group of ten.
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
                // Ids 22 and 23 are skipped. 24 = 12*2 + 0 starts the third group.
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
                // Ids 34 and 35 are skipped. 36 = 12*3 + 0.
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
                // Ids 46 and 47 are skipped. 48 = 12*4 + 0.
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
                // Ids 58 and 59 are skipped. 60 = 12*5 + 0.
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
                // Ids 70 and 71 are skipped. 72 = 12*6 + 0.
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
                // Ids 82 and 83 are skipped. 84 = 12*7 + 0.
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
                // Ids 94 and 95 are skipped. 96 = 12*8 + 0.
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
                // Ids 106 and 107 are skipped. 108 = 12*9 + 0 starts the last group, 108-117.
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
                // 117 = 12*9 + 9 is the highest id with a case. Anything larger draws nothing.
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

            // The status = 'N' condition applies the claim at most once per token. Once a row is
            // 'R', a repeat call for the same id matches no row and the first player_name is kept.
            // Both values are bound as parameters, and t is sent as its decimal text, for example
            // 57 becomes "57".
            ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{player, String.valueOf(t)});
            // On Android, rawQuery only prepares the statement; SQLite runs it when the cursor is
            // first stepped. Without moveToNext the UPDATE would never be applied. An UPDATE
            // returns no rows, so moveToNext returns false here and the result is not needed.
            ca.moveToNext();
            // Closing releases the statement. It comes after moveToNext so the update has already
            // run.
            ca.close();

            // Runs on every placement in this branch, whether or not the UPDATE matched a row, and
            // with the same player name that was written to the table.
            card_pickups(player, 1);

            // A one-shot delay of 300 ms. The 100 ms ticks are ignored and only onFinish does any
            // work. The board has already been updated by the time this starts.
            new CountDownTimer(300, 100) {

                public void onTick(long millisUntilFinished) {
                    // not used
                }

                public void onFinish() {

                    // Restores touches only for player1, matching the pause at the top of this
                    // branch. Other players' state was never changed.
                    if( player.equalsIgnoreCase("player1") ){
                        touch_cards = true;
                    }

                    // The isShowing guard skips the dismiss if the popup has already been closed.
                    // windows itself must still be non-null when the timer fires.
                    if (windows.isShowing())
                        windows.dismiss();
                }

            }.start();

            // Reset immediately rather than in onFinish. This way only one placement happens per
            // loaded popup, and calls that arrive while the timer is pending go to
            // CheckBlinkPlayer.
            pop_loaded = 0;

        }else{
            // No popup is loaded, so no token is drawn, no row is updated and touch_cards stays as
            // it is. CheckBlinkPlayer receives the cell id and three zeros.
            CheckBlinkPlayer(t, 0,0,0);
        }
    }


    /**
     * Tap handler for the five hand card views. It only reacts on player1's turn, and only before
     * a card has been played.
     */
    public void card_selected(View v) {

        if (player.equalsIgnoreCase("player1")) {
            if (player_played == 0) {
                try {
                    // Any exception here, such as windows still being null, is ignored so the tap
                    // still goes on.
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
                            // Clearing the tag first makes a second tap on this slot read "" and
                            // do nothing.
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, the card is used by the swap and no
                            // token is placed.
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
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        // Board positions for this card that are marked N or Y. With one match the
                        // token goes there directly; with several the player has to choose.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        // Zero rows also land here: moveToFirst fails, getString throws and the
                        // empty catch takes it, so nothing is placed.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids from 118 up are not board positions, so the player is asked to
                            // pick another card.
                            if (card_id < 118) {
                                if(player.equalsIgnoreCase("player1")){
                                    // Blocks further card taps while the token is being placed.
                                    touch_cards = false;
                                }
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so moveToNext visits every
                            // match. Each board position is animated for the player to pick.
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



        /**
         * Starts a computer turn. For comp1 it first checks player1's sequences. After a random
         * delay it plays either a jack or a normal card from its hand.
         */
        public void comp_player() {
            String player = this.player;
            cmp_color_player = "";

            if (this.player.equals("comp1")) {
                //see for sequences
                check_sequence("player1");
                // Play stops once any side reaches two sequences. The same test runs again in
                // onFinish because the state can change while the timer runs.
                if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                    now_turn.setImageResource(R.drawable.now_turns2);
                    cmp_color_player = comp1_color;
                    next_player = "player1";
                    current_color = comp1_color;
                }
            }
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                int min = 0;
                // nextInt(5) gives 0..4, so the delay is 8, 10, 12, 14 or 16 seconds. The default
                // branch is not reached with this range.
                int otp = new Random().nextInt(4 - min + 1) + min;
                switch (otp){
                    case 0: comp_time = 8000;
                        break;
                    case 1: comp_time = 10000;
                        break;
                    case 2: comp_time = 12000;
                        break;
                    case 3: comp_time = 14000;
                        break;
                    case 4: comp_time = 16000;
                        break;
                    default:comp_time = 9000;
                        break;

                }
                new CountDownTimer(comp_time, 1000) {

                    public void onTick(long millisUntilFinished) {
                        // not using
                    }

                    public void onFinish() {
                        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {

                            // Rows after the fifth card are ignored by the slot filling below.
                            Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'", new String[]{Multiplayer_RandomModerate.this.player});
                            // Resets every slot so that ids left from the previous turn are not
                            // reused.
                            cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                            if (cp.getCount() > 0) {

                                // collect up to five cards of the computer player's hand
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

                                // Ids 122..125 take priority over 118..121. A normal card is
                                // played only when neither range is in hand, and an empty hand
                                // does nothing.
                                if ((cmp1 >121 && cmp1 <126) || (cmp2 >121 && cmp2 <126) || (cmp3 >121 && cmp3 <126) || (cmp4 >121 && cmp4 <126) || (cmp5 >121 && cmp5 <126)) {
                                    comp_jack(2);
                                } else if((cmp1 >117 && cmp1 <122) || (cmp2 >117 && cmp2 <122) || (cmp3 >117 && cmp3 <122) || (cmp4 >117 && cmp4 <122) || (cmp5 >117 && cmp5 <122)){
                                    comp_jack(1);
                                }
                                else{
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
         * Picks a normal card for the computer after a 1 s delay. It prefers a hand card near one
         * of its placed tokens, otherwise the first card in hand.
         */
        public void comp_play(){
            new CountDownTimer(1000, 500) {
                public void onTick(long millisUntilFinished) {
// not using
                }
                public void onFinish() {
                    Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?", new String[]{player});

                    int check_comp_count = 0;
                    if(c.getCount()>0){
                        while (c.moveToNext()) {

                                int ply_id = c.getInt(c.getColumnIndex("id_no"));
                                // Reset for each token. A match jumps the cursor to the last row,
                                // so the value left after the loop is either the match or 0.
                                check_comp_count = 0;
                                // pick the first hand card lying next to a placed token (row, column or diagonal)
                                for(int i=1;i<5;i++){
                                    // For ply_id 40 and i=1 the matching ids are 27, 28, 39, 41,
                                    // 52 and 53. Since i runs 1..4, nearer distances are tried
                                    // first, and within one distance cmp1 is tried before cmp5.
                                    // Slots holding 555 or an id of 118 or more never match.
                                    if((!((ply_id+(i*13)==cmp1) || (ply_id-(i*13)==cmp1) || (ply_id+(i*12)==cmp1) || (ply_id-(i*12)==cmp1)|| (ply_id-i==cmp1) || (ply_id+i==cmp1)) || cmp1==555) || cmp1 >= 118) {
                                        if((!((ply_id+(i*13)==cmp2) || (ply_id-(i*13)==cmp2) || (ply_id+(i*12)==cmp2) || (ply_id-(i*12)==cmp2)|| (ply_id-i==cmp2) || (ply_id+i==cmp2)) || cmp2==555) || cmp2 >= 118) {
                                            if((!((ply_id+(i*13)==cmp3) || (ply_id-(i*13)==cmp3) || (ply_id+(i*12)==cmp3) || (ply_id-(i*12)==cmp3)|| (ply_id-i==cmp3) || (ply_id+i==cmp3)) || cmp3==555) || cmp3 >= 118) {
                                                if((!((ply_id+(i*13)==cmp4) || (ply_id-(i*13)==cmp4) || (ply_id+(i*12)==cmp4) || (ply_id-(i*12)==cmp4)|| (ply_id-i==cmp4) || (ply_id+i==cmp4)) || cmp4==555) || cmp4 >= 118) {
                                                    if(((ply_id+(i*13)==cmp5) || (ply_id-(i*13)==cmp5) || (ply_id+(i*12)==cmp5) || (ply_id-(i*12)==cmp5)|| (ply_id-i==cmp5) || (ply_id+i==cmp5)) && cmp5 != 555 && cmp5 < 118) {
                                                        // check_comp_count records which slot matched (1 is
                                                        // cmp1, 5 is cmp5). Setting i=6 ends the distance
                                                        // loop, and moveToLast ends the token loop after
                                                        // this pass.
                                                        check_comp_count = 5;
                                                        i=6;
                                                        c.moveToLast();
                                                    }
                                                }else{
                                                    check_comp_count = 4;
                                                    i=6;
                                                    c.moveToLast();
                                                }
                                            }
                                            else{
                                                check_comp_count = 3;
                                                i=6;
                                                c.moveToLast();
                                            }
                                        }else{
                                            check_comp_count = 2;
                                            i=6;
                                            c.moveToLast();
                                        }
                                    }else{
                                        check_comp_count = 1;
                                        i=6;
                                        c.moveToLast();
                                    }
                                }

                        }

                        // No hand card lies near any placed token, so the first card in hand is
                        // stored in cmp1 and played.
                        if(check_comp_count==0){
                            Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?", new String[]{player});
                            csa.moveToFirst();
                            cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                            check_comp_count = 1;
                        }

                        Cursor css;
                        int resID;
                        // The chosen card is shown in card_used1 for comp1 and in card_used2
                        // otherwise, then its token is placed with cmp_color_player.
                        switch (check_comp_count){
                            case 0:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp3);
                                break;
                            case 1:
                                 css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp1);
                                break;
                            case 2:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp2+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp2);
                                break;
                            case 3:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp3);
                                break;
                            case 4:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp4+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp4);
                                break;
                            case 5:
                                css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp5+"'",null);
                                css.moveToFirst();
                                resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                                css.close();
                                if(player.equalsIgnoreCase("comp1")) {
                                    card_used1.setBackgroundResource(resID);
                                }else{
                                    card_used2.setBackgroundResource(resID);
                                }
                                switch_tokken(cmp_color_player,cmp5);
                                break;

                        }

                    }else{
                        // No placed tokens yet, so the first collected hand card, cmp1, is played.
                        Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'",null);
                        css.moveToFirst();
                        int resID = res.getIdentifier(css.getString(0),"drawable",getPackageName());
                        css.close();
                        if(player.equalsIgnoreCase("comp1")) {
                            card_used1.setBackgroundResource(resID);
                        }else{
                            card_used2.setBackgroundResource(resID);
                        }
                        switch_tokken(cmp_color_player,cmp1);
                    }
                    c.close();

                }
            }.start();

        }


    /**
     * Handles a computer player's jack. 1 removes an opponent token and 2 places the player's own
     * token. Any other value does nothing, not even comp_play. If no candidate token or line is
     * found, the turn falls back to comp_play.
     */
    public void  comp_jack(int jack){
        int j_jack = jack;
        if(jack == 1 || jack == 2) {
            Cursor c;
            if (jack == 1) {
                // Opponent tokens are grouped by owner, in descending owner name, so one
                // opponent's line is finished before the next is looked at.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);
            }
            if(c.getCount()>0) {
                int jack_counter = 0;
                int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
                while (c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));
                    // Nine offset sets are tried around each token. For id 20, set 0 gives 33, 46,
                    // 59, 72 and set 5 gives 21, 22, 23, 24.
                    for (int i = 0; i < 9; i++) {
                        if (i == 0) {
                            ply_2 = ply_id + 13;
                            ply_3 = ply_id + 26;
                            ply_4 = ply_id + 39;
                            ply_5 = ply_id + 52;
                        } else if (i == 1) {
                            ply_2 = ply_id - 13;
                            ply_3 = ply_id - 26;
                            ply_4 = ply_id - 39;
                            ply_5 = ply_id - 52;
                        } else if (i == 2) {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 3) {
                            ply_2 = ply_id - 12;
                            ply_3 = ply_id - 24;
                            ply_4 = ply_id - 36;
                            ply_5 = ply_id - 48;
                        } else if (i == 4) {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        } else if (i == 5) {
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;
                        } else if (i == 6) {
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;
                        } else if (i == 7) {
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
                        // A line running off the board is skipped for this direction only
                        int jack_mode;
                        // Only the upper bound is compared. For id 80, set 0 gives 93, 106, 119,
                        // 132, so this direction gets mode 3 and is skipped.
                        if (ply_2 <= 117 && ply_3 <= 117 && ply_4 <= 117 && ply_5 <= 117) {
                            jack_mode = j_jack;
                        } else {
                            jack_mode = 3;
                        }
                        if (jack_mode == 1) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                            // At least three of the four cells must belong to the same opponent
                            // before one of them is removed.
                            if (ccc.getCount() >= 3) {
                                // Moves the outer cursor to its last row so the while loop ends
                                // after this token.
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
                                    Cursor cc = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);
                                    // is was just set to 6 above, so the first matching cell is
                                    // the only one removed. Three of four matching means one is
                                    // always found.
                                    if (cc.getCount() == 1) {
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();


                                        // Uses the first of cmp1..cmp5 that lies in 118..121. If
                                        // none does, cmp_id stays 0 and the update below matches
                                        // id_no 0.
                                        int cmp_id = 0;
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

                                        if(player.equalsIgnoreCase("comp1")){

                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else  if(player.equalsIgnoreCase("comp2")){

                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }

                                        // pop_loaded has to be set before switch_tokken runs.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc.close();
                                    // These run inside the is loop whether or not cc matched, so
                                    // once the three-token test passes, the direction loop stops
                                    // and comp_play is skipped.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        } else if (jack_mode == 2) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))", null);
                            // Two of the four cells must be the player's own, empty, or swapped by
                            // another player.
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
                                    Cursor cc = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);
                                    if (cc.getCount() == 1) {
                                        cc.moveToFirst();
                                        // A cell taken by another computer player through a swap
                                        // gets card_pickups before it is overwritten.
                                        String cpnamess = cc.getString(c.getColumnIndex("player_name"));
                                        if (cc.getString(c.getColumnIndex("status")).equals("N") && (cpnamess.contains("comp") && !cpnamess.equals(player))) {
                                            card_pickups(cpnamess, 5);

                                        }


                                        is = 6;
                                        // is was set to 6 just above, so exactly one cell is
                                        // claimed. Unlike mode 1, i and jack_counter change only
                                        // when a cell is claimed, so other directions are still
                                        // tried.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color, ply_ids);


                                        // Mode 2 uses the 122..125 range, while mode 1 uses
                                        // 118..121.
                                        int cmp_id = 0;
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
                                        if(player.equalsIgnoreCase("comp1")){

                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        }else  if(player.equalsIgnoreCase("comp2")){

                                            card_used2.setBackgroundResource(R.drawable.j2);
                                        }


                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        i = 9;
                                        jack_counter = 1;
                                    }
                                    cc.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // Zero means no jack play happened for any token or direction.
                if (jack_counter == 0) {
                    comp_play();
                }
            }else{
                comp_play();
            }
        }
    }

    /**
     * Marks p's new sequences as S and returns true if any were marked. check is reset on every
     * call, so a false result means nothing was marked by this call.
     */
    public boolean check_sequence(String p){
        check = false;
        Cursor cs;
        cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='"+p+"' AND status='R'",null);
        int ply_2 = 555, ply_3 = 555, ply_4 = 555, ply_5 = 555;
        if(cs.getCount()>0){
            while(cs.moveToNext()){
                int ply_id  = cs.getInt(cs.getColumnIndex("id_no"));
                // Uses the same nine offset sets as comp_jack. For id 20, set 5 tests 20, 21, 22,
                // 23, 24.
                for(int i=0;i<9;i++) {
                    if(i == 0){
                        ply_2 = ply_id+13;
                        ply_3 = ply_id+26;
                        ply_4 = ply_id+39;
                        ply_5 = ply_id+52;
                    }else if(i ==1){
                        ply_2 = ply_id-13;
                        ply_3 = ply_id-26;
                        ply_4 = ply_id-39;
                        ply_5 = ply_id - 52;
                    }else if(i==2){
                        ply_2 = ply_id+12;
                        ply_3= ply_id+24;
                        ply_4 = ply_id+36;
                        ply_5 = ply_id+48;
                    }else if(i == 3){

                        ply_2 = ply_id - 12;
                        ply_3 = ply_id - 24;
                        ply_4 = ply_id - 36;
                        ply_5 = ply_id - 48;
                    }else if(i==4){
                        ply_2 = ply_id+12;
                        ply_3= ply_id+24;
                        ply_4 = ply_id+36;
                        ply_5 = ply_id+48;
                    }else if(i == 5){
                        ply_2 = ply_id+1;
                        ply_3 = ply_id+2;
                        ply_4 = ply_id+3;
                        ply_5 = ply_id+4;
                    }  else if(i == 6){

                        ply_2 = ply_id-1;
                        ply_3 = ply_id-2;
                        ply_4 = ply_id-3;
                        ply_5 = ply_id-4;
                    }else if(i == 7){


                        ply_2 = ply_id-11;
                        ply_3 = ply_id-22;
                        ply_4 = ply_id-33;
                        ply_5 = ply_id-44;
                    }else if(i ==8){

                        ply_2 = ply_id+11;
                        ply_3 = ply_id+22;
                        ply_4 = ply_id+33;
                        ply_5 = ply_id+44;
                    }
                    // Counts only rows whose id is under 101, with the owning token itself
                    // included. Cells already marked S are not counted.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = '"+p+"'",null);
                    if(seq_check.getCount() ==5){
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'",null);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        // After a full five, both loops are ended. At most one such sequence is
                        // marked per call, while the four and three branches below do not stop the
                        // scan.
                        i =9;
                        cs.moveToLast();
                    }else if(seq_check.getCount() == 4){
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = '"+p+"'",null);
                        // Four placed tokens plus exactly one of p's S tokens make a sequence that
                        // reuses that one token.
                        if(seq_check1.getCount() == 1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = '"+p+"'",null);
                            cs_up.moveToNext();
                            cs_up.close();
                            check = true;
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,ply_5);
                        }else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 ){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
                            if(seq_check0.getCount() ==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id,ply_2,ply_3,ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount() == 3){
                        // Here three placed tokens are enough when exactly one of ply_id or ply_4
                        // is already p's S token. All four cells are then marked.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 ==0 || ply_4 == 9 || ply_4 == 108){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = '"+p+"'",null);
                            if(seq_check0.getCount() ==1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = '"+p+"'",null);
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
     * Returns true only when no cell for card c is Y or N. In that case a random Y cell is given
     * to player as N, and its card replaces c in the hand once the popup closes. p_card is not
     * read.
     */
    public boolean swap_check(final String c,String p_card){
        boolean t = false;
        final Cursor cc;
        cc = database.rawQuery("SELECT * FROM tokens WHERE card_name = '"+c+"' AND (status = 'Y' OR status='N')",null);
        if(cc.getCount() == 0){
            t = true;
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            // If no Y cell is left, the result is still true, but nothing is swapped and no popup
            // is shown.
            if(ss.getCount()>0){
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name='"+player+"' WHERE id_no = '"+idssno+"'",null);
                cup.moveToNext();
                cup.close();
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                final View layout = getLayoutInflater().inflate(R.layout.swap_pop,null);
                // This local shadows the field windows1, so the field is not updated here.
                final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // From API 24 on, the popup is shown at once. On API 25 its height is reduced by
                // the layout's screen offset.
                if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.N ){
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1]+layout.getHeight()+0;
                    if(Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1){
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        //noinspection deprecation
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight-offsetY);
                    }
                    windows1.showAtLocation(layout,0,0,0);

                }

                // The images are set after the popup has been shown. Below API 24, showing the
                // popup also waits for this posted step.
                layout.post(new Runnable() {
                    @Override
                    public void run() {

                        final ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);

                        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N ){
                            windows1.showAtLocation(layout,0,0,0);
                            windows1.showAsDropDown(layout);
                        }


                    }
                });


                // The hand is filled only on dismiss, so the new card does not appear while the
                // popup is open.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Put the swapped-in card into the first empty hand slot
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals("")){
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }

                    }
                });

            }
            // Cleared whenever c is a dead card, even when no Y cell was available to swap.
            player_played = 0;
        }
        cc.close();
        return t;
    }

    /**
     * Index values 58, 59, 70, 71, 82, 83, 94, 95, 106 and 107, negative values and values above
     * 117 match no branch, so nothing is animated for them. RSC still takes the new value in every
     * case.
     */
    public void show_card_anim( int cardIndex) {
        // RSC is stored before the branches are tested, and it stays a field, so it keeps the most
        // recent index after this method returns. This holds even when no branch matched.
        RSC = cardIndex;

        // Each index passes its own xs and ys pair, so index 5 animates at (xs5, ys5). Adding an
        // index means adding both a coordinate pair below and a branch here.
        if (RSC == 0) {show_me_card_anim(xs0, ys0);}
        else if (RSC == 1) {show_me_card_anim(xs1, ys1);}
        else if (RSC == 2) {show_me_card_anim(xs2, ys2);}
        else if (RSC == 3) {show_me_card_anim(xs3, ys3);}
        else if (RSC == 4) {show_me_card_anim(xs4, ys4);}
        else if (RSC == 5) {show_me_card_anim(xs5, ys5);}
        else if (RSC == 6) {show_me_card_anim(xs6, ys6);}
        else if (RSC == 7) {show_me_card_anim(xs7, ys7);}
        else if (RSC == 8) {show_me_card_anim(xs8, ys8);}
        else if (RSC == 9) {show_me_card_anim(xs9, ys9);}
        else if (RSC == 10) {show_me_card_anim(xs10, ys10);}
        else if (RSC == 11) {show_me_card_anim(xs11, ys11);}
        else if (RSC == 12) {show_me_card_anim(xs12, ys12);}
        else if (RSC == 13) {show_me_card_anim(xs13, ys13);}
        else if (RSC == 14) {show_me_card_anim(xs14, ys14);}
        else if (RSC == 15) {show_me_card_anim(xs15, ys15);}
        else if (RSC == 16) {show_me_card_anim(xs16, ys16);}
        else if (RSC == 17) {show_me_card_anim(xs17, ys17);}
        else if (RSC == 18) {show_me_card_anim(xs18, ys18);}
        else if (RSC == 19) {show_me_card_anim(xs19, ys19);}
        else if (RSC == 20) {show_me_card_anim(xs20, ys20);}
        else if (RSC == 21) {show_me_card_anim(xs21, ys21);}
        else if (RSC == 22) {show_me_card_anim(xs22, ys22);}
        else if (RSC == 23) {show_me_card_anim(xs23, ys23);}
        else if (RSC == 24) {show_me_card_anim(xs24, ys24);}
        else if (RSC == 25) {show_me_card_anim(xs25, ys25);}
        else if (RSC == 26) {show_me_card_anim(xs26, ys26);}
        else if (RSC == 27) {show_me_card_anim(xs27, ys27);}
        else if (RSC == 28) {show_me_card_anim(xs28, ys28);}
        else if (RSC == 29) {show_me_card_anim(xs29, ys29);}
        else if (RSC == 30) {show_me_card_anim(xs30, ys30);}
        else if (RSC == 31) {show_me_card_anim(xs31, ys31);}
        else if (RSC == 32) {show_me_card_anim(xs32, ys32);}
        else if (RSC == 33) {show_me_card_anim(xs33, ys33);}
        else if (RSC == 34) {show_me_card_anim(xs34, ys34);}
        else if (RSC == 35) {show_me_card_anim(xs35, ys35);}
        else if (RSC == 36) {show_me_card_anim(xs36, ys36);}
        else if (RSC == 37) {show_me_card_anim(xs37, ys37);}
        else if (RSC == 38) {show_me_card_anim(xs38, ys38);}
        else if (RSC == 39) {show_me_card_anim(xs39, ys39);}
        else if (RSC == 40) {show_me_card_anim(xs40, ys40);}
        else if (RSC == 41) {show_me_card_anim(xs41, ys41);}
        else if (RSC == 42) {show_me_card_anim(xs42, ys42);}
        else if (RSC == 43) {show_me_card_anim(xs43, ys43);}
        else if (RSC == 44) {show_me_card_anim(xs44, ys44);}
        else if (RSC == 45) {show_me_card_anim(xs45, ys45);}
        else if (RSC == 46) {show_me_card_anim(xs46, ys46);}
        else if (RSC == 47) {show_me_card_anim(xs47, ys47);}
        else if (RSC == 48) {show_me_card_anim(xs48, ys48);}
        else if (RSC == 49) {show_me_card_anim(xs49, ys49);}
        else if (RSC == 50) {show_me_card_anim(xs50, ys50);}
        else if (RSC == 51) {show_me_card_anim(xs51, ys51);}
        else if (RSC == 52) {show_me_card_anim(xs52, ys52);}
        else if (RSC == 53) {show_me_card_anim(xs53, ys53);}
        else if (RSC == 54) {show_me_card_anim(xs54, ys54);}
        else if (RSC == 55) {show_me_card_anim(xs55, ys55);}
        else if (RSC == 56) {show_me_card_anim(xs56, ys56);}
        else if (RSC == 57) {show_me_card_anim(xs57, ys57);}
        else if (RSC == 60) {show_me_card_anim(xs60, ys60);}
        else if (RSC == 61) {show_me_card_anim(xs61, ys61);}
        else if (RSC == 62) {show_me_card_anim(xs62, ys62);}
        else if (RSC == 63) {show_me_card_anim(xs63, ys63);}
        else if (RSC == 64) {show_me_card_anim(xs64, ys64);}
        else if (RSC == 65) {show_me_card_anim(xs65, ys65);}
        else if (RSC == 66) {show_me_card_anim(xs66, ys66);}
        else if (RSC == 67) {show_me_card_anim(xs67, ys67);}
        else if (RSC == 68) {show_me_card_anim(xs68, ys68);}
        else if (RSC == 69) {show_me_card_anim(xs69, ys69);}
        else if (RSC == 72) {show_me_card_anim(xs72, ys72);}
        else if (RSC == 73) {show_me_card_anim(xs73, ys73);}
        else if (RSC == 74) {show_me_card_anim(xs74, ys74);}
        else if (RSC == 75) {show_me_card_anim(xs75, ys75);}
        else if (RSC == 76) {show_me_card_anim(xs76, ys76);}
        else if (RSC == 77) {show_me_card_anim(xs77, ys77);}
        else if (RSC == 78) {show_me_card_anim(xs78, ys78);}
        else if (RSC == 79) {show_me_card_anim(xs79, ys79);}
        else if (RSC == 80) {show_me_card_anim(xs80, ys80);}
        else if (RSC == 81) {show_me_card_anim(xs81, ys81);}
        else if (RSC == 84) {show_me_card_anim(xs84, ys84);}
        else if (RSC == 85) {show_me_card_anim(xs85, ys85);}
        else if (RSC == 86) {show_me_card_anim(xs86, ys86);}
        else if (RSC == 87) {show_me_card_anim(xs87, ys87);}
        else if (RSC == 88) {show_me_card_anim(xs88, ys88);}
        else if (RSC == 89) {show_me_card_anim(xs89, ys89);}
        else if (RSC == 90) {show_me_card_anim(xs90, ys90);}
        else if (RSC == 91) {show_me_card_anim(xs91, ys91);}
        else if (RSC == 92) {show_me_card_anim(xs92, ys92);}
        else if (RSC == 93) {show_me_card_anim(xs93, ys93);}
        else if (RSC == 96) {show_me_card_anim(xs96, ys96);}
        else if (RSC == 97) {show_me_card_anim(xs97, ys97);}
        else if (RSC == 98) {show_me_card_anim(xs98, ys98);}
        else if (RSC == 99) {show_me_card_anim(xs99, ys99);}
        else if (RSC == 100) {show_me_card_anim(xs100, ys100);}
        else if (RSC == 101) {show_me_card_anim(xs101, ys101);}
        else if (RSC == 102) {show_me_card_anim(xs102, ys102);}
        else if (RSC == 102) {show_me_card_anim(xs102, ys102);}
        else if (RSC == 103) {show_me_card_anim(xs103, ys103);}
        else if (RSC == 104) {show_me_card_anim(xs104, ys104);}
        else if (RSC == 105) {show_me_card_anim(xs105, ys105);}
        else if (RSC == 108) {show_me_card_anim(xs108, ys108);}
        else if (RSC == 109) {show_me_card_anim(xs109, ys109);}
        else if (RSC == 110) {show_me_card_anim(xs110, ys110);}
        else if (RSC == 111) {show_me_card_anim(xs111, ys111);}
        else if (RSC == 112) {show_me_card_anim(xs112, ys112);}
        else if (RSC == 113) {show_me_card_anim(xs113, ys113);}
        else if (RSC == 114) {show_me_card_anim(xs114, ys114);}
        else if (RSC == 115) {show_me_card_anim(xs115, ys115);}
        else if (RSC == 116) {show_me_card_anim(xs116, ys116);}
        else if (RSC == 117) {show_me_card_anim(xs117, ys117);}
    }



    /**
     * Positions are read here rather than at creation because a view has no screen position until
     * layout has run, and before that getLocationOnScreen reports zeros. Focus is first gained
     * after the initial layout, so the values are real from then on.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The super call comes first so the base activity handles the focus change before the
        // positions are read.
        super.onWindowFocusChanged(hasFocus);

        // hasFocus is never checked, so every coordinate is re-read on focus gain and on focus
        // loss alike. The stored values always match the layout at the most recent focus change,
        // not any later move.
        int[] playerCard = new int[2];
        card_used_player.getLocationOnScreen(playerCard);
        p01 = playerCard[0];
        p02 = playerCard[1];

        // A fresh array per view keeps each pair independent. Each read copies both ints into
        // fields right away, so no array is kept after this method returns.
        int[] cardUsedCard1 = new int[2];
        card_used1.getLocationOnScreen(cardUsedCard1);
        c101 = cardUsedCard1[0];
        c102 = cardUsedCard1[1];

        int[] cardUsedCard2 = new int[2];
        card_used2.getLocationOnScreen(cardUsedCard2);
        c201 = cardUsedCard2[0];
        c202 = cardUsedCard2[1];

        // From here the indexed views follow in ascending index order, one block per view. Each
        // block writes only its own xsN/ysN pair, so the blocks can be reordered without changing
        // any result.
        int[] image0 = new int[2];
        i0.getLocationOnScreen(image0);
        xs0 = image0[0];
        ys0 = image0[1];

        int[] image1 = new int[2];
        i1.getLocationOnScreen(image1);
        xs1 = image1[0];
        ys1 = image1[1];

        int[] image2 = new int[2];
        i2.getLocationOnScreen(image2);
        xs2 = image2[0];
        ys2 = image2[1];

        int[] image3 = new int[2];
        i3.getLocationOnScreen(image3);
        xs3 = image3[0];
        ys3 = image3[1];

        int[] image4 = new int[2];
        i4.getLocationOnScreen(image4);
        xs4 = image4[0];
        ys4 = image4[1];

        int[] image5 = new int[2];
        i5.getLocationOnScreen(image5);
        xs5 = image5[0];
        ys5 = image5[1];

        int[] image6 = new int[2];
        i6.getLocationOnScreen(image6);
        xs6 = image6[0];
        ys6 = image6[1];

        int[] image7 = new int[2];
        i7.getLocationOnScreen(image7);
        xs7 = image7[0];
        ys7 = image7[1];

        int[] image8 = new int[2];
        i8.getLocationOnScreen(image8);
        xs8 = image8[0];
        ys8 = image8[1];

        int[] image9 = new int[2];
        i9.getLocationOnScreen(image9);
        xs9 = image9[0];
        ys9 = image9[1];

        // This starts the second row (index 12). Indices 10 and 11 have no view, so nothing is
        // read for them and their coordinates do not exist.
        int[] image12 = new int[2];
        i12.getLocationOnScreen(image12);
        xs12 = image12[0];
        ys12 = image12[1];

        int[] image13 = new int[2];
        i13.getLocationOnScreen(image13);
        xs13 = image13[0];
        ys13 = image13[1];

        int[] image14 = new int[2];
        i14.getLocationOnScreen(image14);
        xs14 = image14[0];
        ys14 = image14[1];

        int[] image15 = new int[2];
        i15.getLocationOnScreen(image15);
        xs15 = image15[0];
        ys15 = image15[1];

        int[] image16 = new int[2];
        i16.getLocationOnScreen(image16);
        xs16 = image16[0];
        ys16 = image16[1];

        int[] image17 = new int[2];
        i17.getLocationOnScreen(image17);
        xs17 = image17[0];
        ys17 = image17[1];

        int[] image18 = new int[2];
        i18.getLocationOnScreen(image18);
        xs18 = image18[0];
        ys18 = image18[1];

        int[] image19 = new int[2];
        i19.getLocationOnScreen(image19);
        xs19 = image19[0];
        ys19 = image19[1];

        int[] image20 = new int[2];
        i20.getLocationOnScreen(image20);
        xs20 = image20[0];
        ys20 = image20[1];

        int[] image21 = new int[2];
        i21.getLocationOnScreen(image21);
        xs21 = image21[0];
        ys21 = image21[1];

        int[] image24 = new int[2];
        i24.getLocationOnScreen(image24);
        xs24 = image24[0];
        ys24 = image24[1];

        int[] image25 = new int[2];
        i25.getLocationOnScreen(image25);
        xs25 = image25[0];
        ys25 = image25[1];

        int[] image26 = new int[2];
        i26.getLocationOnScreen(image26);
        xs26 = image26[0];
        ys26 = image26[1];

        int[] image27 = new int[2];
        i27.getLocationOnScreen(image27);
        xs27 = image27[0];
        ys27 = image27[1];

        int[] image28 = new int[2];
        i28.getLocationOnScreen(image28);
        xs28 = image28[0];
        ys28 = image28[1];

        int[] image29 = new int[2];
        i29.getLocationOnScreen(image29);
        xs29 = image29[0];
        ys29 = image29[1];

        int[] image30 = new int[2];
        i30.getLocationOnScreen(image30);
        xs30 = image30[0];
        ys30 = image30[1];

        int[] image31 = new int[2];
        i31.getLocationOnScreen(image31);
        xs31 = image31[0];
        ys31 = image31[1];

        int[] image32 = new int[2];
        i32.getLocationOnScreen(image32);
        xs32 = image32[0];
        ys32 = image32[1];

        int[] image33 = new int[2];
        i33.getLocationOnScreen(image33);
        xs33 = image33[0];
        ys33 = image33[1];

        int[] image36 = new int[2];
        i36.getLocationOnScreen(image36);
        xs36 = image36[0];
        ys36 = image36[1];

        int[] image37 = new int[2];
        i37.getLocationOnScreen(image37);
        xs37 = image37[0];
        ys37 = image37[1];

        int[] image38 = new int[2];
        i38.getLocationOnScreen(image38);
        xs38 = image38[0];
        ys38 = image38[1];

        int[] image39 = new int[2];
        i39.getLocationOnScreen(image39);
        xs39 = image39[0];
        ys39 = image39[1];

        int[] image40 = new int[2];
        i40.getLocationOnScreen(image40);
        xs40 = image40[0];
        ys40 = image40[1];

        int[] image41 = new int[2];
        i41.getLocationOnScreen(image41);
        xs41 = image41[0];
        ys41 = image41[1];

        int[] image42 = new int[2];
        i42.getLocationOnScreen(image42);
        xs42 = image42[0];
        ys42 = image42[1];

        int[] image43 = new int[2];
        i43.getLocationOnScreen(image43);
        xs43 = image43[0];
        ys43 = image43[1];

        int[] image44 = new int[2];
        i44.getLocationOnScreen(image44);
        xs44 = image44[0];
        ys44 = image44[1];

        int[] image45 = new int[2];
        i45.getLocationOnScreen(image45);
        xs45 = image45[0];
        ys45 = image45[1];

        int[] image48 = new int[2];
        i48.getLocationOnScreen(image48);
        xs48 = image48[0];
        ys48 = image48[1];

        int[] image49 = new int[2];
        i49.getLocationOnScreen(image49);
        xs49 = image49[0];
        ys49 = image49[1];

        int[] image50 = new int[2];
        i50.getLocationOnScreen(image50);
        xs50 = image50[0];
        ys50 = image50[1];

        int[] image51 = new int[2];
        i51.getLocationOnScreen(image51);
        xs51 = image51[0];
        ys51 = image51[1];

        int[] image52 = new int[2];
        i52.getLocationOnScreen(image52);
        xs52 = image52[0];
        ys52 = image52[1];

        int[] image53 = new int[2];
        i53.getLocationOnScreen(image53);
        xs53 = image53[0];
        ys53 = image53[1];

        int[] image54 = new int[2];
        i54.getLocationOnScreen(image54);
        xs54 = image54[0];
        ys54 = image54[1];

        int[] image55 = new int[2];
        i55.getLocationOnScreen(image55);
        xs55 = image55[0];
        ys55 = image55[1];

        int[] image56 = new int[2];
        i56.getLocationOnScreen(image56);
        xs56 = image56[0];
        ys56 = image56[1];

        int[] image57 = new int[2];
        i57.getLocationOnScreen(image57);
        xs57 = image57[0];
        ys57 = image57[1];

        int[] image60 = new int[2];
        i60.getLocationOnScreen(image60);
        xs60 = image60[0];
        ys60 = image60[1];

        int[] image61 = new int[2];
        i61.getLocationOnScreen(image61);
        xs61 = image61[0];
        ys61 = image61[1];

        int[] image62 = new int[2];
        i62.getLocationOnScreen(image62);
        xs62 = image62[0];
        ys62 = image62[1];

        int[] image63 = new int[2];
        i63.getLocationOnScreen(image63);
        xs63 = image63[0];
        ys63 = image63[1];

        int[] image64 = new int[2];
        i64.getLocationOnScreen(image64);
        xs64 = image64[0];
        ys64 = image64[1];

        int[] image65 = new int[2];
        i65.getLocationOnScreen(image65);
        xs65 = image65[0];
        ys65 = image65[1];

        int[] image66 = new int[2];
        i66.getLocationOnScreen(image66);
        xs66 = image66[0];
        ys66 = image66[1];

        int[] image67 = new int[2];
        i67.getLocationOnScreen(image67);
        xs67 = image67[0];
        ys67 = image67[1];

        int[] image68 = new int[2];
        i68.getLocationOnScreen(image68);
        xs68 = image68[0];
        ys68 = image68[1];

        int[] image69 = new int[2];
        i69.getLocationOnScreen(image69);
        xs69 = image69[0];
        ys69 = image69[1];

        int[] image72 = new int[2];
        i72.getLocationOnScreen(image72);
        xs72 = image72[0];
        ys72 = image72[1];

        int[] image73 = new int[2];
        i73.getLocationOnScreen(image73);
        xs73 = image73[0];
        ys73 = image73[1];

        int[] image74 = new int[2];
        i74.getLocationOnScreen(image74);
        xs74 = image74[0];
        ys74 = image74[1];

        int[] image75 = new int[2];
        i75.getLocationOnScreen(image75);
        xs75 = image75[0];
        ys75 = image75[1];

        int[] image76 = new int[2];
        i76.getLocationOnScreen(image76);
        xs76 = image76[0];
        ys76 = image76[1];

        int[] image77 = new int[2];
        i77.getLocationOnScreen(image77);
        xs77 = image77[0];
        ys77 = image77[1];

        int[] image78 = new int[2];
        i78.getLocationOnScreen(image78);
        xs78 = image78[0];
        ys78 = image78[1];

        int[] image79 = new int[2];
        i79.getLocationOnScreen(image79);
        xs79 = image79[0];
        ys79 = image79[1];

        int[] image80 = new int[2];
        i80.getLocationOnScreen(image80);
        xs80 = image80[0];
        ys80 = image80[1];

        int[] image81 = new int[2];
        i81.getLocationOnScreen(image81);
        xs81 = image81[0];
        ys81 = image81[1];

        int[] image84 = new int[2];
        i84.getLocationOnScreen(image84);
        xs84 = image84[0];
        ys84 = image84[1];

        int[] image85 = new int[2];
        i85.getLocationOnScreen(image85);
        xs85 = image85[0];
        ys85 = image85[1];

        int[] image86 = new int[2];
        i86.getLocationOnScreen(image86);
        xs86 = image86[0];
        ys86 = image86[1];

        int[] image87 = new int[2];
        i87.getLocationOnScreen(image87);
        xs87 = image87[0];
        ys87 = image87[1];

        int[] image88 = new int[2];
        i88.getLocationOnScreen(image88);
        xs88 = image88[0];
        ys88 = image88[1];

        int[] image89 = new int[2];
        i89.getLocationOnScreen(image89);
        xs89 = image89[0];
        ys89 = image89[1];

        int[] image90 = new int[2];
        i90.getLocationOnScreen(image90);
        xs90 = image90[0];
        ys90 = image90[1];

        int[] image91 = new int[2];
        i91.getLocationOnScreen(image91);
        xs91 = image91[0];
        ys91 = image91[1];

        int[] image92 = new int[2];
        i92.getLocationOnScreen(image92);
        xs92 = image92[0];
        ys92 = image92[1];

        int[] image93 = new int[2];
        i93.getLocationOnScreen(image93);
        xs93 = image93[0];
        ys93 = image93[1];

        int[] image96 = new int[2];
        i96.getLocationOnScreen(image96);
        xs96 = image96[0];
        ys96 = image96[1];

        int[] image97 = new int[2];
        i97.getLocationOnScreen(image97);
        xs97 = image97[0];
        ys97 = image97[1];

        int[] image98 = new int[2];
        i98.getLocationOnScreen(image98);
        xs98 = image98[0];
        ys98 = image98[1];

        int[] image99 = new int[2];
        i99.getLocationOnScreen(image99);
        xs99 = image99[0];
        ys99 = image99[1];

        int[] image100 = new int[2];
        i100.getLocationOnScreen(image100);
        xs100 = image100[0];
        ys100 = image100[1];

        int[] image101 = new int[2];
        i101.getLocationOnScreen(image101);
        xs101 = image101[0];
        ys101 = image101[1];

        int[] image102 = new int[2];
        i102.getLocationOnScreen(image102);
        xs102 = image102[0];
        ys102 = image102[1];

        int[] image103 = new int[2];
        i103.getLocationOnScreen(image103);
        xs103 = image103[0];
        ys103 = image103[1];

        int[] image104 = new int[2];
        i104.getLocationOnScreen(image104);
        xs104 = image104[0];
        ys104 = image104[1];

        int[] image105 = new int[2];
        i105.getLocationOnScreen(image105);
        xs105 = image105[0];
        ys105 = image105[1];

        // This starts the last row (index 108). It ends at 117, giving ten rows of ten views in
        // all.
        int[] image108 = new int[2];
        i108.getLocationOnScreen(image108);
        xs108 = image108[0];
        ys108 = image108[1];

        int[] image109 = new int[2];
        i109.getLocationOnScreen(image109);
        xs109 = image109[0];
        ys109 = image109[1];

        int[] image110 = new int[2];
        i110.getLocationOnScreen(image110);
        xs110 = image110[0];
        ys110 = image110[1];

        int[] image111 = new int[2];
        i111.getLocationOnScreen(image111);
        xs111 = image111[0];
        ys111 = image111[1];

        int[] image112 = new int[2];
        i112.getLocationOnScreen(image112);
        xs112 = image112[0];
        ys112 = image112[1];

        int[] image113 = new int[2];
        i113.getLocationOnScreen(image113);
        xs113 = image113[0];
        ys113 = image113[1];

        int[] image114 = new int[2];
        i114.getLocationOnScreen(image114);
        xs114 = image114[0];
        ys114 = image114[1];

        int[] image115 = new int[2];
        i115.getLocationOnScreen(image115);
        xs115 = image115[0];
        ys115 = image115[1];

        int[] image116 = new int[2];
        i116.getLocationOnScreen(image116);
        xs116 = image116[0];
        ys116 = image116[1];

        int[] image117 = new int[2];
        i117.getLocationOnScreen(image117);
        xs117 = image117[0];
        ys117 = image117[1];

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

    private void loadingPopup(int xx, int yy) {

        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }
        // back_checks_anim becomes true once the end-of-game flow passes through showInterstitial.
        // From then on this method only dismisses the previous token popup and starts no new move.
        if (!back_checks_anim) {

            // Cancel and drop any pending turn timer so it cannot fire while the token is moving.
            if (Tc != null) {
                Tc.cancel();
                Tc.purge();
                Tc = null;

            }
            now_turn.setVisibility(View.VISIBLE);
            now_turn2.setVisibility(View.GONE);

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout,
                    null);

            windows = new PopupWindow(

                    layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
            // Not focusable or touchable, so input keeps reaching the board while the token moves.
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);

            String color_current = "";
            int xa = 0;
            int ya = 0;
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            if (player.equals("player1")) {
                color_current=player_color;
                xa=p01;
                ya=p02;
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current=comp1_color;
                xa=c101;
                ya=c102;
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current=comp2_color;
                xa=c201;
                ya=c202;
            }
            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource((R.drawable.green_tokkens));
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource((R.drawable.yellow_tokkens));
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource((R.drawable.red_tokkens));
            }

            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current = color_current;
            layout.post(new Runnable() {
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        // On API 24+ the popup is already showing from the branch below, and these
                        // calls then have no effect. On older versions they are what shows it.
                        windows.showAsDropDown(layout);

                    } catch (Exception e) {
                    }
                }
            });
            if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
                int location[] = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + ya;
                // On API 25 only, the popup height is limited to the screen space below offsetY.
                if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
            }

            // per-tick step of the token moving from its start towards (xx, yy)
            xa=finalXa-(xx-50);
            ya=finalYa-(yy-50);
            // Integer division truncates, so the stepped path can stop short. For example, start x
            // 400 and xx 150 give (400-100)/20 = 15 px per tick, which reaches 100 = xx-50 after
            // 20 ticks; onFinish then snaps the token to (xx, yy).
            xa=xa/20;
            ya=ya/20;

            count_down=0;

            final int finalYa1 = ya;
            final int finalXa1 = xa;
            // About 20 ticks at 100 ms over 2 s. count_down is reset to 0 just above, so every
            // move starts from the token's own start position.
            new CountDownTimer(2000, 100) {

                public void onTick(long millisUntilFinished) {
                    int ys = ((finalYa - (finalYa1 *count_down)));
                    int xs = ((finalXa - (finalXa1 *count_down)));

                    try {
                        windows.update(xs, ys, -1, -1, true);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    count_down++;
                }

                public void onFinish() {
                    try {
                        // The final update lands exactly on the target, covering both the
                        // truncated step and any tick the timer skipped.
                        windows.update(xx,yy, -1, -1, true);
                        pop_loaded=1;

                        switch_tokken(finalColor_current,RSC);
                    } catch (Exception e){

                    }
                    // RSC is cleared even when switch_tokken throws, because the exception is
                    // swallowed above. Each move uses RSC once.
                    RSC=0;

                }
            }.start();
        }
    }

    private void show_me_card_anim(final int xx, final int yy) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout,
                null);

        // This local popup is separate from the windows1 field that show_sequence_anim uses.
        final PopupWindow windows1 = new PopupWindow(

                layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // Both show paths lift the hand by 85 px. Here it is measured from offsetY; below API
            // 24 it is measured from yy.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
        }

        layout.post(new Runnable() {
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource((R.drawable.hand_anim));
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy -85);
                    windows1.showAsDropDown(layout);
                }

                move(im);
            }
        });

    }
    private void show_sequence_anim(final String player, final int seq_no,
                                    final int seq_no1,
                                    final int seq_no2,
                                    final int seq_no3,
                                    final int seq_no4) {

        // Lowered from the initial 6000 once any sequence has been shown.
        comp_time=4000;

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout,
                null);

        windows1 = new PopupWindow(

                layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }

        layout.post(new Runnable() {
            public void run() {

                // Each seq_no must match a view id named "i<n>" in sequence_popout. getIdentifier
                // returns 0 for an unknown name, and the view lookups below then yield null.
                int resIDs = context.getResources().getIdentifier("i"+seq_no, "id", getPackageName());
                int resIDs1= context.getResources().getIdentifier("i"+seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i"+seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i"+seq_no3, "id", getPackageName());
                int resIDs4= context.getResources().getIdentifier("i"+seq_no4, "id", getPackageName());
                // 555 marks a sequence with no fifth cell. i14 is borrowed only so that im4 is
                // non-null; it is never made visible.
                if(seq_no4==555) {
                    resIDs4= context.getResources().getIdentifier("i14", "id", getPackageName());
                }

                final ImageView im=(ImageView)layout.findViewById(resIDs) ;
                final ImageView im1=(ImageView)layout.findViewById(resIDs1);
                final ImageView im2=(ImageView)layout.findViewById(resIDs2);
                final ImageView im3=(ImageView)layout.findViewById(resIDs3);
                final ImageView im4=(ImageView)layout.findViewById(resIDs4);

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

                String current_color="";
                if (player.equals("player1")) {
                    current_color=player_color;
                } else if (player.equals("comp1")) {
                    current_color=comp1_color;
                } else if (player.equals("comp2")) {
                    current_color=comp2_color;
                }

                if (current_color.equalsIgnoreCase("green")) {
                    im.setImageResource((R.drawable.green_tokkens));
                    im1.setImageResource((R.drawable.green_tokkens));
                    im2.setImageResource((R.drawable.green_tokkens));
                    im3.setImageResource((R.drawable.green_tokkens));
                    im4.setImageResource((R.drawable.green_tokkens));

                } else if (current_color.equalsIgnoreCase("yellow")) {
                    im.setImageResource((R.drawable.yellow_tokkens));
                    im1.setImageResource((R.drawable.yellow_tokkens));
                    im2.setImageResource((R.drawable.yellow_tokkens));
                    im3.setImageResource((R.drawable.yellow_tokkens));
                    im4.setImageResource((R.drawable.yellow_tokkens));

                } else if (current_color.equalsIgnoreCase("red")) {
                    im.setImageResource((R.drawable.red_tokkens));
                    im1.setImageResource((R.drawable.red_tokkens));
                    im2.setImageResource((R.drawable.red_tokkens));
                    im3.setImageResource((R.drawable.red_tokkens));
                    im4.setImageResource((R.drawable.red_tokkens));

                }
                final LinearLayout ll=(LinearLayout)layout.findViewById(R.id.lin_seq);
                if(Build.VERSION.SDK_INT<Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
                // Ten ticks at 500 ms. Each tick reveals the first still-invisible cell in order,
                // so the five cells appear one by one. This only works if the layout starts them
                // INVISIBLE. The fire background appears together with the second cell.
                new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if(im.getVisibility()==View.INVISIBLE){
                            im.setVisibility(View.VISIBLE);
                        } else if(im1.getVisibility()==View.INVISIBLE){
                            im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        } else if(im2.getVisibility()==View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        } else if(im3.getVisibility()==View.INVISIBLE){
                            im3.setVisibility(View.VISIBLE);
                        } else if(im4.getVisibility()==View.INVISIBLE){
                            // With 555 the fifth cell stays INVISIBLE, so the remaining ticks land
                            // here and change nothing.
                            if(seq_no4!=555) {
                                im4.setVisibility(View.VISIBLE);
                            } else {
                                im4.setVisibility(View.INVISIBLE);

                            }
                        }
                    }
                    public void onFinish() {
                        windows1.dismiss();
                        if (player.equals("player1")) {
                            seq_p1=seq_p1+1;
                        } else if (player.equals("comp1")) {
                            seq_c1=seq_c1+1;
                        } else if (player.equals("comp2")) {
                            seq_c2=seq_c2+1;
                        }
                        // Two sequences win the game. If several counters have reached 2, the
                        // player is named before Comp1, and Comp1 before Comp2.
                        if(seq_p1>=2||seq_c1>=2||seq_c2>=2){
                            String pname="";
                            if(seq_p1>=2){
                                pname="PLAYER";
                            } else if(seq_c1>=2){
                                pname="Comp1 (C1)";
                            } else if(seq_c2>=2){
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
    public void move(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);

    }
    public void move_gover(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);

    }
    public void blink(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);

    }


    /**
     * At game end this runs twice. The first call, with ad_check false, only goes through
     * showInterstitial, which sets ad_check and calls back here to build the popup. Dismissing the
     * popup finishes the activity.
     */
    private void show_winner(final String p){
        back_check=true;

        if(ad_check) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner,
                    null);

            final PopupWindow windows12 = new PopupWindow(

                    layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int location[] = new int[2];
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

                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);

                    im.setVisibility(View.INVISIBLE);
                    im.setText(p);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    new CountDownTimer(4000, 500) {
                        public void onTick(long millisUntilFinished) {
                            // The first tick shows ims1 and the name and plays the sound. The
                            // second tick shows ims2. Later ticks find both visible and do
                            // nothing.
                            if (ims1.getVisibility() == View.INVISIBLE) {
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
            // Any dismissal, including a touch outside, ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                public void onDismiss() {
                    finish();
                }
            });
        } else {
            showInterstitial("winner",p);
        }

    }

    /**
     * Uses the same two-pass flow as show_winner and ends in the game_over popup. p is passed
     * through but never displayed.
     */
    private void game_over(final String p){
        back_check=true;

        if(ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over,
                    null);

            final PopupWindow windows12 = new PopupWindow(

                    layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int location[] = new int[2];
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

                    ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    move_gover(ims2);

                }
            });
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                public void onDismiss() {
                    finish();
                }
            });
        }else {
            showInterstitial("game_over",p);
        }

    }
    public void ads(){
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);

    }
    /**
     * next chooses what follows: "winner", "game_over" or "back". Any other value only sets the
     * flags. With a loaded ad this waits for the ad to close and loads the next one; otherwise it
     * continues at once.
     */
    private void showInterstitial(final String next,final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    ads();
                    ad_check=true;
                    // Stops loadingPopup from starting new moves from now on.
                    back_checks_anim=true;
                    if(next.equalsIgnoreCase("winner")) {
                        show_winner(p);
                    } else if(next.equalsIgnoreCase("game_over")) {
                        game_over(p);
                    } else if(next.equalsIgnoreCase("back")) {
                        finish();
                    }


                }
            });
        }else {
            ad_check=true;
            back_checks_anim=true;
            if(next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if(next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if(next.equalsIgnoreCase("back")) {
                finish();
            }
        }
    }

    /**
     * Shows the three names for 10 s and then dismisses. The popup takes focus but accepts no
     * touches, inside or outside.
     */
    public void display_names(){

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.displayname_multiplayer,
                null);

        final PopupWindow windows12a = new PopupWindow(

                layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        windows12a.setFocusable(true);
        windows12a.setTouchable(false);
        windows12a.setOutsideTouchable(false);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.N) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if(Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12a.setHeight(screenHeight - offsetY);
            }
            // Showing is skipped on a finishing activity here; the posted show below has no such
            // check.
            if(!this.isFinishing()) {
                try {
                    windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                } catch (Exception e) {

                }
            }
        }

        layout.post(new Runnable() {
            public void run() {
                // On API 24+ the popup may already be showing, and these calls then have no
                // effect.
                windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows12a.showAsDropDown(layout);

                TextView t1=(TextView)layout.findViewById(R.id.p1_name1);
                TextView t2=(TextView)layout.findViewById(R.id.p2_name1);
                TextView t3=(TextView)layout.findViewById(R.id.p3_name1);
                final ImageView ims=(ImageView)layout.findViewById(R.id.ims);

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_display_360);
                ims.startAnimation(animation1);

                // p1_name1, p2_name1 and p3_name1 must be non-null. "new" in any letter case
                // leaves the layout's default text.
                if (!p1_name1.equalsIgnoreCase("new")) {
                    t1.setText(" @"+p1_name1);
                }
                if (!p2_name1.equalsIgnoreCase("new")) {
                    t2.setText(" @"+p2_name1);
                }
                if (!p3_name1.equalsIgnoreCase("new")) {
                    t3.setText(" @"+p3_name1);
                }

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



    int tcount = 0;
    int tcounts = 0;

    /**
     * Restarts the turn countdown. Any running timer is cancelled first, so only one timer ever
     * drives the views.
     */
    public void timer_counter() {
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        // One tick per second, starting at once. Ticks alternate between the turn image and the
        // countdown text, so the 60 ticks show the 30-step countdown every other second.
        tcount = 60;
        tcounts = 30;
        Tc = new Timer();
        Tc.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // A single offline tick is tolerated. Any connected tick resets the count, so the
                // game ends only on the fourth offline tick in a row.
                if (!isNetworkAvailable()) {
                    net_check++;
                } else {
                    net_check = 0;
                }

                if (net_check <= 3) {
                    if (tcount <= 0) {
                        if (Tc != null) {
                            Tc.cancel();
                            Tc.purge();
                            Tc = null;
                        }
                    } else {
                        // TimerTask runs off the main thread, so all view changes and game_over
                        // are posted through runOnUiThread.
                        Runnable run = new Runnable() {
                            public void run() {
                                // tcount is read when the runnable runs, not when it was posted.
                                if (tcount % 2 == 0) {
                                    now_turn.setVisibility(View.GONE);
                                    now_turn2.setVisibility(View.VISIBLE);
                                    now_turn2.setText("" + tcounts);

                                    // Shown values go 30, 29, ... 1. After 1 is shown, tcounts
                                    // becomes 0, and the next even tick ends the game for player.
                                    if (tcounts > 0) {
                                        tcounts--;
                                    } else {
                                        if (Tc != null) {
                                            Tc.cancel();
                                            Tc.purge();
                                            Tc = null;
                                        }
                                        game_over(player);
                                    }
                                } else {
                                    now_turn.setVisibility(View.VISIBLE);
                                    now_turn2.setVisibility(View.GONE);
                                }
                            }
                        };
                        runOnUiThread(run);
                    }
                    tcount--;
                } else {
                    // The timer is stopped before game_over is posted, so it is posted only once.
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }

                    Runnable run = new Runnable() {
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

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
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
    public void onBackPressed() {
        // While back_check is false, Back asks for confirmation. Only the confirm button leaves,
        // through showInterstitial.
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
        // Cancelled here so no task posts view updates or game_over after the activity is gone.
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
}
