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
import android.content.ContentValues;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;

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


    /**
     * Handles a tap on board cell v for the selected card. It collects up to four rows of the card
     * that are still in play, decides from the tapped view whether the move is allowed and draws
     * it, then records the move in tokens. A j1 removes a token placed by someone else, a j2 plays
     * on any cell without a token, and any other card plays only on one of its own cells. In
     * tokens, 'R' marks a cell with a placed token (player_name is its owner) or a spent joker
     * row. 'N' rows carry a holder in player_name, and the updates here give 'Y' rows an empty
     * player_name. The tap does nothing when touch_cards is false, when no card is selected, or
     * when the card has no 'N' or 'Y' row.
     */
    public void card_click(View v) {
        if (touch_cards) {
            // 555 marks an unfilled slot. It lies above every cell and joker id used here (0-125),
            // so none of the range tests below mistake it for a real id.
            int card_slot1=555,card_slot2=555,card_slot3=555,card_slot4=555;
            // The tapped cell id once a case accepts the tap; set to 555 when a j1 removal is
            // refused.
            int t=0;
            // A local copy used only for drawing, so blanking it for j1 never changes
            // player_color.
            String pcolor = player_color;
            // With nothing selected the query is skipped, card_slot1 stays 555 and the whole tap
            // is ignored.
            if(!card_selected.equals("")) {
                // Rows of the selected card still in play: board cells carrying its name, or the
                // joker rows when the card is j1 or j2. Rows marked 'R' are excluded, so a taken
                // cell never fills a slot.
                Cursor cup=database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                // Slots fill in cursor order. At most four rows are kept, which covers the four
                // joker rows of either kind (118-121 or 122-125); any later row is read but not
                // stored.
                while (cup.moveToNext()) {
                    if (card_slot1 == 555) {
                        // id_no is read as text and parsed, so a non-numeric value throws
                        // NumberFormatException and ends the tap.
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot1 = id_no;
                    } else if (card_slot2 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot2 = id_no;
                    } else if (card_slot3 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot3 = id_no;
                    } else if (card_slot4 == 555) {
                        Integer id_no = Integer.parseInt(cup.getString(cup.getColumnIndex("id_no")));
                        card_slot4 = id_no;
                    }
                }
            }
            // Nothing happens unless at least one row was found.
            if(card_slot1!=555) {
                // ids 118-121 belong to the j1 cards, ids 122-125 to the j2 cards
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) ||
                        (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";
                // Each case handles one cell. It accepts the tap if the cell is one of the card's
                // free cells or if any slot holds a joker row (118-125), so a joker can target
                // every cell. The corner cells 0, 9, 108 and 117 test all four slots; every other
                // cell tests only card_slot1 and card_slot2. An accepted tap sets t and then
                // either draws a token in the player's colour or, when pcolor is blank, checks the
                // cell for a j1 removal. A tap the case does not accept leaves the view and t as
                // they were.
                switch (v.getId()) {
                    // Cell 0 is row 0, column 0 of the id grid (0 * 12 + 0), and a corner. Here
                    // and in every case below, the view, the value given to t and the id string
                    // bound in the query must name the same cell; otherwise the move is drawn on
                    // one cell and recorded on another.
                    case R.id.i0:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // Set before drawing so the recording step after the switch knows
                            // which cell was played.
                            t = 0;
                            // Colour is blank here when a j1 slot was found, or when player_color
                            // is none of these three names.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // The cell id is bound as a string argument and compared with
                                // id_no.
                                String idss_no="0";
                                // A j1 may clear this cell only if it holds a placed token ('R')
                                // whose owner is not the player.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
                                // Exactly one row must match. An empty cell or the player's own
                                // token gives none, and the removal is refused.
                                if (cssa.getCount() == 1) {
                                    // Removes the drawn token at once; the tokens row is changed
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 makes the step after the switch skip the j1 update, so
                                    // the joker stays unspent.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale are applied to every accepted tap, including a
                            // refused j1 removal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    // Cell 1 is row 0, column 1 of the id grid (0 * 12 + 1); i1, t = 1 and the
                    // string "1" must stay equal.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
                                if (cssa.getCount() == 1) {
                                    i1.setImageDrawable(null);
                                    t = 1;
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
                    // Cell 2 is row 0, column 2 of the id grid (0 * 12 + 2); i2, t = 2 and the
                    // string "2" must stay equal.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 3 is row 0, column 3 of the id grid (0 * 12 + 3); i3, t = 3 and the
                    // string "3" must stay equal.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 4 is row 0, column 4 of the id grid (0 * 12 + 4); i4, t = 4 and the
                    // string "4" must stay equal.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 5 is row 0, column 5 of the id grid (0 * 12 + 5); i5, t = 5 and the
                    // string "5" must stay equal.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 6 is row 0, column 6 of the id grid (0 * 12 + 6); i6, t = 6 and the
                    // string "6" must stay equal.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 7 is row 0, column 7 of the id grid (0 * 12 + 7); i7, t = 7 and the
                    // string "7" must stay equal.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 8 is row 0, column 8 of the id grid (0 * 12 + 8); i8, t = 8 and the
                    // string "8" must stay equal.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 9 is row 0, column 9 of the id grid (0 * 12 + 9), a corner; i9, t = 9
                    // and the string "9" must stay equal.
                    case R.id.i9:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 12 is row 1, column 0 of the id grid (1 * 12 + 0); ids 10 and 11 have
                    // no view. i12, t = 12 and the string "12" must stay equal.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 13 is row 1, column 1 of the id grid (1 * 12 + 1); i13, t = 13 and the
                    // string "13" must stay equal.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 14 is row 1, column 2 of the id grid (1 * 12 + 2); i14, t = 14 and the
                    // string "14" must stay equal.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 15 is row 1, column 3 of the id grid (1 * 12 + 3); i15, t = 15 and the
                    // string "15" must stay equal.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 16 is row 1, column 4 of the id grid (1 * 12 + 4); i16, t = 16 and the
                    // string "16" must stay equal.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 17 is row 1, column 5 of the id grid (1 * 12 + 5); i17, t = 17 and the
                    // string "17" must stay equal.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 18 is row 1, column 6 of the id grid (1 * 12 + 6); i18, t = 18 and the
                    // string "18" must stay equal.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 19 is row 1, column 7 of the id grid (1 * 12 + 7); i19, t = 19 and the
                    // string "19" must stay equal.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 20 is row 1, column 8 of the id grid (1 * 12 + 8); i20, t = 20 and the
                    // string "20" must stay equal.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 21 is row 1, column 9 of the id grid (1 * 12 + 9); i21, t = 21 and the
                    // string "21" must stay equal.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 24 is row 2, column 0 of the id grid (2 * 12 + 0); i24, t = 24 and the
                    // string "24" must stay equal.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 25 is row 2, column 1 of the id grid (2 * 12 + 1); i25, t = 25 and the
                    // string "25" must stay equal.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 26 is row 2, column 2 of the id grid (2 * 12 + 2); i26, t = 26 and the
                    // string "26" must stay equal.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 27 is row 2, column 3 of the id grid (2 * 12 + 3); i27, t = 27 and the
                    // string "27" must stay equal.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 28 is row 2, column 4 of the id grid (2 * 12 + 4); i28, t = 28 and the
                    // string "28" must stay equal.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 29 is row 2, column 5 of the id grid (2 * 12 + 5); i29, t = 29 and the
                    // string "29" must stay equal.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 30 is row 2, column 6 of the id grid (2 * 12 + 6); i30, t = 30 and the
                    // string "30" must stay equal.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 31 is row 2, column 7 of the id grid (2 * 12 + 7); i31, t = 31 and the
                    // string "31" must stay equal.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 32 is row 2, column 8 of the id grid (2 * 12 + 8); i32, t = 32 and the
                    // string "32" must stay equal.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 33 is row 2, column 9 of the id grid (2 * 12 + 9); i33, t = 33 and the
                    // string "33" must stay equal.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 36 is row 3, column 0 of the id grid (3 * 12 + 0); i36, t = 36 and the
                    // string "36" must stay equal.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 37 is row 3, column 1 of the id grid (3 * 12 + 1); i37, t = 37 and the
                    // string "37" must stay equal.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 38 is row 3, column 2 of the id grid (3 * 12 + 2); i38, t = 38 and the
                    // string "38" must stay equal.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 39 is row 3, column 3 of the id grid (3 * 12 + 3); i39, t = 39 and the
                    // string "39" must stay equal.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 40 is row 3, column 4 of the id grid (3 * 12 + 4); i40, t = 40 and the
                    // string "40" must stay equal.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 41 is row 3, column 5 of the id grid (3 * 12 + 5); i41, t = 41 and the
                    // string "41" must stay equal.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 42 is row 3, column 6 of the id grid (3 * 12 + 6); i42, t = 42 and the
                    // string "42" must stay equal.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 43 is row 3, column 7 of the id grid (3 * 12 + 7); i43, t = 43 and the
                    // string "43" must stay equal.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 44 is row 3, column 8 of the id grid (3 * 12 + 8); i44, t = 44 and the
                    // string "44" must stay equal.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 45 is row 3, column 9 of the id grid (3 * 12 + 9); i45, t = 45 and the
                    // string "45" must stay equal.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 48 is row 4, column 0 of the id grid (4 * 12 + 0); i48, t = 48 and the
                    // string "48" must stay equal.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 49 is row 4, column 1 of the id grid (4 * 12 + 1); i49, t = 49 and the
                    // string "49" must stay equal.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 50 is row 4, column 2 of the id grid (4 * 12 + 2); i50, t = 50 and the
                    // string "50" must stay equal.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 51 is row 4, column 3 of the id grid (4 * 12 + 3); i51, t = 51 and the
                    // string "51" must stay equal.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 52 is row 4, column 4 of the id grid (4 * 12 + 4); i52, t = 52 and the
                    // string "52" must stay equal.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 53 is row 4, column 5 of the id grid (4 * 12 + 5); i53, t = 53 and the
                    // string "53" must stay equal.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 54 is row 4, column 6 of the id grid (4 * 12 + 6); i54, t = 54 and the
                    // string "54" must stay equal.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 55 is row 4, column 7 of the id grid (4 * 12 + 7); i55, t = 55 and the
                    // string "55" must stay equal.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 56 is row 4, column 8 of the id grid (4 * 12 + 8); i56, t = 56 and the
                    // string "56" must stay equal.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 57 is row 4, column 9 of the id grid (4 * 12 + 9); i57, t = 57 and the
                    // string "57" must stay equal.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 60 is row 5, column 0 of the id grid (5 * 12 + 0); i60, t = 60 and the
                    // string "60" must stay equal.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 61 is row 5, column 1 of the id grid (5 * 12 + 1); i61, t = 61 and the
                    // string "61" must stay equal.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 62 is row 5, column 2 of the id grid (5 * 12 + 2); i62, t = 62 and the
                    // string "62" must stay equal.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 63 is row 5, column 3 of the id grid (5 * 12 + 3); i63, t = 63 and the
                    // string "63" must stay equal.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 64 is row 5, column 4 of the id grid (5 * 12 + 4); i64, t = 64 and the
                    // string "64" must stay equal.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 65 is row 5, column 5 of the id grid (5 * 12 + 5); i65, t = 65 and the
                    // string "65" must stay equal.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 66 is row 5, column 6 of the id grid (5 * 12 + 6); i66, t = 66 and the
                    // string "66" must stay equal.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 67 is row 5, column 7 of the id grid (5 * 12 + 7); i67, t = 67 and the
                    // string "67" must stay equal.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 68 is row 5, column 8 of the id grid (5 * 12 + 8); i68, t = 68 and the
                    // string "68" must stay equal.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 69 is row 5, column 9 of the id grid (5 * 12 + 9); i69, t = 69 and the
                    // string "69" must stay equal.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 72 is row 6, column 0 of the id grid (6 * 12 + 0); i72, t = 72 and the
                    // string "72" must stay equal.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 73 is row 6, column 1 of the id grid (6 * 12 + 1); i73, t = 73 and the
                    // string "73" must stay equal.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 74 is row 6, column 2 of the id grid (6 * 12 + 2); i74, t = 74 and the
                    // string "74" must stay equal.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 75 is row 6, column 3 of the id grid (6 * 12 + 3); i75, t = 75 and the
                    // string "75" must stay equal.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 76 is row 6, column 4 of the id grid (6 * 12 + 4); i76, t = 76 and the
                    // string "76" must stay equal.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 77 is row 6, column 5 of the id grid (6 * 12 + 5); i77, t = 77 and the
                    // string "77" must stay equal.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 78 is row 6, column 6 of the id grid (6 * 12 + 6); i78, t = 78 and the
                    // string "78" must stay equal.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 79 is row 6, column 7 of the id grid (6 * 12 + 7); i79, t = 79 and the
                    // string "79" must stay equal.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 80 is row 6, column 8 of the id grid (6 * 12 + 8); i80, t = 80 and the
                    // string "80" must stay equal.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 81 is row 6, column 9 of the id grid (6 * 12 + 9); i81, t = 81 and the
                    // string "81" must stay equal.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 84 is row 7, column 0 of the id grid (7 * 12 + 0); i84, t = 84 and the
                    // string "84" must stay equal.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 85 is row 7, column 1 of the id grid (7 * 12 + 1); i85, t = 85 and the
                    // string "85" must stay equal.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 86 is row 7, column 2 of the id grid (7 * 12 + 2); i86, t = 86 and the
                    // string "86" must stay equal.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 87 is row 7, column 3 of the id grid (7 * 12 + 3); i87, t = 87 and the
                    // string "87" must stay equal.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 88 is row 7, column 4 of the id grid (7 * 12 + 4); i88, t = 88 and the
                    // string "88" must stay equal.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 89 is row 7, column 5 of the id grid (7 * 12 + 5); i89, t = 89 and the
                    // string "89" must stay equal.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 90 is row 7, column 6 of the id grid (7 * 12 + 6); i90, t = 90 and the
                    // string "90" must stay equal.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 91 is row 7, column 7 of the id grid (7 * 12 + 7); i91, t = 91 and the
                    // string "91" must stay equal.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 92 is row 7, column 8 of the id grid (7 * 12 + 8); i92, t = 92 and the
                    // string "92" must stay equal.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 93 is row 7, column 9 of the id grid (7 * 12 + 9); i93, t = 93 and the
                    // string "93" must stay equal.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 96 is row 8, column 0 of the id grid (8 * 12 + 0); i96, t = 96 and the
                    // string "96" must stay equal.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 97 is row 8, column 1 of the id grid (8 * 12 + 1); i97, t = 97 and the
                    // string "97" must stay equal.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 98 is row 8, column 2 of the id grid (8 * 12 + 2); i98, t = 98 and the
                    // string "98" must stay equal.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 99 is row 8, column 3 of the id grid (8 * 12 + 3); i99, t = 99 and the
                    // string "99" must stay equal.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 100 is row 8, column 4 of the id grid (8 * 12 + 4); i100, t = 100 and
                    // the string "100" must stay equal.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 101 is row 8, column 5 of the id grid (8 * 12 + 5); i101, t = 101 and
                    // the string "101" must stay equal.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 102 is row 8, column 6 of the id grid (8 * 12 + 6); i102, t = 102 and
                    // the string "102" must stay equal.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 103 is row 8, column 7 of the id grid (8 * 12 + 7); i103, t = 103 and
                    // the string "103" must stay equal.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 104 is row 8, column 8 of the id grid (8 * 12 + 8); i104, t = 104 and
                    // the string "104" must stay equal.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 105 is row 8, column 9 of the id grid (8 * 12 + 9); i105, t = 105 and
                    // the string "105" must stay equal.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 108 is row 9, column 0 of the id grid (9 * 12 + 0), a corner; i108, t =
                    // 108 and the string "108" must stay equal.
                    case R.id.i108:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 109 is row 9, column 1 of the id grid (9 * 12 + 1); i109, t = 109 and
                    // the string "109" must stay equal.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 110 is row 9, column 2 of the id grid (9 * 12 + 2); i110, t = 110 and
                    // the string "110" must stay equal.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 111 is row 9, column 3 of the id grid (9 * 12 + 3); i111, t = 111 and
                    // the string "111" must stay equal.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 112 is row 9, column 4 of the id grid (9 * 12 + 4); i112, t = 112 and
                    // the string "112" must stay equal.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 113 is row 9, column 5 of the id grid (9 * 12 + 5); i113, t = 113 and
                    // the string "113" must stay equal.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 114 is row 9, column 6 of the id grid (9 * 12 + 6); i114, t = 114 and
                    // the string "114" must stay equal.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 115 is row 9, column 7 of the id grid (9 * 12 + 7); i115, t = 115 and
                    // the string "115" must stay equal.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 116 is row 9, column 8 of the id grid (9 * 12 + 8); i116, t = 116 and
                    // the string "116" must stay equal.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                    // Cell 117 is row 9, column 9 of the id grid (9 * 12 + 9), the last corner and
                    // the highest cell id; the joker rows start at 118. i117, t = 117 and the
                    // string "117" must stay equal.
                    case R.id.i117:
                        // Corner cell, so any of the four slots may match.
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no="117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND status = 'R' AND player_name != ?", new String[]{idss_no, player});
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
                if (pcolor.equals("")) {
                    pcolor = player_color;
                }
                // Java binds && tighter than ||, so this reads (t is not one of the slots and no
                // slot is a j2 row) or t == 555. It is true for a j1 tap, whether accepted or
                // refused, and for an ordinary card whose slots don't hold t. It is false for an
                // accepted j2 tap and for an ordinary card played on one of its own cells; both go
                // to the recording branch. Example: the card's free cells are 14 and 87 and the
                // tap is on 87, so t = 87 equals card_slot2 and the move is recorded.
                if (!(t == card_slot1 || t == card_slot2 || t == card_slot3 || t == card_slot4) && (!(card_slot1 > 121 && card_slot1 < 126) && !(card_slot2 > 121 && card_slot2 < 126) && !(card_slot3 > 121 && card_slot3 < 126) && !(card_slot4 > 121 && card_slot4 < 126)) || t==555) {
                    // Only a j1 slot (118-121) leads to a removal. Without one, this branch just
                    // shows a toast and changes nothing.
                    if (((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122) )) {
                        // A refused removal has already shown its toast, so the joker and the
                        // board stay as they are.
                        if (t != 555) {
                            // Spends exactly one of the player's unused j1 rows, and LIMIT 1
                            // leaves any second j1 in hand untouched. rawQuery only runs its
                            // statement once the cursor is stepped, so the moveToNext below is
                            // what applies this UPDATE; without it the table would not change.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name=? LIMIT 1)", new String[]{player});
                            cup1.moveToNext();
                            cup1.close();
                            // Frees the tapped cell: status goes back to 'Y' with no holder, so
                            // the cell can fill slots again. The status = 'R' test limits the
                            // change to a cell that carries a token.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no=? AND status='R'", new String[]{String.valueOf(t)});
                            cup2.moveToNext();
                            cup2.close();
                            // With the selection cleared, further taps do nothing until a new card
                            // is chosen.
                            card_selected = "";
                            player_card=555;
                            // Called with 1 after each move the player completes, here and at the
                            // end of the recording branch.
                            card_pickups(player,1);
                        }
                    } else
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                } else {
                    // Recording branch: the tap is on one of the card's own cells, or a j2 is in
                    // play. card_jacks becomes "yes" only when a j2 row is spent below.
                    String card_jacks = "";
                    // j2 path: the tapped cell decides which card the move counts as.
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {
                        // Looks up the tapped cell's own row, which gives its card name, owner and
                        // status.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = ?", new String[]{String.valueOf(t)});
                        cac.moveToFirst();
                        // The cell has no placed token ('Y' or 'N'). One of the player's j2 rows
                        // is spent, and the move then counts as a play of the cell's own card, so
                        // the bookkeeping below runs against that card's rows.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // Spends one of the player's unused j2 rows, and LIMIT 1 leaves any
                            // others in hand. The cursor step below is what runs the UPDATE.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name=? LIMIT 1)", new String[]{player});
                            cupdate.moveToNext();
                            cupdate.close();
                            // Marks that a j2 was spent; checked below when the displaced holder
                            // is a computer.
                            card_jacks = "yes";
                            // From here on the move is treated as a play of the cell's own card,
                            // whatever that card is.
                            card_selected = cac.getString(0);
                        } else {
                            // The cell is already taken, so the j2 is not spent. Clearing the
                            // selection is what the end of the method turns back into "j2".
                            card_selected = "";
                            // Resolves the view from the cell number: t = 37 gives the name "i37"
                            // and so R.id.i37.
                            int resIDs = (context.getResources().getIdentifier("i" + t, "id", getPackageName()));
                            ImageView imss = (ImageView) findViewById(resIDs);
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            // Puts back the colour of the cell's current owner, undoing the token
                            // drawn in the switch.
                            if (previous_p.equals("player1"))
                                previous_color = player_color;
                            else if (previous_p.equals("comp1"))
                                previous_color = comp1_color;
                            else if (previous_p.equals("comp2"))
                                previous_color = comp2_color;
                            else if (previous_p.equals("comp3"))
                                previous_color = comp3_color;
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
                        // Runs for every recording tap, with or without a j2. Exactly one 'Y' row
                        // of the card takes the second branch below.
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'Y'", new String[]{card_selected});

                        // Not exactly one 'Y' row, so the card's 'N' rows decide who holds what.
                        if (cs.getCount() != 1) {
                            Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N'", new String[]{card_selected});
                            // With two or more 'N' rows, only the row at the tapped cell matters,
                            // and only when someone other than the player holds it.
                            if (css.getCount() >= 2) {
                                while (css.moveToNext()) {
                                    String cs_player = css.getString(css.getColumnIndex("player_name"));
                                    if (t == css.getInt(css.getColumnIndex("id_no"))) {
                                        if(!player.equals(css.getString(css.getColumnIndex("player_name")))) {
                                            // A j2 that lands on a cell held by a computer holder
                                            // (name containing "comp") triggers card_pickups for
                                            // that holder with 5.
                                            if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                                card_pickups(cs_player,5);
                                            }
                                            // The tapped row is about to become the player's
                                            // token, so the player's other 'N' rows of this card
                                            // go to that row's holder. There is no LIMIT, so every
                                            // matching row moves.
                                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=? AND id_no != ? AND status = 'N' AND player_name=?", new String[]{String.valueOf(cs_player), card_selected, String.valueOf(t), player});
                                            cai.moveToNext();
                                            cai.close();
                                        }
                                    }
                                }
                            } else if(css.getCount() == 1 && !card_selected.equals("")) {
                                // A single 'N' row: its holder gets card_pickups with 2, whoever
                                // that holder is, the player included.
                                css.moveToFirst();
                                card_pickups(css.getString(css.getColumnIndex("player_name")),2);
                            }
                            css.close();
                        } else {
                            // Exactly one 'Y' row.
                            cs.moveToFirst();
                            // The tap used a cell other than the card's one 'Y' cell.
                            if (t != (cs.getInt(cs.getColumnIndex("id_no")))) {
                                Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N'", new String[]{card_selected});
                                // One 'N' row held by someone else: the free 'Y' row (not the
                                // tapped cell) becomes 'N' under that holder.
                                if (cs1.getCount() == 1) {
                                    cs1.moveToNext();
                                    String cmpnames=cs1.getString(cs1.getColumnIndex("player_name"));
                                    if (!cmpnames.equals(player)) {
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=? AND id_no != ? AND status = 'Y'", new String[]{cmpnames, card_selected, String.valueOf(t)});
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                } else if (cs1.getCount() >= 2) {
                                    // Several 'N' rows: checks whether the tapped cell's row
                                    // belongs to another holder.
                                    Cursor cs01 =database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND status = 'N' AND id_no=? AND player_name != ?", new String[]{card_selected, String.valueOf(t), player});
                                    if(cs01.getCount()==1){
                                        cs01.moveToNext();
                                        String pnames=cs01.getString(cs01.getColumnIndex("player_name"));
                                        // Hands one of the player's rows of this card to that
                                        // holder. The inner SELECT ignores status, but the outer
                                        // status = 'N' means only a row that is still 'N' can
                                        // change.
                                        Cursor cai =database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name=?" +
                                                " AND id_no IN (SELECT id_no From tokens WHERE player_name=? AND card_name=? LIMIT 1) AND status = 'N'", new String[]{String.valueOf(pnames), card_selected, player, card_selected});
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                    cs01.close();
                                }
                                cs1.close();
                            } else  {
                                // The tap used the card's 'Y' cell itself, so the player's other
                                // 'N' rows of this card go back to 'Y' with no holder.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name=? AND id_no != ? AND status = 'N' AND player_name=?", new String[]{card_selected, String.valueOf(t), player});
                                cai.moveToNext();
                                cai.close();
                            }
                        }
                    cs.close();
                    // Records the placement: the tapped cell becomes 'R' under the player. The
                    // status test leaves a cell that is already 'R' alone, which keeps a j2 tap on
                    // a taken cell from overwriting its owner.
                    Cursor ca=database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND (status = 'N' or status='Y')", new String[]{player, String.valueOf(t)});
                    ca.moveToNext();
                    ca.close();
                    // card_selected is emptied by the j2 branch above when the tapped cell was
                    // already taken. Setting it back to "j2" keeps the joker selected so the
                    // player can tap another cell.
                    if(card_selected.equals(""))
                        card_selected = "j2";
                    else {
                        // Any other recording tap completes the move: card_pickups runs for the
                        // player, and the selection is cleared so further taps do nothing.
                        card_pickups(player, 1);
                        card_selected = "";
                        player_card=555;
                    }
                }
            }
        }
    }


/**
 * Places a token of colour pcolor on board number t when pop_loaded is non-zero; otherwise hands t
 * to CheckBlinkPlayer and changes nothing else. Numbers run in blocks of twelve where only offsets
 * 0 to 9 have a view, so t = group × 12 + offset. For example, 27 = 2 × 12 + 3 is group 2, offset
 * 3.
 */
public void switch_tokken(String pcolor,int t)
{
        // Any non-zero pop_loaded enables the placing path; the exact value is not read beyond
        // this test.
        if(pop_loaded != 0)
        {

            // Only a player string equal to player1 in any letter case locks card touches; for any
            // other value touch_cards keeps whatever it held before. player must not be null here.
            if(player.equalsIgnoreCase("player1"))
            {
                // Stays false until the timer's onFinish sets it back, and then only if player
                // still matches player1.
                touch_cards = false;
            }

            // Board cell number -> its image view; any colour other than red/yellow/green clears the cell and makes it blink
            switch (t)
            {
                // Case 0 = 0 × 12 + 0 is the lowest number handled, so negative t reaches default.
                // Every case below repeats this exact colour match, the clear-and-blink fallback,
                // and the same padding and FIT_END.
                case 0:
                    // Colour matching is exact and case-sensitive, so Red or RED falls to the else
                    // branch and blanks the cell. pcolor is only dereferenced inside a matched
                    // case, so a null pcolor fails only for a listed number.
                    if(pcolor.equals("red"))
                    {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i0.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        // The drawable is cleared first, so blink always gets a view that is
                        // already empty.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels: left 4, top 0, right 35, bottom 4. It is set in every
                    // branch, so a cleared cell keeps the same insets as a filled one.
                    i0.setPadding(4,0,35,4);
                    // FIT_END scales the drawable, keeps its aspect ratio and aligns it to the
                    // right and bottom of the padded area, which puts it 35 px in from the right
                    // edge.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);
                    // Without this break, case 1 would also run and restyle i1 with the same
                    // colour.
                    break;
                // Case 1 = 0 × 12 + 1: group 0, offset 1.
                case 1:
                    if(pcolor.equals("red"))
                    {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i1.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4,0,35,4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 2 = 0 × 12 + 2: group 0, offset 2.
                case 2:
                    if(pcolor.equals("red"))
                    {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i2.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4,0,35,4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 3 = 0 × 12 + 3: group 0, offset 3.
                case 3:
                    if(pcolor.equals("red"))
                    {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i3.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4,0,35,4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 4 = 0 × 12 + 4: group 0, offset 4.
                case 4:
                    if(pcolor.equals("red"))
                    {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i4.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4,0,35,4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 5 = 0 × 12 + 5: group 0, offset 5.
                case 5:
                    if(pcolor.equals("red"))
                    {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i5.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4,0,35,4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 6 = 0 × 12 + 6: group 0, offset 6.
                case 6:
                    if(pcolor.equals("red"))
                    {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i6.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4,0,35,4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 7 = 0 × 12 + 7: group 0, offset 7.
                case 7:
                    if(pcolor.equals("red"))
                    {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i7.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4,0,35,4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 8 = 0 × 12 + 8: group 0, offset 8.
                case 8:
                    if(pcolor.equals("red"))
                    {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i8.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4,0,35,4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 9 = 0 × 12 + 9 closes group 0; 10 and 11 have no case and reach default.
                case 9:
                    if(pcolor.equals("red"))
                    {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i9.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4,0,35,4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 12 = 1 × 12 + 0 opens group 1, straight after the unhandled 10 and 11.
                case 12:
                    if(pcolor.equals("red"))
                    {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i12.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4,0,35,4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 13 = 1 × 12 + 1: group 1, offset 1.
                case 13:
                    if(pcolor.equals("red"))
                    {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i13.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4,0,35,4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 14 = 1 × 12 + 2: group 1, offset 2.
                case 14:
                    if(pcolor.equals("red"))
                    {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i14.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4,0,35,4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 15 = 1 × 12 + 3: group 1, offset 3.
                case 15:
                    if(pcolor.equals("red"))
                    {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i15.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4,0,35,4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 16 = 1 × 12 + 4: group 1, offset 4.
                case 16:
                    if(pcolor.equals("red"))
                    {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i16.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4,0,35,4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 17 = 1 × 12 + 5: group 1, offset 5.
                case 17:
                    if(pcolor.equals("red"))
                    {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i17.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4,0,35,4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 18 = 1 × 12 + 6: group 1, offset 6.
                case 18:
                    if(pcolor.equals("red"))
                    {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i18.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4,0,35,4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 19 = 1 × 12 + 7: group 1, offset 7.
                case 19:
                    if(pcolor.equals("red"))
                    {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i19.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4,0,35,4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 20 = 1 × 12 + 8: group 1, offset 8.
                case 20:
                    if(pcolor.equals("red"))
                    {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i20.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4,0,35,4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 21 = 1 × 12 + 9 closes group 1; 22 and 23 reach default.
                case 21:
                    if(pcolor.equals("red"))
                    {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i21.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4,0,35,4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 24 = 2 × 12 + 0 opens group 2, after the unhandled 22 and 23.
                case 24:
                    if(pcolor.equals("red"))
                    {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i24.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4,0,35,4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 25 = 2 × 12 + 1: group 2, offset 1.
                case 25:
                    if(pcolor.equals("red"))
                    {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i25.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4,0,35,4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 26 = 2 × 12 + 2: group 2, offset 2.
                case 26:
                    if(pcolor.equals("red"))
                    {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i26.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4,0,35,4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 27 = 2 × 12 + 3: group 2, offset 3.
                case 27:
                    if(pcolor.equals("red"))
                    {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i27.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4,0,35,4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 28 = 2 × 12 + 4: group 2, offset 4.
                case 28:
                    if(pcolor.equals("red"))
                    {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i28.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4,0,35,4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 29 = 2 × 12 + 5: group 2, offset 5.
                case 29:
                    if(pcolor.equals("red"))
                    {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i29.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4,0,35,4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 30 = 2 × 12 + 6: group 2, offset 6.
                case 30:
                    if(pcolor.equals("red"))
                    {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i30.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4,0,35,4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 31 = 2 × 12 + 7: group 2, offset 7.
                case 31:
                    if(pcolor.equals("red"))
                    {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i31.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4,0,35,4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 32 = 2 × 12 + 8: group 2, offset 8.
                case 32:
                    if(pcolor.equals("red"))
                    {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i32.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4,0,35,4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 33 = 2 × 12 + 9 closes group 2; 34 and 35 reach default.
                case 33:
                    if(pcolor.equals("red"))
                    {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i33.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4,0,35,4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 36 = 3 × 12 + 0 opens group 3, after the unhandled 34 and 35.
                case 36:
                    if(pcolor.equals("red"))
                    {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i36.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4,0,35,4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 37 = 3 × 12 + 1: group 3, offset 1.
                case 37:
                    if(pcolor.equals("red"))
                    {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i37.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4,0,35,4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 38 = 3 × 12 + 2: group 3, offset 2.
                case 38:
                    if(pcolor.equals("red"))
                    {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i38.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4,0,35,4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 39 = 3 × 12 + 3: group 3, offset 3.
                case 39:
                    if(pcolor.equals("red"))
                    {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i39.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4,0,35,4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 40 = 3 × 12 + 4: group 3, offset 4.
                case 40:
                    if(pcolor.equals("red"))
                    {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i40.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4,0,35,4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 41 = 3 × 12 + 5: group 3, offset 5.
                case 41:
                    if(pcolor.equals("red"))
                    {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i41.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4,0,35,4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 42 = 3 × 12 + 6: group 3, offset 6.
                case 42:
                    if(pcolor.equals("red"))
                    {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i42.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4,0,35,4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 43 = 3 × 12 + 7: group 3, offset 7.
                case 43:
                    if(pcolor.equals("red"))
                    {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i43.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4,0,35,4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 44 = 3 × 12 + 8: group 3, offset 8.
                case 44:
                    if(pcolor.equals("red"))
                    {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i44.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4,0,35,4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 45 = 3 × 12 + 9 closes group 3; 46 and 47 reach default.
                case 45:
                    if(pcolor.equals("red"))
                    {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i45.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4,0,35,4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 48 = 4 × 12 + 0 opens group 4, after the unhandled 46 and 47.
                case 48:
                    if(pcolor.equals("red"))
                    {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i48.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4,0,35,4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 49 = 4 × 12 + 1: group 4, offset 1.
                case 49:
                    if(pcolor.equals("red"))
                    {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i49.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4,0,35,4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 50 = 4 × 12 + 2: group 4, offset 2.
                case 50:
                    if(pcolor.equals("red"))
                    {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i50.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4,0,35,4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 51 = 4 × 12 + 3: group 4, offset 3.
                case 51:
                    if(pcolor.equals("red"))
                    {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i51.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4,0,35,4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 52 = 4 × 12 + 4: group 4, offset 4.
                case 52:
                    if(pcolor.equals("red"))
                    {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i52.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4,0,35,4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 53 = 4 × 12 + 5: group 4, offset 5.
                case 53:
                    if(pcolor.equals("red"))
                    {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i53.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4,0,35,4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 54 = 4 × 12 + 6: group 4, offset 6.
                case 54:
                    if(pcolor.equals("red"))
                    {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i54.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4,0,35,4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 55 = 4 × 12 + 7: group 4, offset 7.
                case 55:
                    if(pcolor.equals("red"))
                    {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i55.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4,0,35,4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 56 = 4 × 12 + 8: group 4, offset 8.
                case 56:
                    if(pcolor.equals("red"))
                    {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i56.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4,0,35,4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 57 = 4 × 12 + 9 closes group 4; 58 and 59 reach default.
                case 57:
                    if(pcolor.equals("red"))
                    {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i57.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4,0,35,4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 60 = 5 × 12 + 0 opens group 5, after the unhandled 58 and 59.
                case 60:
                    if(pcolor.equals("red"))
                    {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i60.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4,0,35,4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 61 = 5 × 12 + 1: group 5, offset 1.
                case 61:
                    if(pcolor.equals("red"))
                    {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i61.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4,0,35,4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 62 = 5 × 12 + 2: group 5, offset 2.
                case 62:
                    if(pcolor.equals("red"))
                    {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i62.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4,0,35,4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 63 = 5 × 12 + 3: group 5, offset 3.
                case 63:
                    if(pcolor.equals("red"))
                    {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i63.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4,0,35,4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 64 = 5 × 12 + 4: group 5, offset 4.
                case 64:
                    if(pcolor.equals("red"))
                    {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i64.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4,0,35,4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 65 = 5 × 12 + 5: group 5, offset 5.
                case 65:
                    if(pcolor.equals("red"))
                    {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i65.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4,0,35,4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 66 = 5 × 12 + 6: group 5, offset 6.
                case 66:
                    if(pcolor.equals("red"))
                    {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i66.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4,0,35,4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 67 = 5 × 12 + 7: group 5, offset 7.
                case 67:
                    if(pcolor.equals("red"))
                    {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i67.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4,0,35,4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 68 = 5 × 12 + 8: group 5, offset 8.
                case 68:
                    if(pcolor.equals("red"))
                    {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i68.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4,0,35,4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 69 = 5 × 12 + 9 closes group 5; 70 and 71 reach default.
                case 69:
                    if(pcolor.equals("red"))
                    {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i69.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4,0,35,4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 72 = 6 × 12 + 0 opens group 6, after the unhandled 70 and 71.
                case 72:
                    if(pcolor.equals("red"))
                    {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i72.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4,0,35,4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 73 = 6 × 12 + 1: group 6, offset 1.
                case 73:
                    if(pcolor.equals("red"))
                    {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i73.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4,0,35,4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 74 = 6 × 12 + 2: group 6, offset 2.
                case 74:
                    if(pcolor.equals("red"))
                    {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i74.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4,0,35,4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 75 = 6 × 12 + 3: group 6, offset 3.
                case 75:
                    if(pcolor.equals("red"))
                    {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i75.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4,0,35,4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 76 = 6 × 12 + 4: group 6, offset 4.
                case 76:
                    if(pcolor.equals("red"))
                    {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i76.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4,0,35,4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 77 = 6 × 12 + 5: group 6, offset 5.
                case 77:
                    if(pcolor.equals("red"))
                    {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i77.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4,0,35,4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 78 = 6 × 12 + 6: group 6, offset 6.
                case 78:
                    if(pcolor.equals("red"))
                    {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i78.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4,0,35,4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 79 = 6 × 12 + 7: group 6, offset 7.
                case 79:
                    if(pcolor.equals("red"))
                    {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i79.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4,0,35,4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 80 = 6 × 12 + 8: group 6, offset 8.
                case 80:
                    if(pcolor.equals("red"))
                    {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i80.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4,0,35,4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 81 = 6 × 12 + 9 closes group 6; 82 and 83 reach default.
                case 81:
                    if(pcolor.equals("red"))
                    {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i81.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4,0,35,4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 84 = 7 × 12 + 0 opens group 7, after the unhandled 82 and 83.
                case 84:
                    if(pcolor.equals("red"))
                    {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i84.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4,0,35,4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 85 = 7 × 12 + 1: group 7, offset 1.
                case 85:
                    if(pcolor.equals("red"))
                    {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i85.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4,0,35,4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 86 = 7 × 12 + 2: group 7, offset 2.
                case 86:
                    if(pcolor.equals("red"))
                    {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i86.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4,0,35,4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 87 = 7 × 12 + 3: group 7, offset 3.
                case 87:
                    if(pcolor.equals("red"))
                    {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i87.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4,0,35,4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 88 = 7 × 12 + 4: group 7, offset 4.
                case 88:
                    if(pcolor.equals("red"))
                    {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i88.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4,0,35,4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 89 = 7 × 12 + 5: group 7, offset 5.
                case 89:
                    if(pcolor.equals("red"))
                    {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i89.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4,0,35,4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 90 = 7 × 12 + 6: group 7, offset 6.
                case 90:
                    if(pcolor.equals("red"))
                    {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i90.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4,0,35,4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 91 = 7 × 12 + 7: group 7, offset 7.
                case 91:
                    if(pcolor.equals("red"))
                    {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i91.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4,0,35,4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 92 = 7 × 12 + 8: group 7, offset 8.
                case 92:
                    if(pcolor.equals("red"))
                    {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i92.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4,0,35,4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 93 = 7 × 12 + 9 closes group 7; 94 and 95 reach default.
                case 93:
                    if(pcolor.equals("red"))
                    {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i93.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4,0,35,4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 96 = 8 × 12 + 0 opens group 8, after the unhandled 94 and 95.
                case 96:
                    if(pcolor.equals("red"))
                    {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i96.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4,0,35,4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 97 = 8 × 12 + 1: group 8, offset 1.
                case 97:
                    if(pcolor.equals("red"))
                    {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i97.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4,0,35,4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 98 = 8 × 12 + 2: group 8, offset 2.
                case 98:
                    if(pcolor.equals("red"))
                    {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i98.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4,0,35,4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 99 = 8 × 12 + 3: group 8, offset 3.
                case 99:
                    if(pcolor.equals("red"))
                    {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i99.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4,0,35,4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 100 = 8 × 12 + 4: group 8, offset 4.
                case 100:
                    if(pcolor.equals("red"))
                    {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i100.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4,0,35,4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 101 = 8 × 12 + 5: group 8, offset 5.
                case 101:
                    if(pcolor.equals("red"))
                    {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i101.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4,0,35,4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 102 = 8 × 12 + 6: group 8, offset 6.
                case 102:
                    if(pcolor.equals("red"))
                    {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i102.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4,0,35,4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 103 = 8 × 12 + 7: group 8, offset 7.
                case 103:
                    if(pcolor.equals("red"))
                    {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i103.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4,0,35,4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 104 = 8 × 12 + 8: group 8, offset 8.
                case 104:
                    if(pcolor.equals("red"))
                    {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i104.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4,0,35,4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 105 = 8 × 12 + 9 closes group 8; 106 and 107 reach default.
                case 105:
                    if(pcolor.equals("red"))
                    {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i105.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4,0,35,4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 108 = 9 × 12 + 0 opens the last group, after the unhandled 106 and 107.
                case 108:
                    if(pcolor.equals("red"))
                    {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i108.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4,0,35,4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 109 = 9 × 12 + 1: group 9, offset 1.
                case 109:
                    if(pcolor.equals("red"))
                    {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i109.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4,0,35,4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 110 = 9 × 12 + 2: group 9, offset 2.
                case 110:
                    if(pcolor.equals("red"))
                    {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i110.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4,0,35,4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 111 = 9 × 12 + 3: group 9, offset 3.
                case 111:
                    if(pcolor.equals("red"))
                    {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i111.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4,0,35,4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 112 = 9 × 12 + 4: group 9, offset 4.
                case 112:
                    if(pcolor.equals("red"))
                    {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i112.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4,0,35,4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 113 = 9 × 12 + 5: group 9, offset 5.
                case 113:
                    if(pcolor.equals("red"))
                    {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i113.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4,0,35,4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 114 = 9 × 12 + 6: group 9, offset 6.
                case 114:
                    if(pcolor.equals("red"))
                    {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i114.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4,0,35,4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 115 = 9 × 12 + 7: group 9, offset 7.
                case 115:
                    if(pcolor.equals("red"))
                    {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i115.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4,0,35,4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 116 = 9 × 12 + 8: group 9, offset 8.
                case 116:
                    if(pcolor.equals("red"))
                    {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i116.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4,0,35,4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Case 117 = 9 × 12 + 9 is the highest number handled; 118 and above reach
                // default.
                case 117:
                    if(pcolor.equals("red"))
                    {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.red_tokkens));
                    }else if(pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.yellow_tokkens));
                    }else if(pcolor.equals("green"))
                    {
                        i117.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.green_tokkens));
                    }
                    else
                    {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4,0,35,4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);
                    break;
                // Numbers with no case, such as 10, 11, 22, 23, any negative value or anything
                // above 117, change no view and never read pcolor. The row update, card_pickups,
                // the timer and the pop_loaded reset below still run for them.
                default:
                    break;
            }

            // Claims token t for the current player. Only a row still in status 'N' changes to
            // 'R', so a second call for the same id leaves the first player_name in place and
            // changes nothing. Arguments bind in order, player then id, and the id goes in as
            // text: t = 27 binds "27".
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{player, String.valueOf(t)});
            // rawQuery only prepares the UPDATE; SQLite runs it when the cursor is first stepped,
            // so this moveToNext is what actually writes the row. It must stay before close, or
            // the claim is never stored.
            ca.moveToNext();
            // Nothing is read from this cursor; by now the update has already run on the step
            // above, and closing releases the prepared statement.
            ca.close();

            // Runs only after the row update has been stepped and its cursor closed, and gets the
            // same player value that was written to player_name.
            card_pickups(player,1);

            // Runs 300 ms in total with 100 ms ticks. onTick is empty, so only onFinish has an
            // effect. CountDownTimer posts its callbacks through a Handler on the thread that
            // started it, which lets onFinish touch views when switch_tokken runs on the UI
            // thread.
            new CountDownTimer(300,100) {

                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // The player field is read again here, about 300 ms after the call, not
                    // captured when the timer was made. If player changed during the wait, whether
                    // touches come back follows the new value.
                    if(player.equalsIgnoreCase("player1"))
                    {
                        touch_cards = true;
                    }
                    // windows must already be assigned by the time the timer ends. The isShowing
                    // test skips dismiss when the popup was closed during the 300 ms wait.
                    if(windows.isShowing())
                    {
                        windows.dismiss();
                    }
                }
            }.start();

            // Reset after every placing call, so the next call takes the CheckBlinkPlayer branch
            // unless pop_loaded is made non-zero again in between.
            pop_loaded = 0;
        }else
        {
            // Reached whenever pop_loaded is 0. t is passed through unchanged and the three
            // trailing arguments are always zero from this call.
            CheckBlinkPlayer(t,0,0,0);
        }
    }



    public void card_selected(View v){
        if(player.equalsIgnoreCase("player1")) {
            // Only one card may be played per turn. Once player_played is non-zero, any further
            // tap only shows the toast.
            if(player_played == 0) {
                // windows may not have been created yet, so any failure while dismissing it is
                // ignored.
                try{if(windows.isShowing()) {windows.dismiss();}} catch (Exception t){}
                card_selected = "";
                switch (v.getId()) {
                    case R.id.player_card1:
                        // A slot's tag holds its card name, and an empty tag means the slot was
                        // already used. Using a card clears the tag, counts the play and shows the
                        // deck back.
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared and no token
                            // is placed below.
                            if (swap_check(card_selected,"p1")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p2")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p3")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p4")) {card_selected = "";};
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected,"p5")) {card_selected = "";};
                        }
                        break;

                }
                if (!card_selected.equals("")) {
                    try {
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // With exactly one matching row, that id is placed directly. With no row,
                        // reading the cursor throws and the empty catch ends the selection. Ids of
                        // 118 and above only show a toast.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            if (card_id < 118) {
                                // Card touches are disabled while the token is placed.
                                touch_cards = false;
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // Several rows mean the card matches more than one spot. The cursor
                            // starts before the first row, so every row with an id below 118 is
                            // animated for the player to choose.
                            while (cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118) {
                                    show_card_anim(card_id);
                                }
                            }

                        }
                        cs.close();
                    } catch (Exception v_){

                    }
                }

            }
            else {
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }

    }

    public void comp_player(){

        String player = this.player;
        cmp_color_player = "";
        // seq_a and seq_b are the combined counts for player1 with comp2 and for comp1 with comp3.
        // They are taken before check_sequence runs below, so the pair test uses the earlier
        // totals while the single counts are read fresh.
        int seq_a = seq_p1+seq_c2;
        int seq_b = seq_c1+seq_c3;
        if(this.player.equals("comp1")){
            // Each branch checks the sequences of the seat that just moved, then hands the turn
            // on. The rotation is comp1, comp2, comp3 and back to player1.
            check_sequence("player1");
            // Play goes on only while every single count and both pair counts are below 2.
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c1);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        }else if(this.player.equals("comp2")){
            check_sequence("comp1");
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c2);
                next_player = "comp3";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }else if(this.player.equals("comp3")){
            check_sequence("comp2");
            if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
                now_turn.setImageResource(R.drawable.now_turns_2x2c3);
                next_player = "player1";
                current_color = comp3_color;
                cmp_color_player = comp3_color;
            }
        }
        final int finalSeq_b = seq_b;
        final int finalSeq_a = seq_a;
        if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && seq_a<2 && seq_b<2) {
            // The computer's move is delayed by comp_time, which onFinish resets to 2000 ms. A
            // longer value set before this call therefore affects only one turn.
            new CountDownTimer(comp_time, 1000) { // adjust the milli seconds here

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    comp_time = 2000;

                    // The game may have ended while the timer ran, so the sequence counts are
                    // checked again before any move is made.
                    if(seq_p1<2 && seq_c1<2 && seq_c2<2 && seq_c3<2 && finalSeq_a<2 && finalSeq_b<2) {

                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + SinglePlayer_2x2.this.player + "' AND status = 'N'", null);
                        // 555 marks an empty hand slot. Up to five of this computer's 'N' cards
                        // are copied in cursor order, and any rows after the fifth are ignored.
                        // With no rows, none of the calls below is made.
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
                            // Ids 122 to 125 are tested before 117 to 121, so comp_jack(2) wins
                            // when the hand holds both kinds. Ids below 118 are the cards played
                            // by comp_play.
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
            }.start();
        }

    }
    public void comp_play(){
        new CountDownTimer(2000, 1000) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // Tokens with status 'R' belonging to this computer are the placed tokens that its
                // next card is aimed near.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                int check_comp_count = 0;
                if (c.getCount() > 0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // A hand card counts when its id lies i steps of 13, 12 or 1 away from a
                        // placed token, for i from 1 to 4. For example, a placed id of 40 with
                        // cmp2 = 53 matches 40 + 13 at i = 1 and gives check_comp_count = 2. At
                        // each distance the slots are tried from cmp1 to cmp5.
                        for (int i = 1; i < 5; i++) {
                            if ((ply_id + (i * 13) == cmp1 || ply_id - (i * 13) == cmp1 || ply_id + (i * 12) == cmp1 || ply_id - (i * 12) == cmp1 || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555&&cmp1 < 118) {
                                check_comp_count = 1;
                                // On a match, moving to the last row ends the while loop and i = 6
                                // ends the for loop. The first placed token with any match decides
                                // the card, and check_comp_count keeps its value because it is
                                // reset only at the start of each row.
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp2 || ply_id - (i * 13) == cmp2 || ply_id + (i * 12) == cmp2 || ply_id - (i * 12) == cmp2 || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555&&cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp3 || ply_id - (i * 13) == cmp3 || ply_id + (i * 12) == cmp3 || ply_id - (i * 12) == cmp3 || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555&&cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp4 || ply_id - (i * 13) == cmp4 || ply_id + (i * 12) == cmp4 || ply_id - (i * 12) == cmp4 || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555&&cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                i = 6;
                            } else if ((ply_id + (i * 13) == cmp5 || ply_id - (i * 13) == cmp5 || ply_id + (i * 12) == cmp5 || ply_id - (i * 12) == cmp5 || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555&&cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                i = 6;
                            }
                        }
                    }
                    // With no match, the first 'N' card of this computer is played instead. It is
                    // put in cmp1 and case 1 plays it.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }
                    switch (check_comp_count) {
                        case 0:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            // cmp_color_player is the colour set by comp_player for the seat whose
                            // turn began. player is read when this timer fires.
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        }
                        case 2:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        }
                        case 3:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 4:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        }
                        case 5:
                        {
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp2")){
                                card_used2.setBackgroundResource(resID);
                            } else if(player.equalsIgnoreCase("comp3")){
                                card_used3.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        }
                    }
                } else {
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    } else if(player.equalsIgnoreCase("comp2")){
                        card_used2.setBackgroundResource(resID);
                    } else if(player.equalsIgnoreCase("comp3")){
                        card_used3.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        }.start();
    }


    // jack 1 removes an opponent token, jack 2 places the player's token on a free or opponent cell
    public void comp_jack(int jack){
        int j_jack = jack;
        Cursor c = null;
        // Any jack value other than 1 or 2 does nothing, not even comp_play.
        if(j_jack == 1 || j_jack == 2){
            if(j_jack == 1) {
                // player must be player1, comp1, comp2 or comp3. Any other name leaves c null, and
                // c.getCount() throws. The teams are player1 with comp2 and comp1 with comp3.
                if(player.equalsIgnoreCase("comp2") || player.equalsIgnoreCase("player1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('player1','comp2') ORDER BY player_name DESC,id_no ASC", null);
                else if(player.equalsIgnoreCase("comp3") || player.equalsIgnoreCase("comp1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name NOT IN ('comp1','comp3') ORDER BY player_name DESC,id_no ASC", null);
            }else{
                if(player.equalsIgnoreCase("comp2"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'player1') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("player1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp2') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("comp1"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp3') ORDER BY id_no ASC", null);
                else if(player.equalsIgnoreCase("comp3"))c= database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND (player_name = '" + player + "' OR player_name = 'comp1') ORDER BY id_no ASC", null);
            }

            if(c.getCount()>0){
                int ply_id,ply_2 = 555,ply_3=555,ply_4=555,ply_5=555,jack_kind;
                int jack_counter=0;

                while(c.moveToNext()) {
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));

                    // Nine passes cover eight directions (±13, ±12, ±1, ±11), with i == 4
                    // repeating the +12 of i == 2. Each pass fills ply_2..ply_5 with the four
                    // cells beyond ply_id; ply_id 20 with i == 0 gives 33, 46, 59, 72.
                    for (int i = 0; i < 9; i++) {

                        if(i==0){
                            ply_2 = ply_id + 13;
                            ply_3 = ply_id + 26;
                            ply_4 = ply_id + 39;
                            ply_5 = ply_id + 52;
                        }else if(i==1){
                            ply_2 = ply_id - 13;
                            ply_3 = ply_id - 26;
                            ply_4 = ply_id - 39;
                            ply_5 = ply_id - 52;

                        }else if(i==2){
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;

                        }else if(i==3){
                            ply_2 = ply_id - 12;
                            ply_3 = ply_id - 24;
                            ply_4 = ply_id - 36;
                            ply_5 = ply_id - 48;

                        }else if(i==4){
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;

                        }else if(i==5){
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;

                        }else if(i==6){
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;

                        }

                        else if(i==7){
                            ply_2 = ply_id - 11;
                            ply_3 = ply_id - 22;
                            ply_4 = ply_id - 33;
                            ply_5 = ply_id - 44;

                        }else if(i==8){
                            ply_2 = ply_id + 11;
                            ply_3 = ply_id + 22;
                            ply_4 = ply_id + 33;
                            ply_5 = ply_id + 44;

                        }

                        // Only the upper bound 117 is tested. Any offset above it turns the
                        // direction into kind 3, which neither branch handles, so that direction
                        // is skipped. For example, ply_id 100 with i == 0 gives 113, 126, 139, 152
                        // and is skipped.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) jack_kind = 3;
                        else jack_kind = j_jack;

                        if(jack_kind==1) {
                            Cursor ccc = null;
                            String[] opp = player.equalsIgnoreCase("comp2") ? new String[]{"comp1", "comp3"} : new String[]{"player1", "comp2"};
                            if(player.equalsIgnoreCase("comp1") || player.equalsIgnoreCase("comp3")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND  player_name IN ('player1', 'comp2')", null);
                            }else if(player.equalsIgnoreCase("comp2")){
                                ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND  player_name IN ('comp1', 'comp3')", null);
                            }
                            // The origin token is already an opponent's, so three more among the
                            // four cells means at least four of the five cells in the line belong
                            // to the other team.
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // so at most one token's lines are acted on.
                                c.moveToLast();
                                for (int is = 0; is < 4; is++) {
                                    int ply_ids=0;
                                    switch (is){
                                        case 0:  ply_ids = ply_2;break;
                                        case 1:  ply_ids = ply_3;break;
                                        case 2:  ply_ids = ply_4;break;
                                        case 3:  ply_ids = ply_5;break;
                                    }



                                    // Only a cell of the opposing team counted above can be
                                    // removed.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no = ? AND status = 'R' AND player_name IN (?, ?) LIMIT 1", new String[]{String.valueOf(ply_ids), opp[0], opp[1]});

                                    if (cc1.getCount() == 1) {
                                        // is = 6 ends the cell loop after the first removal.
                                        is=6;

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = ? AND player_name IN (?, ?)", new String[]{String.valueOf(ply_ids), opp[0], opp[1]});
                                        // rawQuery runs its statement only when the cursor is
                                        // first read, so this moveToNext is what applies the
                                        // UPDATE. The same holds for every UPDATE cursor below,
                                        // and dropping the call leaves the board unchanged.
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        int cmp_id=0;
                                        // cmp_id is the first of cmp1..cmp5 lying in 118..121. If
                                        // none does, it stays 0.
                                        if(cmp1 > 117 && cmp1 < 122 ) cmp_id = cmp1;
                                        else if(cmp2 > 117 && cmp2 < 122 ) cmp_id = cmp2;
                                        else if(cmp3 > 117 && cmp3 < 122 ) cmp_id = cmp3;
                                        else if(cmp4 > 117 && cmp4 < 122 ) cmp_id = cmp4;
                                        else if(cmp5 > 117 && cmp5 < 122 ) cmp_id = cmp5;

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        if(player.equalsIgnoreCase("comp1")) card_used1.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp2")) card_used2.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp3")) card_used3.setBackgroundResource(R.drawable.j1);

                                        // pop_loaded is set only by the removing jack.
                                        pop_loaded = 1;

                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // This runs on every pass of the cell loop. Once three
                                    // opponent tokens are found in a direction, one of them is
                                    // removed and no other direction is tried.
                                    i=9;
                                    jack_counter=1;
                                }
                            }
                            ccc.close();
                        }else if(jack_kind==2){
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))", null);
                            // Needs two or more of the four cells to be the player's own 'R', free
                            // 'Y', or status 'N' held by someone else.
                            if (ccc.getCount() >= 2) {
                                c.moveToLast();
                                for (int is = 0; is < 4; is++) {

                                    int ply_ids=0;
                                    switch (is){
                                        case 0:  ply_ids = ply_2;break;
                                        case 1:  ply_ids = ply_3;break;
                                        case 2:  ply_ids = ply_4;break;
                                        case 3:  ply_ids = ply_5;break;
                                    }

                                    // Only a 'Y' cell or an 'N' cell of another player is claimed;
                                    // an 'R' cell is never taken over here.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '"+ player +"')) LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column index comes from c but is used on cc1. Both
                                        // are SELECT * over tokens, so the indexes agree.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));

                                        // card_pickups needs the previous owner, so it has to run
                                        // before the UPDATE below overwrites player_name.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)){
                                            card_pickups(cpnamess,5);
                                        }


                                        is=6;

                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();

                                        switch_tokken(current_color, ply_ids);

                                        int cmp_id=0;
                                        // Same pick as for jack 1, but from the range 122..125.
                                        if(cmp1 > 121 && cmp1 < 126 ) cmp_id = cmp1;
                                        else if(cmp2 > 121 && cmp2 < 126 ) cmp_id = cmp2;
                                        else if(cmp3 > 121 && cmp3 < 126 ) cmp_id = cmp3;
                                        else if(cmp4 > 121 && cmp4 < 126 ) cmp_id = cmp4;
                                        else if(cmp5 > 121 && cmp5 < 126 ) cmp_id = cmp5;

                                        if(player.equalsIgnoreCase("comp1")) card_used1.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp2")) card_used2.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp3")) card_used3.setBackgroundResource(R.drawable.j2);

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '"+ player +"'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();

                                        // Unlike jack 1, jack_counter is set only after a cell was
                                        // actually claimed.
                                        i=9;
                                        jack_counter=1;
                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }

                c.close();
                // If no line qualified, the turn falls back to comp_play.
                if(jack_counter==0) comp_play();
            }else{
                // With no candidate tokens at all, the computer plays normally.
                comp_play();
            }
        }
    }
    /**
     * Scans every 'R' token of p's team in all directions and changes qualifying lines to 'S'.
     * Returns true if any line was marked during this call. p must be one of the four names, or cs
     * stays null.
     */
    public boolean check_sequence(String p){
        check = false;
        Cursor cs = null;
        if(p.equalsIgnoreCase("player1"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp2') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp1"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp3') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp2"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'player1') AND status='R'", null);
        else if(p.equalsIgnoreCase("comp3"))cs = database.rawQuery("SELECT * FROM tokens WHERE (player_name='" + p + "' OR player_name = 'comp1') AND status='R'", null);

        int ply_id, ply_2 = 555, ply_3 = 555,ply_4 = 555,ply_5 = 555;
        if(cs.getCount()>0){
            Cursor seq_check,seq_check0;
            seq_check = seq_check0 = null;

            while (cs.moveToNext()) {
                ply_id = cs.getInt(cs.getColumnIndex("id_no"));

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
                    // Counts the origin and the four cells that are team 'R' rows whose id column,
                    // which is separate from id_no, is below 101.
                    if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND (player_name='player1' OR player_name = 'comp2')", null);
                    else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND (player_name='comp1' OR player_name = 'comp3')", null);


                    if (seq_check.getCount() == 5) {

                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                        cs_up.moveToNext();
                        cs_up.close();

                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();

                        show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,ply_5);

                        i=9;
                        // i = 9 and moveToLast stop the whole scan after the first full five-cell
                        // line.
                        cs.moveToLast();

                    }else if(seq_check.getCount() == 4){
                        Cursor seq_check1=null;

                        if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                        else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        // Four 'R' cells plus exactly one team 'S' cell in the same five also
                        // complete a line. Only the 'R' cells change to 'S'.
                        if (seq_check1.getCount() == 1) {

                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R'", null);
                            cs_up.moveToNext();
                            cs_up.close();

                            check = true;

                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();

                            // The four-cell and three-cell branches neither set i nor move cs, so
                            // scanning goes on and one call can mark several lines.
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,ply_5);

                        }else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            if(p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                            else if(p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                            if(seq_check0.getCount()==4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R'", null);
                                cs_up.moveToNext();
                                cs_up.close();

                                check = true;

                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                // 555, the starting value of the offsets, is passed in the fifth
                                // slot because this line has only four cells.
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }else if(seq_check.getCount() == 3 && (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108)){
                        if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))
                            seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                        else if (p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))
                            seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND (player_name = 'comp1' OR player_name = 'comp3')", null);

                        // Exactly one of ply_id and ply_4 must already be a team 'S'. The first
                        // four cells are then turned to 'S'.
                        if (seq_check0.getCount() == 1) {
                            Cursor cs_up;
                            // Unlike the other sequence updates, this one is limited to p's team.
                            if (p.equalsIgnoreCase("player1") || p.equalsIgnoreCase("comp2"))
                                cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'player1' OR player_name = 'comp2')", null);
                            else if (p.equalsIgnoreCase("comp1") || p.equalsIgnoreCase("comp3"))
                                cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND (player_name = 'comp1' OR player_name = 'comp3')", null);
                            else cs_up = null;

                            cs_up.moveToNext();
                            cs_up.close();

                            check = true;

                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4,555);
                        }
                        seq_check0.close();
                    }
                // Each direction gets its own seq_check, so it is closed before the next pass.
                seq_check.close();
                }
            }
        }
        cs.close();

        return check;
    }


    //---------------Method for Swap CARD---------------
    public boolean swap_check(String c, String p_card) {
        boolean t = false;
        // Final so the popup runnable and the dismiss listener can read it.
        final String cname;

        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{"" + c});
        // A swap is allowed only when no copy of card c is still in the pool ('Y') or held ('N').
        // Any other status counts as gone. Otherwise the method returns false and changes nothing.
        if (ccc.getCount() == 0) {

            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);

            // If the pool has no 'Y' rows, nothing is drawn and no popup appears, yet the method
            // still returns true and resets player_played below.
            if (ss.getCount() > 0) {

                ss.moveToFirst();
                cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // rawQuery only runs the UPDATE when its cursor is stepped, so the moveToNext
                // below is what marks the drawn row 'N' for the current player. Without that step
                // the row stays drawable.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?", new String[]{"" + player, "" + idssno});
                cup.moveToNext();
                cup.close();

                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                LayoutInflater viewGroup = getLayoutInflater();
                final View layout = viewGroup.inflate(R.layout.swap_pop, null);

                // This local hides the windows1 field, so swap_check never sets the field.
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // On N and later the popup is shown at once. On older versions it is shown from
                // the posted runnable below, after both images are set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int controlsHeight = location[1] + layout.getHeight();
                    int popupY = controlsHeight + 0;

                    // Only on N_MR1 is the height trimmed to the screen height minus popupY. This
                    // path needs context to be non-null.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - popupY);
                    }

                    windows1.showAtLocation(layout, 0, 0, 0);
                }

                layout.post(new Runnable() {
                    public void run() {
                        // Show the swapped-out card and the newly drawn card
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);

                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, 0, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                // The drawn card goes into the first hand slot whose tag is "". Every slot's tag
                // must be non-null or equals throws. If all five slots are filled, the card is
                // marked held in the table but shown in no slot.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    public void onDismiss() {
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
                });
            }
            player_played = 0;
            t = true;

        }
        ccc.close();
        return t;
    }

    //---------------Creating database----------------
    public void create_dbs() {
        insert_dbs("0", "j", "Y", "", "");
        insert_dbs("1", "d5", "Y", "", "");
        insert_dbs("2", "d4", "Y", "", "");
        insert_dbs("3", "d3", "Y", "", "");
        insert_dbs("4", "d2", "Y", "", "");
        insert_dbs("5", "ba", "Y", "", "");
        insert_dbs("6", "bk", "Y", "", "");
        insert_dbs("7", "bq", "Y", "", "");
        insert_dbs("8", "b10", "Y", "", "");
        insert_dbs("9", "j", "Y", "", "");
        insert_dbs("12", "d6", "Y", "", "");
        insert_dbs("13", "h3", "Y", "", "");
        insert_dbs("14", "h4", "Y", "", "");
        insert_dbs("15", "h5", "Y", "", "");
        insert_dbs("16", "h6", "Y", "", "");
        insert_dbs("17", "h7", "Y", "", "");
        insert_dbs("18", "h8", "Y", "", "");
        insert_dbs("19", "h9", "Y", "", "");
        insert_dbs("20", "h10", "Y", "", "");
        insert_dbs("21", "b9", "Y", "", "");
        insert_dbs("24", "d7", "Y", "", "");
        insert_dbs("25", "h2", "Y", "", "");
        insert_dbs("26", "dk", "Y", "", "");
        insert_dbs("27", "dq", "Y", "", "");
        insert_dbs("28", "d10", "Y", "", "");
        insert_dbs("29", "d9", "Y", "", "");
        insert_dbs("30", "d8", "Y", "", "");
        insert_dbs("31", "d7", "Y", "", "");
        insert_dbs("32", "hq", "Y", "", "");
        insert_dbs("33", "b8", "Y", "", "");
        insert_dbs("36", "d8", "Y", "", "");
        insert_dbs("37", "b2", "Y", "", "");
        insert_dbs("38", "da", "Y", "", "");
        insert_dbs("39", "hq", "Y", "", "");
        insert_dbs("40", "hk", "Y", "", "");
        insert_dbs("41", "ha", "Y", "", "");
        insert_dbs("42", "f2", "Y", "", "");
        insert_dbs("43", "d6", "Y", "", "");
        insert_dbs("44", "hk", "Y", "", "");
        insert_dbs("45", "b7", "Y", "", "");
        insert_dbs("48", "d9", "Y", "", "");
        insert_dbs("49", "b3", "Y", "", "");
        insert_dbs("50", "fa", "Y", "", "");
        insert_dbs("51", "h10", "Y", "", "");
        insert_dbs("52", "h3", "Y", "", "");
        insert_dbs("53", "h4", "Y", "", "");
        insert_dbs("54", "f3", "Y", "", "");
        insert_dbs("55", "d5", "Y", "", "");
        insert_dbs("56", "ha", "Y", "", "");
        insert_dbs("57", "b6", "Y", "", "");
        insert_dbs("60", "d10", "Y", "", "");
        insert_dbs("61", "b4", "Y", "", "");
        insert_dbs("62", "fk", "Y", "", "");
        insert_dbs("63", "h9", "Y", "", "");
        insert_dbs("64", "h2", "Y", "", "");
        insert_dbs("65", "h5", "Y", "", "");
        insert_dbs("66", "f4", "Y", "", "");
        insert_dbs("67", "d4", "Y", "", "");
        insert_dbs("68", "f2", "Y", "", "");
        insert_dbs("69", "b5", "Y", "", "");
        insert_dbs("72", "dq", "Y", "", "");
        insert_dbs("73", "b5", "Y", "", "");
        insert_dbs("74", "fq", "Y", "", "");
        insert_dbs("75", "h8", "Y", "", "");
        insert_dbs("76", "h7", "Y", "", "");
        insert_dbs("77", "h6", "Y", "", "");
        insert_dbs("78", "f5", "Y", "", "");
        insert_dbs("79", "d3", "Y", "", "");
        insert_dbs("80", "f3", "Y", "", "");
        insert_dbs("81", "b4", "Y", "", "");
        insert_dbs("84", "dk", "Y", "", "");
        insert_dbs("85", "b6", "Y", "", "");
        insert_dbs("86", "f10", "Y", "", "");
        insert_dbs("87", "f9", "Y", "", "");
        insert_dbs("88", "f8", "Y", "", "");
        insert_dbs("89", "f7", "Y", "", "");
        insert_dbs("90", "f6", "Y", "", "");
        insert_dbs("91", "d2", "Y", "", "");
        insert_dbs("92", "f4", "Y", "", "");
        insert_dbs("93", "b3", "Y", "", "");
        insert_dbs("96", "da", "Y", "", "");
        insert_dbs("97", "b7", "Y", "", "");
        insert_dbs("98", "b8", "Y", "", "");
        insert_dbs("99", "b9", "Y", "", "");
        insert_dbs("100", "b10", "Y", "", "");
        insert_dbs("101", "bq", "Y", "", "");
        insert_dbs("102", "bk", "Y", "", "");
        insert_dbs("103", "ba", "Y", "", "");
        insert_dbs("104", "f5", "Y", "", "");
        insert_dbs("105", "b2", "Y", "", "");
        insert_dbs("108", "j", "Y", "", "");
        insert_dbs("109", "fa", "Y", "", "");
        insert_dbs("110", "fk", "Y", "", "");
        insert_dbs("111", "fq", "Y", "", "");
        insert_dbs("112", "f10", "Y", "", "");
        insert_dbs("113", "f9", "Y", "", "");
        insert_dbs("114", "f8", "Y", "", "");
        insert_dbs("115", "f7", "Y", "", "");
        insert_dbs("116", "f6", "Y", "", "");
        insert_dbs("117", "j", "Y", "", "");
        // Ids 118 to 125 add four j1 rows and four j2 rows after the main run.
        insert_dbs("118", "j1", "Y", "", "");
        insert_dbs("119", "j1", "Y", "", "");
        insert_dbs("120", "j1", "Y", "", "");
        insert_dbs("121", "j1", "Y", "", "");
        insert_dbs("122", "j2", "Y", "", "");
        insert_dbs("123", "j2", "Y", "", "");
        insert_dbs("124", "j2", "Y", "", "");
        insert_dbs("125", "j2", "Y", "", "");
    }

    /**
     * Every column is stored as text. The "" + concatenation turns a null argument into the string
     * "null" rather than a SQL null.
     */
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no) {
        ContentValues ss = new ContentValues();
        ss.put("id_no", "" + id_no);
        ss.put("card_name", "" + image_name);
        ss.put("status", "" + status);
        ss.put("player_name", "" + pname);
        ss.put("seq_no", "" + seq_no);
        database.insert("tokens", null, ss);
    }


        ////////////////////////////
        // CHECK TO BLINK PLAYER CARD
        ////////////////////////////
        public void CheckBlinkPlayer(int RSV, int PageWidth, int PageHeight, int CardHeight) {
            // Looks up the stored coordinates for cell RSV and passes them to loadingPopup. Only
            // RSV decides which pair is used. For example, RSV 61 calls loadingPopup(xs61, ys61),
            // and RSV 0 calls loadingPopup(xs0, ys0).
            RSC = RSV;
            // Only the first matching branch runs and the rest are skipped, so each invocation
            // makes at most one loadingPopup call.
            if ( RSC == 0) {
                loadingPopup(xs0, ys0);
            }else if ( RSC == 1) {
                loadingPopup(xs1, ys1);
            }else if ( RSC == 2) {
                loadingPopup(xs2, ys2);
            }else if ( RSC == 3) {
                loadingPopup(xs3, ys3);
            }else if ( RSC == 4) {
                loadingPopup(xs4, ys4);
            }else if ( RSC == 5) {
                loadingPopup(xs5, ys5);
            }else if ( RSC == 6) {
                loadingPopup(xs6, ys6);
            }else if ( RSC == 7) {
                loadingPopup(xs7, ys7);
            }else if ( RSC == 8) {
                loadingPopup(xs8, ys8);
            }else if ( RSC == 9) {
                loadingPopup(xs9, ys9);
            }else if ( RSC == 10) {
                loadingPopup(xs10, ys10);
            }else if ( RSC == 11) {
                loadingPopup(xs11, ys11);
            }else if ( RSC == 12) {
                loadingPopup(xs12, ys12);
            }else if ( RSC == 13) {
                loadingPopup(xs13, ys13);
            }else if ( RSC == 14) {
                loadingPopup(xs14, ys14);
            }else if ( RSC == 15) {
                loadingPopup(xs15, ys15);
            }else if ( RSC == 16) {
                loadingPopup(xs16, ys16);
            }else if ( RSC == 17) {
                loadingPopup(xs17, ys17);
            }else if ( RSC == 18) {
                loadingPopup(xs18, ys18);
            }else if ( RSC == 19) {
                loadingPopup(xs19, ys19);
            }else if ( RSC == 20) {
                loadingPopup(xs20, ys20);
            }else if ( RSC == 21) {
                loadingPopup(xs21, ys21);
            }else if ( RSC == 22) {
                loadingPopup(xs22, ys22);
            }else if ( RSC == 23) {
                loadingPopup(xs23, ys23);
            }else if ( RSC == 24) {
                loadingPopup(xs24, ys24);
            }else if ( RSC == 25) {
                loadingPopup(xs25, ys25);
            }else if ( RSC == 26) {
                loadingPopup(xs26, ys26);
            }else if ( RSC == 27) {
                loadingPopup(xs27, ys27);
            }else if ( RSC == 28) {
                loadingPopup(xs28, ys28);
            }else if ( RSC == 29) {
                loadingPopup(xs29, ys29);
            }else if ( RSC == 30) {
                loadingPopup(xs30, ys30);
            }else if ( RSC == 31) {
                loadingPopup(xs31, ys31);
            }else if ( RSC == 32) {
                loadingPopup(xs32, ys32);
            }else if ( RSC == 33) {
                loadingPopup(xs33, ys33);
            }else if ( RSC == 34) {
                loadingPopup(xs34, ys34);
            }else if ( RSC == 35) {
                loadingPopup(xs35, ys35);
            }else if ( RSC == 36) {
                loadingPopup(xs36, ys36);
            }else if ( RSC == 37) {
                loadingPopup(xs37, ys37);
            }else if ( RSC == 38) {
                loadingPopup(xs38, ys38);
            }else if ( RSC == 39) {
                loadingPopup(xs39, ys39);
            }else if ( RSC == 40) {
                loadingPopup(xs40, ys40);
            }else if ( RSC == 41) {
                loadingPopup(xs41, ys41);
            }else if ( RSC == 42) {
                loadingPopup(xs42, ys42);
            }else if ( RSC == 43) {
                loadingPopup(xs43, ys43);
            }else if ( RSC == 44) {
                loadingPopup(xs44, ys44);
            }else if ( RSC == 45) {
                loadingPopup(xs45, ys45);
            }else if ( RSC == 46) {
                loadingPopup(xs46, ys46);
            }else if ( RSC == 47) {
                loadingPopup(xs47, ys47);
            }else if ( RSC == 48) {
                loadingPopup(xs48, ys48);
            }else if ( RSC == 49) {
                loadingPopup(xs49, ys49);
            }else if ( RSC == 50) {
                loadingPopup(xs50, ys50);
            }else if ( RSC == 51) {
                loadingPopup(xs51, ys51);
            }else if ( RSC == 52) {
                loadingPopup(xs52, ys52);
            }else if ( RSC == 53) {
                loadingPopup(xs53, ys53);
            }else if ( RSC == 54) {
                loadingPopup(xs54, ys54);
            }else if ( RSC == 55) {
                loadingPopup(xs55, ys55);
            }else if ( RSC == 56) {
                loadingPopup(xs56, ys56);
            }else if ( RSC == 57) {
                loadingPopup(xs57, ys57);
            }else if ( RSC == 60) {
                loadingPopup(xs60, ys60);
            }else if ( RSC == 61) {
                loadingPopup(xs61, ys61);
            }else if ( RSC == 62) {
                loadingPopup(xs62, ys62);
            }else if ( RSC == 63) {
                loadingPopup(xs63, ys63);
            }else if ( RSC == 64) {
                loadingPopup(xs64, ys64);
            }else if ( RSC == 65) {
                loadingPopup(xs65, ys65);
            }else if ( RSC == 66) {
                loadingPopup(xs66, ys66);
            }else if ( RSC == 67) {
                loadingPopup(xs67, ys67);
            }else if ( RSC == 68) {
                loadingPopup(xs68, ys68);
            }else if ( RSC == 69) {
                loadingPopup(xs69, ys69);
            }else if ( RSC == 72) {
                loadingPopup(xs72, ys72);
            }else if ( RSC == 73) {
                loadingPopup(xs73, ys73);
            }else if ( RSC == 74) {
                loadingPopup(xs74, ys74);
            }else if ( RSC == 75) {
                loadingPopup(xs75, ys75);
            }else if ( RSC == 76) {
                loadingPopup(xs76, ys76);
            }else if ( RSC == 77) {
                loadingPopup(xs77, ys77);
            }else if ( RSC == 78) {
                loadingPopup(xs78, ys78);
            }else if ( RSC == 79) {
                loadingPopup(xs79, ys79);
            }else if ( RSC == 80) {
                loadingPopup(xs80, ys80);
            }else if ( RSC == 81) {
                loadingPopup(xs81, ys81);
            }else if ( RSC == 84) {
                loadingPopup(xs84, ys84);
            }else if ( RSC == 85) {
                loadingPopup(xs85, ys85);
            }else if ( RSC == 86) {
                loadingPopup(xs86, ys86);
            }else if ( RSC == 87) {
                loadingPopup(xs87, ys87);
            }else if ( RSC == 88) {
                loadingPopup(xs88, ys88);
            }else if ( RSC == 89) {
                loadingPopup(xs89, ys89);
            }else if ( RSC == 90) {
                loadingPopup(xs90, ys90);
            }else if ( RSC == 91) {
                loadingPopup(xs91, ys91);
            }else if ( RSC == 92) {
                loadingPopup(xs92, ys92);
            }else if ( RSC == 93) {
                loadingPopup(xs93, ys93);
            }else if ( RSC == 96) {
                loadingPopup(xs96, ys96);
            }else if ( RSC == 97) {
                loadingPopup(xs97, ys97);
            }else if ( RSC == 98) {
                loadingPopup(xs98, ys98);
            }else if ( RSC == 99) {
                loadingPopup(xs99, ys99);
            }else if ( RSC == 100) {
                loadingPopup(xs100, ys100);
            }else if ( RSC == 101) {
                loadingPopup(xs101, ys101);
            }else if ( RSC == 102) {
                loadingPopup(xs102, ys102);
            }else if ( RSC == 102) {
                loadingPopup(xs102, ys102);
            }else if ( RSC == 103) {
                loadingPopup(xs103, ys103);
            }else if ( RSC == 104) {
                loadingPopup(xs104, ys104);
            }else if ( RSC == 105) {
                loadingPopup(xs105, ys105);
            }else if ( RSC == 108) {
                loadingPopup(xs108, ys108);
            }else if ( RSC == 109) {
                loadingPopup(xs109, ys109);
            }else if ( RSC == 110) {
                loadingPopup(xs110, ys110);
            }else if ( RSC == 111) {
                loadingPopup(xs111, ys111);
            }else if ( RSC == 112) {
                loadingPopup(xs112, ys112);
            }else if ( RSC == 113) {
                loadingPopup(xs113, ys113);
            }else if ( RSC == 114) {
                loadingPopup(xs114, ys114);
            }else if ( RSC == 115) {
                loadingPopup(xs115, ys115);
            }else if ( RSC == 116) {
                loadingPopup(xs116, ys116);
            }else if ( RSC == 117) {
                // There is no else after 117. A negative index, one above 117, or a skipped index
                // such as 58 or 70 calls nothing, and RSC still keeps that value.
                loadingPopup(xs117, ys117);
            }
        }

        ////////////////////////////
        // Show Card animation
        ////////////////////////////
        public void show_card_anim(int rsv){
            // This uses the same index-to-pair mapping as CheckBlinkPlayer, but the pair goes to
            // show_me_card_anim. For example, rsv 100 calls show_me_card_anim(xs100, ys100). The
            // index sets in the two methods have to stay identical, or a cell will respond in one
            // method and do nothing in the other.
            RSC = rsv;
            // Only the first matching branch runs, so each call makes at most one
            // show_me_card_anim call.
            if (RSC == 0) {
                show_me_card_anim(xs0, ys0);
            } else if (RSC == 1) {
                show_me_card_anim(xs1, ys1);
            } else if (RSC == 2) {
                show_me_card_anim(xs2, ys2);
            } else if (RSC == 3) {
                show_me_card_anim(xs3, ys3);
            } else if (RSC == 4) {
                show_me_card_anim(xs4, ys4);
            } else if (RSC == 5) {
                show_me_card_anim(xs5, ys5);
            } else if (RSC == 6) {
                show_me_card_anim(xs6, ys6);
            } else if (RSC == 7) {
                show_me_card_anim(xs7, ys7);
            } else if (RSC == 8) {
                show_me_card_anim(xs8, ys8);
            } else if (RSC == 9) {
                show_me_card_anim(xs9, ys9);
            } else if (RSC == 10) {
                show_me_card_anim(xs10, ys10);
            } else if (RSC == 11) {
                show_me_card_anim(xs11, ys11);
            } else if (RSC == 12) {
                show_me_card_anim(xs12, ys12);
            } else if (RSC == 13) {
                show_me_card_anim(xs13, ys13);
            } else if (RSC == 14) {
                show_me_card_anim(xs14, ys14);
            } else if (RSC == 15) {
                show_me_card_anim(xs15, ys15);
            } else if (RSC == 16) {
                show_me_card_anim(xs16, ys16);
            } else if (RSC == 17) {
                show_me_card_anim(xs17, ys17);
            } else if (RSC == 18) {
                show_me_card_anim(xs18, ys18);
            } else if (RSC == 19) {
                show_me_card_anim(xs19, ys19);
            } else if (RSC == 20) {
                show_me_card_anim(xs20, ys20);
            } else if (RSC == 21) {
                show_me_card_anim(xs21, ys21);
            } else if (RSC == 22) {
                show_me_card_anim(xs22, ys22);
            } else if (RSC == 23) {
                show_me_card_anim(xs23, ys23);
            } else if (RSC == 24) {
                show_me_card_anim(xs24, ys24);
            } else if (RSC == 25) {
                show_me_card_anim(xs25, ys25);
            } else if (RSC == 26) {
                show_me_card_anim(xs26, ys26);
            } else if (RSC == 27) {
                show_me_card_anim(xs27, ys27);
            } else if (RSC == 28) {
                show_me_card_anim(xs28, ys28);
            } else if (RSC == 29) {
                show_me_card_anim(xs29, ys29);
            } else if (RSC == 30) {
                show_me_card_anim(xs30, ys30);
            } else if (RSC == 31) {
                show_me_card_anim(xs31, ys31);
            } else if (RSC == 32) {
                show_me_card_anim(xs32, ys32);
            } else if (RSC == 33) {
                show_me_card_anim(xs33, ys33);
            } else if (RSC == 34) {
                show_me_card_anim(xs34, ys34);
            } else if (RSC == 35) {
                show_me_card_anim(xs35, ys35);
            } else if (RSC == 36) {
                show_me_card_anim(xs36, ys36);
            } else if (RSC == 37) {
                show_me_card_anim(xs37, ys37);
            } else if (RSC == 38) {
                show_me_card_anim(xs38, ys38);
            } else if (RSC == 39) {
                show_me_card_anim(xs39, ys39);
            } else if (RSC == 40) {
                show_me_card_anim(xs40, ys40);
            } else if (RSC == 41) {
                show_me_card_anim(xs41, ys41);
            } else if (RSC == 42) {
                show_me_card_anim(xs42, ys42);
            } else if (RSC == 43) {
                show_me_card_anim(xs43, ys43);
            } else if (RSC == 44) {
                show_me_card_anim(xs44, ys44);
            } else if (RSC == 45) {
                show_me_card_anim(xs45, ys45);
            } else if (RSC == 46) {
                show_me_card_anim(xs46, ys46);
            } else if (RSC == 47) {
                show_me_card_anim(xs47, ys47);
            } else if (RSC == 48) {
                show_me_card_anim(xs48, ys48);
            } else if (RSC == 49) {
                show_me_card_anim(xs49, ys49);
            } else if (RSC == 50) {
                show_me_card_anim(xs50, ys50);
            } else if (RSC == 51) {
                show_me_card_anim(xs51, ys51);
            } else if (RSC == 52) {
                show_me_card_anim(xs52, ys52);
            } else if (RSC == 53) {
                show_me_card_anim(xs53, ys53);
            } else if (RSC == 54) {
                show_me_card_anim(xs54, ys54);
            } else if (RSC == 55) {
                show_me_card_anim(xs55, ys55);
            } else if (RSC == 56) {
                show_me_card_anim(xs56, ys56);
            } else if (RSC == 57) {
                show_me_card_anim(xs57, ys57);
            } else if (RSC == 60) {
                show_me_card_anim(xs60, ys60);
            } else if (RSC == 61) {
                show_me_card_anim(xs61, ys61);
            } else if (RSC == 62) {
                show_me_card_anim(xs62, ys62);
            } else if (RSC == 63) {
                show_me_card_anim(xs63, ys63);
            } else if (RSC == 64) {
                show_me_card_anim(xs64, ys64);
            } else if (RSC == 65) {
                show_me_card_anim(xs65, ys65);
            } else if (RSC == 66) {
                show_me_card_anim(xs66, ys66);
            } else if (RSC == 67) {
                show_me_card_anim(xs67, ys67);
            } else if (RSC == 68) {
                show_me_card_anim(xs68, ys68);
            } else if (RSC == 69) {
                show_me_card_anim(xs69, ys69);
            } else if (RSC == 72) {
                show_me_card_anim(xs72, ys72);
            } else if (RSC == 73) {
                show_me_card_anim(xs73, ys73);
            } else if (RSC == 74) {
                show_me_card_anim(xs74, ys74);
            } else if (RSC == 75) {
                show_me_card_anim(xs75, ys75);
            } else if (RSC == 76) {
                show_me_card_anim(xs76, ys76);
            } else if (RSC == 77) {
                show_me_card_anim(xs77, ys77);
            } else if (RSC == 78) {
                show_me_card_anim(xs78, ys78);
            } else if (RSC == 79) {
                show_me_card_anim(xs79, ys79);
            } else if (RSC == 80) {
                show_me_card_anim(xs80, ys80);
            } else if (RSC == 81) {
                show_me_card_anim(xs81, ys81);
            } else if (RSC == 84) {
                show_me_card_anim(xs84, ys84);
            } else if (RSC == 85) {
                show_me_card_anim(xs85, ys85);
            } else if (RSC == 86) {
                show_me_card_anim(xs86, ys86);
            } else if (RSC == 87) {
                show_me_card_anim(xs87, ys87);
            } else if (RSC == 88) {
                show_me_card_anim(xs88, ys88);
            } else if (RSC == 89) {
                show_me_card_anim(xs89, ys89);
            } else if (RSC == 90) {
                show_me_card_anim(xs90, ys90);
            } else if (RSC == 91) {
                show_me_card_anim(xs91, ys91);
            } else if (RSC == 92) {
                show_me_card_anim(xs92, ys92);
            } else if (RSC == 93) {
                show_me_card_anim(xs93, ys93);
            } else if (RSC == 96) {
                show_me_card_anim(xs96, ys96);
            } else if (RSC == 97) {
                show_me_card_anim(xs97, ys97);
            } else if (RSC == 98) {
                show_me_card_anim(xs98, ys98);
            } else if (RSC == 99) {
                show_me_card_anim(xs99, ys99);
            } else if (RSC == 100) {
                show_me_card_anim(xs100, ys100);
            } else if (RSC == 101) {
                show_me_card_anim(xs101, ys101);
            } else if (RSC == 102) {
                show_me_card_anim(xs102, ys102);
            } else if (RSC == 102) {
                show_me_card_anim(xs102, ys102);
            } else if (RSC == 103) {
                show_me_card_anim(xs103, ys103);
            } else if (RSC == 104) {
                show_me_card_anim(xs104, ys104);
            } else if (RSC == 105) {
                show_me_card_anim(xs105, ys105);
            } else if (RSC == 108) {
                show_me_card_anim(xs108, ys108);
            } else if (RSC == 109) {
                show_me_card_anim(xs109, ys109);
            } else if (RSC == 110) {
                show_me_card_anim(xs110, ys110);
            } else if (RSC == 111) {
                show_me_card_anim(xs111, ys111);
            } else if (RSC == 112) {
                show_me_card_anim(xs112, ys112);
            } else if (RSC == 113) {
                show_me_card_anim(xs113, ys113);
            } else if (RSC == 114) {
                show_me_card_anim(xs114, ys114);
            } else if (RSC == 115) {
                show_me_card_anim(xs115, ys115);
            } else if (RSC == 116) {
                show_me_card_anim(xs116, ys116);
            } else if (RSC == 117) {
                // There is no else after 117. An index outside the listed runs, including 58, 59
                // and the other gaps, triggers no animation, but it stays stored in RSC.
                show_me_card_anim(xs117, ys117);
            }
        }


    // Records the on-screen positions of the played-card slots and every board cell
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Window focus changes arrive after the first layout pass, so getLocationOnScreen returns
        // laid-out positions here. Read any earlier, such as in onCreate, every view would report
        // 0,0. hasFocus is not checked, so all positions are re-read both when focus is gained and
        // when it is lost.
        super.onWindowFocusChanged(hasFocus);
        // Each lookup fills a two-slot array with the view's top-left corner as {x, y} in
        // whole-screen pixels, including any status bar offset, not relative to the parent layout.
        // For example, a view drawn 40 px from the left and 300 px from the top of the display
        // gives {40, 300}. The values are copied into int fields straight away, so each array is
        // only scratch.
        int[] p00 = new int[2];
        card_used_player.getLocationOnScreen(p00);
        p01 = p00[0];
        p02 = p00[1];

        // The card_used1 to card_used3 slots go to c1xx, c2xx and c3xx in turn, where 01 is x and
        // 02 is y. For example, card_used2 at {520, 90} sets c201 = 520 and c202 = 90.
        int[] c00 = new int[2];
        card_used1.getLocationOnScreen(c00);
        c101 = c00[0];
        c102 = c00[1];

        int[] c01 = new int[2];
        card_used2.getLocationOnScreen(c01);
        c201 = c01[0];
        c202 = c01[1];

        int[] c02 = new int[2];
        card_used3.getLocationOnScreen(c02);
        c301 = c02[0];
        c302 = c02[1];

        // Board views follow, one block per view, each writing xsN and ysN from iN. Every view
        // field must already be assigned, because a null one throws NullPointerException here and
        // leaves the remaining positions unrecorded.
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

        // Numbering jumps from 9 to 12 here, and by the same gap at each later row. A view's
        // number is 12 times its row plus its column 0-9, so i38 is row 3, column 2.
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
 //stops the token animation once the game has ended




    private void loadingPopup(final int xx, final int yy) {
        // windows is null before the first move, so isShowing throws and the catch lets the first
        // call through. Later calls dismiss the previous token popup, so only one is on screen.
        try{if ( windows.isShowing()) {
            windows.dismiss();
        }}catch (Exception e11){}
        // Once the ad flow at game end sets back_checks_anim, no popup or timer is started and
        // switch_tokken is never reached.
        if(!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);


            String color_current = "";

            final int xa;    // current x coordinate of pui tokken to be moved
            final int ya;    // current y coordinate of pui tokken to be moved
            int xa_p = 0;
            int ya_p = 0;

            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            // player1 is matched case-sensitively, while the computers' names ignore case. An
            // unmatched name leaves the colour empty, the start position at (0, 0) and the image
            // unset.
            if (player.equals("player1")) {
                color_current=player_color;
                xa_p = p01;
                ya_p = p02;
            }

            else if(player.equalsIgnoreCase("comp1")){
                color_current=comp1_color;
                xa_p = c101;
                ya_p = c102;
            }
            else if(player.equalsIgnoreCase("comp2")){
                color_current=comp2_color;
                xa_p = c201;
                ya_p = c202;
            }
            else if(player.equalsIgnoreCase("comp3")){
                color_current=comp3_color;
                xa_p = c301;
                ya_p = c302;
            }

            // Only green, yellow and red have token images; any other colour keeps the layout's
            // default image.
            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }
            xa = xa_p;
            ya = ya_p;

               final String finalColor_current = color_current;
               final int finalXa = xa;

               final int finalYa = ya;
               // The posted Runnable runs after this method returns, that is, after the Android
               // 7.0+ branch below has already tried to show the window. Its failures are ignored.
               layout.post(new Runnable(){
                                @Override
                                public void run(){
                                    try{
                                        windows.showAtLocation(layout,Gravity.NO_GRAVITY,finalXa, finalYa);
                                        windows.showAsDropDown(layout);
                                    }catch(Exception e){

                                    }
                                }
                             }
               );
            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + ya;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    // On 7.1 only, the popup height is limited to the display height minus
                    // offsetY.
                    windows.setHeight(display_height - offsetY); //Set the height manually for nougat 7.1.1
                }

                //show only while the activity is not finishing
                if (!isFinishing()) {
                    // Only this 7.0+ path checks isFinishing; the posted show above does not.
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

            }


            // The token slides from its own square (xa, ya) toward (xx - 50, yy - 50) in twenty
            // equal steps. For example, xa = 600 and xx = 150 gives a distance of 500, which is 25
            // per step.
            int xa1 = xa - (xx - 50);
            int ya1 = ya - (yy - 50);

            // Integer division drops the remainder (510 / 20 = 25, losing 10 px). So onFinish
            // snaps the popup to (xx, yy) instead of relying on the last tick.
            xa1 = xa1 / 20;                                  //step per tick (20 ticks)
            ya1 = ya1 / 20;

            // count_down is a shared field, so it must be reset before every timer start. A 2000
            // ms timer with 100 ms ticks gives about twenty ticks, numbered 0 through 19.
            count_down=0;
            final int finalYa1 = ya1;
            final int finalXa1 = xa1;
            CountDownTimer simple_timer = new CountDownTimer(2000, 100) {

                public void onTick(long millisUntilFinished) {
                    int yys = finalYa - (finalYa1 * count_down);
                    int xxs = finalXa - (finalXa1 * count_down);
                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception r) {
                        r.printStackTrace();
                    }

                    count_down++;
                }

                public void onFinish() {
                    try {
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded=1;
                        // Exceptions here are swallowed. RSC is cleared afterwards even if
                        // switch_tokken failed, so each move uses the RSC value at most once.
                        switch_tokken(finalColor_current,RSC);
                    }catch (Exception y){
                    }
                    RSC=0;
                }
            }.start();
        }



    }
    ///////////end of the loading animation////



    ////////loading show card animation
    private void show_me_card_anim(final int xx, final int yy) {
        View layout = getLayoutInflater().inflate(R.layout.popmeout, null);
        // This windows1 is a local that hides the field of the same name, so the hand popup cannot
        // be reached from other methods.
        final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        // for Android 7.0 (Noughts)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            //Initial positions for the window
            int offsetY = location[1] + layout.getHeight() + yy;

            //Android 7.1 and 7.1.1
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int display_height = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
            }
            // On 7.0+ the window is shown here at offsetY - 85, where offsetY adds the layout's
            // screen position and height to yy. Below API 24 it is shown in the posted Runnable at
            // yy - 85 instead. N is API 24, so exactly one of the two branches shows it.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
        }

        layout.post(new Runnable(){
                         @Override
                        public void run(){
                             ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

                             im.setImageResource(R.drawable.hand_anim);
                             if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                 windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy-85);
                                 windows1.showAsDropDown(layout);
                             }
                             move(im);

                         }
                    }
        );


}

    /**
     * Shows one completed sequence of player p as five tokens, using the views named i<n> in
     * sequence_popout for the five numbers. A seq_no4 of 555 means there is no fifth token.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
        // comp_time is raised from its initial 2000 to 4000 and is not lowered here.
        comp_time = 4000;
        View layout = getLayoutInflater().inflate(R.layout.sequence_popout, null);
         windows1 = new PopupWindow(layout, WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);


        // for Android 7.0 (Noughts)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            //Initial positions for the window
            int offsetY = location[1] + layout.getHeight() + 0;

            //Android 7.1 and 7.1.1
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int display_height = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }



        layout.post(new Runnable(){
                        @Override
                        public void run(){

            // getIdentifier returns 0 for a name that does not exist, findViewById(0) then gives
            // null, and setPadding below throws. So every number must match an id i<n> in
            // sequence_popout.
            final int resID = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
            final int resID1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
            final int resID2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
            final int resID3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
            int resID4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
            // 555 has no view of its own, so i14 is looked up instead to keep im4 non-null; the
            // timer keeps it hidden.
            if (seq_no4 == 555) {
                resID4 = context.getResources().getIdentifier("i" + 14, "id", getPackageName());

            }


            final ImageView im = (ImageView) layout.findViewById(resID);
            final ImageView im1 = (ImageView) layout.findViewById(resID1);
            final ImageView im2 = (ImageView) layout.findViewById(resID2);
            final ImageView im3 = (ImageView) layout.findViewById(resID3);
            final ImageView im4 = (ImageView) layout.findViewById(resID4);



            //padding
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

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows1.showAsDropDown(layout);
            }


            // Ten ticks of 500 ms each reveal the first token that is still INVISIBLE, in order,
            // so the five views must start out invisible. Equal sequence numbers share one view
            // and so show fewer tokens. The second reveal also switches the background.
            new CountDownTimer(5000, 500) {

                public void onTick(long millisUntilFinished) {

                    if (im.getVisibility() == View.INVISIBLE) {
                        im.setVisibility(View.VISIBLE);
                    } else if (im1.getVisibility() == View.INVISIBLE) {
                        im1.setVisibility(View.VISIBLE);
                        ll.setBackgroundResource(R.drawable.fire_backy);

                    } else if (im2.getVisibility() == View.INVISIBLE) {

                        im2.setVisibility(View.VISIBLE);

                    } else if (im3.getVisibility() == View.INVISIBLE) {

                        im3.setVisibility(View.VISIBLE);
                    } else if (im4.getVisibility() == View.INVISIBLE) {

                        if (seq_no4 == 555) { //555: no fifth token is shown
                            im4.setVisibility(View.INVISIBLE);
                        } else {
                            im4.setVisibility(View.VISIBLE);
                        }
                    }
                }


                public void onFinish() {
                    windows1.dismiss();

                    //game over condition....
                    if (p.equals("player1")) {
                        // Each shown sequence adds one to p's count before the end test below.
                        seq_p1++;
                    } else if (p.equals("comp1")) {
                        seq_c1++;

                    } else if (p.equals("comp2")) {
                        seq_c2++;

                    } else if (p.equals("comp3")) {
                        seq_c3++;

                    }
                    String pname="";
                    // The teams are player1 with comp2 and comp1 with comp3. The game ends when
                    // any single player has two sequences, or when both members of a team have one
                    // each.
                    if (seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2 || seq_c3 >= 2) {

                        if (seq_p1 >= 2) {

                            pname = "P1 & C2";
                        } else if (seq_c1 >= 2) {

                            pname = "C1 & C3";
                        } else if (seq_c2 >= 2) {

                            pname = "P1 & C2";
                        } else if (seq_c3 >= 2) {

                            pname = "C1 & C3";
                        }

                        // show_winner may show an interstitial first, so the toast can appear
                        // before the winner card.
                        show_winner(pname);

                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                    } else if (seq_p1 == 1 && seq_c2 == 1) {
                        pname = "P1 & C2";
                        show_winner(pname);


                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                    } else if (seq_c1 == 1 && seq_c3 == 1) {

                        pname = "C1 & C3";

                        show_winner(pname);

                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();

                    }


                }
            }.start();
        }
                    }
        );


    }
//////////Animation for Sequence- Ends//


    ////Animation for card handmoves

    public void move(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);
    }
    public void move_gover(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);
    }


    public void blink(ImageView   im ){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);
    }
    /**
     * Sets back_check so that a later back press leaves without the confirm dialog. While ad_check
     * is false it defers to showInterstitial, which sets ad_check and calls back here, so this
     * recurses at most once.
     */
    private void show_winner(final String p) //show mr.winner card
    {

        back_check = true;
        if(ad_check){
            View layout = getLayoutInflater().inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);


            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + 0;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }



            final String finalPname = p;
            layout.post(new Runnable(){
                                @Override
                                public void run() {
                                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                                    final ImageView ims1                    = (ImageView) layout.findViewById(R.id.imageView7);
                                    final ImageView ims2                    = (ImageView) layout.findViewById(R.id.imageView8);
                                    im.setVisibility(View.INVISIBLE);
                                    im.setText(finalPname);
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                        windows12.showAsDropDown(layout);
                                    }
                                    // The first tick shows ims1 and the name and plays the sound
                                    // once; the second tick shows ims2; later ticks change
                                    // nothing.
                                    CountDownTimer new_timer = new CountDownTimer(4000, 500) {

                                        public void onTick(long millisUntilFinished) {

                                            if (ims1.getVisibility() == View.INVISIBLE) {
                                                ims1.setVisibility(View.VISIBLE);
                                                im.setVisibility(View.VISIBLE);


                                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                                mp.start();


                                            }else if(ims2.getVisibility() == View.INVISIBLE){
                                                ims2.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        public void onFinish() {

                                        }
                                    }.start();

                                }
                            }
            );


            // Closing the winner card ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();
                }

            });
        }else{
            showInterstitial("winner",p);
        }

    }

    /**
     * Same flow as show_winner, but with the game_over layout; p is only passed through to
     * showInterstitial.
     */
    private void game_over(final String p) //show game over card
    {

        back_check = true;
        if(ad_check){
            View layout = getLayoutInflater().inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + 0;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }


            final ImageView ims2                    = (ImageView) layout.findViewById(R.id.imageView9);
            layout.post(new Runnable(){
                             @Override
                            public void run() {
                                 if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                     windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                     windows12.showAsDropDown(layout);
                                 }
                                 move_gover(ims2);
                            }
                        }
            );


            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();
                }

            });
        }else{
            showInterstitial("game_over",p);
        }

    }
    /////Ad loading
    public void ads(){
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }

    /**
     * next chooses the step after the ad: "winner", "game_over" or "back"; any other value does
     * nothing further. Both paths set ad_check before continuing, which stops show_winner and
     * game_over from calling back here again.
     */
    private void showInterstitial(final String next, final String p) {
        // Show the ad if it's ready, otherwise go on directly.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // onAdClosed reloads the next ad, blocks further token animation, then continues. If
            // no ad is loaded, the same steps run at once, without the reload.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload the ad and go on.
                    ads();
                    back_checks_anim = true;
                    ad_check = true;
                    if(next.equalsIgnoreCase("winner")){
                        show_winner(p);
                    }else if(next.equalsIgnoreCase("game_over")){
                        game_over(p);
                    }else if(next.equalsIgnoreCase("back")){
                        finish();
                    }
                }


            });
        } else {

            ad_check = true;
            back_checks_anim = true;

            if(next.equalsIgnoreCase("winner")){
                show_winner(p);
            }else if(next.equalsIgnoreCase("game_over")){
                game_over(p);
            }else if(next.equalsIgnoreCase("back")){
                finish();
            }

        }
    }

    //add lifecicles

    @Override
    public void onPause() {
        // The ad view is paused before the superclass call, resumed after it, and destroyed before
        // the activity is torn down.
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

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // After the game ends back_check is true, so back leaves at once. During play a confirm
        // dialog is shown instead, and confirming goes through the interstitial before finishing.
        if (back_check){

            super.onBackPressed();
        }else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button button_create = (Button)dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button)dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    showInterstitial("back","");
                }
            });

            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }
}
