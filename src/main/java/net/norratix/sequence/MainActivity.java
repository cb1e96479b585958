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
 * Runs one game between player1 and two computer players, comp1 and comp2. Card state lives in the
 * tokens table: status 'Y' means the card is in the deck, and 'N' means it is held by player_name.
 */
public class MainActivity extends AppCompatActivity {

    String player = "";
    Context context;
    SharedPref share;
    SQLiteDatabase database;
    InterstitialAd mInterstitialAd;
    Resources res;
    String adss;
    private AdView mAdView;

    /*Card choose option*/
    ImageView p1, p2, p3, p4, p5;
    /**
     * min and max bound the fallback id drawn in card_pickups.
     */
    int min = 0, player_card = 0;
    int max = 125;

    /*Card used option*/
    ImageView card_used_player, card_used1, card_used2, now_turn, c1_color, c2_color, p1_color;

    String player_color = "", current_color = "", card_selected = "";
    String comp1_color = "", comp2_color = "", cmp_color_player = "";
    int player_played = 0, count_down = 0;

    /*pop up view*/
    PopupWindow windows, windows1;
    int pop_loaded = 0;

    int RSC = 0;

    /*Sequences check*/
    int seqs = 0, seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;

    int custom_cards = 0;

    boolean check = false, back_check = false, ad_check = false, back_checks_anim = false;
    boolean touch_cards = true;
    int comp_time = 2000;

    /*For 100 CardSlots*/
    ImageView i0, i1, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, i19, i20, i21, i22, i23, i24, i25, i26, i27, i28, i29, i30, i31, i32, i33, i34, i35, i36, i37, i38, i39, i40, i41, i42, i43, i44, i45, i46, i47, i48, i49, i50, i51, i52, i53, i54, i55, i56, i57, i58, i59, i60, i61, i62, i63, i64, i65, i66, i67, i68, i69, i70, i71, i72, i73, i74, i75, i76, i77, i78, i79, i80, i81, i82, i83, i84, i85, i86, i87, i88, i89, i90, i91, i92, i93, i94, i95, i96, i97, i98, i99, i100, i101, i102, i103, i104, i105, i106, i107, i108, i109, i110, i111, i112, i113, i114, i115, i116, i117;

    /*For 100 CardSlots*/
    int xs0, xs1, xs2, xs3, xs4, xs5, xs6, xs7, xs8, xs9, xs10, xs11, xs12, xs13, xs14, xs15, xs16, xs17, xs18, xs19, xs20, xs21, xs22, xs23, xs24, xs25, xs26, xs27, xs28, xs29, xs30, xs31, xs32, xs33, xs34, xs35, xs36, xs37, xs38, xs39, xs40, xs41, xs42, xs43, xs44, xs45, xs46, xs47, xs48, xs49, xs50, xs51, xs52, xs53, xs54, xs55, xs56, xs57, xs60, xs61, xs62, xs63, xs64, xs65, xs66, xs67, xs68, xs69, xs72, xs73, xs74, xs75, xs76, xs77, xs78, xs79, xs80, xs81, xs84, xs85, xs86, xs87, xs88, xs89, xs90, xs91, xs92, xs93, xs96, xs97, xs98, xs99, xs100, xs101, xs102, xs103, xs104, xs105, xs108, xs109, xs110, xs111, xs112, xs113, xs114, xs115, xs116, xs117;
    int ys0, ys1, ys2, ys3, ys4, ys5, ys6, ys7, ys8, ys9, ys10, ys11, ys12, ys13, ys14, ys15, ys16, ys17, ys18, ys19, ys20, ys21, ys22, ys23, ys24, ys25, ys26, ys27, ys28, ys29, ys30, ys31, ys32, ys33, ys34, ys35, ys36, ys37, ys38, ys39, ys40, ys41, ys42, ys43, ys44, ys45, ys46, ys47, ys48, ys49, ys50, ys51, ys52, ys53, ys54, ys55, ys56, ys57, ys60, ys61, ys62, ys63, ys64, ys65, ys66, ys67, ys68, ys69, ys72, ys73, ys74, ys75, ys76, ys77, ys78, ys79, ys80, ys81, ys84, ys85, ys86, ys87, ys88, ys89, ys90, ys91, ys92, ys93, ys96, ys97, ys98, ys99, ys100, ys101, ys102, ys103, ys104, ys105, ys108, ys109, ys110, ys111, ys112, ys113, ys114, ys115, ys116, ys117;
    int cmp1, cmp2, cmp3, cmp4, cmp5;

    int c101, c102, c201, c202, p01, p02;

    String next_player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        /*initializing variables*/
        context = this;
        share = new SharedPref();
        adss = getResources().getString(R.string.int_single);

        /**create database*/
        database = context.openOrCreateDatabase("sequence.db", Context.MODE_PRIVATE, null);

        res = getResources();

        /*check db create first time or not, so decide to create db or not*/
        if(!share.getshared("db_create", context).equals("done")) {
            /*create table*/
            database.execSQL("DROP TABLE IF EXISTS tokens;");
            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");
            // The flag is stored before create_dbs fills the table.
            share.addshared("db_create", "done", context);

            /*create database*/
            create_dbs();
        }else {
            /*reset every card of the table back to Y (in deck, no owner, no sequence)*/
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            c.moveToNext();
            c.close();
        }

