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

}
