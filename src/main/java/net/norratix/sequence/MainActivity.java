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
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;
import android.content.ContentValues;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdListener;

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


    /**
     * Click handler for every board cell. A normal card may go only on its own positions. A j1
     * (rows 118–121) removes one token of another player. A j2 (rows 122–125) places on any open
     * position. The handler updates the tokens table and the clicked cell's image.
     */
    public void card_click(View view) {
        if (!touch_cards) { // if cards are not touchable then there is nothing to do
        } else {
            // Local copy, so emptying it for a j1 leaves player_color intact.
            String pcolor = player_color; // player color
            // 555 later marks a refused removal. If no case accepts the click, t keeps 0, and the
            // later checks treat that as position 0.
            int t = 0; // selected board position
//getting player cards position
            int card_slot1 = 555;
            int card_slot2 = 555;
            int card_slot3 = 555;
            int card_slot4 = 555;

            if (!card_selected.equals("")) {
                // Only rows with status 'N' or 'Y' are collected. Rows already placed ('R') are
                // left out.
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                while (c.moveToNext()) {
                    // Slots are filled in the order the rows come back. Up to four are kept and
                    // any further rows are dropped. id_no is read as text and parsed, so a
                    // non-numeric value throws NumberFormatException.
                    if (card_slot1 == 555)
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot2 == 555)
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot3 == 555)
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot4 == 555)
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                }

            }
            // An empty card_selected skips the query and leaves card_slot1 at 555, so the click
            // does nothing.
            if (card_slot1 != 555) // player has selected this card
            {
                // Ids 118–121 are the j1 rows (see the j1 branch at the end). An empty pcolor
                // sends every case into its removal path instead of drawing a token.
                if (((card_slot1 > 117 && card_slot1 < 122) ||
                        (card_slot2 > 117 && card_slot2 < 122) ||
                        (card_slot3 > 117 && card_slot3 < 122) ||
                        (card_slot4 > 117 && card_slot4 < 122))) {
                    pcolor = "";
                }
                // Each case handles one board view. A case accepts the click when this position is
                // one of the selected card's rows, or when any slot is a jack row (118–125), since
                // a jack may target any position.
                switch (view.getId()) //Player position card selected
                {
                    // Position 0 = 0 × 12 + 0, the first corner. Like the other corners (9, 108,
                    // 117), it compares all four slots; the other cases compare only card_slot1
                    // and card_slot2 for an exact match.
                    case R.id.i0:
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            // t is set before the colour check so that a successful removal keeps
                            // it. The refused path overwrites it with 555.
                            t = 0;
                            // Red, yellow and green draw a token. Any other pcolor, including the
                            // empty one set for a j1, takes the removal path.
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // The id literal must equal this case's position.
                                String idss_no = "0";
                                // Removal needs exactly one 'R' row at this position owned by
                                // someone other than this player. An empty cell or this player's
                                // own token gives 0 rows and is refused.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here. The database row is set back
                                    // to 'Y' later, in the j1 branch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 keeps both later branches from changing the database.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                // Closed on both outcomes.
                                cssa.close();
                            }
                            // Applied to every accepted click, even a refused removal. The
                            // 35-pixel right inset with FIT_END keeps the token drawn toward the
                            // end (bottom-right) of the cell.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        // If the condition failed, t is still 0.
                        break;
                    // Position 12 = 1 × 12 + 0, row 1, column 0.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 12;
                            if (pcolor.equals("red")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 24 = 2 × 12 + 0.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 24;
                            if (pcolor.equals("red")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 36 = 3 × 12 + 0.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 36;
                            if (pcolor.equals("red")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 48 = 4 × 12 + 0.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 48;
                            if (pcolor.equals("red")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 60 = 5 × 12 + 0.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 60;
                            if (pcolor.equals("red")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i60.setImageDrawable(null);
                                    t = 60;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i60.setPadding(4, 0, 35, 4);
                            i60.setScaleType(ImageView.ScaleType.FIT_END);
                        }

                        break;
                    // Position 72 = 6 × 12 + 0.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 72;
                            if (pcolor.equals("red")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 84 = 7 × 12 + 0.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 84;
                            if (pcolor.equals("red")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 96 = 8 × 12 + 0.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 96;
                            if (pcolor.equals("red")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 108 = 9 × 12 + 0, a corner, so all four slots are compared.
                    case R.id.i108:
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 108;
                            if (pcolor.equals("red")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 1 = 0 × 12 + 1, row 0, column 1. Columns run down the switch: 1,
                    // 13, 25 … 109.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 1;
                            if (pcolor.equals("red")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 13 = 1 × 12 + 1.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 13;
                            if (pcolor.equals("red")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 25 = 2 × 12 + 1.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 25;
                            if (pcolor.equals("red")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 37 = 3 × 12 + 1.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 37;
                            if (pcolor.equals("red")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 49 = 4 × 12 + 1.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 49;
                            if (pcolor.equals("red")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 61 = 5 × 12 + 1.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 61;
                            if (pcolor.equals("red")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 73 = 6 × 12 + 1.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 73;
                            if (pcolor.equals("red")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 85 = 7 × 12 + 1.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 85;
                            if (pcolor.equals("red")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 97 = 8 × 12 + 1.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 97;
                            if (pcolor.equals("red")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 109 = 9 × 12 + 1.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 109;
                            if (pcolor.equals("red")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 2 = 0 × 12 + 2, column 2.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 2;
                            if (pcolor.equals("red")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 14 = 1 × 12 + 2.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 14;
                            if (pcolor.equals("red")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 26 = 2 × 12 + 2.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 26;
                            if (pcolor.equals("red")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i26.setImageDrawable(null);
                                    t = 26;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i26.setPadding(4, 0, 35, 4);
                            i26.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 38 = 3 × 12 + 2.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 38;
                            if (pcolor.equals("red")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i38.setImageDrawable(null);
                                    t = 38;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i38.setPadding(4, 0, 35, 4);
                            i38.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 50 = 4 × 12 + 2.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 50;
                            if (pcolor.equals("red")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i50.setImageDrawable(null);
                                    t = 50;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i50.setPadding(4, 0, 35, 4);
                            i50.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 62 = 5 × 12 + 2.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 62;
                            if (pcolor.equals("red")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i62.setImageDrawable(null);
                                    t = 62;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i62.setPadding(4, 0, 35, 4);
                            i62.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 74 = 6 × 12 + 2.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 74;
                            if (pcolor.equals("red")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 86 = 7 × 12 + 2.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 86;
                            if (pcolor.equals("red")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 98 = 8 × 12 + 2.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 98;
                            if (pcolor.equals("red")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 110 = 9 × 12 + 2.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 110;
                            if (pcolor.equals("red")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 3 = 0 × 12 + 3, column 3.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 3;
                            if (pcolor.equals("red")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 15 = 1 × 12 + 3.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 15;
                            if (pcolor.equals("red")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 27 = 2 × 12 + 3.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 27;
                            if (pcolor.equals("red")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i27.setImageDrawable(null);
                                    t = 27;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i27.setPadding(4, 0, 35, 4);
                            i27.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 39 = 3 × 12 + 3.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 39;
                            if (pcolor.equals("red")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i39.setImageDrawable(null);
                                    t = 39;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i39.setPadding(4, 0, 35, 4);
                            i39.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 51 = 4 × 12 + 3.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 51;
                            if (pcolor.equals("red")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i51.setImageDrawable(null);
                                    t = 51;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i51.setPadding(4, 0, 35, 4);
                            i51.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 63 = 5 × 12 + 3.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 63;
                            if (pcolor.equals("red")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i63.setImageDrawable(null);
                                    t = 63;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i63.setPadding(4, 0, 35, 4);
                            i63.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 75 = 6 × 12 + 3.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 75;
                            if (pcolor.equals("red")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i75.setImageDrawable(null);
                                    t = 75;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i75.setPadding(4, 0, 35, 4);
                            i75.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 87 = 7 × 12 + 3.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 87;
                            if (pcolor.equals("red")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i87.setImageDrawable(null);
                                    t = 87;
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i87.setPadding(4, 0, 35, 4);
                            i87.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 99 = 8 × 12 + 3.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 99;
                            if (pcolor.equals("red")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i99.setImageDrawable(null);
                                    t = 99;
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i99.setPadding(4, 0, 35, 4);
                            i99.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 111 = 9 × 12 + 3.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 111;
                            if (pcolor.equals("red")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i111.setImageDrawable(null);
                                    t = 111;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i111.setPadding(4, 0, 35, 4);
                            i111.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 4 = 0 × 12 + 4, column 4.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 4;
                            if (pcolor.equals("red")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 16 = 1 × 12 + 4.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 16;
                            if (pcolor.equals("red")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i16.setImageDrawable(null);
                                    t = 16;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i16.setPadding(4, 0, 35, 4);
                            i16.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 28 = 2 × 12 + 4.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 28;
                            if (pcolor.equals("red")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i28.setImageDrawable(null);
                                    t = 28;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i28.setPadding(4, 0, 35, 4);
                            i28.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 40 = 3 × 12 + 4.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 40;
                            if (pcolor.equals("red")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i40.setImageDrawable(null);
                                    t = 40;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i40.setPadding(4, 0, 35, 4);
                            i40.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 52 = 4 × 12 + 4.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 52;
                            if (pcolor.equals("red")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i52.setImageDrawable(null);
                                    t = 52;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i52.setPadding(4, 0, 35, 4);
                            i52.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 64 = 5 × 12 + 4.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 64;
                            if (pcolor.equals("red")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i64.setImageDrawable(null);
                                    t = 64;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i64.setPadding(4, 0, 35, 4);
                            i64.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 76 = 6 × 12 + 4.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 76;
                            if (pcolor.equals("red")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i76.setImageDrawable(null);
                                    t = 76;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i76.setPadding(4, 0, 35, 4);
                            i76.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 88 = 7 × 12 + 4.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 88;
                            if (pcolor.equals("red")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i88.setImageDrawable(null);
                                    t = 88;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i88.setPadding(4, 0, 35, 4);
                            i88.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 100 = 8 × 12 + 4.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 100;
                            if (pcolor.equals("red")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i100.setImageDrawable(null);
                                    t = 100;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i100.setPadding(4, 0, 35, 4);
                            i100.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 112 = 9 × 12 + 4.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 112;
                            if (pcolor.equals("red")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Position 5 = 0 × 12 + 5, column 5.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 5;
                            if (pcolor.equals("red")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i5.setImageDrawable(null);
                                    t = 5;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i5.setPadding(4, 0, 35, 4);
                            i5.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 17 = 1 × 12 + 5.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 17;
                            if (pcolor.equals("red")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i17.setImageDrawable(null);
                                    t = 17;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i17.setPadding(4, 0, 35, 4);
                            i17.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 29 = 2 × 12 + 5.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 29;
                            if (pcolor.equals("red")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i29.setImageDrawable(null);
                                    t = 29;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i29.setPadding(4, 0, 35, 4);
                            i29.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 41 = 3 × 12 + 5.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 41;
                            if (pcolor.equals("red")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i41.setImageDrawable(null);
                                    t = 41;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i41.setPadding(4, 0, 35, 4);
                            i41.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 53 = 4 × 12 + 5.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 53;
                            if (pcolor.equals("red")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i53.setImageDrawable(null);
                                    t = 53;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i53.setPadding(4, 0, 35, 4);
                            i53.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 65 = 5 × 12 + 5.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 65;
                            if (pcolor.equals("red")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i65.setImageDrawable(null);
                                    t = 65;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i65.setPadding(4, 0, 35, 4);
                            i65.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 77 = 6 × 12 + 5.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 77;
                            if (pcolor.equals("red")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i77.setImageDrawable(null);
                                    t = 77;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i77.setPadding(4, 0, 35, 4);
                            i77.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 89 = 7 × 12 + 5.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 89;
                            if (pcolor.equals("red")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i89.setImageDrawable(null);
                                    t = 89;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i89.setPadding(4, 0, 35, 4);
                            i89.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 101 = 8 × 12 + 5.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 101;
                            if (pcolor.equals("red")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i101.setImageDrawable(null);
                                    t = 101;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i101.setPadding(4, 0, 35, 4);
                            i101.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 113 = 9 × 12 + 5.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 113;
                            if (pcolor.equals("red")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i113.setImageDrawable(null);
                                    t = 113;
                                }
                                else {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i113.setPadding(4, 0, 35, 4);
                            i113.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 6 = 0 × 12 + 6, column 6.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 6;
                            if (pcolor.equals("red")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i6.setImageDrawable(null);
                                    t = 6;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i6.setPadding(4, 0, 35, 4);
                            i6.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 18 = 1 × 12 + 6.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 18;
                            if (pcolor.equals("red")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i18.setImageDrawable(null);
                                    t = 18;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i18.setPadding(4, 0, 35, 4);
                            i18.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 30 = 2 × 12 + 6.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 30;
                            if (pcolor.equals("red")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i30.setImageDrawable(null);
                                    t = 30;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i30.setPadding(4, 0, 35, 4);
                            i30.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 42 = 3 × 12 + 6.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 42;
                            if (pcolor.equals("red")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i42.setImageDrawable(null);
                                    t = 42;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i42.setPadding(4, 0, 35, 4);
                            i42.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 54 = 4 × 12 + 6.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 54;
                            if (pcolor.equals("red")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i54.setImageDrawable(null);
                                    t = 54;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i54.setPadding(4, 0, 35, 4);
                            i54.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 66 = 5 × 12 + 6.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 66;
                            if (pcolor.equals("red")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i66.setImageDrawable(null);
                                    t = 66;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i66.setPadding(4, 0, 35, 4);
                            i66.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 78 = 6 × 12 + 6.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 78;
                            if (pcolor.equals("red")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i78.setImageDrawable(null);
                                    t = 78;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i78.setPadding(4, 0, 35, 4);
                            i78.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 90 = 7 × 12 + 6.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90 ||     ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 90;
                            if (pcolor.equals("red")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i90.setImageDrawable(null);
                                    t = 90;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i90.setPadding(4, 0, 35, 4);
                            i90.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 102 = 8 × 12 + 6.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 102;
                            if (pcolor.equals("red")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i102.setImageDrawable(null);
                                    t = 102;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i102.setPadding(4, 0, 35, 4);
                            i102.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 114 = 9 × 12 + 6.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 114;
                            if (pcolor.equals("red")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i114.setImageDrawable(null);
                                    t = 114;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i114.setPadding(4, 0, 35, 4);
                            i114.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 7 = 0 × 12 + 7, column 7.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 7;
                            if (pcolor.equals("red")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i7.setImageDrawable(null);
                                    t = 7;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i7.setPadding(4, 0, 35, 4);
                            i7.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 19 = 1 × 12 + 7.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 19;
                            if (pcolor.equals("red")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i19.setImageDrawable(null);
                                    t = 19;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i19.setPadding(4, 0, 35, 4);
                            i19.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 31 = 2 × 12 + 7.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 31;
                            if (pcolor.equals("red")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i31.setImageDrawable(null);
                                    t = 31;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i31.setPadding(4, 0, 35, 4);
                            i31.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 43 = 3 × 12 + 7.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 43;
                            if (pcolor.equals("red")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i43.setImageDrawable(null);
                                    t = 43;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i43.setPadding(4, 0, 35, 4);
                            i43.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 55 = 4 × 12 + 7.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 55;
                            if (pcolor.equals("red")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i55.setImageDrawable(null);
                                    t = 55;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i55.setPadding(4, 0, 35, 4);
                            i55.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 67 = 5 × 12 + 7.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67 ||    ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 67;
                            if (pcolor.equals("red")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i67.setImageDrawable(null);
                                    t = 67;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i67.setPadding(4, 0, 35, 4);
                            i67.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 79 = 6 × 12 + 7.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 79;
                            if (pcolor.equals("red")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i79.setImageDrawable(null);
                                    t = 79;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i79.setPadding(4, 0, 35, 4);
                            i79.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 91 = 7 × 12 + 7.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 91;
                            if (pcolor.equals("red")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i91.setImageDrawable(null);
                                    t = 91;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i91.setPadding(4, 0, 35, 4);
                            i91.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 103 = 8 × 12 + 7.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 103;
                            if (pcolor.equals("red")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i103.setImageDrawable(null);
                                    t = 103;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }                                cssa.close();
                            }
                            i103.setPadding(4, 0, 35, 4);
                            i103.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 115 = 9 × 12 + 7.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 115;
                            if (pcolor.equals("red")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i115.setImageDrawable(null);
                                    t = 115;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i115.setPadding(4, 0, 35, 4);
                            i115.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 8 = 0 × 12 + 8, column 8.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 8;
                            if (pcolor.equals("red")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i8.setImageDrawable(null);
                                    t = 8;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i8.setPadding(4, 0, 35, 4);
                            i8.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 20 = 1 × 12 + 8.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 20;
                            if (pcolor.equals("red")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i20.setImageDrawable(null);
                                    t = 20;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i20.setPadding(4, 0, 35, 4);
                            i20.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 32 = 2 × 12 + 8.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 32;
                            if (pcolor.equals("red")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i32.setImageDrawable(null);
                                    t = 32;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i32.setPadding(4, 0, 35, 4);
                            i32.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 44 = 3 × 12 + 8.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 44;
                            if (pcolor.equals("red")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i44.setImageDrawable(null);
                                    t = 44;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i44.setPadding(4, 0, 35, 4);
                            i44.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 56 = 4 × 12 + 8.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 56;
                            if (pcolor.equals("red")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i56.setImageDrawable(null);
                                    t = 56;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i56.setPadding(4, 0, 35, 4);
                            i56.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 68 = 5 × 12 + 8.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 68;
                            if (pcolor.equals("red")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i68.setImageDrawable(null);
                                    t = 68;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i68.setPadding(4, 0, 35, 4);
                            i68.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 80 = 6 × 12 + 8.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 80;
                            if (pcolor.equals("red")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i80.setImageDrawable(null);
                                    t = 80;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i80.setPadding(4, 0, 35, 4);
                            i80.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 92 = 7 × 12 + 8.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 92;
                            if (pcolor.equals("red")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i92.setImageDrawable(null);
                                    t = 92;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i92.setPadding(4, 0, 35, 4);
                            i92.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 104 = 8 × 12 + 8.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 104;
                            if (pcolor.equals("red")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i104.setImageDrawable(null);
                                    t = 104;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i104.setPadding(4, 0, 35, 4);
                            i104.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 116 = 9 × 12 + 8.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                               t = 116;
                            if (pcolor.equals("red")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i116.setImageDrawable(null);
                                    t = 116;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i116.setPadding(4, 0, 35, 4);
                            i116.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 9 = 0 × 12 + 9, a corner, so all four slots are compared. Column 9
                    // is the last column.
                    case R.id.i9:
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 9;
                            if (pcolor.equals("red")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i9.setImageDrawable(null);
                                    t = 9;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i9.setPadding(4, 0, 35, 4);
                            i9.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 21 = 1 × 12 + 9. Ids 22 and 23 that would follow have no view.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 21;
                            if (pcolor.equals("red")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i21.setImageDrawable(null);
                                    t = 21;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i21.setPadding(4, 0, 35, 4);
                            i21.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 33 = 2 × 12 + 9.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 33;
                            if (pcolor.equals("red")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i33.setImageDrawable(null);
                                    t = 33;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i33.setPadding(4, 0, 35, 4);
                            i33.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 45 = 3 × 12 + 9.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 45;
                            if (pcolor.equals("red")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i45.setImageDrawable(null);
                                    t = 45;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i45.setPadding(4, 0, 35, 4);
                            i45.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 57 = 4 × 12 + 9.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 57;
                            if (pcolor.equals("red")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i57.setImageDrawable(null);
                                    t = 57;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i57.setPadding(4, 0, 35, 4);
                            i57.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 69 = 5 × 12 + 9.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 69;
                            if (pcolor.equals("red")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i69.setImageDrawable(null);
                                    t = 69;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }cssa.close();
                            }
                            i69.setPadding(4, 0, 35, 4);
                            i69.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 81 = 6 × 12 + 9.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 81;
                            if (pcolor.equals("red")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i81.setImageDrawable(null);
                                    t = 81;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i81.setPadding(4, 0, 35, 4);
                            i81.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 93 = 7 × 12 + 9.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 93;
                            if (pcolor.equals("red")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i93.setImageDrawable(null);
                                    t = 93;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i93.setPadding(4, 0, 35, 4);
                            i93.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 105 = 8 × 12 + 9.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105 || ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 105;
                            if (pcolor.equals("red")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i105.setImageDrawable(null);
                                    t = 105;
                                }
                                else
                                {
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            i105.setPadding(4, 0, 35, 4);
                            i105.setScaleType(ImageView.ScaleType.FIT_END);

                        }
                        break;
                    // Position 117 = 9 × 12 + 9, the last cell and a corner, so all four slots are
                    // compared. The next id, 118, is already a j1 row.
                    case R.id.i117:
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117 ||  ((card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126))) {
                            t = 117;
                            if (pcolor.equals("red")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                if (cssa.getCount() == 1) {
                                    i117.setImageDrawable(null);
                                    t = 117;
                                }
                                else
                                {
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
                if (pcolor.equals("")) {        //If selected card is One eye jack and has no color
                        pcolor = player_color;
                }
                // Entered only with a real position: either the clicked id is one of the selected
                // card's rows, or a j2 row (ids 122–125) is among the slots. A refused removal (t
                // == 555) never enters.
                if ((t == card_slot1 || t == card_slot2 || t == card_slot3 || t == card_slot4 || ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) && t != 555) { // player clicked one of its card and it may j1 or j2 or normal card
                    // Set to "yes" only when a j2 was spent on an open position.
                    String card_jacks = "";
                    // Ids 122–125 are the j2 rows. The test is the same as in the condition above,
                    // so this block runs whenever a j2 is in hand.
                    if (((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126))) {
                        // t is a real position here because t == 555 cannot enter this branch. The
                        // row's status tells whether the position is still open ('Y' or 'N') or
                        // already taken ('R').
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null); // selected card by player is j1 or j2 card? if yes then check its status
                        cac.moveToFirst();
                        // On an open position the j2 becomes the card printed there: card_selected
                        // takes that row's card_name, and card_jacks records that a j2 was spent,
                        // which the handover below checks.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) { // if yes then replace it with current selected card
                            // Spends exactly one of this player's 'N' j2 rows by setting it to
                            // 'R'. LIMIT 1 leaves a second j2 in the same hand untouched.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares the UPDATE. The statement runs when the
                            // cursor is first stepped, so this moveToNext is what applies the
                            // change before the cursor is closed. The same pattern follows every
                            // UPDATE below.
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on card_selected names the board card, not "j2", so the
                            // queries below act on that card's rows.
                            card_selected = cac.getString(0);
                        }
                        else //player has selected previous selected card
                        {
                            // The position already holds a token ('R'). The switch above has drawn
                            // this player's token over it, so the code below draws the previous
                            // owner's token back. card_selected is emptied so the end of this
                            // branch re-selects "j2" instead of picking up a card.
                            card_selected = "";
                            // Board views are looked up by the name "i" + t, e.g. t = 45 gives
                            // R.id.i45. The id_no values must therefore equal the suffixes of the
                            // view ids.
                            int resIDs = getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);
                            // Only "player1", "comp1" and "comp2" map to a colour. Any other name
                            // leaves previous_color empty, and the image stays as the switch drew
                            // it.
                            String previous_p = cac.getString(1);
                            String previous_color = "";
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            }
                            else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;

                            }
                            else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            if (previous_color.equals("green"))
                                imss.setImageResource(R.drawable.green_tokkens);
                            else if (previous_color.equals("red"))
                                imss.setImageResource(R.drawable.red_tokkens);
                            else if (previous_color.equals("yellow"))
                                imss.setImageResource(R.drawable.yellow_tokkens);
                        }
                        cac.close();
                    }
                    // Exactly one 'Y' row means one copy of this card is not held by anyone.
                    // Otherwise the held ('N') copies decide who gets what.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() != 1) // card is not in Y state
                    {
                        // After the occupied-position j2 path card_selected is empty, so this
                        // normally finds no rows and neither branch below acts.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                        // With two or more held copies, the loop looks for the clicked position
                        // among copies held by another player.
                        if (css.getCount() >= 2) {
                            while (css.moveToNext()) {
                                // The holder is read first because the pickup call and the
                                // handover both need it.
                                String cs_player = css.getString(css.getColumnIndex("player_name"));
                                // Only the row at t held by someone else triggers a swap. This
                                // player's own row at t is skipped.
                                if (t == css.getInt(css.getColumnIndex("id_no")) && !player.equals(css.getString(css.getColumnIndex("player_name")))) { // the clicked position belongs to another player
                                    // card_pickups is called with code 5 only when the card came
                                    // from a j2 and the other holder's name contains "comp".
                                    if (card_jacks.equals("yes") && cs_player.contains("comp")) {
                                        card_pickups(cs_player, 5);
                                   }
                                    // This player's other held copy (id_no != t) is reassigned to
                                    // the player whose position is being covered, and it stays
                                    // 'N'. Example: the copies are at 30 (comp1) and 75 (this
                                    // player), and the click is on 30; row 75 then becomes
                                    // comp1's.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);// hand the other copy to that player
                                    cai.moveToNext();
                                    cai.close();

                                }
                            }
                        }
                        else if (css.getCount() == 1 && !card_selected.equals("")) {
                            // Exactly one held copy and a real card: card_pickups is called for
                            // its holder with code 2.
                            css.moveToFirst();
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }
                        // Closed whichever branch ran.
                        css.close();
                    }
                    else //card is in Y state
                    {
                        cs.moveToFirst();
                        // Position of the unheld copy.
                        int cs_id = cs.getInt(cs.getColumnIndex("id_no"));
                        if (t == cs_id) // same position as the free copy
                        {
                            // Playing on the unheld copy's position releases this player's other
                            // held copy: it goes to 'Y' with an empty player_name.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);// make other N to Y
                            cai.moveToNext();
                            cai.close();
                        } else {
                            // Playing on the other position. Who holds the 'N' copies decides
                            // where the unheld copy goes.
                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {                          //   another player holds the card
                                    // The unheld copy ('Y', id_no != t) becomes 'N' for that
                                    // player, so no 'Y' copy of this card remains after the move.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);// give the free copy to that player
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {        // several players hold the card
                                // Checks whether the clicked position itself is held by another
                                // player.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    // Only one of this player's rows moves, picked by LIMIT 1 in
                                    // the subquery. The outer filter still requires that row to be
                                    // 'N', so if the picked row is not 'N' nothing changes.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='"+player+"' AND card_name='"+card_selected+"' LIMIT 1) AND status = 'N'", null);// hand one of this player's copies to the previous holder
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            // Closed on every count, including zero.
                            cs1.close();

                        }
                    }
                    // Closed on both the 'Y' and the non-'Y' paths.
                    cs.close();
                    // Claims position t for this player. Rows already 'R' do not match, so an
                    // occupied position keeps its owner, which is what the occupied-position j2
                    // path relies on.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // card_selected is empty only after the occupied-position j2 path. The j2
                    // stays selected so the player can choose another position.
                    if (card_selected.equals("")) {
                        card_selected = "j2";
                    }
                    else {
                        // The placement is complete. card_pickups is called for this player with
                        // code 1, then the selection state is reset.
                        card_pickups(player, 1);
                        card_selected = "";
                        // 555 is the same "nothing" marker the slot variables use.
                        player_card = 555;
                    }
                }
                else {
                    // Ids 118–121 are the j1 rows. Without one in the slots, a click that matched
                    // neither a card row nor a j2 is refused.
                    if (((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))) {
                        // t == 555 means the switch refused the removal because the position had
                        // no single token of another player. Its toast has already been shown, so
                        // nothing else happens.
                        if (t != 555) {
                            // Spends one j1 row held by this player. LIMIT 1 leaves any second j1
                            // in hand.
                            Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            cup1.moveToNext();
                            cup1.close();

                            // The emptied position goes back to 'Y' with no owner, so the
                            // selected-card query (status 'N' or 'Y') can match it again later.
                            Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                            cup2.moveToNext();
                            cup2.close();
                            card_selected = "";       //making card selected field back to blank
                            player_card = 555;        //no card position selected
                            // Called with code 1, as after a normal placement.
                            card_pickups(player, 1);
                         }
                    } else {
                        // Example: the card's rows are at 30 and 75, no jack is in hand, and the
                        // click is on i12. The case condition fails, t stays 0, 0 is not a slot,
                        // and this toast shows.
                        Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                    }
                }
            }
        }

}


    /**
     * Places a token of colour pcolor on the view for slot t. It then marks token t as taken by
     * the current player in the tokens table, calls card_pickups, and after 300 ms restores
     * touch_cards and closes the popup. When pop_loaded is 0, nothing is drawn or written and the
     * call goes to CheckBlinkPlayer instead. For any t that has a case, pcolor must not be null,
     * since it is the receiver of equals.
     */
    public void switch_tokken(String pcolor, int t) {
        // The placing branch runs once per non-zero pop_loaded, because it ends by resetting
        // pop_loaded to 0.
        if (pop_loaded != 0) {
            // Only player1 is locked out of touching cards; for any other name touch_cards keeps
            // its current value. The lock is taken before the view changes, so it covers the whole
            // placement until the timer lifts it.
            if (player.equalsIgnoreCase("player1")) {
                touch_cards = false;
            }
            // t selects the view. Numbers with t % 12 of 10 or 11, negative numbers and numbers
            // above 117 match no case. For those no view changes, but the update, card_pickups,
            // the timer and the pop_loaded reset below still run.
            switch (t) {
                // Every case repeats the same steps and only the view differs. Changing one case
                // without the others makes that slot look or behave differently from the rest.
                case 0:
                    // Colours are matched exactly: "red", "yellow" and "green" each show their own
                    // token. Anything else, including "Red" or "GREEN", takes the last branch and
                    // empties the view.
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // The image is removed before blink is called, so the view handed to blink
                        // holds no token drawable.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Padding is in pixels, given as left, top, right, bottom. With FIT_END the
                    // drawable is scaled to fit inside the padded box and pushed to its
                    // bottom-right corner. For a view 100 px wide and 100 px high, the box is 100
                    // - 4 - 35 = 61 px wide and 100 - 0 - 4 = 96 px high. A square token is
                    // therefore drawn 61 px across, ending 35 px from the right edge and 4 px
                    // above the bottom.
                    i0.setPadding(4, 0, 35, 4);
                    // Padding and scale type are set on every call, including when the colour did
                    // not match, so an emptied view keeps the same layout as one holding a token.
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
                // 10 and 11 have no case. This run covers 12 to 21, where 12 % 12 = 0 and 21 % 12
                // = 9.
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
                // 22 and 23 have no case. 24 % 12 = 0 starts the run that ends at 33.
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
                // 34 and 35 have no case. The run from 36 to 45 follows.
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
                // 46 and 47 have no case. The run from 48 to 57 follows.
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
                // 58 and 59 have no case. The run from 60 to 69 follows.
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
                // 70 and 71 have no case. The run from 72 to 81 follows.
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
                // 82 and 83 have no case. The run from 84 to 93 follows.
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
                // 94 and 95 have no case. The run from 96 to 105 follows.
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
                // 106 and 107 have no case. This is the last run, from 108 to 117.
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
                // 117 is the highest number with a case. 118 and above fall through the switch
                // without drawing anything.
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
            // The update is sent through rawQuery with bound parameters, so player and t are
            // passed as values rather than spliced into the SQL text. t is bound as its decimal
            // text, for example 37 as "37". The status = 'N' condition makes the update one-shot
            // per token. A row already set to 'R' keeps its player_name, so a second call for the
            // same t changes nothing in the table. If no row has id_no t, the statement matches
            // nothing and raises no error.
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=?"
                    + " WHERE  id_no = ? AND status = 'N'", new String[]{player, String.valueOf(t)});
            // rawQuery only prepares the statement; SQLite runs it when the cursor is first
            // stepped. This call is what applies the update, so removing it leaves the row
            // unchanged. Its return value is ignored because an UPDATE yields no rows.
            ca.moveToNext();
            // Closing releases the cursor and its statement. The update has already been carried
            // out by the step above.
            ca.close();
            // Called after the update has run, with 1 as next_count. Its return value is not used
            // here.
            card_pickups(player, 1);
            // This is a 300 ms one-shot delay: the 100 ms ticks do nothing, and only onFinish
            // matters. CountDownTimer posts to the looper of the thread that creates it, so
            // onFinish runs on the thread that called switch_tokken. Calling switch_tokken from
            // the UI thread keeps the touch_cards change and the popup dismissal on that thread.
            new CountDownTimer(300L, 100L) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // player is read when the timer ends, not when it was started. If player
                    // changed in the meantime, touch_cards is restored only if the new value is
                    // "player1", ignoring case.
                    if (player.equalsIgnoreCase("player1")) {
                        touch_cards = true;
                    }
                    // Dismisses only a popup that is still on screen. If something closed it
                    // during the 300 ms, nothing more happens here.
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                }
            }.start();
            // Reset right away rather than in onFinish. Any call made during the 300 ms, or later
            // before pop_loaded becomes non-zero again, therefore takes the CheckBlinkPlayer
            // branch instead of placing a second token.
            pop_loaded = 0;
        } else {
            // With pop_loaded at 0, nothing is drawn and the table is not touched. t is passed on
            // as the first argument, with the other three set to 0.
            CheckBlinkPlayer(t, 0, 0, 0);
        }
    }


    /**
     * Handles a tap on one of the human player's five hand cards; it acts only during player1's
     * turn and only once, while player_played is still 0.
     */
    public void card_selected(View view) {
        if (player.equalsIgnoreCase("player1")) {
            // player plays
            if (player_played == 0) {
                // Any exception from the popup, including one that was never created, is ignored
                // so the tap is still handled.
                try {
                    if (windows.isShowing()) {
                        windows.dismiss();
                    }
                } catch (Exception e) {

                }
                card_selected = "";
                switch (view.getId()) {
                    case R.id.player_card1:
                        // An empty tag means this slot has already been played, so the tap leaves
                        // card_selected empty and nothing further happens.
                        card_selected = p1.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // The card is used up before swap_check runs; when it returns true,
                            // clearing card_selected skips the board step below.
                            if (swap_check(card_selected, "p1"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card2:
                        card_selected = p2.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p2.setTag("");
                            player_played++;
                            p2.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p2"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card3:
                        card_selected = p3.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p3.setTag("");
                            player_played++;
                            p3.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p3"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card4:
                        card_selected = p4.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p4.setTag("");
                            player_played++;
                            p4.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p4"))
                                card_selected = "";
                        }
                        break;
                    case R.id.player_card5:
                        card_selected = p5.getTag().toString().trim();
                        if (!card_selected.equals("")) {
                            p5.setTag("");
                            player_played++;
                            p5.setBackgroundResource(R.drawable.deck2);
                            if (swap_check(card_selected, "p5"))
                                card_selected = "";
                        }
                        break;
                }

                if (!card_selected.equals("")) {
                    try {
                        // The card name is also the drawable name, so the played card's image is
                        // looked up by name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);

                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                        // At most one matching row means the card has a single board position,
                        // which is placed directly.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Only ids below 118 are board positions; a higher id gets the prompt
                            // instead of a placement.
                            if (card_id < 118) {
                                // Further card taps are blocked until the placement finishes.
                                if (player.equalsIgnoreCase("player1"))
                                    touch_cards = false;
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // When the card matches several rows, each board position below 118 is
                            // highlighted for the player to choose, and nothing is placed yet.
                            player_card = 555;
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
     * Starts the next computer turn: comp1 follows player1 and comp2 follows comp1, each after
     * checking the sequences of the player who just moved.
     */
    public void comp_player() {

        player = player;
        cmp_color_player = "";
        if (player.equals("comp1")) {
            check_sequence("player1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns2);
                cmp_color_player = comp1_color;
                next_player = "comp2";
                current_color = comp1_color;
            }
        } else if (player.equals("comp2")) {
            check_sequence("comp1");
            if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                now_turn.setImageResource(R.drawable.now_turns3);
                next_player = "player1";
                current_color = comp2_color;
                cmp_color_player = comp2_color;
            }
        }

        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
            // The turn runs only after comp_time has passed, so the previous move stays visible
            // first.
            CountDownTimer countDownTimer = new CountDownTimer(comp_time, 1000) {
                @Override
                public void onTick(long l) {


                }

                @Override
                public void onFinish() {
                    comp_time = 2000;
                    // The sequence counts are checked again because they can change during the
                    // wait.
                    if (seq_p1<2 && seq_c1<2 && seq_c2<2) {
                        Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '" + player + "' AND status = 'N'", null);
                        // Reset all slots to the empty marker before reading the hand, so a
                        // shorter hand leaves the unused slots at 555.
                        cmp1 = cmp2 = cmp3 = cmp4 = cmp5 = 555;
                        if (cp.getCount() > 0) {
                            // Only the first five unplayed cards are kept; any further rows are
                            // ignored.
                            while (cp.moveToNext()) {
                                if (cmp1 == 555)
                                    cmp1 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp2 == 555)
                                    cmp2 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp3 == 555)
                                    cmp3 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp4 == 555)
                                    cmp4 = cp.getInt(cp.getColumnIndex("id_no"));
                                else if (cmp5 == 555)
                                    cmp5 = cp.getInt(cp.getColumnIndex("id_no"));
                            }

                            // Ids 122 to 125 are tested first, so comp_jack(2) wins over
                            // comp_jack(1) when the hand holds both kinds; all other hands fall
                            // through to comp_play.
                            if ((cmp1 > 121 && cmp1 < 126) || (cmp2 > 121 && cmp2 < 126) || (cmp3 > 121 && cmp3 < 126) || (cmp4 > 121 && cmp4 < 126) || (cmp5 > 121 && cmp5 < 126))
                                comp_jack(2);
                            else if ((cmp1 > 117 && cmp1 < 122) || (cmp2 > 117 && cmp2 < 122) || (cmp3 > 117 && cmp3 < 122) || (cmp4 > 117 && cmp4 < 122) || (cmp5 > 117 && cmp5 < 122))
                                comp_jack(1);
                            else
                                comp_play();
                        }
                        cp.close();
                    }
                }
            };
            countDownTimer.start();
        }

    }//cp end

    /**
     * Plays one card for the current computer player after a 1.5 second delay, preferring a card
     * near a token it already has on the board.
     */
    public void comp_play() {
        CountDownTimer countDownTimer1 = new CountDownTimer(1500, 500) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                int check_comp_count = 0;
                Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                if (c.getCount() > 0) {
                    // Each token this player already has on the board (status 'R') is a possible
                    // anchor for the next move.
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // Distances 1 to 4 are tried in order, stepping by 13, by 12 and by 1
                        // either way. For example, with ply_id 40 and i = 1 the neighbours are 53,
                        // 27, 52, 28, 39 and 41.
                        for (int i = 1; i < 5; i++) {
                            // The 555 and below-118 checks keep empty slots and non-board ids from
                            // ever counting as neighbours.
                            if (((i * 13) + ply_id == cmp1 || ply_id - (i * 13) == cmp1 || (i * 12) + ply_id == cmp1 || ply_id - (i * 12) == cmp1 || ply_id - i == cmp1 || ply_id + i == cmp1) && cmp1 != 555 && cmp1 < 118) {
                                check_comp_count = 1;
                                // Setting i past the loop limit ends the distance search, and
                                // moving to the last row ends the outer loop after this anchor, so
                                // the first match is kept. Smaller distances win, and at equal
                                // distance the lower slot wins.
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp2 || ply_id - (i * 13) == cmp2 || (i * 12) + ply_id == cmp2 || ply_id - (i * 12) == cmp2 || ply_id - i == cmp2 || ply_id + i == cmp2) && cmp2 != 555 && cmp2 < 118) {
                                check_comp_count = 2;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp3 || ply_id - (i * 13) == cmp3 || (i * 12) + ply_id == cmp3 || ply_id - (i * 12) == cmp3 || ply_id - i == cmp3 || ply_id + i == cmp3) && cmp3 != 555 && cmp3 < 118) {
                                check_comp_count = 3;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp4 || ply_id - (i * 13) == cmp4 || (i * 12) + ply_id == cmp4 || ply_id - (i * 12) == cmp4 || ply_id - i == cmp4 || ply_id + i == cmp4) && cmp4 != 555 && cmp4 < 118) {
                                check_comp_count = 4;
                                i = 6;
                                c.moveToLast();
                            } else if (((i * 13) + ply_id == cmp5 || ply_id - (i * 13) == cmp5 || (i * 12) + ply_id == cmp5 || ply_id - (i * 12) == cmp5 || ply_id - i == cmp5 || ply_id + i == cmp5) && cmp5 != 555 && cmp5 < 118) {
                                check_comp_count = 5;
                                i = 6;
                                c.moveToLast();
                            }
                        }
                    }

                    // With no neighbour found, the first unplayed card is played through slot 1,
                    // overwriting cmp1.
                    if (check_comp_count == 0) {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'", null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }

                    switch (check_comp_count) {
                        case 0: {
                            Cursor css0 = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css0.moveToFirst();
                            int resID0 = res.getIdentifier(css0.getString(0), "drawable", getPackageName());
                            css0.close();
                            // comp1 shows its card on card_used1 and comp2 on card_used2.
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID0);
                            else
                                card_used2.setBackgroundResource(resID0);
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        }
                        case 1:
                            int resID;
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            css.moveToFirst();
                            resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            Cursor cssa = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            cssa.moveToFirst();
                            resID = res.getIdentifier(cssa.getString(0), "drawable", getPackageName());
                            cssa.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            Cursor cssb = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            cssb.moveToFirst();
                            resID = res.getIdentifier(cssb.getString(0), "drawable", getPackageName());
                            cssb.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            Cursor cssc = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            cssc.moveToFirst();
                            resID = res.getIdentifier(cssc.getString(0), "drawable", getPackageName());
                            cssc.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            Cursor cssd = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            cssd.moveToFirst();
                            resID = res.getIdentifier(cssd.getString(0), "drawable", getPackageName());
                            cssd.close();
                            if (player.equalsIgnoreCase("comp1"))
                                card_used1.setBackgroundResource(resID);
                            else
                                card_used2.setBackgroundResource(resID);
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                    }
                } else {
                    // With no tokens on the board yet, the card in slot 1, which is the first
                    // unplayed card read in comp_player, is played.
                    int resID;
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if (player.equalsIgnoreCase("comp1"))
                        card_used1.setBackgroundResource(resID);
                    else
                        card_used2.setBackgroundResource(resID);
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        };
        countDownTimer1.start();
    }

    /**
     * Plays a jack for the current player: 1 clears one opposing cell, 2 claims a free cell. Any
     * other value does nothing. If no move is made, the turn falls back to comp_play.
     */
    public void comp_jack(int jack) {
        int j_jack = jack;
        if (jack == 1 || jack == 2) {
            int jack_counter = 0;
            Cursor c;
            if (jack == 1) {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != '" + player + "' ORDER BY player_name DESC,id_no ASC", null);
            } else {
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = '" + player + "' ORDER BY id_no ASC", null);

            }
            // No candidate tokens at all means no jack move is possible, so the normal move is
            // played instead.
            if (c.getCount() > 0) {

                int ply_id, ply_2=555, ply_3=555, ply_4=555, ply_5=555;
                String cpname;

                while (c.moveToNext()) {
                    ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));
                    int jack_mode;
                    // the four cells that follow ply_id in each direction on the board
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

                        // A line is only considered when all four cells are at most 117. Otherwise
                        // jack_mode 3 matches neither branch and the direction is skipped.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            jack_mode = 3;
                        } else {
                            jack_mode = j_jack;
                        }

                        if (jack_mode == 1) {
                            String token = "SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "'";
                            Cursor ccc = database.rawQuery(token, null);

                            // Only breaks lines where the owner already holds at least three of
                            // the four following cells.
                            if (ccc.getCount() >= 3) {
                                // Moving c to its last row ends the outer while after this token,
                                // whether or not a later direction matches.
                                c.moveToLast();
                                int ply_ids=0;
                                for (int is = 0; is < 4; is++) {
                                    if(is ==0){
                                        ply_ids = ply_2;
                                    }if(is == 1){
                                    ply_ids = ply_3;
                                    }if(is == 2){
                                    ply_ids = ply_4;
                                    }if(is == 3){
                                    ply_ids = ply_5;
                                    }
                                    // Same conditions as the count above, so at least one of the
                                    // four cells matches and one is always cleared.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = '" + cpname + "' AND player_name != '" + player + "' LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // Clearing sets status 'Y' with no owner, the same state
                                        // jack_mode 2 treats as free to claim.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = '" + cpname + "' AND player_name != '" + player + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;

                                        // The first of cmp1..cmp5 in 118–121 is marked 'R' for
                                        // this player. If none is in range, cmp_id stays 0 and the
                                        // update targets id_no 0.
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

                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if(player.equalsIgnoreCase("comp1")){
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        }else{
                                            if(player.equalsIgnoreCase("comp2")){
                                                card_used2.setBackgroundResource(R.drawable.j1);
                                            }
                                        }
                                        // pop_loaded is raised before switch_tokken runs, and an
                                        // empty color is passed for a cleared cell.
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // These run on the first pass of the is loop, so once three
                                    // cells matched the direction search ends and comp_play is
                                    // skipped.
                                    i = 9;
                                    jack_counter =1;

                                }
                            }
                            ccc.close();
                        } else if (jack_mode == 2) {
                            // Counts cells the player already holds plus cells that can be
                            // claimed. At least two of the four must qualify.
                            String token = "SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = '" + player + "') OR status = 'Y' OR (status = 'N' AND player_name != '" + player + "'))";
                            Cursor ccc = database.rawQuery(token, null);
                            if (ccc.getCount() >= 2) {
                                // Ends the outer while after this token even if no cell ends up
                                // being claimed. The direction loop still runs on in that case.
                                c.moveToLast();
                                int ply_ids=0;

                                for (int is = 0; is < 4; is++) {

                                    if(is ==0){
                                        ply_ids = ply_2;
                                    }if(is == 1){
                                    ply_ids = ply_3;
                                }if(is == 2){
                                    ply_ids = ply_4;
                                }if(is == 3){
                                    ply_ids = ply_5;
                                }
                                    // Only 'Y' cells, or 'N' cells not held by this player, can be
                                    // claimed. The player's own 'R' cells in the count are skipped
                                    // here.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != '" + player + "')) LIMIT 1", null);

                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // Column indexes are taken from c. Both cursors select
                                        // every column of tokens, so they match.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));

                                        // Taking an 'N' cell from another computer player gives
                                        // that player a card_pickups call with 5.
                                        if (cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)) {
                                            card_pickups(cpnamess,5);
                                        }

                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='" + player + "', status='R' WHERE id_no = '" + ply_ids + "'", null);
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // switch_tokken runs after the row is updated and gets the
                                        // mover's color.
                                        switch_tokken(current_color, ply_ids);
                                        int cmp_id = 0;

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
                                       }else{
                                           if(player.equalsIgnoreCase("comp2")){
                                               card_used2.setBackgroundResource(R.drawable.j2);
                                           }
                                       }
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = '" + player + "'", null);
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Unlike jack_mode 1, the search stops only when a cell
                                        // was actually claimed.
                                        i = 9;
                                        jack_counter =1;

                                    }
                                    cc1.close();
                                }
                            }
                            ccc.close();
                        }
                    }
                }
                c.close();
                // jack_counter stays 0 only when no direction led to a move.
                if(jack_counter == 0) {
                    comp_play();
                }
            } else {
                comp_play();
            }
        }
    }

    /**
     * Marks completed lines of p's 'R' cells as 'S' and plays the sound and animation for each.
     * The result is also left in the field check.
     */
    public boolean check_sequence(String p) {
        check = false;
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name='" + p + "' AND status='R'", null);
        int ply_id, ply_2=555, ply_3=555, ply_4=555, ply_5=555;

        if (cs.getCount() > 0) {

            while (cs.moveToNext()) {
                ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                // the four cells that follow ply_id in each direction on the board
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
                    // Only rows whose id column is below 101 count toward a five-cell line.
                    String token = "SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND status = 'R' AND player_name = '" + p + "'";

                    Cursor seq_check = database.rawQuery(token, null);

                    if (seq_check.getCount() == 5) {

                        // Only the 'R' cells are turned into 'S'. Cells of other players are never
                        // touched.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                        cs_up.moveToNext();
                        cs_up.close();
                        check = true;
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        // After a full five-cell line both loops end, so this path finds at most
                        // one line per call.
                        i = 9;
                        cs.moveToLast();
                    } else {
                        if (seq_check.getCount() == 4) {
                            Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'S' AND player_name = '" + p + "'", null);


                            // Four held cells plus exactly one cell already in an earlier sequence
                            // complete a line that shares that cell. This path does not stop the
                            // search.
                            if (seq_check1.getCount() == 1) {
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                cs_up.moveToNext();
                                cs_up.close();
                                check = true;
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                            } else {
                                // For these cells, four held cells in a row count as a sequence
                                // without a fifth.
                                if (ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117) {

                                    Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                    if (seq_check0.getCount() == 4) {
                                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                        cs_up.moveToNext();
                                        cs_up.close();
                                        check = true;
                                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                        mp.start();
                                        // 555 is passed where there is no fifth cell. It is the
                                        // same value ply_2..ply_5 start with.
                                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);

                                    }
                                    seq_check0.close();
                                }
                            }
                            seq_check1.close();
                        } else {
                            if (seq_check.getCount() == 3) {
                                // Three held cells count only if ply_id or ply_4 is one of the
                                // listed cells, and exactly one of the two is already 'S'.
                                if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                                Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND status = 'S' AND player_name = '" + p + "'", null);

                                if (seq_check0.getCount() == 1) {
                                    Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND status = 'R' AND player_name = '" + p + "'", null);
                                    cs_up.moveToNext();
                                    cs_up.close();
                                    check = true;
                                    MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                    mp.start();
                                    show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);


                                }
                                seq_check0.close();}
                            }
                        }
                    }
                    seq_check.close();
                }
            }
        }
        cs.close();
        // check is a field and keeps this result until the next call.
        return check;
    }

    /**
     * When no row for card c is 'Y' or 'N', deals a random 'Y' row to the player as status 'N' and
     * shows the old and new card in a popup. p_card is not read.
     */
    public boolean swap_check(String c, String p_card) {
        boolean t = false;
        String token = "SELECT * FROM tokens WHERE card_name = '" + c + "' AND (status = 'Y' OR status='N')";
        Cursor ccc = database.rawQuery(token, null);
        // The swap happens only when the card has no such row. Otherwise nothing changes and false
        // is returned.
        if (ccc.getCount() == 0) {
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // The row is updated before the popup shows, so the swap holds even if the popup
                // is never dismissed.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name='" + player + "' WHERE id_no = '" + idssno + "'", null);
                cup.moveToNext();
                cup.close();
                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // A new local popup, not the windows1 field.
                final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // From API 24 the popup is shown at once. Below that it is shown from the posted
                // runnable, after the layout has been through a pass.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = + location[1] + layout.getHeight() + 0;

                    // Only on API 25 is the height cut to the screen height minus offsetY.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);

                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

                }


                // The images are set after layout, so on API 24 and up they appear in a popup that
                // is already open.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                windows1.showAsDropDown(layout);

                            }
                    }

                });

                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The new card goes into the first hand slot whose tag is empty. If all
                        // five hold a card, it is not shown in the hand.
                        if (p1.getTag().equals("")) {
                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag("" + cname);
                        } else {
                            if (p2.getTag().equals("")) {
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            } else {
                                if (p3.getTag().equals("")) {
                                    int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(resID);
                                    p3.setTag("" + cname);
                                } else {
                                    if (p4.getTag().equals("")) {
                                        int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                        p4.setBackgroundResource(resID);
                                        p4.setTag("" + cname);
                                    } else {
                                        if (p5.getTag().equals("")) {
                                            int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                            p5.setBackgroundResource(resID);
                                            p5.setTag("" + cname);
                                        }
                                    }
                                }
                            }
                        }
                    }
                });


            }
            // Reset and true returned even when no 'Y' row was found to deal.
            player_played = 0;

            t = true;
        }
        ccc.close();
        return t;
    }




    // Fills the "tokens" table: one row per board cell with the card image shown there
    public void create_dbs(){

        // Cell ids are row * 12 + column, so each row of ten starts twelve past the one before:
        // row 2, column 3 gives 2 * 12 + 3 = 27. Columns 10 and 11 never get a row, which is why
        // ids skip two after every ten. Nothing here empties the table first, so each call adds
        // another full set of rows. Every row starts with status "Y" and an empty player_name and
        // seq_no.
        insert_dbs( "0","j", "Y","", "");
        insert_dbs( "1","d5", "Y","", "");
        insert_dbs( "2","d4", "Y","", "");
        insert_dbs( "3","d3", "Y","", "");
        insert_dbs( "4","d2", "Y","", "");
        insert_dbs( "5","ba", "Y","", "");
        insert_dbs( "6","bk", "Y","", "");
        insert_dbs( "7","bq", "Y","", "");
        insert_dbs( "8","b10", "Y","", "");
        // The four corners, 0, 9, 108 and 117, all use "j" rather than a card image.
        insert_dbs( "9","j", "Y","", "");

        insert_dbs( "12","d6", "Y","", "");
        insert_dbs( "13","h3", "Y","", "");
        insert_dbs( "14","h4", "Y","", "");
        insert_dbs( "15","h5", "Y","", "");
        insert_dbs( "16","h6", "Y","", "");
        insert_dbs( "17","h7", "Y","", "");
        insert_dbs( "18","h8", "Y","", "");
        insert_dbs( "19","h9", "Y","", "");
        insert_dbs( "20","h10", "Y","", "");
        insert_dbs( "21","b9", "Y","", "");

        insert_dbs( "24","d7", "Y","", "");
        insert_dbs( "25","h2", "Y","", "");
        insert_dbs( "26","dk", "Y","", "");
        insert_dbs( "27","dq", "Y","", "");
        insert_dbs( "28","d10", "Y","", "");
        insert_dbs( "29","d9", "Y","", "");
        insert_dbs( "30","d8", "Y","", "");
        insert_dbs( "31","d7", "Y","", "");
        insert_dbs( "32","hq", "Y","", "");
        insert_dbs( "33","b8", "Y","", "");

        insert_dbs( "36","d8", "Y","", "");
        insert_dbs( "37","b2", "Y","", "");
        insert_dbs( "38","da", "Y","", "");
        insert_dbs( "39","hq", "Y","", "");
        insert_dbs( "40","hk", "Y","", "");
        insert_dbs( "41","ha", "Y","", "");
        insert_dbs( "42","f2", "Y","", "");
        insert_dbs( "43","d6", "Y","", "");
        insert_dbs( "44","hk", "Y","", "");
        insert_dbs( "45","b7", "Y","", "");

        insert_dbs( "48","d9", "Y","", "");
        insert_dbs( "49","b3", "Y","", "");
        insert_dbs( "50","fa", "Y","", "");
        insert_dbs( "51","h10", "Y","", "");
        insert_dbs( "52","h3", "Y","", "");
        insert_dbs( "53","h4", "Y","", "");
        insert_dbs( "54","f3", "Y","", "");
        insert_dbs( "55","d5", "Y","", "");
        insert_dbs( "56","ha", "Y","", "");
        insert_dbs( "57","b6", "Y","", "");

        insert_dbs( "60","d10", "Y","", "");
        insert_dbs( "61","b4", "Y","", "");
        insert_dbs( "62","fk", "Y","", "");
        insert_dbs( "63","h9", "Y","", "");
        insert_dbs( "64","h2", "Y","", "");
        insert_dbs( "65","h5", "Y","", "");
        insert_dbs( "66","f4", "Y","", "");
        insert_dbs( "67","d4", "Y","", "");
        insert_dbs( "68","f2", "Y","", "");
        insert_dbs( "69","b5", "Y","", "");

        insert_dbs( "72","dq", "Y","", "");
        insert_dbs( "73","b5", "Y","", "");
        insert_dbs( "74","fq", "Y","", "");
        insert_dbs( "75","h8", "Y","", "");
        insert_dbs( "76","h7", "Y","", "");
        insert_dbs( "77","h6", "Y","", "");
        insert_dbs( "78","f5", "Y","", "");
        insert_dbs( "79","d3", "Y","", "");
        insert_dbs( "80","f3", "Y","", "");
        insert_dbs( "81","b4", "Y","", "");

        insert_dbs( "84","dk", "Y","", "");
        insert_dbs( "85","b6", "Y","", "");
        insert_dbs( "86","f10", "Y","", "");
        insert_dbs( "87","f9", "Y","", "");
        insert_dbs( "88","f8", "Y","", "");
        insert_dbs( "89","f7", "Y","", "");
        insert_dbs( "90","f6", "Y","", "");
        insert_dbs( "91","d2", "Y","", "");
        insert_dbs( "92","f4", "Y","", "");
        insert_dbs( "93","b3", "Y","", "");

        insert_dbs( "96","da", "Y","", "");
        insert_dbs( "97","b7", "Y","", "");
        insert_dbs( "98","b8", "Y","", "");
        insert_dbs( "99","b9", "Y","", "");
        insert_dbs( "100","b10", "Y","", "");
        insert_dbs( "101","bq", "Y","", "");
        insert_dbs( "102","bk", "Y","", "");
        insert_dbs( "103","ba", "Y","", "");
        insert_dbs( "104","f5", "Y","", "");
        insert_dbs( "105","b2", "Y","", "");

        // The last row starts at 9 * 12 = 108 and ends at 108 + 9 = 117.
        insert_dbs( "108","j", "Y","", "");
        insert_dbs( "109","fa", "Y","", "");
        insert_dbs( "110","fk", "Y","", "");
        insert_dbs( "111","fq", "Y","", "");
        insert_dbs( "112","f10", "Y","", "");
        insert_dbs( "113","f9", "Y","", "");
        insert_dbs( "114","f8", "Y","", "");
        insert_dbs( "115","f7", "Y","", "");
        insert_dbs( "116","f6", "Y","", "");
        insert_dbs( "117","j", "Y","", "");

        // Ids 118 to 125 lie past the last grid cell, so no xs/ys pair or popup branch exists for
        // them. Four rows use "j1" and four use "j2".
        insert_dbs( "118","j1", "Y","", "");
        insert_dbs( "119","j1", "Y","", "");
        insert_dbs( "120","j1", "Y","", "");
        insert_dbs( "121","j1", "Y","", "");

        insert_dbs( "122","j2", "Y","", "");
        insert_dbs( "123","j2", "Y","", "");
        insert_dbs( "124","j2", "Y","", "");
        insert_dbs( "125","j2", "Y","", "");

    }

    /**
     * Adds one row to "tokens", with every column stored as text.
     */
    public void insert_dbs(String id_no, String image_name, String status,
                           String pname, String seq_no) {
        ContentValues values = new ContentValues();

        // Concatenating with "" turns a null argument into the text "null", so a null never
        // reaches the database as SQL NULL.
        values.put("id_no", "" + id_no);
        values.put("card_name", "" + image_name);
        values.put("status", "" + status);
        values.put("player_name", "" + pname);
        values.put("seq_no", "" + seq_no);
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written. The
        // result is not read, so the caller gets no sign of a failed insert.
        database.insert("tokens", null, values);

    }

    // Shows the popup at the cell given by the first argument; the other three are not used here
    public void CheckBlinkPlayer(int RSC1, int A, int B, int slotNumber){

        // Stored before the lookup, so RSC changes even when no branch below matches.
        RSC = RSC1;



        // Each branch maps a cell id to its xs/ys pair, and these ids must stay in step with id_no
        // in create_dbs. Any value without a branch, such as 58, 118 or a negative number, shows
        // no popup and returns quietly.
        if(RSC == 0) {
            loadingPopup(xs0, ys0);
        }
        else if(RSC == 1) {
            loadingPopup(xs1, ys1);
        }
        else if(RSC == 2) {
            loadingPopup(xs2, ys2);
        }
        else if(RSC == 3) {
            loadingPopup(xs3, ys3);
        }
        else if(RSC == 4) {
            loadingPopup(xs4, ys4);
        }
        else if(RSC == 5) {
            loadingPopup(xs5, ys5);
        }
        else if(RSC == 6) {
            loadingPopup(xs6, ys6);
        }
        else if(RSC == 7) {
            loadingPopup(xs7, ys7);
        }
        else if(RSC == 8) {
            loadingPopup(xs8, ys8);
        }
        else if(RSC == 9) {
            loadingPopup(xs9, ys9);
        }
        else if(RSC == 10) {
            loadingPopup(xs10, ys10);
        }
        else if(RSC == 11) {
            loadingPopup(xs11, ys11);
        }
        else if(RSC == 12) {
            loadingPopup(xs12, ys12);
        }
        else if(RSC == 13) {
            loadingPopup(xs13, ys13);
        }
        else if(RSC == 14) {
            loadingPopup(xs14, ys14);
        }
        else if(RSC == 15) {
            loadingPopup(xs15, ys15);
        }
        else if(RSC == 16) {
            loadingPopup(xs16, ys16);
        }
        else if(RSC == 17) {
            loadingPopup(xs17, ys17);
        }
        else if(RSC == 18) {
            loadingPopup(xs18, ys18);
        }
        else if(RSC == 19) {
            loadingPopup(xs19, ys19);
        }
        else if(RSC == 20) {
            loadingPopup(xs20, ys20);
        }
        else if(RSC == 21) {
            loadingPopup(xs21, ys21);
        }
        else if(RSC == 22) {
            loadingPopup(xs22, ys22);
        }
        else if(RSC == 23) {
            loadingPopup(xs23, ys23);
        }
        else if(RSC == 24) {
            loadingPopup(xs24, ys24);
        }
        else if(RSC == 25) {
            loadingPopup(xs25, ys25);
        }
        else if(RSC == 26) {
            loadingPopup(xs26, ys26);
        }
        else if(RSC == 27) {
            loadingPopup(xs27, ys27);
        }
        else if(RSC == 28) {
            loadingPopup(xs28, ys28);
        }
        else if(RSC == 29) {
            loadingPopup(xs29, ys29);
        }
        else if(RSC == 30) {
            loadingPopup(xs30, ys30);
        }
        else if(RSC == 31) {
            loadingPopup(xs31, ys31);
        }
        else if(RSC == 32) {
            loadingPopup(xs32, ys32);
        }
        else if(RSC == 33) {
            loadingPopup(xs33, ys33);
        }
        else if(RSC == 34) {
            loadingPopup(xs34, ys34);
        }
        else if(RSC == 35) {
            loadingPopup(xs35, ys35);
        }
        else if(RSC == 36) {
            loadingPopup(xs36, ys36);
        }
        else if(RSC == 37) {
            loadingPopup(xs37, ys37);
        }
        else if(RSC == 38) {
            loadingPopup(xs38, ys38);
        }
        else if(RSC == 39) {
            loadingPopup(xs39, ys39);
        }
        else if(RSC == 40) {
            loadingPopup(xs40, ys40);
        }
        else if(RSC == 41) {
            loadingPopup(xs41, ys41);
        }
        else if(RSC == 42) {
            loadingPopup(xs42, ys42);
        }
        else if(RSC == 43) {
            loadingPopup(xs43, ys43);
        }
        else if(RSC == 44) {
            loadingPopup(xs44, ys44);
        }
        else if(RSC == 45) {
            loadingPopup(xs45, ys45);
        }
        else if(RSC == 46) {
            loadingPopup(xs46, ys46);
        }
        else if(RSC == 47) {
            loadingPopup(xs47, ys47);
        }
        else if(RSC == 48) {
            loadingPopup(xs48, ys48);
        }
        else if(RSC == 49) {
            loadingPopup(xs49, ys49);
        }
        else if(RSC == 50) {
            loadingPopup(xs50, ys50);
        }
        else if(RSC == 51) {
            loadingPopup(xs51, ys51);
        }
        else if(RSC == 52) {
            loadingPopup(xs52, ys52);
        }
        else if(RSC == 53) {
            loadingPopup(xs53, ys53);
        }
        else if(RSC == 54) {
            loadingPopup(xs54, ys54);
        }
        else if(RSC == 55) {
            loadingPopup(xs55, ys55);
        }
        else if(RSC == 56) {
            loadingPopup(xs56, ys56);
        }
        else if(RSC == 57) {
            loadingPopup(xs57, ys57);
        }
        else if(RSC == 60) {
            loadingPopup(xs60, ys60);
        }
        else if(RSC == 61) {
            loadingPopup(xs61, ys61);
        }
        else if(RSC == 62) {
            loadingPopup(xs62, ys62);
        }
        else if(RSC == 63) {
            loadingPopup(xs63, ys63);
        }
        else if(RSC == 64) {
            loadingPopup(xs64, ys64);
        }
        else if(RSC == 65) {
            loadingPopup(xs65, ys65);
        }
        else if(RSC == 66) {
            loadingPopup(xs66, ys66);
        }
        else if(RSC == 67) {
            loadingPopup(xs67, ys67);
        }
        else if(RSC == 68) {
            loadingPopup(xs68, ys68);
        }
        else if(RSC == 69) {
            loadingPopup(xs69, ys69);
        }

        else if(RSC == 72) {
            // Ids 70 and 71 are skipped the same way; 72 is the first cell of row 6 (6 * 12 = 72).
            loadingPopup(xs72, ys72);
        }
        else if(RSC == 73) {
            loadingPopup(xs73, ys73);
        }
        else if(RSC == 74) {
            loadingPopup(xs74, ys74);
        }
        else if(RSC == 75) {
            loadingPopup(xs75, ys75);
        }
        else if(RSC == 76) {
            loadingPopup(xs76, ys76);
        }
        else if(RSC == 77) {
            loadingPopup(xs77, ys77);
        }
        else if(RSC == 78) {
            loadingPopup(xs78, ys78);
        }
        else if(RSC == 79) {
            loadingPopup(xs79, ys79);
        }
        else if(RSC == 80) {
            loadingPopup(xs80, ys80);
        }
        else if(RSC == 81) {
            loadingPopup(xs81, ys81);
        }
        else if(RSC == 84) {
            loadingPopup(xs84, ys84);
        }
        else if(RSC == 85) {
            loadingPopup(xs85, ys85);
        }
        else if(RSC == 86) {
            loadingPopup(xs86, ys86);
        }
        else if(RSC == 87) {
            loadingPopup(xs87, ys87);
        }
        else if(RSC == 88) {
            loadingPopup(xs88, ys88);
        }
        else if(RSC == 89) {
            loadingPopup(xs89, ys89);
        }
        else if(RSC == 90) {
            loadingPopup(xs90, ys90);
        }
        else if(RSC == 91) {
            loadingPopup(xs91, ys91);
        }
        else if(RSC == 92) {
            loadingPopup(xs92, ys92);
        }
        else if(RSC == 93) {
            loadingPopup(xs93, ys93);
        }
        else if(RSC == 96) {
            loadingPopup(xs96, ys96);
        }
        else if(RSC == 97) {
            loadingPopup(xs97, ys97);
        }
        else if(RSC == 98) {
            loadingPopup(xs98, ys98);
        }
        else if(RSC == 99) {
            loadingPopup(xs99, ys99);
        }
        else if(RSC == 100) {
            loadingPopup(xs100, ys100);
        }
        else if(RSC == 101) {
            loadingPopup(xs101, ys101);
        }
        else if(RSC == 102) {
            loadingPopup(xs102, ys102);
        }
        else if(RSC == 102) {
            loadingPopup(xs102, ys102);
        }
        else if(RSC == 103) {
            loadingPopup(xs103, ys103);
        }
        else if(RSC == 104) {
            loadingPopup(xs104, ys104);
        }
        else if(RSC == 105) {
            loadingPopup(xs105, ys105);
        }
        else if(RSC == 108) {
            // Row 9 begins at 108, after 106 and 107 are skipped. Its cells use the last xs/ys
            // pairs declared above.
            loadingPopup(xs108, ys108);
        }
        else if(RSC == 109) {
            loadingPopup(xs109, ys109);
        }
        else if(RSC == 110) {
            loadingPopup(xs110, ys110);
        }
        else if(RSC == 111) {
            loadingPopup(xs111, ys111);
        }
        else if(RSC == 112) {
            loadingPopup(xs112, ys112);
        }
        else if(RSC == 113) {
            loadingPopup(xs113, ys113);
        }
        else if(RSC == 114) {
            loadingPopup(xs114, ys114);
        }
        else if(RSC == 115) {
            loadingPopup(xs115, ys115);
        }
        else if(RSC == 116) {
            loadingPopup(xs116, ys116);
        }
        else if(RSC == 117) {
            loadingPopup(xs117, ys117);
        }

    }


    /**
     * Animates a card at the stored position of slot RSC. Valid slots are 0-57 and five blocks of
     * ten: 60-69, 72-81, 84-93, 96-105 and 108-117. Any other number, such as 58, 70, 106, a
     * negative or anything above 117, matches no branch and shows nothing. It still updates the
     * field.
     */
    public void show_card_anim(int RSC){
        // Assigned before the branch chain, so the field always holds the last requested number,
        // even when no slot matches it.
        this.RSC = RSC;
        // Each branch passes the x/y pair with the same number as the slot. Adding a slot needs
        // both a field pair above and a branch here. Fields never assigned keep Java's default 0,
        // so such a slot animates at 0,0.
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
     * Reads screen positions here, not when the activity is created, because a view gets its
     * on-screen position only after layout; a read before that gives 0, 0. The hasFocus flag is
     * not checked, so every focus change, gained or lost, overwrites every stored value with a
     * fresh read. Between calls the fields keep the last snapshot, so a view that moves later
     * keeps its old coordinates here. All card and slot ImageViews must be assigned before the
     * window first changes focus; any that is still null throws a NullPointerException here.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        //storing the location points
        int locPlayer[] = new int[2];
        // getLocationOnScreen writes the view's top-left corner in absolute screen pixels into the
        // array: index 0 is x, index 1 is y. These values include the status bar and all parent
        // offsets, so compare them only with other screen coordinates, not with getX() or
        // window-relative positions.
        card_used_player.getLocationOnScreen(locPlayer);
        p01 = locPlayer[0];
        p02 = locPlayer[1];

        int loc1[] = new int[2];
        card_used1.getLocationOnScreen(loc1);
        c101 = loc1[0];
        c102 = loc1[1];

        int loc2[] = new int[2];
        card_used2.getLocationOnScreen(loc2);
        c201 = loc2[0];
        c202 = loc2[1];


        //store slot 0's location
        int slot0Location[] = new int[2];
        // Row 0 covers slots 0 to 9 (0 * 12 + 0 through 0 * 12 + 9).
        i0.getLocationOnScreen(slot0Location);
        xs0 = slot0Location[0];
        ys0 = slot0Location[1];

        //store slot 1's location
        int slot1Location[] = new int[2];
        i1.getLocationOnScreen(slot1Location);
        xs1 = slot1Location[0];
        ys1 = slot1Location[1];

        //store slot 2's location
        int slot2Location[] = new int[2];
        i2.getLocationOnScreen(slot2Location);
        xs2 = slot2Location[0];
        ys2 = slot2Location[1];

        //store slot 3's location
        int slot3Location[] = new int[2];
        i3.getLocationOnScreen(slot3Location);
        xs3 = slot3Location[0];
        ys3 = slot3Location[1];

        //store slot4's location
        int slot4Location[] = new int[2];
        i4.getLocationOnScreen(slot4Location);
        xs4 = slot4Location[0];
        ys4 = slot4Location[1];

        //store slot 5's location
        int slot5Location[] = new int[2];
        i5.getLocationOnScreen(slot5Location);
        xs5 = slot5Location[0];
        ys5 = slot5Location[1];

        //store slot 6's location
        int slot6Location[] = new int[2];
        i6.getLocationOnScreen(slot6Location);
        xs6 = slot6Location[0];
        ys6 = slot6Location[1];

        //store slot 7's location
        int slot7Location[] = new int[2];
        i7.getLocationOnScreen(slot7Location);
        xs7 = slot7Location[0];
        ys7 = slot7Location[1];

        //store slot 8's location
        int slot8Location[] = new int[2];
        i8.getLocationOnScreen(slot8Location);
        xs8 = slot8Location[0];
        ys8 = slot8Location[1];

        //store slot 9's location
        int slot9Location[] = new int[2];
        i9.getLocationOnScreen(slot9Location);
        xs9 = slot9Location[0];
        ys9 = slot9Location[1];

        //store slot 12's location
        int slot12Location[] = new int[2];
        // Row 1 starts at slot 12 (1 * 12 + 0); slots 10 and 11 are not part of the numbering.
        i12.getLocationOnScreen(slot12Location);
        xs12 = slot12Location[0];
        ys12 = slot12Location[1];

        //store slot 13's location
        int slot13Location[] = new int[2];
        i13.getLocationOnScreen(slot13Location);
        xs13 = slot13Location[0];
        ys13 = slot13Location[1];

        //store slot 14's location
        int slot14Location[] = new int[2];
        i14.getLocationOnScreen(slot14Location);
        xs14 = slot14Location[0];
        ys14 = slot14Location[1];

        //store slot 15's location
        int slot15Location[] = new int[2];
        i15.getLocationOnScreen(slot15Location);
        xs15 = slot15Location[0];
        ys15 = slot15Location[1];

        //store slot 16's location
        int slot16Location[] = new int[2];
        i16.getLocationOnScreen(slot16Location);
        xs16 = slot16Location[0];
        ys16 = slot16Location[1];


        //store slot 17's location
        int slot17Location[] = new int[2];
        i17.getLocationOnScreen(slot17Location);
        xs17 = slot17Location[0];
        ys17 = slot17Location[1];

        //store slot 18's location
        int slot18Location[] = new int[2];
        i18.getLocationOnScreen(slot18Location);
        xs18 = slot18Location[0];
        ys18 = slot18Location[1];


        //store slot 19's location
        int slot19Location[] = new int[2];
        i19.getLocationOnScreen(slot19Location);
        xs19 = slot19Location[0];
        ys19 = slot19Location[1];

        //store slot 20's location
        int slot20Location[] = new int[2];
        i20.getLocationOnScreen(slot20Location);
        xs20 = slot20Location[0];
        ys20 = slot20Location[1];

        //store slot 21's location
        int slot21Location[] = new int[2];
        i21.getLocationOnScreen(slot21Location);
        xs21 = slot21Location[0];
        ys21 = slot21Location[1];

        //store slot 24's location
        int slot24Location[] = new int[2];
        // Row 2 starts at slot 24 (2 * 12 + 0); there are no slots 22 and 23.
        i24.getLocationOnScreen(slot24Location);
        xs24 = slot24Location[0];
        ys24 = slot24Location[1];

        //store slot 25's location
        int slot25Location[] = new int[2];
        i25.getLocationOnScreen(slot25Location);
        xs25 = slot25Location[0];
        ys25 = slot25Location[1];

        //store slot 26's location
        int slot26Location[] = new int[2];
        i26.getLocationOnScreen(slot26Location);
        xs26 = slot26Location[0];
        ys26 = slot26Location[1];

        //store slot 27's location
        int slot27Location[] = new int[2];
        i27.getLocationOnScreen(slot27Location);
        xs27 = slot27Location[0];
        ys27 = slot27Location[1];

        //store slot 28's location
        int slot28Location[] = new int[2];
        i28.getLocationOnScreen(slot28Location);
        xs28 = slot28Location[0];
        ys28 = slot28Location[1];

        //store slot 29's location
        int slot29Location[] = new int[2];
        i29.getLocationOnScreen(slot29Location);
        xs29 = slot29Location[0];
        ys29 = slot29Location[1];

        //store slot 30's location
        int slot30Location[] = new int[2];
        i30.getLocationOnScreen(slot30Location);
        xs30 = slot30Location[0];
        ys30 = slot30Location[1];

        //store slot 31's location
        int slot31Location[] = new int[2];
        i31.getLocationOnScreen(slot31Location);
        xs31 = slot31Location[0];
        ys31 = slot31Location[1];

        //store slot 32's location
        int slot32Location[] = new int[2];
        i32.getLocationOnScreen(slot32Location);
        xs32 = slot32Location[0];
        ys32 = slot32Location[1];


        //store slot 33's location
        int slot33Location[] = new int[2];
        i33.getLocationOnScreen(slot33Location);
        xs33 = slot33Location[0];
        ys33 = slot33Location[1];

        //store slot 36's location
        int slot36Location[] = new int[2];
        // Row 3 starts at slot 36 (3 * 12 + 0); there are no slots 34 and 35.
        i36.getLocationOnScreen(slot36Location);
        xs36 = slot36Location[0];
        ys36 = slot36Location[1];


        //store slot 37's location
        int slot37Location[] = new int[2];
        i37.getLocationOnScreen(slot37Location);
        xs37 = slot37Location[0];
        ys37 = slot37Location[1];

        //store slot 38's location
        int slot38Location[] = new int[2];
        i38.getLocationOnScreen(slot38Location);
        xs38 = slot38Location[0];
        ys38 = slot38Location[1];

        //store slot 39's location
        int slot39Location[] = new int[2];
        i39.getLocationOnScreen(slot39Location);
        xs39 = slot39Location[0];
        ys39 = slot39Location[1];

        //store slot 40's location
        int slot40Location[] = new int[2];
        i40.getLocationOnScreen(slot40Location);
        xs40 = slot40Location[0];
        ys40 = slot40Location[1];

        //store slot 41's location
        int slot41Location[] = new int[2];
        i41.getLocationOnScreen(slot41Location);
        xs41 = slot41Location[0];
        ys41 = slot41Location[1];

        //store slot 42's location
        int slot42Location[] = new int[2];
        i42.getLocationOnScreen(slot42Location);
        xs42 = slot42Location[0];
        ys42 = slot42Location[1];

        //store slot 43's location
        int slot43Location[] = new int[2];
        i43.getLocationOnScreen(slot43Location);
        xs43 = slot43Location[0];
        ys43 = slot43Location[1];

        //store slot 44's location
        int slot44Location[] = new int[2];
        i44.getLocationOnScreen(slot44Location);
        xs44 = slot44Location[0];
        ys44 = slot44Location[1];

        //store slot 45's location
        int slot45Location[] = new int[2];
        i45.getLocationOnScreen(slot45Location);
        xs45 = slot45Location[0];
        ys45 = slot45Location[1];

        //store slot 48's location
        int slot48Location[] = new int[2];
        // Row 4 starts at slot 48 (4 * 12 + 0); there are no slots 46 and 47.
        i48.getLocationOnScreen(slot48Location);
        xs48 = slot48Location[0];
        ys48 = slot48Location[1];

        //store slot 49's location
        int slot49Location[] = new int[2];
        i49.getLocationOnScreen(slot49Location);
        xs49 = slot49Location[0];
        ys49 = slot49Location[1];

        //store slot 50's location
        int slot50Location[] = new int[2];
        i50.getLocationOnScreen(slot50Location);
        xs50 = slot50Location[0];
        ys50 = slot50Location[1];


        //store slot 51's location
        int slot51Location[] = new int[2];
        i51.getLocationOnScreen(slot51Location);
        xs51 = slot51Location[0];
        ys51 = slot51Location[1];


        //store slot 52's location
        int slot52Location[] = new int[2];
        i52.getLocationOnScreen(slot52Location);
        xs52 = slot52Location[0];
        ys52 = slot52Location[1];


        //store slot 53's location
        int slot53Location[] = new int[2];
        i53.getLocationOnScreen(slot53Location);
        xs53 = slot53Location[0];
        ys53 = slot53Location[1];


        //store slot 54's location
        int slot54Location[] = new int[2];
        i54.getLocationOnScreen(slot54Location);
        xs54 = slot54Location[0];
        ys54 = slot54Location[1];


        //store slot55's location
        int slot55Location[] = new int[2];
        i55.getLocationOnScreen(slot55Location);
        xs55 = slot55Location[0];
        ys55 = slot55Location[1];


        //store slot 56's location
        int slot56Location[] = new int[2];
        i56.getLocationOnScreen(slot56Location);
        xs56 = slot56Location[0];
        ys56 = slot56Location[1];


        //store slot 57's location
        int slot57Location[] = new int[2];
        i57.getLocationOnScreen(slot57Location);
        xs57 = slot57Location[0];
        ys57 = slot57Location[1];

        //store slot 60's location
        int slot60Location[] = new int[2];
        // Row 5 starts at slot 60 (5 * 12 + 0); there are no slots 58 and 59.
        i60.getLocationOnScreen(slot60Location);
        xs60 = slot60Location[0];
        ys60 = slot60Location[1];

        //store slot 61's location
        int slot61Location[] = new int[2];
        i61.getLocationOnScreen(slot61Location);
        xs61 = slot61Location[0];
        ys61 = slot61Location[1];

        //store slot 62's location
        int slot62Location[] = new int[2];
        i62.getLocationOnScreen(slot62Location);
        xs62 = slot62Location[0];
        ys62 = slot62Location[1];


        //store slot 63's location
        int slot63Location[] = new int[2];
        i63.getLocationOnScreen(slot63Location);
        xs63 = slot63Location[0];
        ys63 = slot63Location[1];


        //store slot 64's location
        int slot64Location[] = new int[2];
        i64.getLocationOnScreen(slot64Location);
        xs64 = slot64Location[0];
        ys64 = slot64Location[1];


        //store slot 65's location
        int slot65Location[] = new int[2];
        i65.getLocationOnScreen(slot65Location);
        xs65 = slot65Location[0];
        ys65 = slot65Location[1];


        //store slot66's location
        int slot66Location[] = new int[2];
        i66.getLocationOnScreen(slot66Location);
        xs66 = slot66Location[0];
        ys66 = slot66Location[1];


        //store slot 67's location
        int slot67Location[] = new int[2];
        i67.getLocationOnScreen(slot67Location);
        xs67 = slot67Location[0];
        ys67 = slot67Location[1];


        //store slot 68's location
        int slot68Location[] = new int[2];
        i68.getLocationOnScreen(slot68Location);
        xs68 = slot68Location[0];
        ys68 = slot68Location[1];


        //store slot 69's location
        int slot69Location[] = new int[2];
        i69.getLocationOnScreen(slot69Location);
        xs69 = slot69Location[0];
        ys69 = slot69Location[1];

        //store slot 72's location
        int slot72Location[] = new int[2];
        // Row 6 starts at slot 72 (6 * 12 + 0); there are no slots 70 and 71.
        i72.getLocationOnScreen(slot72Location);
        xs72 = slot72Location[0];
        ys72 = slot72Location[1];

        //store slot 73's location
        int slot73Location[] = new int[2];
        i73.getLocationOnScreen(slot73Location);
        xs73 = slot73Location[0];
        ys73 = slot73Location[1];

        //store slot 74's location
        int slot74Location[] = new int[2];
        i74.getLocationOnScreen(slot74Location);
        xs74 = slot74Location[0];
        ys74 = slot74Location[1];

        //store slot 75's location
        int slot75Location[] = new int[2];
        i75.getLocationOnScreen(slot75Location);
        xs75 = slot75Location[0];
        ys75 = slot75Location[1];

        //store slot 76's location
        int slot76Location[] = new int[2];
        i76.getLocationOnScreen(slot76Location);
        xs76 = slot76Location[0];
        ys76 = slot76Location[1];


        //store slot 77's location
        int slot77Location[] = new int[2];
        i77.getLocationOnScreen(slot77Location);
        xs77 = slot77Location[0];
        ys77 = slot77Location[1];


        //store slot 78's location
        int slot78Location[] = new int[2];
        i78.getLocationOnScreen(slot78Location);
        xs78 = slot78Location[0];
        ys78 = slot78Location[1];


        //store slot 79's location
        int slot79Location[] = new int[2];
        i79.getLocationOnScreen(slot79Location);
        xs79 = slot79Location[0];
        ys79 = slot79Location[1];


        //store slot80's location
        int slot80Location[] = new int[2];
        i80.getLocationOnScreen(slot80Location);
        xs80 = slot80Location[0];
        ys80 = slot80Location[1];


        //store slot 81's location
        int slot81Location[] = new int[2];
        i81.getLocationOnScreen(slot81Location);
        xs81 = slot81Location[0];
        ys81 = slot81Location[1];

        //store slot 84's location
        int slot84Location[] = new int[2];
        // Row 7 starts at slot 84 (7 * 12 + 0); there are no slots 82 and 83.
        i84.getLocationOnScreen(slot84Location);
        xs84 = slot84Location[0];
        ys84 = slot84Location[1];

        //store slot 85's location
        int slot85Location[] = new int[2];
        i85.getLocationOnScreen(slot85Location);
        xs85 = slot85Location[0];
        ys85 = slot85Location[1];

        //store slot 86's location
        int slot86Location[] = new int[2];
        i86.getLocationOnScreen(slot86Location);
        xs86 = slot86Location[0];
        ys86 = slot86Location[1];

        //store slot 87's location
        int slot87Location[] = new int[2];
        i87.getLocationOnScreen(slot87Location);
        xs87 = slot87Location[0];
        ys87= slot87Location[1];


        //store slot 88's location
        int slot88Location[] = new int[2];
        i88.getLocationOnScreen(slot88Location);
        xs88 = slot88Location[0];
        ys88 = slot88Location[1];


        //store slot 89's location
        int slot89Location[] = new int[2];
        i89.getLocationOnScreen(slot89Location);
        xs89 = slot89Location[0];
        ys89 = slot89Location[1];


        //store slot 90's location
        int slot90Location[] = new int[2];
        i90.getLocationOnScreen(slot90Location);
        xs90 = slot90Location[0];
        ys90 = slot90Location[1];


        //store slot 91's location
        int slot91Location[] = new int[2];
        i91.getLocationOnScreen(slot91Location);
        xs91 = slot91Location[0];
        ys91 = slot91Location[1];


        //store slot 92's location
        int slot92Location[] = new int[2];
        i92.getLocationOnScreen(slot92Location);
        xs92 = slot92Location[0];
        ys92 = slot92Location[1];


        //store slot93's location
        int slot93Location[] = new int[2];
        i93.getLocationOnScreen(slot93Location);
        xs93 = slot93Location[0];
        ys93 = slot93Location[1];

        //store slot 96's location
        int slot96Location[] = new int[2];
        // Row 8 starts at slot 96 (8 * 12 + 0); there are no slots 94 and 95.
        i96.getLocationOnScreen(slot96Location);
        xs96 = slot96Location[0];
        ys96 = slot96Location[1];

        //store slot 97's location
        int slot97Location[] = new int[2];
        i97.getLocationOnScreen(slot97Location);
        xs97 = slot97Location[0];
        ys97 = slot97Location[1];

        //store slot 98's location
        int slot98Location[] = new int[2];
        i98.getLocationOnScreen(slot98Location);
        xs98 = slot98Location[0];
        ys98 = slot98Location[1];

        //store slot 99's location
        int slot99Location[] = new int[2];
        i99.getLocationOnScreen(slot99Location);
        xs99 = slot99Location[0];
        ys99= slot99Location[1];


        //store slot 100's location
        int slot100Location[] = new int[2];
        i100.getLocationOnScreen(slot100Location);
        xs100 = slot100Location[0];
        ys100 = slot100Location[1];


        //store slot 101's location
        int slot101Location[] = new int[2];
        i101.getLocationOnScreen(slot101Location);
        xs101 = slot101Location[0];
        ys101 = slot101Location[1];


        //store slot 102's location
        int slot102Location[] = new int[2];
        i102.getLocationOnScreen(slot102Location);
        xs102 = slot102Location[0];
        ys102 = slot102Location[1];


        //store slot 103's location
        int slot103Location[] = new int[2];
        i103.getLocationOnScreen(slot103Location);
        xs103 = slot103Location[0];
        ys103 = slot103Location[1];


        //store slot104's location
        int slot104Location[] = new int[2];
        i104.getLocationOnScreen(slot104Location);
        xs104 = slot104Location[0];
        ys104 = slot104Location[1];


        //store slot 105's location
        int slot105Location[] = new int[2];
        i105.getLocationOnScreen(slot105Location);
        xs105 = slot105Location[0];
        ys105 = slot105Location[1];

        //store slot 108's location
        int slot108Location[] = new int[2];
        // Row 9 starts at slot 108 (9 * 12 + 0) and is the last row; it ends at slot 117 (9 * 12 +
        // 9).
        i108.getLocationOnScreen(slot108Location);
        xs108 = slot108Location[0];
        ys108 = slot108Location[1];

        //store slot 109's location
        int slot109Location[] = new int[2];
        i109.getLocationOnScreen(slot109Location);
        xs109 = slot109Location[0];
        ys109 = slot109Location[1];

        //store slot 110's location
        int slot110Location[] = new int[2];
        i110.getLocationOnScreen(slot110Location);
        xs110 = slot110Location[0];
        ys110 = slot110Location[1];

        //store slot 111's location
        int slot111Location[] = new int[2];
        i111.getLocationOnScreen(slot111Location);
        xs111 = slot111Location[0];
        ys111 = slot111Location[1];


        //store slot 112's location
        int slot112Location[] = new int[2];
        i112.getLocationOnScreen(slot112Location);
        xs112 = slot112Location[0];
        ys112 = slot112Location[1];


        //store slot 113's location
        int slot113Location[] = new int[2];
        i113.getLocationOnScreen(slot113Location);
        xs113 = slot113Location[0];
        ys113 = slot113Location[1];


        //store slot 114's location
        int slot114Location[] = new int[2];
        i114.getLocationOnScreen(slot114Location);
        xs114 = slot114Location[0];
        ys114 = slot114Location[1];


        //store slot 115's location
        int slot115Location[] = new int[2];
        i115.getLocationOnScreen(slot115Location);
        xs115 = slot115Location[0];
        ys115 = slot115Location[1];


        //store slot 116's location
        int slot116Location[] = new int[2];
        i116.getLocationOnScreen(slot116Location);
        xs116 = slot116Location[0];
        ys116 = slot116Location[1];


        //store slot 117's location
        int slot117Location[] = new int[2];
        i117.getLocationOnScreen(slot117Location);
        xs117 = slot117Location[0];
        ys117 = slot117Location[1];
    }

    /**
     * Moves a single token popup from the current player's stored position towards (xx, yy), then
     * hands it to switch_tokken. Nothing runs once back_checks_anim is true, which happens after
     * the end-of-game interstitial flow.
     */
    private void loadingPopup(final int xx, final int yy) {
        /** load popup window */
        try {
            // On the first call windows is still null; the empty catch absorbs that, so no earlier
            // popup is dismissed.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        }catch( Exception e1){}
        if(back_checks_anim==false) {

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.popmeout,
                null);
        windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,true);
        windows.setFocusable(false);
        windows.setTouchable(false);
        windows.setOutsideTouchable(false);
        int xa = 0;
        int ya = 0;
            String color_current="";
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
        // player must be exactly "player1" (case-sensitive), "comp1" or "comp2". Any other value
        // leaves the start at 0,0 with an empty colour, and no token image is set.
        if(player.equals("player1")) {


            color_current=player_color;
            xa=p01;
            ya=p02;
        }
        else if(player.equalsIgnoreCase("comp1")) {

                color_current=comp1_color;
                xa=c101;
                ya=c102;
        }
        else if(player.equalsIgnoreCase("comp2")) {


                color_current=comp2_color;
                xa=c201;
                ya=c202;
        }
            if(color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);

            }else if(color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            }else if(color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }


            // These finals capture the start position before xa and ya are reused for the step
            // size. The tick code needs both, so this order must stay.
            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current1 = color_current;
            layout.post(new Runnable() {  //compitable with lower version
            @Override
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
                int offsetY = location[1] + layout.getHeight() + ya;
                // Only on 7.1 is the popup height cut to the space below offsetY.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                // Not showing on a finishing activity keeps the popup off a window that is being
                // torn down.
                if (!this.isFinishing())
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
            }

            // per-tick step from the start position towards (xx - 50, yy - 50)
            xa = xa - (xx - 50);
            ya = ya - (yy - 50);
        // Worked example: a start x of 500 and xx of 150 give 500 - (150 - 50) = 400, and 400 / 20
        // = 20 px per tick. Integer division drops any remainder (410 also gives 20), so the final
        // snap in onFinish puts the token exactly at (xx, yy).
        xa=xa/20;
        ya=ya/20;
            // count_down is a shared field. It must be zeroed here, otherwise a second animation
            // would start part-way along its path.
            count_down=0;
            final int finalYa1 = ya;
            final int finalXa1 = xa;
            CountDownTimer cd=new CountDownTimer(2000, 100) {
            public void onTick(long millisUntilFinished) {
                // Position at tick n is start - step * n. A 2000 ms timer with 100 ms ticks gives
                // about 20 ticks, so the token moves over the whole distance worked out above.
                int yys=finalYa-finalYa1*count_down;
                int xxs=finalXa-finalXa1*count_down;
                try {
                    windows.update(xxs, yys, -1, -1, true);
                }catch (Exception e){e.printStackTrace();}
                count_down++;
            }
            public void onFinish() {
                try {
                    // Snaps to the exact target, then passes the colour to switch_tokken together
                    // with the current RSC. RSC is reset to 0 outside the try, so it is cleared
                    // even when that call throws.
                    windows.update(xx, yy, -1, -1, true);
                    pop_loaded=1;
                    switch_tokken(finalColor_current1,RSC);

                }catch (Exception e){}
                RSC=0;
            }
        };
            cd.start(); //animate the card

    }
}
    /**
     * Shows the hand_anim image in a local popup and starts the move animation on it. On N and
     * later it is shown at once at offsetY - 85; below N it is shown after layout at yy - 85.
     */
    private void show_me_card_anim(int xx,int yy) {
        /** load popup window */
        final View layout = getLayoutInflater().inflate(R.layout.popmeout,null);
         // This local windows1 hides the field of the same name, so the field is left untouched.
         final PopupWindow windows1 = new PopupWindow(layout, RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, true);

        // Closes the popup window when touch outside of it - when looses focus
         windows1.setFocusable(true);
         windows1.setTouchable(false);
         windows1.setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx , offsetY-85);
        }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx , yy-85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });
    }
/**
 * Shows the popup for a finished sequence and reveals up to five token images one after another.
 * When it ends, it adds one to the sequence count of p and ends the game once any count reaches 2.
 */
private void show_sequence_anim(final String p, final int seq_no,final int seq_no1,final int seq_no2,final int seq_no3,final int seq_no4) {
        /** load popup window */
    comp_time=4000;
        final View layout = getLayoutInflater().inflate(R.layout.sequence_popout,null);
        windows1 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);

        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
         // Each seq_no has to name an existing view with id "i<n>" in sequence_popout, or
         // findViewById below returns null.
         int resIDs= getResources().getIdentifier("i"+seq_no,"id",getPackageName());
                int resIDs1= getResources().getIdentifier("i"+seq_no1,"id",getPackageName());
                int resIDs2= getResources().getIdentifier("i"+seq_no2,"id",getPackageName());
                int resIDs3= getResources().getIdentifier("i"+seq_no3,"id",getPackageName());
                int resIDs4= getResources().getIdentifier("i"+seq_no4,"id",getPackageName());
                // 555 marks a four-token sequence: the fifth slot stays hidden
                if(seq_no4==555){
                    resIDs4= getResources().getIdentifier("i14","id",getPackageName());
                }
           ImageView im = (ImageView) layout.findViewById(resIDs);
            ImageView im1 = (ImageView) layout.findViewById(resIDs1);
            ImageView im2 = (ImageView) layout.findViewById(resIDs2);
            ImageView im3 = (ImageView) layout.findViewById(resIDs3);
            ImageView im4 = (ImageView) layout.findViewById(resIDs4);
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
        if (p.equals("player1")) {
           current_color=player_color;
        }
        else if (p.equals("comp1")) {
            current_color=comp1_color;
        }
        else if(p.equals("comp2")) {
            current_color=comp2_color;
        }
            if(current_color.equalsIgnoreCase("green")) {
              im.setImageResource(R.drawable.green_tokkens);
                im1.setImageResource(R.drawable.green_tokkens);
                im2.setImageResource(R.drawable.green_tokkens);
                im3.setImageResource(R.drawable.green_tokkens);
                im4.setImageResource(R.drawable.green_tokkens);


            }else if(current_color.equalsIgnoreCase("yellow")) {
              im.setImageResource(R.drawable.yellow_tokkens);
                im1.setImageResource(R.drawable.yellow_tokkens);
                im2.setImageResource(R.drawable.yellow_tokkens);
                im3.setImageResource(R.drawable.yellow_tokkens);
                im4.setImageResource(R.drawable.yellow_tokkens);
            }else if(current_color.equalsIgnoreCase("red")) {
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


                // A 5000 ms timer with 500 ms ticks gives about 10 ticks. Each tick makes the
                // first still-invisible image visible, so the images must start INVISIBLE in the
                // layout. The fire background appears with the second image.
                CountDownTimer timer=new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if(im.getVisibility()==View.INVISIBLE){
                          im.setVisibility(View.VISIBLE);
                          }
                          else if(im1.getVisibility()==View.INVISIBLE){
                          im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        }
                        else if(im2.getVisibility()==View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        }
                          else if(im3.getVisibility()==View.INVISIBLE){
                          im3.setVisibility(View.VISIBLE);
                        }
                        else if(im4.getVisibility()==View.INVISIBLE){
                            // For a four-token sequence the fifth image stays invisible on every
                            // later tick.
                            if(seq_no4==555){
                                im4.setVisibility(View.INVISIBLE);
                            }else {
                                im4.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                    public void onFinish() {
                        windows1.dismiss();
                        if (p.equals("player1")) {
                           seq_p1+=1;
                        }
                        else if(p.equals("comp1")) {
                            seq_c1+=1;
                        }
                        else if(p.equals("comp2")) {
                            seq_c2+=1;
                        }
                        // Two sequences win. If more than one count has reached 2, the player is
                        // checked first and named as winner.
                        if(seq_p1>=2||seq_c1>=2||seq_c2>=2){

                                String pname="";
                                if(seq_p1>=2){
                                    pname="PLAYER";
                                }else if(seq_c1>=2){

                                    pname="Comp1 (C1)";
                                }else if(seq_c2>=2){

                                    pname="Comp2 (C2)";
                                }
                                show_winner(pname);
                            Toast.makeText(MainActivity.this, "GAME OVER", Toast.LENGTH_LONG).show();
                        }

                    }
                };
                timer.start();

            }
        });
    }
    /**
     * Each of these three helpers loads its animation from resources on every call and starts it
     * on the given view.
     */
    public void move(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move  );

        im.startAnimation(animation1);
    }
    public void move_gover(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover  );

        im.startAnimation(animation1);
    }
    public void blink(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink  );

        im.startAnimation(animation1);
    }
/**
 * Sets back_check so the back key no longer asks for confirmation. While ad_check is false it
 * first goes through showInterstitial, which sets ad_check and calls back here. So the winner
 * popup appears only after the ad closes, or at once when no ad is loaded.
 */
private void show_winner(final String p) {
        back_check=true;
    if(ad_check) {
        View layout = getLayoutInflater().inflate(R.layout.winner, null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows12.setHeight(screenHeight - offsetY);
                    }
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
        final String finalPname = p;
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                im.setVisibility(View.INVISIBLE);
                im.setText(finalPname);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12.showAsDropDown(layout);
                }
             CountDownTimer timer=new CountDownTimer(4000, 500) {
                 public void onTick(long millisUntilFinished) {
                     // The sound plays on only the first tick, because ims1 is visible after that.
                     // The second tick shows ims2.
                     if(ims1.getVisibility()==View.INVISIBLE){
                         ims1.setVisibility(View.VISIBLE);
                         im.setVisibility(View.VISIBLE);
                         MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                         mp.start();
                     }else if(ims2.getVisibility()==View.INVISIBLE){
                         ims2.setVisibility(View.VISIBLE);
                     }

                 }
                 public void onFinish() {


                 }
             };
                timer.start();

            }
        });
        // Closing the winner popup leads to the score board: a win for PLAYER, else a loss.
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board(p.equals("PLAYER") ? "winner" : "lost");
            }
        });
    }else{
        showInterstitial("winner",p);
        }
}
/**
 * Reads the stored totals, adds this game's result, saves them, and shows them padded to two
 * digits. Closing the board finishes the activity.
 */
private void score_board(final String p) {
        /** load popup window */
        final View layout = getLayoutInflater().inflate(R.layout.score_board,null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12.setHeight(screenHeight - offsetY);
            }
            windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0 , 0);

        }
        final String finalPname = p;
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                TextView won =  (TextView) layout.findViewById(R.id.won);
               TextView lost = (TextView) layout.findViewById(R.id.lost);
               TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w=0;
                int l=0;
                int d=0;
                // The stored value "new" means no total has been saved yet. Any other value has to
                // parse as an int.
                if(share.getshared("won",context).equalsIgnoreCase("new")){
                    w=0;

                }else {
                    w = Integer.parseInt(share.getshared("won",context));
                }
                if(share.getshared("lost",context).equalsIgnoreCase("new")){
              l=0; }
                else {
                 l = Integer.parseInt(share.getshared("lost",context));
                }
                if(share.getshared("draw",context).equalsIgnoreCase("new")){
                 d=0; }
                else {
                    d = Integer.parseInt(share.getshared("draw",context));
                }
               // "winner" adds a win and "lost" adds a loss. Anything else, such as "game_over",
               // compares sequence counts: a loss if either computer has more sequences than the
               // player, otherwise a draw.
               if(finalPname.equalsIgnoreCase("winner")){
                w=w+1;
                }else if(finalPname.equalsIgnoreCase("lost")){
                 l=l+1;
                   }
               else{

                   int lst=0;
                   int drw=0;
                    if(seq_p1<seq_c1){
                        lst++;
                    }
                    if(seq_p1<seq_c2){
                        lst++;
                    }
                    if(seq_p1==seq_c1){

                        drw++;
                    }
                    if(seq_p1==seq_c2){

                        drw++;
                    }

                   if(lst>=1){
                       l++;
                   }else {
                       d++;
                   }
               }
                String ds=String.valueOf(d);
                String ls=String.valueOf(l);
                String ws=String.valueOf(w);
                // The totals are saved before padding, so stored values stay plain numbers.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);
                // Pads single digits: 7 shows as "07", while 12 stays "12".
                if(ds.length()>1){

                }else{
                    ds="0"+ds;
                }
                if(ws.length()>1){

                }else{
                    ws="0"+ws;
                }
                if(ls.length()>1){

                }else{
                    ls="0"+ls;
                }
                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12.showAsDropDown(layout);
                }


            }
        });
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                finish();
            }
        });

    }
/**
 * Same ad gating as show_winner. Closing the popup opens the score board, which scores the game by
 * comparing sequence counts.
 */
private void game_over(final String p) {
        back_check=true;
    if(ad_check) {

        View layout = getLayoutInflater().inflate(R.layout.game_over, null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows12.setHeight(screenHeight - offsetY);
                    }
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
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
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("game_over");
            }
        });
    }else{
       showInterstitial("game_over",p);
        }
    }
/**
 * mInterstitialAd must already exist here; this method does not create it.
 */
public void ads(){
    AdRequest adRequests = new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adRequests);
}

    /**
     * next picks what follows: "winner", "game_over" or "back". The listener is attached after
     * show() and only acts when the ad closes. Both paths set ad_check, so the callers do not
     * route back here.
     */
    private void showInterstitial(final String next, final String p) {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    ads();
                    back_checks_anim=true;
                    ad_check=true;
                    if(next.equalsIgnoreCase("winner")){
                        show_winner(p);
                    }
                    else if(next.equalsIgnoreCase("game_over")){
                        game_over(p);
                    }else if(next.equalsIgnoreCase("back")){
                        Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                        // Leaving through the back dialog is counted as a loss.
                        score_board("lost");
                    }
                }
            });

        }
        else{
            ad_check=true;
            back_checks_anim=true;
            if(next.equalsIgnoreCase("winner")){
                show_winner(p);
            }
            else if(next.equalsIgnoreCase("game_over")){
                game_over(p);
            }else if(next.equalsIgnoreCase("back")){
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("lost");
            }


        }
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause() and resumed after super.onResume(), so it is
        // only active while the activity is in the foreground.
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
    /**
     * Until the game has ended (back_check), back opens a confirmation dialog instead of closing.
     * Confirming shows an interstitial and records a loss, while dismissing keeps playing.
     */
    @Override
    public void onBackPressed() {
        if(!back_check){
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button button_create = (Button) dialog.findViewById(R.id.button_create);

            Button button_dismis=(Button) dialog.findViewById(R.id.button_dismiss);
            button_create.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    showInterstitial("back","");

                }

            });
            button_dismis.setOnClickListener(new View.OnClickListener(){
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
        // Destroying the banner before super.onDestroy() releases its resources together with the
        // activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