        player_color = "green"; //now its hard code

        c1_color = (ImageView)findViewById(R.id.c1_color);
        c2_color = (ImageView)findViewById(R.id.c2_color);

        p1_color = (ImageView)findViewById(R.id.player1_color);

        /*Show color for player player1*/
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

        // current_color tracks whose tokens are being placed and starts with the human player's
        // colour.
        current_color = player_color;

        // player1 always moves first, with comp1 next in turn order.
        player = "player1";
        next_player = "comp1";

        /*Making variable for board slots*/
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

        /*Making variable for personal cards pickup*/
        p1 = (ImageView) findViewById(R.id.player_card1);
        p2 = (ImageView) findViewById(R.id.player_card2);
        p3 = (ImageView) findViewById(R.id.player_card3);
        p4 = (ImageView) findViewById(R.id.player_card4);
        p5 = (ImageView) findViewById(R.id.player_card5);

        /*Card used for card_used_player1, card_used_comp1, card_used_comp2*/
        card_used1 = (ImageView) findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView) findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView) findViewById(R.id.card_used_player1);

        /*now_turn show which player turn*/
        now_turn = (ImageView) findViewById(R.id.now_turn);

        // Used-card displays start blank until a card is played.
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);
        now_turn.setImageResource(R.drawable.now_turns1);

        /*setting tag for loading those card from database first time*/
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");

        /*Dealing 5 cards each to player1, comp1 and comp2*/
        for(int i=0;i<15;i++){
            if(i<5)
                card_pickups(player,5);
            else if(i<10)
                card_pickups("comp1",5);
            else if(i<15)
                card_pickups("comp2",5);
        }

        /*setting ads*/
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The interstitial unit id comes from the int_single string resource.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(adss);
        ads();
    }

    /**
     * Picks a card from the deck for the given player; when next_count is 1 the turn passes to the next player.
     * @param p_name player the card is given to
     * @param next_count 1 to hand the turn over after the pickup
     */
    public int card_pickups(String p_name, int next_count){
        String cname = "";
        int num = 0;
        // This is the fallback id, drawn from min to max inclusive (0 to 125, via nextInt(126)).
        // It is overwritten by the picked card's id_no whenever the deck query returns a row.
        int random = new Random().nextInt((max - min) + 1) + min;

        //1) check whether the current player already holds a 'j' card
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '" + player + "'", null);

        //2 get all Y cards for random pick
        Cursor ss;
        // ORDER BY RANDOM() LIMIT 1 draws at most one deck card per call.
        if(ssa.getCount()<1){
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        }else{
            /**3) The player already holds a 'j' card, so only non j cards are picked.*/
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
        }

        // When no 'Y' card matches, no slot changes and cname stays as initialised.
        if(ss.getCount() != 0){
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            // From here, random holds the picked card's id_no, so the update below targets that
            // exact card.
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            /*Insert cards to any blank player card and update N Y with db*/
            if(p1.getTag().equals("")){
                // Card names must match drawable resource names. getIdentifier returns 0 for an
                // unknown name, which clears the slot's background.
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(resID);
                p1.setTag("" + cname);
            }else if(p2.getTag().equals("")){
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(resID);
                p2.setTag("" + cname);
            }else if(p3.getTag().equals("")){
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(resID);
                p3.setTag("" + cname);
            }else if(p4.getTag().equals("")){
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(resID);
                p4.setTag("" + cname);
            }else if(p5.getTag().equals("")){
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(resID);
                p5.setTag("" + cname);
            }
        }
        // The status = 'Y' guard means a card already held by someone is never reassigned, even if
        // the same card_name and id_no pair is picked twice. The statement is sent through
        // rawQuery, which only executes once the cursor is stepped, so the moveToNext below is
        // what applies the update.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + p_name + "' WHERE card_name = '" + cname + "' AND id_no = '" + random + "' AND status = 'Y'", null);
        ca.moveToNext();
        ca.close();

        /*next player card pickups*/
        if(next_count==1) {

            /*check that next player has card with him or not*/
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            //-----------changing players if there is cards on next player dashboard--//
            if(check_card_inhand.getCount()>0){
                // player must be switched before comp_player runs, because the computer move and
                // later pickups read this field.
                player = next_player;
                if(player.contains("comp"))
                    comp_player();
                else{
                    check_sequence("comp2");
                    // The turn is reset to player1 only while every sequence count is below 2.
                    // Once any player reaches 2 sequences, player, colour and indicator are left
                    // as they are.
                    if(seq_p1>=2 || seq_c1>=2 || seq_c2>=2){}else{
                        player_played = 0;
                        current_color = player_color;
                        now_turn.setImageResource(R.drawable.now_turns1);
                        next_player = "comp1";
                    }
                }
            } else {
                //-----Game over when the next player has no card in hand.
                game_over("");
                Toast.makeText(this, "Game Over as no card left", Toast.LENGTH_LONG).show();
            }
        }
        // num is never changed, so this method always returns 0.
        return num;
    }
}
