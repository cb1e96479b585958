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
 * Single-player board for the 2x2 layout: the human "player1" plays with comp1, comp2 and comp3.
 * Cards live as rows of the SQLite table tokens, where status 'Y' means still in the deck and 'N'
 * means held by the row's player_name. The human's hand is shown in the five slots p1..p5.
 */
public class SinglePlayer_2x2 extends AppCompatActivity {
    ImageView
            i0, i1, i2, i3, i4, i5,
            i6, i7, i8,i9,i10,i11,i12,i13,
            i14,i15,i16,i17,i18,i19,i20,i21,
            i22,i23,i24,i25,i26,i27,i28,i29,
            i30,i31,i32,i33,i34,i35,i36,i37,
            i38,i39,i40,i41,i42,i43,i44,i45,
            i46,i47,i48,i49,i50,i51,i52,i53,
            i54,i55,i56,i57,i58,i59,i60,i61,
            i62,i63,i64,i65,i66,i67,i68,i69,
            i70,i71,i72,i73,i74,i75,i76,i77,
            i78,i79,i80,i81,i82,i83,i84,i85,
            i86,i87,i88,i89,i90,i91,i92,i93,
            i94,i95,i96,i97,i98,i99,i100,i101,
            i102,i103,i104,i105,i106,i107,i108,i109,
            i110,i111,i112,i113,i114,i115,i116,i117
            ,p1,p2,p3,p4,p5,c1_color,c2_color,c3_color,now_turn,card_used1,card_used2,card_used3,card_used_player
            ,p1_color;
    int xs0 , ys0 ,xs1 , ys1 ,xs2 , ys2 ,xs3 , ys3 ,xs4 , ys4 ,xs5 , ys5 ,xs6 , ys6
            ,xs7 , ys7 ,xs8 , ys8,xs9 , ys9,xs10 , ys10,xs11 , ys11,xs12 , ys12
            ,xs13 , ys13 ,xs14 , ys14 ,xs15 , ys15 ,xs16 , ys16 ,xs17 , ys17 ,xs18 , ys18,xs19 , ys19
            ,xs20 , ys20 ,xs21 , ys21 ,xs22 , ys22
            ,xs23 , ys23 ,xs24 , ys24 ,xs25 , ys25 ,xs26 , ys26 ,xs27 , ys27 ,xs28 , ys28,xs29 , ys29
            ,xs30 , ys30,xs31 , ys31,xs32 , ys32,xs33 , ys33,xs34 , ys34
            ,xs35 , ys35 ,xs36 , ys36 ,xs37 , ys37 ,xs38 , ys38 ,xs39 , ys39 ,xs40 , ys40,xs41 , ys41,xs42 , ys42 ,xs43 , ys43
            ,xs44 , ys44 ,xs45 , ys45,xs46 , ys46 ,xs47 , ys47 ,xs48 , ys48 ,xs49 , ys49 ,xs50 , ys50,xs51 , ys51,xs52 , ys52 ,xs53 , ys53
            ,xs54 , ys54 ,xs55 , ys55 ,xs56 , ys56,xs57 , ys57,xs60 , ys60,xs61 , ys61,xs62 , ys62,xs63 , ys63 ,xs64 , ys64
            ,xs65 , ys65 ,xs66 , ys66 ,xs67 , ys67,xs68 , ys68,xs69 , ys69,xs72 , ys72 ,xs73 , ys73 ,xs74 , ys74,xs75 , ys75,xs76 , ys76
            ,xs77 , ys77,xs78 , ys78 ,xs79 , ys79 , xs80 , ys80,xs81 , ys81,xs84 , ys84,xs85 , ys85,xs86 , ys86
            ,xs87 , ys87,xs88 , ys88 ,xs89 , ys89,xs90 , ys90  ,xs91 , ys91
            ,xs92 , ys92  ,xs93 , ys93,xs96 , ys96,xs97 , ys97,xs98 , ys98
            ,xs99 , ys99, xs100 , ys100,xs101 , ys101,xs102 , ys102,xs103, ys103
            ,xs104, ys104 , xs105 , ys105,xs108 , ys108,xs109 , ys109
            ,xs110 , ys110 , xs111 , ys111 , xs112 , ys112,xs113 , ys113
            ,xs114, ys114 , xs115 , ys115,xs116 , ys116
            ,xs117 , ys117;
    int c101, c102, c201, c202, c301, c302, p01, p02;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    SharedPref share;
    Resources res;
    int min=0;
    int player_card=0;
    int max=125;
    String player_color="";
    String player="";
    String current_color = "",card_selected="",comp1_color="",comp2_color="",comp3_color="",cmp_color_player="";
    String next_player;
    int player_played=0;
    int count_down=0;
    int pop_loaded=0;
    int RSC=0;
    int seqs=0;
    int seq_p1=0;
    int cmp1=0;
    int cmp2=0;
    int cmp3=0;
    int cmp4=0;
    int cmp5=0;
    int seq_c1=0;
    int seq_c2=0;
    int seq_c3=0;
    PopupWindow windows,windows1;
    int custom_cards=0;
    String adss;
    boolean check = false,back_check = false,ad_check=false,back_checks_anim=false,touch_cards=true;
    Context context;
    int comp_time = 2000;
    SQLiteDatabase database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2x2);
        context = this;

        share = new SharedPref();
        adss = getResources().getString(R.string.int_single);
        // The board state is kept in the app-private sequence.db, so it survives between launches.
        // That is why the reset branch above is needed.
        database = context.openOrCreateDatabase("sequence.db", MODE_PRIVATE, null);
        res = getResources();
        // The table is dropped and rebuilt only while the shared flag is not "done". The flag is
        // written before create_dbs runs, so later launches take the reset branch instead.
        if (!share.getshared("db_create", context).equals("done"))
        {
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            share.addshared("db_create", "done", context);
            create_dbs();
        }
        else
        {
            // reset all cards back to the deck
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            // rawQuery only compiles the UPDATE. Stepping the cursor is what runs it, so the
            // moveToNext must stay before close or no card returns to the deck.
            c.moveToNext();
            c.close();
        }


        //set colors & names
        player_color = "green";
        c1_color = (ImageView)findViewById(R.id.c1_color);
        c2_color = (ImageView)findViewById(R.id.c2_color);
        c3_color = (ImageView)findViewById(R.id.c3_color);
        p1_color = (ImageView)findViewById(R.id.player1_color);

        // The player and comp2 both use green, and comp1 and comp3 both use yellow, which pairs
        // them into two teams of two.
        player_color = "green";
        comp1_color = "yellow";
        comp2_color = "green";
        comp3_color = "yellow";
        current_color = player_color;
        player = "player1";
        next_player = "comp1";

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
        i17 =(ImageView)findViewById(R.id.i17);
        i18 =(ImageView)findViewById(R.id.i18);
        i19 =(ImageView)findViewById(R.id.i19);
        i20 =(ImageView)findViewById(R.id.i20);
        i21 =(ImageView)findViewById(R.id.i21);

        i24 =(ImageView)findViewById(R.id.i24);
        i25 =(ImageView)findViewById(R.id.i25);
        i26 =(ImageView)findViewById(R.id.i26);
        i27 =(ImageView)findViewById(R.id.i27);
        i28 =(ImageView)findViewById(R.id.i28);
        i29 =(ImageView)findViewById(R.id.i29);

        i30 =(ImageView)findViewById(R.id.i30);
        i31 =(ImageView)findViewById(R.id.i31);
        i32 =(ImageView)findViewById(R.id.i32);
        i33 =(ImageView)findViewById(R.id.i33);

        i36 =(ImageView)findViewById(R.id.i36);
        i37 =(ImageView)findViewById(R.id.i37);
        i38 =(ImageView)findViewById(R.id.i38);
        i39 =(ImageView)findViewById(R.id.i39);
        i40 =(ImageView)findViewById(R.id.i40);
        i41 =(ImageView)findViewById(R.id.i41);

        i42 =(ImageView)findViewById(R.id.i42);
        i43 =(ImageView)findViewById(R.id.i43);
        i44 =(ImageView)findViewById(R.id.i44);
        i45 =(ImageView)findViewById(R.id.i45);


        i48 =(ImageView)findViewById(R.id.i48);
        i49 =(ImageView)findViewById(R.id.i49);
        i50 =(ImageView)findViewById(R.id.i50);
        i51 =(ImageView)findViewById(R.id.i51);
        i52 =(ImageView)findViewById(R.id.i52);
        i53 =(ImageView)findViewById(R.id.i53);
        i54 =(ImageView)findViewById(R.id.i54);
        i55 =(ImageView)findViewById(R.id.i55);
        i56 =(ImageView)findViewById(R.id.i56);
        i57 =(ImageView)findViewById(R.id.i57);


        i60 =(ImageView)findViewById(R.id.i60);
        i61 =(ImageView)findViewById(R.id.i61);
        i62 =(ImageView)findViewById(R.id.i62);
        i63 =(ImageView)findViewById(R.id.i63);
        i64 =(ImageView)findViewById(R.id.i64);




        i65 =(ImageView)findViewById(R.id.i65);
        i66 =(ImageView)findViewById(R.id.i66);
        i67 =(ImageView)findViewById(R.id.i67);
        i68 =(ImageView)findViewById(R.id.i68);
        i69 =(ImageView)findViewById(R.id.i69);

        i72 =(ImageView)findViewById(R.id.i72);
        i73 =(ImageView)findViewById(R.id.i73);
        i74 =(ImageView)findViewById(R.id.i74);
        i75 =(ImageView)findViewById(R.id.i75);

        i76 =(ImageView)findViewById(R.id.i76);
        i77 =(ImageView)findViewById(R.id.i77);
        i78 =(ImageView)findViewById(R.id.i78);
        i79 =(ImageView)findViewById(R.id.i79);
        i80=(ImageView)findViewById(R.id.i80);
        i81 =(ImageView)findViewById(R.id.i81);

        i84 =(ImageView)findViewById(R.id.i84);
        i85 =(ImageView)findViewById(R.id.i85);
        i86 =(ImageView)findViewById(R.id.i86);
        i87 =(ImageView)findViewById(R.id.i87);
        i88 =(ImageView)findViewById(R.id.i88);
        i89 =(ImageView)findViewById(R.id.i89);
        i90 =(ImageView)findViewById(R.id.i90);
        i91 =(ImageView)findViewById(R.id.i91);
        i92 =(ImageView)findViewById(R.id.i92);
        i93 =(ImageView)findViewById(R.id.i93);

        i96 =(ImageView)findViewById(R.id.i96);
        i97 =(ImageView)findViewById(R.id.i97);
        i98 =(ImageView)findViewById(R.id.i98);
        i99 =(ImageView)findViewById(R.id.i99);
        i100 =(ImageView)findViewById(R.id.i100);
        i101 =(ImageView)findViewById(R.id.i101);
        i102 =(ImageView)findViewById(R.id.i102);
        i103 =(ImageView)findViewById(R.id.i103);
        i104 =(ImageView)findViewById(R.id.i104);
        i105 =(ImageView)findViewById(R.id.i105);


        i108 =(ImageView)findViewById(R.id.i108);
        i109 =(ImageView)findViewById(R.id.i109);
        i110 =(ImageView)findViewById(R.id.i110);
        i111 =(ImageView)findViewById(R.id.i111);
        i112 =(ImageView)findViewById(R.id.i112);
        i113 =(ImageView)findViewById(R.id.i113);
        i114 =(ImageView)findViewById(R.id.i114);
        i115 =(ImageView)findViewById(R.id.i115);
        i116 =(ImageView)findViewById(R.id.i116);
        i117 =(ImageView)findViewById(R.id.i117);


        p1 = (ImageView)findViewById(R.id.player_card1);
        p2 = (ImageView)findViewById(R.id.player_card2);
        p3 = (ImageView)findViewById(R.id.player_card3);
        p4 = (ImageView)findViewById(R.id.player_card4);
        p5 = (ImageView)findViewById(R.id.player_card5);


        card_used1 = (ImageView)findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView)findViewById(R.id.card_used_comp2);
        card_used3 = (ImageView)findViewById(R.id.card_used_comp3);
        card_used_player = (ImageView)findViewById(R.id.card_used_player1);

        now_turn = (ImageView)findViewById(R.id.now_turn);

        // Clears the last-played card shown for each of the four players at the start of a game.
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used3.setBackground(null);
        card_used_player.setBackground(null);

        // The game always opens on player1's turn, which matches player = "player1" and
        // current_color set above.
        now_turn.setImageResource(R.drawable.now_turns_2x2p1);

        // An empty tag marks a free hand slot. card_pickups fills the first slot whose tag is "",
        // so these must be cleared before the deal below.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");

        // deal five cards to each of the four players
        for (int i = 0 ; i < 20 ; i++)
        {
            // The player is dealt first so that their five draws fill p1..p5. Later draws for the
            // computers find no empty slot and leave the display alone. Passing 5 rather than 1
            // keeps card_pickups from advancing the turn during the deal.
            if (i < 5) {
                card_pickups(player,5);
            }else if (i < 10)
            {
                card_pickups("comp1", 5);
            }
            else if (i < 15)
            {
                card_pickups("comp2",5);
            }
            else if (i < 20)
            {
                card_pickups("comp3",5);
            }
        }

        //Ads
        mAdView = (AdView) findViewById(R.id.adViewoutmis);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Create the interstitial.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);

        ads();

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
     * Draws one random card from the deck for p_name and marks it in hand. If a human slot is
     * free, it also shows the card there. When next_count is 1, the draw ends a turn and play
     * passes to next_player.
     */
    public int card_pickups( String p_name , int next_count)
    {
        int random =0,num=0;
        String cname = "";
        Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'", null);
        Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'", null);
        ssi.close();
        ssi1.close();

        Random r = new Random();
        // Picks a value from min to max inclusive, which is 0 to 125. It is replaced by the drawn
        // row's id_no whenever a card is found.
        random  = r.nextInt(max - min + 1) + min;

        Cursor ss;
        // If the current turn holder in player already has a 'j' card in hand, the draw below
        // excludes 'j' cards. The check is on player, not p_name.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '"+player+"'", null);
        if (ssa.getCount() < 1) {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        }
        else
        {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
        }

        // With an empty deck, cname stays "" and no slot is filled.
        if (ss.getCount() != 0) {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            // The tag keeps the card name so the slot can later be matched back to its row. The
            // drawable is looked up by that same name.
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

        // Matching on card_name, id_no and status 'Y' together moves only the drawn deck row into
        // p_name's hand. A row already held by someone is not reassigned.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='"+p_name+"' WHERE card_name = '"+cname+"' AND id_no = '"+random+"' AND status = 'Y'", null);
        ca.moveToNext();
        ca.close();

        // The turn passes only if next_player still holds at least one card. Otherwise the game
        // ends with no winner named.
        if (next_count == 1)
        {
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='"+next_player+"'", null);
            if (check_card_inhand.getCount() > 0) {
                player = next_player;
                // Computer players take their turn straight away through comp_player.
                if (player.contains("comp")) {
                    comp_player();
                } else {
                    // The sequence check for comp3 runs before the human is given the turn. The
                    // human only resumes while seq_p1, seq_c1 and seq_c2 are all below 2.
                    check_sequence("comp3");
                    if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns_2x2p1);
                        // After the human, play always goes to comp1.
                        next_player = "comp1";
                    }
                }
            }
            else
            {
                game_over("");
                Toast.makeText(this,"Game Over as no card left",Toast.LENGTH_LONG).show();
            }
        }
        return num;
    }

}
