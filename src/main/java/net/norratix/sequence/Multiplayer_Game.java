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
import android.support.v4.content.ContextCompat;
import android.os.CountDownTimer;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.content.ContentValues;
import android.content.Intent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import java.util.TimerTask;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.view.Window;
import android.widget.Button;
import com.google.android.gms.ads.AdListener;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import org.json.JSONObject;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.StringTokenizer;

/**
 * Game screen for up to three seats, named player1, comp1 and comp2. The local seat comes from the
 * stored "player" value, and the third seat is present only when members reads "3 / 3".
 */
public class Multiplayer_Game extends AppCompatActivity {

    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    TextView player_text1;
    TextView player_text2;
    TextView player_text3;

    ImageView c1_color;

    ImageView c2_color;

    ImageView p1_color;

    ImageView now_turn;

    TextView now_turn2;

    ImageView card_used1;
    ImageView card_used2;

    ImageView card_used_player;

    int min = 0;

    int player_card = 0;
    int c11, c12, c13, c14, c15;
    int c21, c22, c23, c24, c25;
    int cmp1, cmp2, cmp3, cmp4, cmp5;
    int max = 125;
    int c101, c102, c201, c202, p01, p02;

    int p11, p12, p13, p14, p15, scount = 0;

    int switcher = 0;

    int exception = 0;

    String gname;
    String username;

    String player_color = "";
    String player = "";
    String current_color = "";
    String card_selected = "";
    String comp1_color = "";
    String comp2_color = "";
    String cmp_color_player = "";
    int player_played = 0;

    int count_down = 0;
    int pop_loaded = 0;

    String player2_un,player1_un,player3_un, player_post = "";

    int RSC = 0;

    int seqs = 0;
    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;

    int custom_cards = 0;
    String next_player;

    int tcount = 30;
    int tcounts = 30;
    boolean player_playing = false;
    String members;

    PopupWindow windows;
    PopupWindow windows1;
    boolean back_check = false;

    Timer T;

    /**
     * This is a default only. onCreate replaces it with the stored "player" value, as it does
     * group_id.
     */
    String player_position = "PLAYER2";

    String group_id = "2";

    int card_picked = 555;

    int error_count = 0;

    String p1_name1;
    String p2_name1;
    String p3_name1;

    String card_used_before;

    SharedPref share;

    Resources res;

    Context context;

    SQLiteDatabase database;

    String adss;

    String player_left = "";

    Timer Tc;

    boolean ad_check = false;

    boolean touch_cards = true;

    boolean anim_on = false;

    String card_swapped = "";

    // board slot image views
    ImageView i0, i1, i2, i3, i4, i5, i6, i7, i8, i9;
    /**
     * Slots are numbered row * 12 + column, with columns 0 to 9, so numbers 10 and 11 of each row
     * (10, 11, 22, 23, 34, 35 and so on) have no slot. For example, i117 is row 9, column 9.
     */
    ImageView i10, i11, i12, i13, i14, i15, i16, i17, i18, i19;
    ImageView i20, i21, i22, i23, i24, i25, i26, i27, i28, i29;
    ImageView i30, i31, i32, i33, i34, i35, i36, i37, i38, i39;
    ImageView i40, i41, i42, i43, i44, i45, i46, i47, i48, i49;
    ImageView i50, i51, i52, i53, i54, i55, i56, i57, i58, i59;
    ImageView i60, i61, i62, i63, i64, i65, i66, i67, i68, i69;
    ImageView i70, i71, i72, i73, i74, i75, i76, i77, i78, i79;
    ImageView i80, i81, i82, i83, i84, i85, i86, i87, i88, i89;
    ImageView i90, i91, i92, i93, i94, i95, i96, i97, i98, i99;
    ImageView i100, i101, i102, i103, i104, i105, i106, i107, i108, i109;
    ImageView i110, i111, i112, i113, i114, i115, i116, i117;

    ImageView p1, p2, p3, p4, p5;

    int xs0, xs1, xs2, xs3, xs4, xs5, xs6, xs7, xs8, xs9;
    int xs10, xs11, xs12, xs13, xs14, xs15, xs16, xs17, xs18, xs19;
    int xs20, xs21, xs22, xs23, xs24, xs25, xs26, xs27, xs28, xs29;
    int xs30, xs31, xs32, xs33, xs34, xs35, xs36, xs37, xs38, xs39;
    int xs40, xs41, xs42, xs43, xs44, xs45, xs46, xs47, xs48, xs49;
    int xs50, xs51, xs52, xs53, xs54, xs55, xs56, xs57;
    int xs60, xs61, xs62, xs63, xs64, xs65, xs66, xs67, xs68, xs69;
    int xs72, xs73, xs74, xs75, xs76, xs77, xs78, xs79, xs80, xs81;
    int xs84, xs85, xs86, xs87, xs88, xs89, xs90, xs91, xs92, xs93;
    int xs96, xs97, xs98, xs99, xs100, xs101, xs102, xs103, xs104, xs105;
    int xs108, xs109, xs110, xs111, xs112, xs113, xs114, xs115, xs116, xs117;

    int ys0, ys1, ys2, ys3, ys4, ys5, ys6, ys7, ys8, ys9;
    int ys10, ys11, ys12, ys13, ys14, ys15, ys16, ys17, ys18, ys19;
    int ys20, ys21, ys22, ys23, ys24, ys25, ys26, ys27, ys28, ys29;
    int ys30, ys31, ys32, ys33, ys34, ys35, ys36, ys37, ys38, ys39;
    int ys40, ys41, ys42, ys43, ys44, ys45, ys46, ys47, ys48, ys49;
    int ys50, ys51, ys52, ys53, ys54, ys55, ys56, ys57;
    int ys60, ys61, ys62, ys63, ys64, ys65, ys66, ys67, ys68, ys69;
    int ys72, ys73, ys74, ys75, ys76, ys77, ys78, ys79, ys80, ys81;
    int ys84, ys85, ys86, ys87, ys88, ys89, ys90, ys91, ys92, ys93;
    int ys96, ys97, ys98, ys99, ys100, ys101, ys102, ys103, ys104, ys105;
    int ys108, ys109, ys110, ys111, ys112, ys113, ys114, ys115, ys116, ys117;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        context = this;
        share = new SharedPref();
        adss = getResources().getString(R.string.int_multi_on);


        username = share.getshared("uname",context);
        gname = share.getshared("gname",context);
        player_position = share.getshared("player",context);
        group_id = share.getshared("gid",context);
        members = share.getshared("members",context);
        p1_name1 = share.getshared("p1_names",context);
        p2_name1 = share.getshared("p2_names",context);
        p3_name1 = share.getshared("p3_names",context);


        // Only the exact text "3 / 3", in any case, marks the third seat as filled. Anything else
        // means no comp2 hand is dealt, and the player1 and player2 seats label that seat NA.
        if (members.equalsIgnoreCase("3 / 3")){
            player_playing = true;

        }else {
            player_playing = false;

        }

        database = context.openOrCreateDatabase("sequence.db", Context.MODE_PRIVATE, null);

        res = getResources();

        // On first launch the flag is not "done", so the tokens table is built and filled through
        // create_dbs. The stored flag makes later launches take the reset branch instead.
        if(!share.getshared("db_create",context).equals("done")){

            // Dropping first means the CREATE always yields an empty table with these columns. IF
            // NOT EXISTS alone would keep an existing table as it was.
            database.execSQL("DROP TABLE IF EXISTS tokens;");

            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");

            share.addshared("db_create", "done",context);

            create_dbs();

        }else {

            // Later launches reuse the table and return every row to status 'Y' with an empty
            // player_name and seq_no. The WHERE skips rows already in that state.
            Cursor c5 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' WHERE status != 'Y' OR player_name!=''", null);
            // rawQuery only prepares the UPDATE. Stepping the cursor is what runs it, so without
            // moveToNext no row would be reset.
            c5.moveToNext();
            c5.close();
        }


        // player_color is always "green" at this point, so the colour mapping below always takes
        // its first branch: comp1 is yellow, comp2 is red, and current_color starts as green.
        player_color = "green";



        player_text1 = (TextView) findViewById(R.id.textView10);
        player_text2 = (TextView) findViewById(R.id.player_text2);
        player_text3 = (TextView) findViewById(R.id.player_text3);

        c1_color = (ImageView) findViewById(R.id.c1_color);
        c2_color = (ImageView) findViewById(R.id.c2_color);

        p1_color = (ImageView) findViewById(R.id.player1_color);


        now_turn = (ImageView) findViewById(R.id.now_turn);

        now_turn2 = (TextView) findViewById(R.id.now_turn2);

        now_turn.setVisibility(View.VISIBLE);

        now_turn2.setVisibility(View.GONE);

        card_used1 = (ImageView) findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView) findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView) findViewById(R.id.card_used_player1);
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);

        now_turn.setImageResource(R.drawable.now_turns1);

        // These are defaults. Only the player1 branch sets them again, to the same values, so the
        // other seats also keep player "player1" and next_player "comp1". player_post is what
        // differs per seat.
        player = "player1";
        next_player = "comp1";


        // The labels rotate so the local seat comes first: player2 shows P2, P3, P1, and any other
        // non-player1 position shows P3, P1, P2. In the player1 branch the first label keeps its
        // layout text. player_post maps the seat to a turn name: player1 gives "player1", player2
        // gives "comp1", anything else gives "comp2".
        if (player_position.equalsIgnoreCase("player1")) {

            player = "player1";
            next_player = "comp1";

            player_text2.setText("P2");
            if (player_playing){
                player_text3.setText("P3");
            }else {
                player_text3.setText("NA");
            }
            player_post = "player1";

        } else if (player_position.equalsIgnoreCase("player2")) {

            player_post = "comp1";

            now_turn.setImageResource(R.drawable.now_turns3);

            player_text1.setText("P2");
            if (player_playing) {
                player_text2.setText("P3");
            }else {
                player_text2.setText("NA");
            }
            player_text3.setText("P1");


            c1_color.setImageResource(R.drawable.red_tokkens_bunch);
            c2_color.setImageResource(R.drawable.green_tokkens_bunch);

            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);

        }else {

            player_post = "comp2";

            now_turn.setImageResource(R.drawable.now_turns2);

            player_text1.setText("P3");
            player_text2.setText("P1");
            player_text3.setText("P2");

            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.yellow_tokkens_bunch);

        }

        if (player_color.equals("green")) {

            comp1_color = "yellow";
            comp2_color = "red";

        } else if (player_color.equals("yellow")) {

            comp1_color = "green";
            comp2_color = "red";

        } else if (player_color.equals("red")) {

            comp1_color = "yellow";
            comp2_color = "green";
        }


        current_color = player_color;


        // Only slot numbers that exist on the board are looked up. i10, i11, i22, i23 and the
        // other row-gap fields are never assigned here and stay null.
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


        //assigning player related image views

        p1 = (ImageView) findViewById(R.id.player_card1);
        p2 = (ImageView) findViewById(R.id.player_card2);
        p3 = (ImageView) findViewById(R.id.player_card3);
        p4 = (ImageView) findViewById(R.id.player_card4);
        p5 = (ImageView) findViewById(R.id.player_card5);

        // Hand slots start with an empty-string tag, so reading a tag before a card is placed
        // gives "" rather than null.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");


        // Only the player1 seat deals. The loop calls card_pickups five times per seat, in the
        // order player, comp1, comp2, and skips comp2 when the third seat is empty. The comparison
        // ignores case, so "PLAYER1" and "player1" match alike.
        if (player_position.equalsIgnoreCase("PLAYER1")) {


            for (int i = 0; i < 15; i++) {

                if (i < 5) {
                    card_pickups(player, 5);
                } else if (i < 10) {
                    card_pickups("comp1", 5);
                } else if (i < 15) {
                    if (player_playing){
                        card_pickups("comp2", 5);
                    }
                }

            }

            // scount is 0 on the dealing seat and 1 on every other seat.
            scount = 0;

        }else {

            scount = 1;

        }

        // This starts after the deal loop, so on the player1 seat the dealt hands already exist
        // when the request begins.
        new SendPostRequest().execute();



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


        // On API 24 (N) and above, display_names runs after 2000 ms. On older versions it runs at
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {


                    display_names();

                }
            }, 2000);

        }else {

            display_names();


        }

        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The unit id comes from the int_multi_on string read at the start of onCreate. It must be
        // set before ads() runs, because an InterstitialAd cannot load without an id.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);

        ads();

    }


    /**
     * Draws one free token for p_name, shows it in the first empty slot and marks it held. When
     * next_count is 1 it also passes the turn or ends the game. Always returns 0.
     */
    public int card_pickups(String p_name,int next_count)
    {
        String cname = "";
        int num;
        Cursor ss,ssa;
        int random = 0;

        // Held tokens have status 'N'. If this player already holds a 'j', the draw below leaves
        // 'j' out.
        ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = ?", new String[]{String.valueOf(player)});

        if(ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != ? ORDER BY RANDOM() LIMIT 1", new String[]{String.valueOf(card_used_before)});
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != ? AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", new String[]{String.valueOf(card_used_before)});

        if (ss.getCount() != 0) {

            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();
            // An empty tag marks a free slot. If all five slots are filled, the token is still
            // claimed below but not shown.
            if (p1.getTag().equals("")) {

                // getIdentifier returns 0 when no drawable has this name.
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

        // The status = 'Y' condition claims the token only while it is still free.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name = ? AND id_no = ? AND status = 'Y'", new String[]{String.valueOf(p_name), cname, String.valueOf(random)});
        // rawQuery runs the UPDATE only when the cursor is first moved.
        ca.moveToNext();
        ca.close();

        //pass the turn on, or end the game if the next player holds no cards

        if (next_count == 1) {

            // The game ends here when the next player holds no tokens.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name=?", new String[]{String.valueOf(next_player)});
            if(check_card_inhand.getCount() > 0)
            {
                change_player(player);
            }
            else
            {
                game_over("");
                Toast.makeText(this,"Game Over as no card left",Toast.LENGTH_LONG).show();
            }
        }

        num = 0;

        return num;
    }


    /**
     * Handles a tap on a board cell for the selected card. It collects up to four rows of that
     * card, checks the tapped cell against them in the switch and updates the cell's image. It
     * then either claims the cell (a direct match or a j2 row) or frees it (a j1 row), updates
     * tokens, and calls card_pickups when the move completed.
     */
    public void card_click(View view) {

        // All taps are ignored while touch_cards is false.
        if (touch_cards) {
            // 555 marks both an unfilled slot and a refused tap; t holds the tapped cell number
            // and starts at 0.
            int card_slot1, card_slot2, card_slot3, card_slot4, t;

            card_slot1 = 555;
            card_slot2 = 555;
            card_slot3 = 555;
            card_slot4 = 555;

            t = 0;
            // pcolor starts as the colour of the move and picks which token image the switch
            // draws.
            String pcolor = current_color;

            // With nothing selected the query is skipped and all slots stay 555, which the guard
            // below turns into a no-op.
            if (!card_selected.equals("")) {

                // Collects the ids of rows whose card_name is the selected card and whose status
                // is N or Y; rows at R are left out.
                Cursor cslot = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);
                // Only the first four rows are kept, filled slot1 first; later rows are read and
                // dropped. Each id_no must parse as an int, or parseInt throws
                // NumberFormatException.
                while (cslot.moveToNext()) {
                    if (card_slot1 == 555) {
                        card_slot1 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot2 == 555) {
                        card_slot2 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot3 == 555) {
                        card_slot3 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    } else if (card_slot4 == 555) {
                        card_slot4 = Integer.parseInt(cslot.getString(cslot.getColumnIndex("id_no")));
                    }
                }
            }

            // No rows were found for the selected card, or nothing is selected. The tap is then
            // ignored without any message.
            if (card_slot1 != 555) {
                // Any collected row in 118–121 blanks pcolor. Each case then skips drawing a token
                // and instead checks whether the tapped cell may be cleared.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    pcolor = "";
                }

                // Every case follows one pattern. It tests the tapped cell against the selected
                // card's rows, sets t to the cell number, then either draws the token or, when
                // pcolor is blank, checks the cell for removal. The image changes before the
                // database is touched, and only the taken-cell j2 path after the switch puts it
                // back.
                switch (view.getId()) {
                    case R.id.i0:
                        // This cell accepts a direct match in any of the four slots. Rows in
                        // 118–125 in any slot also let it through.
                        if ((card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // t records the tapped cell; the code after the switch compares it
                            // with the slots and writes it to tokens.
                            t = 0;
                            if (pcolor.equals("red")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            } else if (pcolor.equals("yellow")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            } else if (pcolor.equals("green")) {
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            } else {
                                // Reached when pcolor is none of the three colours, which includes
                                // the blank set for rows in 118–121.
                                String idss_no = "0";
                                // The cell may be cleared only if its row is R and owned by
                                // someone other than this player. Open cells and this player's own
                                // tokens both fail.
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // Exactly one matching row is required; zero rows refuse the tap.
                                if (cssa.getCount() == 1) {
                                    // Only the image is cleared here; the database change happens
                                    // in the j1 branch after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 marks the refusal. The checks after the switch read it
                                    // to skip both the placement and the removal.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Padding and scale type are set whether the image was drawn, cleared
                            // or left alone by a refusal.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    case R.id.i1:
                        // Here only slots 1 and 2 count as a direct match, while rows in 118–125
                        // are still checked in all four slots. Most cells follow this rule; i0,
                        // i9, i108 and i117 accept a match in any slot.
                        if ((card_slot1 == 1 || card_slot2 == 1) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i2:
                        if ((card_slot1 == 2 || card_slot2 == 2) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i3:
                        if ((card_slot1 == 3 || card_slot2 == 3) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i4:
                        if ((card_slot1 == 4 || card_slot2 == 4) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i5:
                        if ((card_slot1 == 5 || card_slot2 == 5) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i6:
                        if ((card_slot1 == 6 || card_slot2 == 6) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i7:
                        if ((card_slot1 == 7 || card_slot2 == 7) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i8:
                        if ((card_slot1 == 8 || card_slot2 == 8) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i9:
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i12:
                        if ((card_slot1 == 12 || card_slot2 == 12) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i13:
                        if ((card_slot1 == 13 || card_slot2 == 13) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i14:
                        if ((card_slot1 == 14 || card_slot2 == 14) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i15:
                        if ((card_slot1 == 15 || card_slot2 == 15) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i16:
                        if ((card_slot1 == 16 || card_slot2 == 16) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i17:
                        if ((card_slot1 == 17 || card_slot2 == 17) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i18:
                        if ((card_slot1 == 18 || card_slot2 == 18) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i19:
                        if ((card_slot1 == 19 || card_slot2 == 19) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i20:
                        if ((card_slot1 == 20 || card_slot2 == 20) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i21:
                        if ((card_slot1 == 21 || card_slot2 == 21) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i24:
                        if ((card_slot1 == 24 || card_slot2 == 24) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i25:
                        if ((card_slot1 == 25 || card_slot2 == 25) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i26:
                        if ((card_slot1 == 26 || card_slot2 == 26) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i27:
                        if ((card_slot1 == 27 || card_slot2 == 27) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i28:
                        if ((card_slot1 == 28 || card_slot2 == 28) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i29:
                        if ((card_slot1 == 29 || card_slot2 == 29) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i30:
                        if ((card_slot1 == 30 || card_slot2 == 30) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i31:
                        if ((card_slot1 == 31 || card_slot2 == 31) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i32:
                        if ((card_slot1 == 32 || card_slot2 == 32) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i33:
                        if ((card_slot1 == 33 || card_slot2 == 33) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i36:
                        if ((card_slot1 == 36 || card_slot2 == 36) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i37:
                        if ((card_slot1 == 37 || card_slot2 == 37) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i38:
                        if ((card_slot1 == 38 || card_slot2 == 38) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i39:
                        if ((card_slot1 == 39 || card_slot2 == 39) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i40:
                        if ((card_slot1 == 40 || card_slot2 == 40) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i41:
                        if ((card_slot1 == 41 || card_slot2 == 41) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i42:
                        if ((card_slot1 == 42 || card_slot2 == 42) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i43:
                        if ((card_slot1 == 43 || card_slot2 == 43) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i44:
                        if ((card_slot1 == 44 || card_slot2 == 44) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i45:
                        if ((card_slot1 == 45 || card_slot2 == 45) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i48:
                        if ((card_slot1 == 48 || card_slot2 == 48) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i49:
                        if ((card_slot1 == 49 || card_slot2 == 49) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i50:
                        if ((card_slot1 == 50 || card_slot2 == 50) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i51:
                        if ((card_slot1 == 51 || card_slot2 == 51) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i52:
                        if ((card_slot1 == 52 || card_slot2 == 52) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i53:
                        if ((card_slot1 == 53 || card_slot2 == 53) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i54:
                        if ((card_slot1 == 54 || card_slot2 == 54) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i55:
                        if ((card_slot1 == 55 || card_slot2 == 55) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i56:
                        if ((card_slot1 == 56 || card_slot2 == 56) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i57:
                        if ((card_slot1 == 57 || card_slot2 == 57) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i60:
                        if ((card_slot1 == 60 || card_slot2 == 60) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i61:
                        if ((card_slot1 == 61 || card_slot2 == 61) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i62:
                        if ((card_slot1 == 62 || card_slot2 == 62) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i63:
                        if ((card_slot1 == 63 || card_slot2 == 63) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i64:
                        if ((card_slot1 == 64 || card_slot2 == 64) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i65:
                        if ((card_slot1 == 65 || card_slot2 == 65) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i66:
                        if ((card_slot1 == 66 || card_slot2 == 66) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i67:
                        if ((card_slot1 == 67 || card_slot2 == 67) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i68:
                        if ((card_slot1 == 68 || card_slot2 == 68) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i69:
                        if ((card_slot1 == 69 || card_slot2 == 69) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i72:
                        if ((card_slot1 == 72 || card_slot2 == 72) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i73:
                        if ((card_slot1 == 73 || card_slot2 == 73) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i74:
                        if ((card_slot1 == 74 || card_slot2 == 74) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i75:
                        if ((card_slot1 == 75 || card_slot2 == 75) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i76:
                        if ((card_slot1 == 76 || card_slot2 == 76) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i77:
                        if ((card_slot1 == 77 || card_slot2 == 77) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i78:
                        if ((card_slot1 == 78 || card_slot2 == 78) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i79:
                        if ((card_slot1 == 79 || card_slot2 == 79) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i80:
                        if ((card_slot1 == 80 || card_slot2 == 80) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i81:
                        if ((card_slot1 == 81 || card_slot2 == 81) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i84:
                        if ((card_slot1 == 84 || card_slot2 == 84) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i85:
                        if ((card_slot1 == 85 || card_slot2 == 85) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i86:
                        if ((card_slot1 == 86 || card_slot2 == 86) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i87:
                        if ((card_slot1 == 87 || card_slot2 == 87) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i88:
                        if ((card_slot1 == 88 || card_slot2 == 88) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i89:
                        if ((card_slot1 == 89 || card_slot2 == 89) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i90:
                        if ((card_slot1 == 90 || card_slot2 == 90) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i91:
                        if ((card_slot1 == 91 || card_slot2 == 91) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i92:
                        if ((card_slot1 == 92 || card_slot2 == 92) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i93:
                        if ((card_slot1 == 93 || card_slot2 == 93) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i96:
                        if ((card_slot1 == 96 || card_slot2 == 96) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i97:
                        if ((card_slot1 == 97 || card_slot2 == 97) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i98:
                        if ((card_slot1 == 98 || card_slot2 == 98) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i99:
                        if ((card_slot1 == 99 || card_slot2 == 99) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i100:
                        if ((card_slot1 == 100 || card_slot2 == 100) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i101:
                        if ((card_slot1 == 101 || card_slot2 == 101) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i102:
                        if ((card_slot1 == 102 || card_slot2 == 102) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i103:
                        if ((card_slot1 == 103 || card_slot2 == 103) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i104:
                        if ((card_slot1 == 104 || card_slot2 == 104) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i105:
                        if ((card_slot1 == 105 || card_slot2 == 105) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i108:
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i109:
                        if ((card_slot1 == 109 || card_slot2 == 109) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i110:
                        if ((card_slot1 == 110 || card_slot2 == 110) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i111:
                        if ((card_slot1 == 111 || card_slot2 == 111) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i112:
                        if ((card_slot1 == 112 || card_slot2 == 112) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i113:
                        if ((card_slot1 == 113 || card_slot2 == 113) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i114:
                        if ((card_slot1 == 114 || card_slot2 == 114) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i115:
                        if ((card_slot1 == 115 || card_slot2 == 115) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i116:
                        if ((card_slot1 == 116 || card_slot2 == 116) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    case R.id.i117:
                        // This cell accepts a direct match in any of the four slots, like i0.
                        if ((card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117) || (card_slot1 > 117 && card_slot1 < 126) || (card_slot2 > 117 && card_slot2 < 126) || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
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
                    // A view id not listed here leaves t at 0 and only logs.
                    default:
                        System.out.println("SWITCH IMAGE DEFAULT");
                        break;
                }

                if (pcolor.equals("")) {
                    pcolor = player_color;
                }
                // The move goes ahead if the tapped cell is one of the selected card's own rows,
                // or if any collected row lies in 122–125, which lets the card be played on any
                // cell. Unfilled slots hold 555, and a refused j1 tap also sets t to 555, so
                // without the last test t would equal an empty slot. For example, with slots {118,
                // 119, 555, 555} and a refused tap, t == card_slot3 would hold and the placement
                // would run for a cell id that no view has. Rows in 118–121 never pass the first
                // part, because an accepted t is a cell number below 118, so that selection falls
                // through to the else-if below.
                if (((t == card_slot1) || (t == card_slot2) || (t == card_slot3) || (t == card_slot4) || (card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) && !(t == 555)) {

                    String card_jacks = "";
                    // Any selected row in 122–125 takes the path that spends a j2 row on cell t.
                    // It checks the cell's own row first.
                    if ((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126) || (card_slot4 > 121 && card_slot4 < 126)) {

                        // Reads the tapped cell's own row: card name, owner and status, in that
                        // column order for the getString calls below.
                        Cursor cac = database.rawQuery("SELECT card_name, player_name, status FROM tokens WHERE id_no = '" + t + "'", null);
                        cac.moveToFirst();

                        // A cell whose row is Y or N is still open. Any other status, such as R
                        // once a token is placed, means the cell is taken and no j2 is spent.
                        // getCount() > 0 is tested first, so getString is not reached in this
                        // condition on an empty cursor.
                        if (cac.getCount() > 0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))) {
                            // Spends exactly one of this player's j2 rows still in status N by
                            // marking it R. LIMIT 1 keeps one tap from using up more than one of
                            // them.
                            Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j2' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                            // rawQuery only prepares the statement; it runs when the cursor is
                            // first stepped, so this moveToNext is what applies the UPDATE. Every
                            // UPDATE below relies on the same step before close.
                            cupdate.moveToNext();
                            cupdate.close();
                            card_jacks = "yes";
                            // From here on card_selected holds the card name of the tapped cell's
                            // own row, not "j2". The bookkeeping below therefore runs as if the
                            // player had played that card, and the non-empty value routes the end
                            // of the move to card_pickups.
                            card_selected = cac.getString(0);
                        } else {
                            // Cell is already taken: put the previous owner's token image back.
                            card_selected = "";
                            String previous_p, previous_color = "";

                            // Finds the tapped view by the resource name "i" + t, so every cell's
                            // layout id must follow that pattern. The switch has already drawn the
                            // current colour on it; this block puts the owner's colour back.
                            int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                            ImageView imss = (ImageView) findViewById(resIDs);

                            previous_p = cac.getString(1);
                            // Only "player1", "comp1" and "comp2" are mapped. Any other owner name
                            // leaves previous_color empty, and the image keeps the colour the
                            // switch drew.
                            if (previous_p.equals("player1")) {
                                previous_color = player_color;
                            } else if (previous_p.equals("comp1")) {
                                previous_color = comp1_color;
                            } else if (previous_p.equals("comp2")) {
                                previous_color = comp2_color;
                            }
                            if (previous_color.equals("green")) {
                                imss.setImageResource(R.drawable.green_tokkens);
                            } else if (previous_color.equals("red")) {
                                imss.setImageResource(R.drawable.red_tokkens);
                            } else if (previous_color.equals("yellow")) {
                                imss.setImageResource(R.drawable.yellow_tokkens);
                            }
                        }
                        // Closed on both the open-cell and the taken-cell path.
                        cac.close();
                    }

                    // Bookkeeping for the other rows that share card_selected, before cell t is
                    // claimed. The statements below read a row with status N and a player_name as
                    // held by that player, and a row with status Y and an empty player_name as
                    // held by nobody. They move holdings between rows so the players who lose or
                    // gain cell t still line up with the rows left open. The branches depend on
                    // how many Y and N rows the card has.
                    Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'Y'", null);
                    if (cs.getCount() == 1) {
                        cs.moveToFirst();

                        // The card's only Y row is some other cell, so the tapped cell is one of
                        // its N rows.
                        if (t != cs.getInt(cs.getColumnIndex("id_no"))) {

                            Cursor cs1 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);
                            // Exactly one N row. If its holder is someone else, the card's free Y
                            // row goes to that holder as an N row, so they still hold a row of the
                            // card after losing cell t. If the holder is this player, nothing
                            // changes.
                            if (cs1.getCount() == 1) {
                                cs1.moveToNext();
                                String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                                if (!cmpnames.equals(player)) {
                                    // Matches only the single Y row, because the filter keeps
                                    // id_no away from t and requires status Y.
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cmpnames + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                            } else if (cs1.getCount() >= 2) {

                                // Two or more N rows. Act only if cell t itself is held by another
                                // player, and then hand one of this player's N rows of the card
                                // (LIMIT 1) to that player in its place. If this player holds
                                // none, the UPDATE matches nothing.
                                Cursor cs01 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N' AND id_no='" + t + "' AND player_name != '" + player + "'", null);
                                if (cs01.getCount() == 1) {
                                    cs01.moveToNext();
                                    String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                    Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + pnames + "' WHERE card_name='" + card_selected + "' AND id_no IN (SELECT id_no From tokens WHERE player_name='" + player + "' AND card_name='" + card_selected + "' LIMIT 1) AND status = 'N'", null);
                                    cai.moveToNext();
                                    cai.close();
                                }
                                cs01.close();
                            }
                            cs1.close();

                        } else {

                            // The Y row is the tapped cell itself, so this player's other held row
                            // of the card is released: status back to Y and player_name cleared.
                            // Example: rows at cells 12 (Y) and 50 (N, this player); a tap on 12
                            // leaves 50 as Y with no holder, and 12 then becomes R for this
                            // player.
                            Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                            cai.moveToNext();
                            cai.close();
                        }

                    } else {

                        // The card does not have exactly one Y row, so work from its N rows only.
                        Cursor css = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + card_selected + "' AND status = 'N'", null);

                        if (css.getCount() >= 2) {

                            while (css.moveToNext()) {
                                String cs_player = css.getString(css.getColumnIndex("player_name"));

                                // Only the row at cell t matters; rows for the card's other cells
                                // are passed over.
                                if (t == css.getInt(css.getColumnIndex("id_no"))) {
                                    if (!player.equals(css.getString(css.getColumnIndex("player_name")))) {

                                        if (card_jacks.equals("yes")) {
                                            if (cs_player.contains("comp")) {

                                            }
                                        }

                                        // This player's N rows of the card, other than t, go to
                                        // the player who held t. There is no LIMIT, so every
                                        // matching row moves. Example: rows at 12 (N, comp1) and
                                        // 50 (N, player1); player1 taps 12, row 50 passes to
                                        // comp1, and 12 becomes R for player1.
                                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "'", null);
                                        cai.moveToNext();
                                        cai.close();
                                    }
                                }
                            }

                        } else if (css.getCount() == 1 && !card_selected.equals("")) {
                            css.moveToFirst();
                            // Exactly one N row and a card is selected. This player's N row of the
                            // card, if it is not t, becomes free (Y, no player_name). If the only
                            // N row is t itself, nothing matches.
                            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE id_no != '" + t + "' AND status = 'N' AND player_name='" + player + "' AND card_name = '" + card_selected + "'", null);
                            ca.moveToNext();
                            ca.close();
                        }
                        css.close();
                    }
                    cs.close();

                    // Claims cell t for this player. The status filter means a row already at R is
                    // never reassigned by this statement, so the taken-cell j2 path changes
                    // nothing here.
                    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                    ca.moveToNext();
                    ca.close();

                    // An empty selection here only comes from the taken-cell j2 path. Setting it
                    // back to "j2" keeps the joker selected so the next tap can try another cell,
                    // and card_pickups is not called.
                    if (card_selected.equals("")) {
                        card_selected = "j2";
                    } else {
                        // The selection is cleared and player_card set to 555 before card_pickups
                        // runs, so the next tap starts with no card chosen.
                        card_picked = t;

                        card_selected = "";
                        player_card = 555;

                        // Called only after a completed placement that used a real card name; the
                        // j2 taken-cell path never reaches it.
                        card_pickups(player, 1);
                    }

                } else if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122)) {
                    // Reached when the selected rows lie in 118–121 and the main test failed. A
                    // refused tap left t at 555 and has already shown its toast, so this test
                    // stops both the database change and the "Select Proper card" message.
                    if (t != 555) {
                        // Spends one of this player's j1 rows still in status N by marking it R.
                        // LIMIT 1 keeps it to a single card.
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN (SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" + player + "' LIMIT 1)", null);
                        cup1.moveToNext();
                        cup1.close();

                        // Frees cell t: back to Y with no player_name. Only an R row changes,
                        // which matches the check in the switch that accepted the tap only for an
                        // R cell owned by another player.
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE id_no='" + t + "' AND status='R'", null);
                        cup2.moveToNext();
                        cup2.close();

                        card_selected = "";
                        player_card = 555;
                        card_picked = t;

                        // As with a placement, the state is reset before card_pickups is called
                        // for the spent j1.
                        card_pickups(player, 1);
                    }
                } else {
                    // Reached when the tapped cell is not a row of the selected card and no
                    // selected row lies in 118–125. The switch changed no image in that case.
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                }
                // Runs on every path past the slot guard, including refused taps. card_picked can
                // therefore end as 555 after a refused j1 tap, or 0 when the tapped cell was not
                // accepted.
                card_picked = t;
            }
        }
    }


    // Places a token of the given color on the board slot and marks the slot as taken
    public void switch_tokken(String player_color, int slot)
    {
        // A token is drawn and the slot claimed only when pop_loaded is non-zero and either
        // exactly one 'N' row with this id belongs to player, or switcher is 1. With pop_loaded at
        // 0 the call goes to CheckBlinkPlayer. With pop_loaded non-zero and neither condition met,
        // nothing is drawn or written. slot is an int, so concatenating it puts only digits inside
        // the quotes; player goes in as a bound argument.
        String check_tokkens = "SELECT * FROM tokens WHERE id_no = '"+slot+"' AND player_name = ? AND status = 'N'";
        // Only the row count of this cursor is used. It stays open for the whole method and is
        // closed at the end on every branch, but an exception thrown in between leaves it open.
        Cursor c = database.rawQuery(check_tokkens, new String[]{String.valueOf(player)});

        // Set before the branch test, so it is false on every path out of this method. Only the
        // 200 ms timer below restores it; the other two branches leave it false.
        touch_cards = false;

        // The count must be exactly 1: no rows, or two rows sharing the id and player, both fail
        // unless switcher is 1. pop_loaded is tested first, so with it at 0 the count is never
        // consulted.
        if((pop_loaded != 0) && ((c.getCount() == 1) || (switcher == 1))){

            // Reset before drawing so the bypass covers this one placement only. Later calls go
            // back to the ownership check.
            switcher = 0;

            // Dispatch by slot id. The order of the case labels has no effect on which one runs.
            // Ids with no case fall to default, which only logs; the database update and turn
            // handling below still run for them.
            switch (slot) {
                // Row 8, columns 4 to 9: 100 = 8 * 12 + 4 through 105 = 8 * 12 + 9. Columns 0 to 3
                // of this row are the cases from 96 on.
                case 100:
                    // player_color is the receiver of equals, so a null colour throws here before
                    // anything is drawn. Matching is case-sensitive: "Red" fails all three tests
                    // and takes the clearing branch.
                    if (player_color.equals("red")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        // Any colour other than red, yellow or green clears the cell and hands the
                        // view to blink instead of drawing a token. The row is still marked 'R'
                        // further down.
                        i100.setImageDrawable(null);
                        // Called after the drawable is cleared, so blink receives an empty cell.
                        blink(i100);
                    }

                    // Padding is in pixels: 4 left, 0 top, 35 right, 4 bottom. FIT_END scales the
                    // drawable to fit inside the padded box and aligns it to the bottom-right, so
                    // the token sits 35 px in from the right edge and 4 px above the bottom. This
                    // runs after either colour branch, so a cleared cell gets the same layout as a
                    // drawn one.
                    i100.setPadding(4, 0, 35, 4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Same steps as slot 100 for the next column. Every case below repeats them with
                // only the view changing.
                case 101:
                    if (player_color.equals("red")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }

                    i101.setPadding(4, 0, 35, 4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 102:
                    if (player_color.equals("red")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }

                    i102.setPadding(4, 0, 35, 4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 103:
                    if (player_color.equals("red")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }

                    i103.setPadding(4, 0, 35, 4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 104:
                    if (player_color.equals("red")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }

                    i104.setPadding(4, 0, 35, 4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 105:
                    if (player_color.equals("red")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }

                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 9: 108 = 9 * 12 + 0 through 117 = 9 * 12 + 9, the highest slot id that has a
                // view.
                case 108:
                    if (player_color.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }

                    i108.setPadding(4, 0, 35, 4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 109:
                    if (player_color.equals("red")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }

                    i109.setPadding(4, 0, 35, 4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 110:
                    if (player_color.equals("red")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }

                    i110.setPadding(4, 0, 35, 4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 111:
                    if (player_color.equals("red")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }

                    i111.setPadding(4, 0, 35, 4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 112:
                    if (player_color.equals("red")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }

                    i112.setPadding(4, 0, 35, 4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 113:
                    if (player_color.equals("red")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }

                    i113.setPadding(4, 0, 35, 4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 114:
                    if (player_color.equals("red")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }

                    i114.setPadding(4, 0, 35, 4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 115:
                    if (player_color.equals("red")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }

                    i115.setPadding(4, 0, 35, 4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 116:
                    if (player_color.equals("red")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }

                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 117:
                    if (player_color.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }

                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Row 8, columns 0 to 3: 96 = 8 * 12 + 0 through 99 = 8 * 12 + 3.
                case 96:
                    if (player_color.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }

                    i96.setPadding(4, 0, 35, 4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 97:
                    if (player_color.equals("red")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }

                    i97.setPadding(4, 0, 35, 4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 98:
                    if (player_color.equals("red")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }

                    i98.setPadding(4, 0, 35, 4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 99:
                    if (player_color.equals("red")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }

                    i99.setPadding(4, 0, 35, 4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Row 7: 84 = 7 * 12 + 0 through 93 = 7 * 12 + 9.
                case 84:
                    if (player_color.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }

                    i84.setPadding(4, 0, 35, 4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 85:
                    if (player_color.equals("red")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }

                    i85.setPadding(4, 0, 35, 4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 86:
                    if (player_color.equals("red")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }

                    i86.setPadding(4, 0, 35, 4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 87:
                    if (player_color.equals("red")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }

                    i87.setPadding(4, 0, 35, 4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 88:
                    if (player_color.equals("red")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }

                    i88.setPadding(4, 0, 35, 4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 89:
                    if (player_color.equals("red")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }

                    i89.setPadding(4, 0, 35, 4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 90:
                    if (player_color.equals("red")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }

                    i90.setPadding(4, 0, 35, 4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 91:
                    if (player_color.equals("red")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }

                    i91.setPadding(4, 0, 35, 4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 92:
                    if (player_color.equals("red")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }

                    i92.setPadding(4, 0, 35, 4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 93:
                    if (player_color.equals("red")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }

                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 6: 72 = 6 * 12 + 0 through 81 = 6 * 12 + 9.
                case 72:
                    if (player_color.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }

                    i72.setPadding(4, 0, 35, 4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 73:
                    if (player_color.equals("red")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }

                    i73.setPadding(4, 0, 35, 4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 74:
                    if (player_color.equals("red")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }

                    i74.setPadding(4, 0, 35, 4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 75:
                    if (player_color.equals("red")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }

                    i75.setPadding(4, 0, 35, 4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 76:
                    if (player_color.equals("red")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }

                    i76.setPadding(4, 0, 35, 4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 77:
                    if (player_color.equals("red")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }

                    i77.setPadding(4, 0, 35, 4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 78:
                    if (player_color.equals("red")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }

                    i78.setPadding(4, 0, 35, 4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 79:
                    if (player_color.equals("red")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }

                    i79.setPadding(4, 0, 35, 4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 80:
                    if (player_color.equals("red")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }

                    i80.setPadding(4, 0, 35, 4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 81:
                    if (player_color.equals("red")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }

                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 5: 60 = 5 * 12 + 0 through 69 = 5 * 12 + 9.
                case 60:
                    if (player_color.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }

                    i60.setPadding(4, 0, 35, 4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 61:
                    if (player_color.equals("red")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }

                    i61.setPadding(4, 0, 35, 4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 62:
                    if (player_color.equals("red")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }

                    i62.setPadding(4, 0, 35, 4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 63:
                    if (player_color.equals("red")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }

                    i63.setPadding(4, 0, 35, 4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 64:
                    if (player_color.equals("red")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }

                    i64.setPadding(4, 0, 35, 4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 65:
                    if (player_color.equals("red")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }

                    i65.setPadding(4, 0, 35, 4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 66:
                    if (player_color.equals("red")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }

                    i66.setPadding(4, 0, 35, 4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 67:
                    if (player_color.equals("red")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }

                    i67.setPadding(4, 0, 35, 4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 68:
                    if (player_color.equals("red")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }

                    i68.setPadding(4, 0, 35, 4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 69:
                    if (player_color.equals("red")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }

                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 4: 48 = 4 * 12 + 0 through 57 = 4 * 12 + 9.
                case 48:
                    if (player_color.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }

                    i48.setPadding(4, 0, 35, 4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 49:
                    if (player_color.equals("red")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }

                    i49.setPadding(4, 0, 35, 4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 50:
                    if (player_color.equals("red")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }

                    i50.setPadding(4, 0, 35, 4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 51:
                    if (player_color.equals("red")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }

                    i51.setPadding(4, 0, 35, 4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 52:
                    if (player_color.equals("red")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }

                    i52.setPadding(4, 0, 35, 4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 53:
                    if (player_color.equals("red")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }

                    i53.setPadding(4, 0, 35, 4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 54:
                    if (player_color.equals("red")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }

                    i54.setPadding(4, 0, 35, 4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 55:
                    if (player_color.equals("red")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }

                    i55.setPadding(4, 0, 35, 4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 56:
                    if (player_color.equals("red")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }

                    i56.setPadding(4, 0, 35, 4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 57:
                    if (player_color.equals("red")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }

                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 3: 36 = 3 * 12 + 0 through 45 = 3 * 12 + 9.
                case 36:
                    if (player_color.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }

                    i36.setPadding(4, 0, 35, 4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 37:
                    if (player_color.equals("red")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }

                    i37.setPadding(4, 0, 35, 4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 38:
                    if (player_color.equals("red")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }

                    i38.setPadding(4, 0, 35, 4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 39:
                    if (player_color.equals("red")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }

                    i39.setPadding(4, 0, 35, 4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 40:
                    if (player_color.equals("red")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }

                    i40.setPadding(4, 0, 35, 4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 41:
                    if (player_color.equals("red")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }

                    i41.setPadding(4, 0, 35, 4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 42:
                    if (player_color.equals("red")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }

                    i42.setPadding(4, 0, 35, 4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 43:
                    if (player_color.equals("red")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }

                    i43.setPadding(4, 0, 35, 4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 44:
                    if (player_color.equals("red")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }

                    i44.setPadding(4, 0, 35, 4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 45:
                    if (player_color.equals("red")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }

                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 2: 24 = 2 * 12 + 0 through 33 = 2 * 12 + 9.
                case 24:
                    if (player_color.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }

                    i24.setPadding(4, 0, 35, 4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 25:
                    if (player_color.equals("red")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }

                    i25.setPadding(4, 0, 35, 4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 26:
                    if (player_color.equals("red")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }

                    i26.setPadding(4, 0, 35, 4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 27:
                    if (player_color.equals("red")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }

                    i27.setPadding(4, 0, 35, 4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 28:
                    if (player_color.equals("red")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }

                    i28.setPadding(4, 0, 35, 4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 29:
                    if (player_color.equals("red")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }

                    i29.setPadding(4, 0, 35, 4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 30:
                    if (player_color.equals("red")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }

                    i30.setPadding(4, 0, 35, 4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 31:
                    if (player_color.equals("red")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }

                    i31.setPadding(4, 0, 35, 4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 32:
                    if (player_color.equals("red")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }

                    i32.setPadding(4, 0, 35, 4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 33:
                    if (player_color.equals("red")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }

                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 1: 12 = 1 * 12 + 0 through 21 = 1 * 12 + 9.
                case 12:
                    if (player_color.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }

                    i12.setPadding(4, 0, 35, 4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 13:
                    if (player_color.equals("red")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }

                    i13.setPadding(4, 0, 35, 4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 14:
                    if (player_color.equals("red")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }

                    i14.setPadding(4, 0, 35, 4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 15:
                    if (player_color.equals("red")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }

                    i15.setPadding(4, 0, 35, 4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 16:
                    if (player_color.equals("red")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }

                    i16.setPadding(4, 0, 35, 4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 17:
                    if (player_color.equals("red")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }

                    i17.setPadding(4, 0, 35, 4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 18:
                    if (player_color.equals("red")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }

                    i18.setPadding(4, 0, 35, 4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 19:
                    if (player_color.equals("red")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }

                    i19.setPadding(4, 0, 35, 4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 20:
                    if (player_color.equals("red")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }

                    i20.setPadding(4, 0, 35, 4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 21:
                    if (player_color.equals("red")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }

                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                // Row 0: the id equals the column, 0 through 9.
                case 0:
                    if (player_color.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i0.setImageDrawable(null);
                        blink(i0);
                    }

                    i0.setPadding(4, 0, 35, 4);
                    i0.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 1:
                    if (player_color.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else{
                        i1.setImageDrawable(null);
                        blink(i1);
                    }

                    i1.setPadding(4, 0, 35, 4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 2:
                    if (player_color.equals("red")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else{
                        i2.setImageDrawable(null);
                        blink(i2);
                    }

                    i2.setPadding(4, 0, 35, 4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 3:
                    if (player_color.equals("red")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }

                    i3.setPadding(4, 0, 35, 4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 4:
                    if (player_color.equals("red")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    }else {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }

                    i4.setPadding(4, 0, 35, 4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 5:
                    if (player_color.equals("red")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }

                    i5.setPadding(4, 0, 35, 4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 6:
                    if (player_color.equals("red")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }

                    i6.setPadding(4, 0, 35, 4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 7:
                    if (player_color.equals("red")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }

                    i7.setPadding(4, 0, 35, 4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 8:
                    if (player_color.equals("red")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }

                    i8.setPadding(4, 0, 35, 4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 9:
                    if (player_color.equals("red")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                    } else if (player_color.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                    } else if (player_color.equals("green")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                    } else {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }

                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);

                    break;


                // Reached for 10, 11, 22, 23 and the other gaps, and for any negative id or id
                // above 117. No view changes, but there is no early return: the UPDATE, the turn
                // handling, the timer and the pop_loaded reset all still run.
                default:
                    System.out.println("SWITCH IMAGE DEFAULT");
                    break;

            }

            // Claims the slot by moving status from 'N' to 'R' and setting player_name to player.
            // The filter is on id and status only, not on player_name. Under the switcher bypass,
            // it therefore takes any 'N' row with this id, whatever name that row had. A row
            // already at 'R' is left unchanged, so repeating the call for a claimed slot writes
            // nothing.
            String piked = "UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = '"+slot+"' AND status = 'N'";
            // rawQuery only prepares the statement; SQLite runs it when the cursor is first
            // stepped.
            Cursor piked_cursor = database.rawQuery(piked, new String[]{String.valueOf(player)});

            // Stepping the cursor is what executes the UPDATE. Without this step the row would
            // keep status 'N'. An UPDATE returns no rows, so the result of the step is ignored.
            piked_cursor.moveToNext();

            // Closed right after the step because the cursor carries no data to read.
            piked_cursor.close();

            // When the placing name equals player_post, the slot is stored in card_picked and
            // card_pickups runs with 1. Otherwise change_player runs. Either call happens before
            // the timer closes the popup.
            if(player_post.equals(player)) {
                // Assigned before card_pickups is called, so card_picked already holds this slot
                // during that call.
                card_picked = slot;
                card_pickups(player, 1);
            } else{
                change_player(player);

            }

            // 200 ms total with a 100 ms tick interval. onTick does nothing, so only onFinish,
            // after about 200 ms, has an effect. Until then cards stay untouchable and the popup
            // stays up.
            new CountDownTimer(200, 100) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {

                    // The only place in this method that turns touch_cards back on.
                    touch_cards = true;

                    // Guarded so a popup already closed during the delay is not dismissed again.
                    // windows itself must be non-null here.
                    if(windows.isShowing()){
                        windows.dismiss();
                    }
                }

            }.start();

            // Runs right away rather than in onFinish. Any call arriving during the 200 ms already
            // sees 0 and goes to CheckBlinkPlayer instead of placing a second token.
            pop_loaded = 0;

        }else if(pop_loaded == 0){
            // Called with the tapped slot and three zero arguments. No token is drawn and no row
            // is written on this path, and touch_cards stays false.
            CheckBlinkPlayer(slot, 0, 0, 0);

        }

        // Reached on every branch. The UPDATE cursor was already closed on its own above.
        c.close();
    }

	/**
	 * Handles a tap on one of the five hand cards. It acts only on this device's own turn and only
	 * for the first card played in the turn.
	 */
	public void card_selected(View v) {
        if(player.equalsIgnoreCase(player_post)) {
            if (player_played == 0) {
                try {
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
                            // The tag is cleared and the card back shown, so the slot reads as
                            // empty on later taps.
                            p1.setTag("");
                            player_played++;
                            p1.setBackgroundResource(R.drawable.deck2);
                            // When swap_check returns true, card_selected is cleared and nothing
                            // is placed on the board.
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
                if(!card_selected.equals("")) {
                    try {
                        // getIdentifier returns 0 when no drawable carries this name.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        card_used_player.setBackgroundResource(resID);
                        card_used_before=card_selected;
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name=? AND (status='N' OR status = 'Y')", new String[]{card_selected});
                        // One matching row means the card names a single cell and is placed at
                        // once; several rows mean the player must pick one of the highlighted
                        // cells.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            player_card = 555;
                            // Ids from 118 up are not cells to place on, so only lower ids get a
                            // token.
                            if (card_id < 118) {
                                touch_cards = false;
                                switch_tokken(player_color, card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                                player_card=555;
                                touch_cards=true;
                             // The cursor starts before the first row, so moveToNext visits every
                             // row, the first one included.
                             while (cs.moveToNext()){
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if(card_id<118) {
                                    show_card_anim(card_id);
                                }
                            }
                        }
                        cs.close();
                    }
                    catch (Exception e){}
                }
            } else {
                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
            }
        }
    }
	/**
	 * Checks sequences for the player that just moved, shows whose turn it is, then plays the
	 * current computer after a 4 second delay.
	 */
	public void comp_player(){
        String player=this.player;
        cmp_color_player="";
        // After comp1 comes comp2, and after comp2 comes player1.
        if(this.player.equals("comp1")){
             check_sequence("player1");
            now_turn.setImageResource(R.drawable.now_turns2);
            cmp_color_player=comp1_color;
            next_player="comp2";
            current_color=comp1_color;
        } else if(this.player.equals("comp2")){

           check_sequence("comp1");
            now_turn.setImageResource(R.drawable.now_turns3);
            next_player="player1";
            current_color=comp2_color;
            cmp_color_player=comp2_color;
        }
        // The countdown only delays the move; onTick does nothing and onFinish runs once, 4
        // seconds after start.
        new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                // Loads the computer's unplayed cards; only the first five rows fill cmp1..cmp5,
                // and any further rows are ignored.
                Cursor cp=database.rawQuery("SELECT * FROM tokens WHERE player_name = ? AND status = 'N'",new String[]{Multiplayer_Game.this.player});
                // 555 marks an empty hand slot
                cmp1=cmp2=cmp3=cmp4=cmp5 =555;
                // A computer with no unplayed cards makes no move and does not hand on the turn.
                if(cp.getCount()>0) {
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
                    // Ids 122..125 are checked before 118..121, so comp_jack(2) wins when the hand
                    // holds both kinds; only hands without either reach comp_play.
                    if(cmp1>121 && cmp1<126 || cmp2>121 && cmp2<126 || cmp3>121 && cmp3<126 || cmp4>121 && cmp4<126 || cmp5>121 && cmp5<126 ){
                        comp_jack(2);
                    } else if(cmp1>117 && cmp1<122 || cmp2>117 && cmp2<122 || cmp3>117 && cmp3<122 || cmp4>117 && cmp4<122 || cmp5>117 && cmp5<122 ){
                        comp_jack(1);
                    } else {
                        comp_play();
                    }
                }
                else {
                    System.out.println("GAME OVER");
                }
                cp.close();
            }
        }.start();
    }
    /**
     * Chooses and places a computer card after a further 4 seconds, so a computer turn takes about
     * 8 seconds in all.
     */
    public void comp_play(){
        new CountDownTimer(4000, 1000) {
            public void onTick(long millisUntilFinished) {

            }
            public void onFinish() {
                int check_comp_count=0;
                // Only tokens this computer has already placed are used as anchors for choosing
                // the next card.
                Cursor c=database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?",new String[]{player});
                if(c.getCount()>0) {
                    while (c.moveToNext()) {
                        int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        check_comp_count = 0;
                        // pick the first hand card lying next to an already placed token
                        for (int i = 1; i < 5; i++) {
                            // Offsets of 13, 12 and 1, each times i for i from 1 to 4, around a
                            // placed token. For ply_id 40 and i = 2 the matches are 66, 14, 64,
                            // 16, 38 and 42. Slots are tried in order cmp1..cmp5, so at equal
                            // distance the lower slot wins, and the smallest i that matches any
                            // slot wins.
                            if (((ply_id + i * 13) == cmp1 || (ply_id - i * 13) == cmp1 || (ply_id + i * 12) == cmp1 || (ply_id - i * 12) == cmp1 || (ply_id - i) == cmp1 || (ply_id + i) == cmp1)
                                    && cmp1 != 555 && cmp1 < 118) {
                                check_comp_count = 1;
                                // Moving to the last row makes the outer while stop, so the first
                                // placed token with a nearby hand card decides the move.
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp2 || (ply_id - i * 13) == cmp2 || (ply_id + i * 12) == cmp2 || (ply_id - i * 12) == cmp2 || (ply_id - i) == cmp2 || (ply_id + i) == cmp2)
                                    && cmp2 != 555 && cmp2 < 118) {
                                check_comp_count = 2;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp3 || (ply_id - i * 13) == cmp3 || (ply_id + i * 12) == cmp3 || (ply_id - i * 12) == cmp3 || (ply_id - i) == cmp3 || (ply_id + i) == cmp3)
                                    && cmp3 != 555 && cmp3 < 118) {
                                check_comp_count = 3;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp4 || (ply_id - i * 13) == cmp4 || (ply_id + i * 12) == cmp4 || (ply_id - i * 12) == cmp4 || (ply_id - i) == cmp4 || (ply_id + i) == cmp4)
                                    && cmp4 != 555 && cmp4 < 118) {
                                check_comp_count = 4;
                                c.moveToLast();
                                break;
                            } else if (((ply_id + i * 13) == cmp5 || (ply_id - i * 13) == cmp5 || (ply_id + i * 12) == cmp5 || (ply_id - i * 12) == cmp5 || (ply_id - i) == cmp5 || (ply_id + i) == cmp5)
                                    && cmp5 != 555 && cmp5 < 118) {
                                check_comp_count = 5;
                                c.moveToLast();
                                break;
                            }
                        }
                    }
                    // No hand card sits near a placed token, so the first unplayed card of this
                    // player is played instead; this overwrites cmp1.
                    if(check_comp_count==0){
                        Cursor csa=database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?",new String[]{player});
                        csa.moveToFirst();
                        cmp1=csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count=1;
                    }
                    switch (check_comp_count) {
                        case 0:
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            // comp1's card shows in card_used1; every other player's card shows in
                            // card_used2.
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else {
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:
                            Cursor cs = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                            cs.moveToFirst();
                            int resIDs = res.getIdentifier(cs.getString(0), "drawable", getPackageName());
                            cs.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDs);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDs);
                            }
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            Cursor ck = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null);
                            ck.moveToFirst();
                            int resIDsk = res.getIdentifier(ck.getString(0), "drawable", getPackageName());
                            ck.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsk);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsk);
                            }
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            Cursor csk = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null);
                            csk.moveToFirst();
                            int resIDsl = res.getIdentifier(csk.getString(0), "drawable", getPackageName());
                            csk.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsl);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsl);
                            }
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            Cursor csp = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null);
                            csp.moveToFirst();
                            int resIDsp = res.getIdentifier(csp.getString(0), "drawable", getPackageName());
                            csp.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDsp);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDsp);
                            }
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            Cursor css5 = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null);
                            css5.moveToFirst();
                            int resIDs5 = res.getIdentifier(css5.getString(0), "drawable", getPackageName());
                            css5.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resIDs5);
                            }
                            else {
                                card_used2.setBackgroundResource(resIDs5);
                            }
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        default:break;
                    }
                }
                else {
                    // Reached from comp_player only when no hand id lies in 118..125 and the hand
                    // is not empty, so cmp1 holds a board id here.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else {
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player, cmp1);
                }
                c.close();
            }
        }.start();
    }


    /**
     * Computer move for a jack. Kind 1 removes one token of another player and kind 2 places this
     * player's token; any other value does nothing. If no line qualifies, or the first query finds
     * no candidates, it falls back to comp_play().
     */
    public void comp_jack(int jack){
        // The original kind is kept here because jack is overwritten with 3 for each direction
        // whose cells run past 117.
        int j_jack = jack;
        if(jack == 1 || jack == 2){
            Cursor c;
            if (jack == 1) {
                // Candidates for removal are other players' 'R' tokens, sorted by player_name
                // descending, so each opponent's tokens are scanned as a group.
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{player});
            }
            else{
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{player});
            }
            if(c.getCount()>0) {
                int jack_counter = 0;
                int ply_2 = 555;
                int ply_3 = 555;
                int ply_4 = 555;
                int ply_5 = 555;
                while(c.moveToNext()) {
                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    String cpname = c.getString(c.getColumnIndex("player_name"));

                    // Nine direction offsets around ply_id, each giving the four following cells:
                    // steps of 13, 12, 1 and 11, up and down. For example, ply_id 20 with i = 0
                    // gives 33, 46, 59 and 72.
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
                        }
                        else if (i == 4) {
                            ply_2 = ply_id + 12;
                            ply_3 = ply_id + 24;
                            ply_4 = ply_id + 36;
                            ply_5 = ply_id + 48;
                        }
                        else if (i == 5) {
                            ply_2 = ply_id + 1;
                            ply_3 = ply_id + 2;
                            ply_4 = ply_id + 3;
                            ply_5 = ply_id + 4;
                        }
                        else if (i == 6) {
                            ply_2 = ply_id - 1;
                            ply_3 = ply_id - 2;
                            ply_4 = ply_id - 3;
                            ply_5 = ply_id - 4;
                        }
                        else if(i == 7){
                            ply_2 = ply_id - 11;
                            ply_3 = ply_id - 22;
                            ply_4 = ply_id - 33;
                            ply_5 = ply_id - 44;
                        }
                        else if(i == 8){
                            ply_2 = ply_id + 11;
                            ply_3 = ply_id + 22;
                            ply_4 = ply_id + 33;
                            ply_5 = ply_id + 44;
                        }

                        // Lines running past the board end are skipped
                        if(ply_2>117 || ply_3>117 || ply_4>117 || ply_5>117){
                            // A value of 3 skips both branches below for this direction only; the
                            // next direction restores the original kind from j_jack.
                            jack = 3;
                        }
                        else{
                            jack = j_jack;
                        }

                        if(jack == 1) {
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{cpname, player});
                            // Removal is tried only where the candidate's owner holds at least 3
                            // of the 4 cells along this line.
                            if(ccc.getCount() >=3) {
                                // Moving c to its last row ends the outer while loop after this
                                // token, so a single call acts on at most one line.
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

                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{cpname, player});

                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // The removed cell becomes 'Y' with no owner.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{cpname, player});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        // Chooses the first of cmp1..cmp5 in the range 118 to 121
                                        // for kind 1, and in the range 122 to 125 for kind 2.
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
                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{player});
                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        if (player.equalsIgnoreCase("comp1")) {
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        }
                                        pop_loaded = 1;
                                        switch_tokken("", ply_ids);
                                    }
                                    cc1.close();
                                    // These run after each cell checked once ccc has 3 or more
                                    // rows, so jack_counter is 1 and comp_play() is skipped even
                                    // when no cell passed the cc1 check.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        }
                        else if(jack == 2){
                            // Placement needs at least 2 of the 4 cells to be this player's 'R',
                            // an empty 'Y', or another player's 'N'.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{player, player});
                            if(ccc.getCount() >=2) {
                                c.moveToLast();
                                for(int is =0;is<4;is++){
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

                                        // Only a 'Y' cell or another player's 'N' cell can take
                                        // the token.
                                        Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{player});

                                        if (cc1.getCount() == 1) {
                                            cc1.moveToFirst();
                                            String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                            // When the taken cell was an 'N' of another computer
                                            // player, card_pickups(name, 5) is called for that
                                            // player before the cell changes hands.
                                            if(cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp") && !cpnamess.equals(player)){
                                                card_pickups(cpnamess,5);
                                            }
                                            is = 6;
                                            // The cell becomes this player's 'R' whatever its
                                            // previous owner or status.
                                            Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{player});
                                            cup_jack.moveToNext();
                                            cup_jack.close();
                                            switch_tokken(current_color, ply_ids);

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
                                            if (player.equalsIgnoreCase("comp1")) {
                                                card_used1.setBackgroundResource(R.drawable.j2);
                                            } else if (player.equalsIgnoreCase("comp2")) {
                                                card_used2.setBackgroundResource(R.drawable.j2);
                                            }

                                            Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{player});
                                            cup_jack1.moveToNext();
                                            cup_jack1.close();
                                            i = 9;
                                            jack_counter = 1;
                                        }
                                    cc1.close();
                                }

                            }
                            ccc.close();
                        }

                    }
                }
                c.close();
                // Reached when neither branch acted.
                if(jack_counter == 0){
                    comp_play();
                }
            }
            else{
               comp_play();
            }
        }
    }

    /**
     * Marks completed lines of p as 'S'. For every 'R' token of p it checks the nine directions. A
     * line counts when it has five 'R' cells, or four 'R' cells plus one 'S' cell of p. It also
     * counts when it has four cells from or to ids 0, 9, 108 or 117, either all 'R' or three 'R'
     * plus one 'S'.
     */
    public void check_sequence(String p){
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'", new String[]{p});
        int ply_2 = 555;
        int ply_3 = 555;
        int ply_4 = 555;
        int ply_5 = 555;
        if(cs.getCount()>0) {
            while (cs.moveToNext()) {

                    int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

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
                    }
                    else if (i == 4) {
                        ply_2 = ply_id + 12;
                        ply_3 = ply_id + 24;
                        ply_4 = ply_id + 36;
                        ply_5 = ply_id +48;
                    }
                    else if (i == 5) {
                        ply_2 = ply_id + 1;
                        ply_3 = ply_id + 2;
                        ply_4 = ply_id + 3;
                        ply_5 = ply_id + 4;
                    }
                    else if (i == 6) {
                        ply_2 = ply_id - 1;
                        ply_3 = ply_id - 2;
                        ply_4 = ply_id - 3;
                        ply_5 = ply_id - 4;
                    }
                    else if(i == 7){
                        ply_2 = ply_id - 11;
                        ply_3 = ply_id - 22;
                        ply_4 = ply_id - 33;
                        ply_5 = ply_id - 44;
                    }
                    else if(i == 8){
                        ply_2 = ply_id + 11;
                        ply_3 = ply_id + 22;
                        ply_4 = ply_id + 33;
                        ply_5 = ply_id + 44;
                    }

                    // Only rows with id below 101 count toward a five-cell match; the other
                    // queries here have no such filter.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND id < 101 AND " +
                            "status = 'R' AND player_name = ?", new String[]{p});
                    // On a full five-cell match, i = 9 and cs.moveToLast() stop all further
                    // checking, so one call marks at most one such line.
                    if (seq_check.getCount() == 5) {
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                "status = 'R' AND player_name = ?", new String[]{p});
                        cs_up.moveToNext();
                        cs_up.close();
                        final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        i = 9;
                        cs.moveToLast();
                    }
                    else if (seq_check.getCount() == 4){
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                "status = 'S' AND player_name = ?", new String[]{p});
                        // Exactly one of the five cells is already 'S' for p, so that cell is
                        // shared and only the four 'R' cells are converted.
                        if(seq_check1.getCount() == 1){
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND " +
                                    "status = 'R' AND player_name = ?", new String[]{p});
                            cs_up.moveToNext();
                            cs_up.close();
                            final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, ply_5);
                        }
                        else if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                    "status = 'R' AND player_name = ?", new String[]{p});
                            if(seq_check0.getCount() == 4){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                        "status = 'R' AND player_name = ?", new String[]{p});
                                cs_up.moveToNext();
                                cs_up.close();
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount() == 3){
                        // Three 'R' cells qualify only if the remaining end cell, ply_id or ply_4,
                        // is already 'S' for p. Only those two ids are checked for 'S'.
                        if(ply_id == 0 || ply_id == 9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4 == 0 || ply_4 == 9 || ply_4 == 108){
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '" + ply_id + "' OR id_no = '" + ply_4 + "') AND " +
                                    "status = 'S' AND player_name = ?", new String[]{p});
                            if(seq_check0.getCount() == 1){
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN (" + ply_id + "," + ply_2 + "," + ply_3 + "," + ply_4 + ") AND " +
                                        "status = 'R' AND player_name = ?", new String[]{p});
                                cs_up.moveToNext();
                                cs_up.close();
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p, ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();
                        }
                    }
                    seq_check.close();
                }

            }
        }
        cs.close();
    }

    /**
     * Swap for a card c that has no 'Y' or 'N' token left. A random 'Y' token becomes 'N' owned by
     * player, and its card is shown and dealt into the hand. Returns true whenever c has no such
     * token, even if no 'Y' token exists to swap in. In that case only player_played is reset.
     */
    public boolean swap_check(String c,String p_card){
        boolean t = false;
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{c});
        if(ccc.getCount()==0){

            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if(ss.getCount()>0){
                ss.moveToFirst();
                    final String cname = ss.getString(ss.getColumnIndex("card_name"));
                    String idssno = ss.getString(ss.getColumnIndex("id_no"));
                    Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?", new String[]{player, idssno});
                    cup.moveToNext();
                    cup.close();
                    card_picked = 555;
                    scount = 3;
                    new Multiplayer_Game.SendPostRequest().execute();
                    // getIdentifier returns 0 when no drawable has that name.
                    final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                    final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                    card_swapped = cname;
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.swap_pop, null);

                    // This local windows1 hides the field of the same name; the runnable and
                    // dismiss listener use the local one.
                    final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                    windows1.setFocusable(true);
                    windows1.setTouchable(false);
                    windows1.setOutsideTouchable(true);
                    // From API 24 the popup is shown at once. On API 25 its height is first
                    // reduced by the layout's screen offset. Below API 24 it is shown from the
                    // posted runnable instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                        int[] location = new int[2];
                        layout.getLocationOnScreen(location);
                        int offsetY = location[1]+layout.getHeight() + 0;
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1){
                            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                            int screenHeight = wm.getDefaultDisplay().getHeight();
                            int popupHeight = screenHeight - offsetY;
                            windows1.setHeight(popupHeight);
                        }
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    }

                // The images are set inside the posted runnable, after the layout has been handed
                // to the view queue.
                layout.post(new Runnable() {
                        public void run() {
                            ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                            ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                            im.setImageResource(resID11);
                            im1.setImageResource(resID12);
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N)
                            {
                                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                windows1.showAsDropDown(layout);
                            }

                        }
                    });

                    windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Put the swapped card into the first empty hand slot
                            if(p1.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p1.setBackgroundResource(resID);
                                p1.setTag("" + cname);
                            }
                            else if(p2.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p2.setBackgroundResource(resID);
                                p2.setTag("" + cname);
                            }
                            else if(p3.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p3.setBackgroundResource(resID);
                                p3.setTag("" + cname);
                            }
                            else if(p4.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p4.setBackgroundResource(resID);
                                p4.setTag("" + cname);
                            }
                            else if(p5.getTag().equals("")){
                                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                                p5.setBackgroundResource(resID);
                                p5.setTag("" + cname);
                            }
                        }

                    });

            }
            // Runs for every swap case, including when no 'Y' token was found.
            player_played = 0;
            t = true;
        }
        ccc.close();
        return t;
    }


    /**
     * Board ids go up by 12 per row, and only columns 0–9 are inserted, so id = row * 12 + column.
     * For example, row 2, column 3 gives 2 * 12 + 3 = 27 ("dq"). Ids 10–11, 22–23 and so on up to
     * 106–107 never get a row.
     */
    public void create_dbs() {
        // The four corners (0, 9, 108, 117) all use card name "j". Most other card names appear on
        // exactly two board ids; for example, "d5" is at 1 and 55.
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

        // Ids 118–125 follow 117 directly and break the stride-12 layout. Four rows carry "j1" and
        // four carry "j2". CheckBlinkPlayer has no branch for these ids.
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
     * All values are stored as text, including id_no. The ""+ concatenation turns a null argument
     * into the four-letter string "null", not SQL NULL. database must already be open; if it is
     * still null, this throws NullPointerException.
     */
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no) {
        ContentValues ss = new ContentValues();
        ss.put("id_no", ""+id_no);
        ss.put("card_name", ""+image_name);
        ss.put("status", ""+status);
        ss.put("player_name", ""+pname);
        ss.put("seq_no", ""+seq_no);

        // SQLiteDatabase.insert returns -1 on failure instead of throwing. The result is not read
        // here, so create_dbs keeps going after a failed row.
        database.insert("tokens", null, ss);
    }

    /**
     * Looks up the xs/ys pair for the given id and passes it to loadingPopup.
     */
    public void CheckBlinkPlayer(int temp,int p1,int p2,int p3) {

        // RSC is stored before any branch is tested, so it keeps the new value even when no branch
        // below matches and nothing is called.
        RSC = temp;

        // Each id uses its own xsN/ysN pair. Ids with no branch fall through with no call: 58, 59,
        // 70, 71, 82, 83, 94, 95, 106, 107, 118–125, and anything negative or above 117. In an
        // if/else chain only the first matching branch runs.
        if(RSC==0) {
            loadingPopup(xs0,ys0);
        }
        else if (RSC==1){
            loadingPopup(xs1,ys1);
        }
        else if(RSC==2) {
            loadingPopup(xs2,ys2);
        }
        else if(RSC==3) {
            loadingPopup(xs3,ys3);
        }
        else if(RSC==4) {
            loadingPopup(xs4,ys4);
        }
        else if(RSC==5) {
            loadingPopup(xs5,ys5);
        }
        else if(RSC==6) {
            loadingPopup(xs6,ys6);
        }
        else if(RSC==7) {
            loadingPopup(xs7,ys7);
        }
        else if(RSC==8) {
            loadingPopup(xs8,ys8);
        }
        else if(RSC==9) {
            loadingPopup(xs9,ys9);
        }
        else if(RSC==10) {
            loadingPopup(xs10,ys10);
        }
        else if(RSC==11) {
            loadingPopup(xs11,ys11);
        }
        else if(RSC==12) {
            loadingPopup(xs12,ys12);
        }
        else if(RSC==13) {
            loadingPopup(xs13,ys13);
        }
        else if(RSC==14) {
            loadingPopup(xs14,ys14);
        }
        else if(RSC==15) {
            loadingPopup(xs15,ys15);
        }
        else if(RSC==16) {
            loadingPopup(xs16,ys16);
        }
        else if(RSC==17) {
            loadingPopup(xs17,ys17);
        }
        else if(RSC==18) {
            loadingPopup(xs18,ys18);
        }
        else if(RSC==19) {
            loadingPopup(xs19,ys19);
        }
        else if(RSC==20) {
            loadingPopup(xs20,ys20);
        }
        else if(RSC==21) {
            loadingPopup(xs21,ys21);
        }
        else if(RSC==22) {
            loadingPopup(xs22,ys22);
        }
        else if(RSC==23) {
            loadingPopup(xs23,ys23);
        }
        else if(RSC==24) {
            loadingPopup(xs24,ys24);
        }
        else if(RSC==25) {
            loadingPopup(xs25,ys25);
        }
        else if(RSC==26) {
            loadingPopup(xs26,ys26);
        }
        else if(RSC==27) {
            loadingPopup(xs27,ys27);
        }
        else if(RSC==28) {
            loadingPopup(xs28,ys28);
        }
        else if(RSC==29) {
            loadingPopup(xs29,ys29);
        }
        else if(RSC==30) {
            loadingPopup(xs30,ys30);
        }
        else if(RSC==31) {
            loadingPopup(xs31,ys31);
        }
        else if(RSC==32) {
            loadingPopup(xs32,ys32);
        }
        else if(RSC==33) {
            loadingPopup(xs33,ys33);
        }
        else if(RSC==34) {
            loadingPopup(xs34,ys34);
        }
        else if(RSC==35) {
            loadingPopup(xs35,ys35);
        }
        else if(RSC==36) {
            loadingPopup(xs36,ys36);
        }
        else if(RSC==37) {
            loadingPopup(xs37,ys37);
        }
        else if(RSC==38) {
            loadingPopup(xs38,ys38);
        }
        else if(RSC==39) {
            loadingPopup(xs39,ys39);
        }
        else if(RSC==40) {
            loadingPopup(xs40,ys40);
        }
        else if(RSC==41) {
            loadingPopup(xs41,ys41);
        }
        else if(RSC==42) {
            loadingPopup(xs42,ys42);
        }
        else if(RSC==43) {
            loadingPopup(xs43,ys43);
        }
        else if(RSC==44) {
            loadingPopup(xs44,ys44);
        }
        else if(RSC==45) {
            loadingPopup(xs45,ys45);
        }
        else if(RSC==46) {
            loadingPopup(xs46,ys46);
        }
        else if(RSC==47) {
            loadingPopup(xs47,ys47);
        }
        else if(RSC==48) {
            loadingPopup(xs48,ys48);
        }
        else if(RSC==49) {
            loadingPopup(xs49,ys49);
        }
        else if(RSC==50) {
            loadingPopup(xs50,ys50);
        }
        else if(RSC==51) {
            loadingPopup(xs51,ys51);
        }
        else if(RSC==52) {
            loadingPopup(xs52,ys52);
        }
        else if(RSC==53) {
            loadingPopup(xs53,ys53);
        }
        else if(RSC==54) {
            loadingPopup(xs54,ys54);
        }
        else if(RSC==55) {
            loadingPopup(xs55,ys55);
        }
        else if(RSC==56) {
            loadingPopup(xs56,ys56);
        }
        else if(RSC==57) {
            loadingPopup(xs57,ys57);
        }
        else if(RSC==60) {
            loadingPopup(xs60,ys60);
        }
        else if(RSC==61) {
            loadingPopup(xs61,ys61);
        }
        else if(RSC==62) {
            loadingPopup(xs62,ys62);
        }
        else if(RSC==63) {
            loadingPopup(xs63,ys63);
        }
        else if(RSC==64) {
            loadingPopup(xs64,ys64);
        }
        else if(RSC==65) {
            loadingPopup(xs65,ys65);
        }
        else if(RSC==66) {
            loadingPopup(xs66,ys66);
        }
        else if(RSC==67) {
            loadingPopup(xs67,ys67);
        }
        else if(RSC==68) {
            loadingPopup(xs68,ys68);
        }
        else if(RSC==69) {
            loadingPopup(xs69,ys69);
        }
        else if(RSC==72) {
            loadingPopup(xs72,ys72);
        }
        else if(RSC==73) {
            loadingPopup(xs73,ys73);
        }
        else if(RSC==74) {
            loadingPopup(xs74,ys74);
        }
        else if(RSC==75) {
            loadingPopup(xs75,ys75);
        }
        else if(RSC==76) {
            loadingPopup(xs76,ys76);
        }
        else if(RSC==77) {
            loadingPopup(xs77,ys77);
        }
        else if(RSC==78) {
            loadingPopup(xs78,ys78);
        }
        else if(RSC==79) {
            loadingPopup(xs79,ys79);
        }
        else if(RSC==80) {
            loadingPopup(xs80,ys80);
        }
        else if(RSC==81) {
            loadingPopup(xs81,ys81);
        }
        else if(RSC==84) {
            loadingPopup(xs84,ys84);
        }
        else if(RSC==85) {
            loadingPopup(xs85,ys85);
        }
        else if(RSC==86) {
            loadingPopup(xs86,ys86);
        }
        else if(RSC==87) {
            loadingPopup(xs87,ys87);
        }
        else if(RSC==88) {
            loadingPopup(xs88,ys88);
        }
        else if(RSC==89) {
            loadingPopup(xs89,ys89);
        }
        else if(RSC==90) {
            loadingPopup(xs90,ys90);
        }
        else if(RSC==91) {
            loadingPopup(xs91,ys91);
        }
        else if(RSC==92) {
            loadingPopup(xs92,ys92);
        }
        else if(RSC==93) {
            loadingPopup(xs93,ys93);
        }
        else if(RSC==96) {
            loadingPopup(xs96,ys96);
        }
        else if(RSC==97) {
            loadingPopup(xs97,ys97);
        }
        else if(RSC==98) {
            loadingPopup(xs98,ys98);
        }
        else if(RSC==99) {
            loadingPopup(xs99,ys99);
        }
        else if(RSC==100) {
            loadingPopup(xs100,ys100);
        }
        else if(RSC==101) {
            loadingPopup(xs101,ys101);
        }
        else if(RSC==102) {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==102) {
            loadingPopup(xs102,ys102);
        }
        else if(RSC==103) {
            loadingPopup(xs103,ys103);
        }
        else if(RSC==104) {
            loadingPopup(xs104,ys104);
        }
        else if(RSC==105) {
            loadingPopup(xs105,ys105);
        }
        else if(RSC==108) {
            loadingPopup(xs108,ys108);
        }
        else if(RSC==109) {
            loadingPopup(xs109,ys109);
        }
        else if(RSC==110) {
            loadingPopup(xs110,ys110);
        }

        else if(RSC==111) {
            loadingPopup(xs111,ys111);
        }
        else if(RSC==112) {
            loadingPopup(xs112,ys112);
        }
        else if(RSC==113) {
            loadingPopup(xs113,ys113);
        }
        else if(RSC==114) {
            loadingPopup(xs114,ys114);
        }
        else if(RSC==115) {
            loadingPopup(xs115,ys115);
        }
        else if(RSC==116) {
            loadingPopup(xs116,ys116);
        }
        else if(RSC==117) {
            loadingPopup(xs117,ys117);
        }

    }


    // Stores the selected slot index and plays the card animation at that slot's coordinates.
    public void show_card_anim(int SC) {
        // Stored before any matching, so RSC takes every value passed in, including ones that
        // trigger no animation.
        RSC = SC;
        // At most one branch runs. A negative index, one above 117, or one of the skipped numbers
        // (for example 58 or 106) matches nothing: no animation is played, but RSC still holds
        // that value. For example, show_card_anim(70) leaves RSC at 70 and calls nothing.
        if (RSC == 0) show_me_card_anim(xs0,ys0); else
        if (RSC == 1) show_me_card_anim(xs1,ys1); else
        if (RSC == 2) show_me_card_anim(xs2,ys2); else
        if (RSC == 3) show_me_card_anim(xs3,ys3); else
        if (RSC == 4) show_me_card_anim(xs4,ys4); else
        if (RSC == 5) show_me_card_anim(xs5,ys5); else
        if (RSC == 6) show_me_card_anim(xs6,ys6); else
        if (RSC == 7) show_me_card_anim(xs7,ys7); else
        if (RSC == 8) show_me_card_anim(xs8,ys8); else
        if (RSC == 9) show_me_card_anim(xs9,ys9); else
        if (RSC == 10) show_me_card_anim(xs10,ys10); else
        if (RSC == 11) show_me_card_anim(xs11,ys11); else
        if (RSC == 12) show_me_card_anim(xs12,ys12); else
        if (RSC == 13) show_me_card_anim(xs13,ys13); else
        if (RSC == 14) show_me_card_anim(xs14,ys14); else
        if (RSC == 15) show_me_card_anim(xs15,ys15); else
        if (RSC == 16) show_me_card_anim(xs16,ys16); else
        if (RSC == 17) show_me_card_anim(xs17,ys17); else
        if (RSC == 18) show_me_card_anim(xs18,ys18); else
        if (RSC == 19) show_me_card_anim(xs19,ys19); else
        if (RSC == 20) show_me_card_anim(xs20,ys20); else
        if (RSC == 21) show_me_card_anim(xs21,ys21); else
        if (RSC == 22) show_me_card_anim(xs22,ys22); else
        if (RSC == 23) show_me_card_anim(xs23,ys23); else
        if (RSC == 24) show_me_card_anim(xs24,ys24); else
        if (RSC == 25) show_me_card_anim(xs25,ys25); else
        if (RSC == 26) show_me_card_anim(xs26,ys26); else
        if (RSC == 27) show_me_card_anim(xs27,ys27); else
        if (RSC == 28) show_me_card_anim(xs28,ys28); else
        if (RSC == 29) show_me_card_anim(xs29,ys29); else
        if (RSC == 30) show_me_card_anim(xs30,ys30); else
        if (RSC == 31) show_me_card_anim(xs31,ys31); else
        if (RSC == 32) show_me_card_anim(xs32,ys32); else
        if (RSC == 33) show_me_card_anim(xs33,ys33); else
        if (RSC == 34) show_me_card_anim(xs34,ys34); else
        if (RSC == 35) show_me_card_anim(xs35,ys35); else
        if (RSC == 36) show_me_card_anim(xs36,ys36); else
        if (RSC == 37) show_me_card_anim(xs37,ys37); else
        if (RSC == 38) show_me_card_anim(xs38,ys38); else
        if (RSC == 39) show_me_card_anim(xs39,ys39); else
        if (RSC == 40) show_me_card_anim(xs40,ys40); else
        if (RSC == 41) show_me_card_anim(xs41,ys41); else
        if (RSC == 42) show_me_card_anim(xs42,ys42); else
        if (RSC == 43) show_me_card_anim(xs43,ys43); else
        if (RSC == 44) show_me_card_anim(xs44,ys44); else
        if (RSC == 45) show_me_card_anim(xs45,ys45); else
        if (RSC == 46) show_me_card_anim(xs46,ys46); else
        if (RSC == 47) show_me_card_anim(xs47,ys47); else
        if (RSC == 48) show_me_card_anim(xs48,ys48); else
        if (RSC == 49) show_me_card_anim(xs49,ys49); else
        if (RSC == 50) show_me_card_anim(xs50,ys50); else
        if (RSC == 51) show_me_card_anim(xs51,ys51); else
        if (RSC == 52) show_me_card_anim(xs52,ys52); else
        if (RSC == 53) show_me_card_anim(xs53,ys53); else
        if (RSC == 54) show_me_card_anim(xs54,ys54); else
        if (RSC == 55) show_me_card_anim(xs55,ys55); else
        if (RSC == 56) show_me_card_anim(xs56,ys56); else
        if (RSC == 57) show_me_card_anim(xs57,ys57); else
        if (RSC == 60) show_me_card_anim(xs60,ys60); else
        if (RSC == 61) show_me_card_anim(xs61,ys61); else
        if (RSC == 62) show_me_card_anim(xs62,ys62); else
        if (RSC == 63) show_me_card_anim(xs63,ys63); else
        if (RSC == 64) show_me_card_anim(xs64,ys64); else
        if (RSC == 65) show_me_card_anim(xs65,ys65); else
        if (RSC == 66) show_me_card_anim(xs66,ys66); else
        if (RSC == 67) show_me_card_anim(xs67,ys67); else
        if (RSC == 68) show_me_card_anim(xs68,ys68); else
        if (RSC == 69) show_me_card_anim(xs69,ys69); else
        if (RSC == 72) show_me_card_anim(xs72,ys72); else
        if (RSC == 73) show_me_card_anim(xs73,ys73); else
        if (RSC == 74) show_me_card_anim(xs74,ys74); else
        if (RSC == 75) show_me_card_anim(xs75,ys75); else
        if (RSC == 76) show_me_card_anim(xs76,ys76); else
        if (RSC == 77) show_me_card_anim(xs77,ys77); else
        if (RSC == 78) show_me_card_anim(xs78,ys78); else
        if (RSC == 79) show_me_card_anim(xs79,ys79); else
        if (RSC == 80) show_me_card_anim(xs80,ys80); else
        if (RSC == 81) show_me_card_anim(xs81,ys81); else
        if (RSC == 84) show_me_card_anim(xs84,ys84); else
        if (RSC == 85) show_me_card_anim(xs85,ys85); else
        if (RSC == 86) show_me_card_anim(xs86,ys86); else
        if (RSC == 87) show_me_card_anim(xs87,ys87); else
        if (RSC == 88) show_me_card_anim(xs88,ys88); else
        if (RSC == 89) show_me_card_anim(xs89,ys89); else
        if (RSC == 90) show_me_card_anim(xs90,ys90); else
        if (RSC == 91) show_me_card_anim(xs91,ys91); else
        if (RSC == 92) show_me_card_anim(xs92,ys92); else
        if (RSC == 93) show_me_card_anim(xs93,ys93); else
        if (RSC == 96) show_me_card_anim(xs96,ys96); else
        if (RSC == 97) show_me_card_anim(xs97,ys97); else
        if (RSC == 98) show_me_card_anim(xs98,ys98); else
        if (RSC == 99) show_me_card_anim(xs99,ys99); else
        if (RSC == 100) show_me_card_anim(xs100,ys100); else
        if (RSC == 101) show_me_card_anim(xs101,ys101); else
        if (RSC == 102) show_me_card_anim(xs102,ys102); else
        if (RSC == 102) show_me_card_anim(xs102,ys102); else
        if (RSC == 103) show_me_card_anim(xs103,ys103); else
        if (RSC == 104) show_me_card_anim(xs104,ys104); else
        if (RSC == 105) show_me_card_anim(xs105,ys105); else
        if (RSC == 108) show_me_card_anim(xs108,ys108); else
        if (RSC == 109) show_me_card_anim(xs109,ys109); else
        if (RSC == 110) show_me_card_anim(xs110,ys110); else
        if (RSC == 111) show_me_card_anim(xs111,ys111); else
        if (RSC == 112) show_me_card_anim(xs112,ys112); else
        if (RSC == 113) show_me_card_anim(xs113,ys113); else
        if (RSC == 114) show_me_card_anim(xs114,ys114); else
        if (RSC == 115) show_me_card_anim(xs115,ys115); else
        if (RSC == 116) show_me_card_anim(xs116,ys116); else
        if (RSC == 117) show_me_card_anim(xs117,ys117);
    }

    /**
     * Positions are read here rather than when the activity is created because views report 0,0
     * until the first layout pass has run. By the time the window gains focus, that pass has
     * finished. This method runs on every focus change, both gain and loss, since hasFocus is not
     * checked. Each change re-reads all positions. Between focus changes, a layout change such as
     * a resize leaves the cached values stale.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The superclass handler runs before any coordinates are read.
        super.onWindowFocusChanged(hasFocus);
        // getLocationOnScreen fills index 0 with x and index 1 with y. These are absolute screen
        // pixels, not offsets inside the parent layout, so they only line up with other
        // screen-space values.
        int[] coordinates = new int[2];
        // For example, a view drawn 40 px from the left edge and 300 px from the top of the
        // display yields {40, 300}, so p01 = 40 and p02 = 300.
        card_used_player.getLocationOnScreen(coordinates);
        p01 = coordinates[0];
        p02 = coordinates[1];

        // Each view gets its own two-element array. The values are copied into the int fields
        // straight away, so nothing else keeps a reference to the array.
        int[] coordinates1 = new int[2];
        card_used1.getLocationOnScreen(coordinates1);
        c101 = coordinates1[0];
        c102 = coordinates1[1];

        int[] coordinates2 = new int[2];
        card_used2.getLocationOnScreen(coordinates2);
        c201 = coordinates2[0];
        c202 = coordinates2[1];


        // Board views are read in ascending suffix order. Each xsN/ysN pair comes from the view
        // with the same suffix, so i0 fills xs0 and ys0, and i117 fills xs117 and ys117.
        int[] imageCord0= new int[2];
        i0.getLocationOnScreen(imageCord0);
        xs0= imageCord0[0];
        ys0= imageCord0[1];

        int[] imageCord1= new int[2];
        i1.getLocationOnScreen(imageCord1);
        xs1= imageCord1[0];
        ys1= imageCord1[1];

        int[] imageCord2= new int[2];
        i2.getLocationOnScreen(imageCord2);
        xs2= imageCord2[0];
        ys2= imageCord2[1];


        int[] imageCord3= new int[2];
        i3.getLocationOnScreen(imageCord3);
        xs3= imageCord3[0];
        ys3= imageCord3[1];


        int[] imageCord4= new int[2];
        i4.getLocationOnScreen(imageCord4);
        xs4= imageCord4[0];
        ys4= imageCord4[1];


        int[] imageCord5= new int[2];
        i5.getLocationOnScreen(imageCord5);
        xs5= imageCord5[0];
        ys5= imageCord5[1];


        int[] imageCord6= new int[2];
        i6.getLocationOnScreen(imageCord6);
        xs6= imageCord6[0];
        ys6= imageCord6[1];


        int[] imageCord7= new int[2];
        i7.getLocationOnScreen(imageCord7);
        xs7= imageCord7[0];
        ys7= imageCord7[1];


        int[] imageCord8= new int[2];
        i8.getLocationOnScreen(imageCord8);
        xs8= imageCord8[0];
        ys8= imageCord8[1];


        int[] imageCord9= new int[2];
        i9.getLocationOnScreen(imageCord9);
        xs9= imageCord9[0];
        ys9= imageCord9[1];


        // The suffix jumps from 9 to 12 here. The same gap repeats after 21, 33, 45, 57, 69, 81,
        // 93 and 105, matching the gaps in the field list.
        int[] imageCord12= new int[2];
        i12.getLocationOnScreen(imageCord12);
        xs12= imageCord12[0];
        ys12= imageCord12[1];


        int[] imageCord13= new int[2];
        i13.getLocationOnScreen(imageCord13);
        xs13= imageCord13[0];
        ys13= imageCord13[1];


        int[] imageCord14= new int[2];
        i14.getLocationOnScreen(imageCord14);
        xs14= imageCord14[0];
        ys14= imageCord14[1];

        int[] imageCord15= new int[2];
        i15.getLocationOnScreen(imageCord15);
        xs15= imageCord15[0];
        ys15= imageCord15[1];

        int[] imageCord16= new int[2];
        i16.getLocationOnScreen(imageCord16);
        xs16= imageCord16[0];
        ys16= imageCord16[1];

        int[] imageCord17= new int[2];
        i17.getLocationOnScreen(imageCord17);
        xs17= imageCord17[0];
        ys17= imageCord17[1];

        int[] imageCord18= new int[2];
        i18.getLocationOnScreen(imageCord18);
        xs18= imageCord18[0];
        ys18= imageCord18[1];

        int[] imageCord19= new int[2];
        i19.getLocationOnScreen(imageCord19);
        xs19= imageCord19[0];
        ys19= imageCord19[1];

        int[] imageCord20= new int[2];
        i20.getLocationOnScreen(imageCord20);
        xs20= imageCord20[0];
        ys20= imageCord20[1];

        int[] imageCord21= new int[2];
        i21.getLocationOnScreen(imageCord21);
        xs21= imageCord21[0];
        ys21= imageCord21[1];

        int[] imageCord24= new int[2];
        i24.getLocationOnScreen(imageCord24);
        xs24= imageCord24[0];
        ys24= imageCord24[1];

        int[] imageCord25= new int[2];
        i25.getLocationOnScreen(imageCord25);
        xs25= imageCord25[0];
        ys25= imageCord25[1];

        int[] imageCord26= new int[2];
        i26.getLocationOnScreen(imageCord26);
        xs26= imageCord26[0];
        ys26= imageCord26[1];

        int[] imageCord27= new int[2];
        i27.getLocationOnScreen(imageCord27);
        xs27= imageCord27[0];
        ys27= imageCord27[1];

        int[] imageCord28= new int[2];
        i28.getLocationOnScreen(imageCord28);
        xs28= imageCord28[0];
        ys28= imageCord28[1];

        int[] imageCord29= new int[2];
        i29.getLocationOnScreen(imageCord29);
        xs29= imageCord29[0];
        ys29= imageCord29[1];

        int[] imageCord30= new int[2];
        i30.getLocationOnScreen(imageCord30);
        xs30= imageCord30[0];
        ys30= imageCord30[1];

        int[] imageCord31= new int[2];
        i31.getLocationOnScreen(imageCord31);
        xs31= imageCord31[0];
        ys31= imageCord31[1];

        int[] imageCord32= new int[2];
        i32.getLocationOnScreen(imageCord32);
        xs32= imageCord32[0];
        ys32= imageCord32[1];

        int[] imageCord33= new int[2];
        i33.getLocationOnScreen(imageCord33);
        xs33= imageCord33[0];
        ys33= imageCord33[1];

        int[] imageCord36= new int[2];
        i36.getLocationOnScreen(imageCord36);
        xs36= imageCord36[0];
        ys36= imageCord36[1];

        int[] imageCord37= new int[2];
        i37.getLocationOnScreen(imageCord37);
        xs37= imageCord37[0];
        ys37= imageCord37[1];

        int[] imageCord38= new int[2];
        i38.getLocationOnScreen(imageCord38);
        xs38= imageCord38[0];
        ys38= imageCord38[1];

        int[] imageCord39= new int[2];
        i39.getLocationOnScreen(imageCord39);
        xs39= imageCord39[0];
        ys39= imageCord39[1];

        int[] imageCord40= new int[2];
        i40.getLocationOnScreen(imageCord40);
        xs40= imageCord40[0];
        ys40= imageCord40[1];

        int[] imageCord41= new int[2];
        i41.getLocationOnScreen(imageCord41);
        xs41= imageCord41[0];
        ys41= imageCord41[1];

        int[] imageCord42= new int[2];
        i42.getLocationOnScreen(imageCord42);
        xs42= imageCord42[0];
        ys42= imageCord42[1];

        int[] imageCord43= new int[2];
        i43.getLocationOnScreen(imageCord43);
        xs43= imageCord43[0];
        ys43= imageCord43[1];

        int[] imageCord44= new int[2];
        i44.getLocationOnScreen(imageCord44);
        xs44= imageCord44[0];
        ys44= imageCord44[1];

        int[] imageCord45= new int[2];
        i45.getLocationOnScreen(imageCord45);
        xs45= imageCord45[0];
        ys45= imageCord45[1];

        int[] imageCord48= new int[2];
        i48.getLocationOnScreen(imageCord48);
        xs48= imageCord48[0];
        ys48= imageCord48[1];

        int[] imageCord49= new int[2];
        i49.getLocationOnScreen(imageCord49);
        xs49= imageCord49[0];
        ys49= imageCord49[1];

        int[] imageCord50= new int[2];
        i50.getLocationOnScreen(imageCord50);
        xs50= imageCord50[0];
        ys50= imageCord50[1];

        int[] imageCord51= new int[2];
        i51.getLocationOnScreen(imageCord51);
        xs51= imageCord51[0];
        ys51= imageCord51[1];

        int[] imageCord52= new int[2];
        i52.getLocationOnScreen(imageCord52);
        xs52= imageCord52[0];
        ys52= imageCord52[1];

        int[] imageCord53= new int[2];
        i53.getLocationOnScreen(imageCord53);
        xs53= imageCord53[0];
        ys53= imageCord53[1];

        int[] imageCord54= new int[2];
        i54.getLocationOnScreen(imageCord54);
        xs54= imageCord54[0];
        ys54= imageCord54[1];

        int[] imageCord55= new int[2];
        i55.getLocationOnScreen(imageCord55);
        xs55= imageCord55[0];
        ys55= imageCord55[1];

        int[] imageCord56= new int[2];
        i56.getLocationOnScreen(imageCord56);
        xs56= imageCord56[0];
        ys56= imageCord56[1];

        int[] imageCord57= new int[2];
        i57.getLocationOnScreen(imageCord57);
        xs57= imageCord57[0];
        ys57= imageCord57[1];

        int[] imageCord60= new int[2];
        i60.getLocationOnScreen(imageCord60);
        xs60= imageCord60[0];
        ys60= imageCord60[1];

        int[] imageCord61= new int[2];
        i61.getLocationOnScreen(imageCord61);
        xs61= imageCord61[0];
        ys61= imageCord61[1];

        int[] imageCord62= new int[2];
        i62.getLocationOnScreen(imageCord62);
        xs62= imageCord62[0];
        ys62= imageCord62[1];

        int[] imageCord63= new int[2];
        i63.getLocationOnScreen(imageCord63);
        xs63= imageCord63[0];
        ys63= imageCord63[1];

        int[] imageCord64= new int[2];
        i64.getLocationOnScreen(imageCord64);
        xs64= imageCord64[0];
        ys64= imageCord64[1];

        int[] imageCord65= new int[2];
        i65.getLocationOnScreen(imageCord65);
        xs65= imageCord65[0];
        ys65= imageCord65[1];

        int[] imageCord66= new int[2];
        i66.getLocationOnScreen(imageCord66);
        xs66= imageCord66[0];
        ys66= imageCord66[1];

        int[] imageCord67= new int[2];
        i67.getLocationOnScreen(imageCord67);
        xs67= imageCord67[0];
        ys67= imageCord67[1];

        int[] imageCord68= new int[2];
        i68.getLocationOnScreen(imageCord68);
        xs68= imageCord68[0];
        ys68= imageCord68[1];

        int[] imageCord69= new int[2];
        i69.getLocationOnScreen(imageCord69);
        xs69= imageCord69[0];
        ys69= imageCord69[1];

        int[] imageCord72= new int[2];
        i72.getLocationOnScreen(imageCord72);
        xs72= imageCord72[0];
        ys72= imageCord72[1];

        int[] imageCord73= new int[2];
        i73.getLocationOnScreen(imageCord73);
        xs73= imageCord73[0];
        ys73= imageCord73[1];

        int[] imageCord74= new int[2];
        i74.getLocationOnScreen(imageCord74);
        xs74= imageCord74[0];
        ys74= imageCord74[1];

        int[] imageCord75= new int[2];
        i75.getLocationOnScreen(imageCord75);
        xs75= imageCord75[0];
        ys75= imageCord75[1];

        int[] imageCord76= new int[2];
        i76.getLocationOnScreen(imageCord76);
        xs76= imageCord76[0];
        ys76= imageCord76[1];

        int[] imageCord77= new int[2];
        i77.getLocationOnScreen(imageCord77);
        xs77= imageCord77[0];
        ys77= imageCord77[1];

        int[] imageCord78= new int[2];
        i78.getLocationOnScreen(imageCord78);
        xs78= imageCord78[0];
        ys78= imageCord78[1];

        int[] imageCord79= new int[2];
        i79.getLocationOnScreen(imageCord79);
        xs79= imageCord79[0];
        ys79= imageCord79[1];

        int[] imageCord80= new int[2];
        i80.getLocationOnScreen(imageCord80);
        xs80= imageCord80[0];
        ys80= imageCord80[1];

        int[] imageCord81= new int[2];
        i81.getLocationOnScreen(imageCord81);
        xs81= imageCord81[0];
        ys81= imageCord81[1];

        int[] imageCord84= new int[2];
        i84.getLocationOnScreen(imageCord84);
        xs84= imageCord84[0];
        ys84= imageCord84[1];

        int[] imageCord85= new int[2];
        i85.getLocationOnScreen(imageCord85);
        xs85= imageCord85[0];
        ys85= imageCord85[1];

        int[] imageCord86= new int[2];
        i86.getLocationOnScreen(imageCord86);
        xs86= imageCord86[0];
        ys86= imageCord86[1];

        int[] imageCord87= new int[2];
        i87.getLocationOnScreen(imageCord87);
        xs87= imageCord87[0];
        ys87= imageCord87[1];

        int[] imageCord88= new int[2];
        i88.getLocationOnScreen(imageCord88);
        xs88= imageCord88[0];
        ys88= imageCord88[1];

        int[] imageCord89= new int[2];
        i89.getLocationOnScreen(imageCord89);
        xs89= imageCord89[0];
        ys89= imageCord89[1];

        int[] imageCord90= new int[2];
        i90.getLocationOnScreen(imageCord90);
        xs90= imageCord90[0];
        ys90= imageCord90[1];

        int[] imageCord91= new int[2];
        i91.getLocationOnScreen(imageCord91);
        xs91= imageCord91[0];
        ys91= imageCord91[1];

        int[] imageCord92= new int[2];
        i92.getLocationOnScreen(imageCord92);
        xs92= imageCord92[0];
        ys92= imageCord92[1];

        int[] imageCord93= new int[2];
        i93.getLocationOnScreen(imageCord93);
        xs93= imageCord93[0];
        ys93= imageCord93[1];

        int[] imageCord96= new int[2];
        i96.getLocationOnScreen(imageCord96);
        xs96= imageCord96[0];
        ys96= imageCord96[1];

        int[] imageCord97= new int[2];
        i97.getLocationOnScreen(imageCord97);
        xs97= imageCord97[0];
        ys97= imageCord97[1];

        int[] imageCord98= new int[2];
        i98.getLocationOnScreen(imageCord98);
        xs98= imageCord98[0];
        ys98= imageCord98[1];

        int[] imageCord99= new int[2];
        i99.getLocationOnScreen(imageCord99);
        xs99= imageCord99[0];
        ys99= imageCord99[1];

        int[] imageCord100= new int[2];
        i100.getLocationOnScreen(imageCord100);
        xs100= imageCord100[0];
        ys100= imageCord100[1];

        int[] imageCord101= new int[2];
        i101.getLocationOnScreen(imageCord101);
        xs101= imageCord101[0];
        ys101= imageCord101[1];

        int[] imageCord102= new int[2];
        i102.getLocationOnScreen(imageCord102);
        xs102= imageCord102[0];
        ys102= imageCord102[1];

        int[] imageCord103= new int[2];
        i103.getLocationOnScreen(imageCord103);
        xs103= imageCord103[0];
        ys103= imageCord103[1];

        int[] imageCord104= new int[2];
        i104.getLocationOnScreen(imageCord104);
        xs104= imageCord104[0];
        ys104= imageCord104[1];

        int[] imageCord105= new int[2];
        i105.getLocationOnScreen(imageCord105);
        xs105= imageCord105[0];
        ys105= imageCord105[1];

        int[] imageCord108= new int[2];
        i108.getLocationOnScreen(imageCord108);
        xs108= imageCord108[0];
        ys108= imageCord108[1];

        int[] imageCord109= new int[2];
        i109.getLocationOnScreen(imageCord109);
        xs109= imageCord109[0];
        ys109= imageCord109[1];

        int[] imageCord110= new int[2];
        i110.getLocationOnScreen(imageCord110);
        xs110= imageCord110[0];
        ys110= imageCord110[1];

        int[] imageCord111= new int[2];
        i111.getLocationOnScreen(imageCord111);
        xs111= imageCord111[0];
        ys111= imageCord111[1];

        int[] imageCord112= new int[2];
        i112.getLocationOnScreen(imageCord112);
        xs112= imageCord112[0];
        ys112= imageCord112[1];

        int[] imageCord113= new int[2];
        i113.getLocationOnScreen(imageCord113);
        xs113= imageCord113[0];
        ys113= imageCord113[1];

        int[] imageCord114= new int[2];
        i114.getLocationOnScreen(imageCord114);
        xs114= imageCord114[0];
        ys114= imageCord114[1];

        int[] imageCord115= new int[2];
        i115.getLocationOnScreen(imageCord115);
        xs115= imageCord115[0];
        ys115= imageCord115[1];

        int[] imageCord116= new int[2];
        i116.getLocationOnScreen(imageCord116);
        xs116= imageCord116[0];
        ys116= imageCord116[1];

        int[] imageCord117= new int[2];
        // Last of the hundred board views. After this line every cached position reflects the
        // layout at the time of this focus change.
        i117.getLocationOnScreen(imageCord117);
        xs117= imageCord117[0];
        ys117= imageCord117[1];


    }




    /**
     * Animates a token popup from the current player's seat to (xx, yy), then hands the token to
     * switch_tokken. While it runs it stops the turn countdown and restores the turn icon.
     */
    private void loadingPopup(final int xx, final int yy) {
        // Only one token animation at a time; onFinish clears anim_on, and calls made before then
        // are dropped.
        if (anim_on == false) {
            anim_on = true;
            // A previous token popup still on screen is closed before windows is replaced, so the
            // old reference is not lost while showing.
            try {
                if (windows.isShowing()) {
                    windows.dismiss();
                }
            } catch (Exception e) {

            }
            // A move is in progress, so the turn countdown stops and the turn icon replaces the
            // seconds display.
            if (Tc != null) {
                Tc.cancel();
                Tc.purge();
                Tc = null;
                now_turn.setVisibility(View.VISIBLE);
                now_turn2.setVisibility(View.GONE);
            }
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            String color_current = "";

            int xa = 0;
            int ya = 0;
            final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

            // The start corner depends on both whose turn it is and which seat this device holds.
            // For example, with player_position "PLAYER2" a "player1" turn starts at (c201, c202).
            // If player_position matches no seat, the start stays at (0, 0).
            if (player.equals("player1")) {
                color_current = player_color;
                if(player_position.equalsIgnoreCase("PLAYER1")){
                    xa = p01;
                    ya = p02;
                }else if(player_position.equals("PLAYER2")){
                    xa = c201;
                    ya = c202;
                }else if(player_position.equals("PLAYER3")){
                    xa = c101;
                    ya = c102;
                }
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current = comp1_color;
                if(player_position.equalsIgnoreCase("PLAYER1")){
                    xa = c101;
                    ya = c102;
                }else if(player_position.equals("PLAYER2")){
                    xa = p01;
                    ya = p02;
                }else if(player_position.equals("PLAYER3")){
                    xa = c201;
                    ya = c202;
                }
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current = comp2_color;
                if(player_position.equalsIgnoreCase("PLAYER1")){
                    xa = c201;
                    ya = c202;
                }else if(player_position.equals("PLAYER2")){
                    xa = c101;
                    ya = c102;
                }else if(player_position.equals("PLAYER3")){
                    xa = p01;
                    ya = p02;
                }
            }

            // Any other color leaves the layout's default image in the popup.
            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }


            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current = color_current;

            layout.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        windows.showAsDropDown(layout);
                    } catch (Exception e) {

                    }

                }
            });

            // On API 24 and up the popup is shown at once. On API 25 its height is capped at the
            // screen height minus offsetY. The posted runnable above shows it again on every
            // version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);


            }

            // per-tick step (20 steps) from the card position towards the target
            xa = xa - (xx - 50);
            ya = ya - (yy - 50);
            // Example: start xa = 600 and xx = 150 give (600 - 100) / 20 = 25 px per tick. Integer
            // division drops the remainder, and the final update in onFinish absorbs it.
            xa = xa / 20;
            ya = ya / 20;
            count_down = 0;
            final int finalYa1 = ya;
            final int finalXa1 = xa;
            // 2000 ms at 100 ms gives about 20 ticks. count_down starts at 0, so the first tick
            // draws the popup at the start corner and later ticks head toward (xx - 50, yy - 50).
            new CountDownTimer(2000, 100) {

                public void onTick(long millisUntilFinished) {
                    int yys = finalYa - (finalYa1 * count_down);
                    int xxs = finalXa - (finalXa1 * count_down);
                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception e) {

                    }
                    count_down++;
                }

                public void onFinish() {
                    try {
                        // The popup ends exactly on (xx, yy), however many ticks actually ran.
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded = 1;
                        switch_tokken(finalColor_current, RSC);

                    } catch (Exception e) {

                    }
                    // RSC is passed to switch_tokken once, then reset so the next animation starts
                    // from 0. This runs even when the update or switch_tokken throws.
                    RSC = 0;
                    anim_on = false;

                }

            }.start();
        }
    }

    private void show_me_card_anim(final int xx, final int yy) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);
        // This local popup shadows the windows1 field, which is left untouched here.
        final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // The 85 px lift is applied to both the API 24+ placement and the posted placement
            // below.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);


        }
        layout.post(new Runnable() {
            @Override
            public void run() {

                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                windows1.showAsDropDown(layout);
                move(im);

            }
        });

    }

    /**
     * Shows the five tokens of a completed sequence one by one, then counts the sequence for p. A
     * player whose count reaches 2 is declared winner.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout, null);
        windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }
        layout.post(new Runnable() {
            @Override
            public void run() {

                // Each sequence number needs a view named "i" + number in sequence_popout; a
                // missing name yields no view here.
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());

                // 555 marks a missing fifth token: a placeholder view is used and kept hidden
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i14", "id", getPackageName());
                }

                final ImageView im = (ImageView) layout.findViewById(resIDs);
                final ImageView im1 = (ImageView) layout.findViewById(resIDs1);
                final ImageView im2 = (ImageView) layout.findViewById(resIDs2);
                final ImageView im3 = (ImageView) layout.findViewById(resIDs3);
                final ImageView im4 = (ImageView) layout.findViewById(resIDs4);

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

                String current_color = "";
                if (p.equals("player1")) {
                    current_color = player_color;
                } else if (p.equals("comp1")) {
                    current_color = comp1_color;
                } else if (p.equals("comp2")) {
                    current_color = comp2_color;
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
                new CountDownTimer(5000, 500) {

                    public void onTick(long millisUntilFinished) {
                        // The views must start INVISIBLE. Each 500 ms tick reveals the next one,
                        // so the five reveals need about 2.5 s of the 5 s run and later ticks do
                        // nothing.
                        if (im.getVisibility() == View.INVISIBLE) {
                            im.setVisibility(View.VISIBLE);
                        } else if (im1.getVisibility() == View.INVISIBLE) {
                            im1.setVisibility(View.VISIBLE);
                            // The fire background appears together with the second token.
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        } else if (im2.getVisibility() == View.INVISIBLE) {
                            im2.setVisibility(View.VISIBLE);
                        } else if (im3.getVisibility() == View.INVISIBLE) {
                            im3.setVisibility(View.VISIBLE);
                        } else if (im4.getVisibility() == View.INVISIBLE) {
                            if (seq_no4 == 555) {
                                im4.setVisibility(View.INVISIBLE);
                            } else {
                                im4.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    public void onFinish() {
                        windows1.dismiss();
                        // The count goes up only after the popup closes. A name other than the
                        // three players changes no count.
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        }
                        // Two sequences win. If several players reach 2, the first match in this
                        // order wins: player1, comp1, comp2. The names match the checks in
                        // show_winner.
                        if (seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2) {
                            String pname = "";
                            if (seq_p1 >= 2) {
                                pname = "PLAYER 1";
                            } else if (seq_c1 >= 2) {
                                pname = "PLAYER 2";
                            } else if (seq_c2 >= 2) {
                                pname = "PLAYER 3";
                            }
                            show_winner(pname);

                        }
                    }

                }.start();
            }


        });

    }


    public void move(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);
    }

    public void move_gover(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);
    }

    public void blink(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);
    }

    /**
     * With ad_check set, shows the winner popup. Otherwise it passes "winner" and p to
     * showInterstitial instead.
     */
    private void show_winner(String p) {
        back_check = true;
        if(ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner, null);
            final PopupWindow windows = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

            windows.setFocusable(true);
            windows.setTouchable(false);
            windows.setOutsideTouchable(true);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                windows.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }

            final String finalPname = p;
            layout.post(new Runnable() {
                @Override
                public void run() {

                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final TextView pname = (TextView) layout.findViewById(R.id.winner_player_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    // The winner label stays hidden until the first tick reveals it.
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows.showAsDropDown(layout);
                    }
                    if (finalPname.equalsIgnoreCase("player 1")) {
                        pname.setText(" @" + p1_name1);
                    } else if (finalPname.equalsIgnoreCase("player 2")) {
                        pname.setText(" @" + p2_name1);
                    } else if (finalPname.equalsIgnoreCase("player 3")) {
                        pname.setText(" @" + p3_name1);
                    }

                    // The first tick reveals the first image and the label and plays the sound.
                    // The second tick reveals the player handle. Both images must start INVISIBLE.
                    new CountDownTimer(4000, 500) {

                        public void onTick(long millisUntilFinished) {
                            if (ims1.getVisibility() == View.INVISIBLE) {
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            } else if (ims2.getVisibility() == View.INVISIBLE) {
                                ims2.setVisibility(View.VISIBLE);
                                pname.setVisibility(View.VISIBLE);
                            }
                        }

                        // Polling and the turn countdown stop only after this 4 s display, unlike
                        // game_over, which stops them at once.
                        public void onFinish() {
                            if (T != null) {
                                T.cancel();
                                T.purge();
                                T = null;
                            }
                            if (Tc != null) {
                                Tc.cancel();
                                Tc.purge();
                                Tc = null;
                            }
                        }

                    }.start();
                }


            });


            // Closing the popup records play_again = "yes", opens Multiplayer_online_main and
            // finishes this screen.
            windows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    share.addshared("play_again", "yes", context);
                    Intent ins = new Intent(Multiplayer_Game.this, Multiplayer_online_main.class);
                    startActivity(ins);
                    finish();

                }
            });
        }else{
            showInterstitial("winner",p);
        }

    }

    /**
     * Same flow as show_winner, but the timers are stopped before anything is shown and closing
     * the popup only finishes the screen.
     */
    private void game_over(String p) {
        back_check = true;
        if(ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over, null);
            final PopupWindow windows = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);

            windows.setFocusable(true);
            windows.setTouchable(false);
            windows.setOutsideTouchable(true);
            if (T != null) {
                T.cancel();
                T.purge();
                T = null;
            }
            if (Tc != null) {
                Tc.cancel();
                Tc.purge();
                Tc = null;
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                windows.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
            layout.post(new Runnable() {
                @Override
                public void run() {

                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    try {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows.showAsDropDown(layout);
                        }
                        move_gover(ims2);
                    } catch (Exception e) {

                    }
                }


            });
            windows.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();

                }
            });
        }else{
            showInterstitial("game_over",p);
        }

    }

    /**
     * Starts a request at once and then every 3 s until T is cancelled. Calling this again without
     * cancelling leaves the earlier Timer running, and only the newest one is held in T.
     */
    public void timer(final int sc) {
        T = new Timer();
        T.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // scount is written just before each request. The turn timeout writes 4 into the
                // same field.
                scount = sc;
                new SendPostRequest().execute();
            }
        }, 0, 3000);
    }

    /**
     * Restarts the turn countdown and keeps only one Tc alive. When player equals player_post the
     * limit is 60 ticks, otherwise 70.
     */
    public void timer_counter() {
        if(Tc!=null){
            Tc.cancel();
            Tc.purge();
            Tc=null;
        }
        if(player.equalsIgnoreCase(player_post)){
            tcount = 60;
            tcounts=30;
        }else{
            tcount=70;
            tcounts=30;
        }
        Tc = new Timer();
        Tc.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Ticks run at 1 s, so the timeout comes after about 60 or 70 s. It stops both
                // timers and starts one final request with scount 4.
                if (tcount <= 0) {
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                        if(T!=null){
                            T.cancel();
                            T.purge();
                            T = null;
                        }
                    }
                    // The request is sent even when Tc was already cleared elsewhere.
                    scount = 4;
                    new SendPostRequest().execute();
                } else {
                    Runnable run = new Runnable() {
                        @Override
                        public void run() {
                            // every other tick shows the remaining seconds instead of the turn icon
                            if (tcount % 2 == 0) {
                                now_turn.setVisibility(View.GONE);
                                now_turn2.setVisibility(View.VISIBLE);
                                now_turn2.setText("" + tcounts);
                                // tcounts drops on every other tick. With the 60 limit the display
                                // runs 30 down to about 0 in step with the real timeout. With the
                                // 70 limit it stays at 0 for the last seconds.
                                if (tcounts > 0) {
                                    tcounts--;
                                }
                            } else {
                                now_turn.setVisibility(View.VISIBLE);
                                now_turn2.setVisibility(View.GONE);
                            }
                        }
                    };
                    runOnUiThread(run);
                }
                // Decrementing after cancellation is harmless, because the cancelled Timer
                // schedules no further ticks.
                tcount--;
            }
        }, 0, 1000);

    }


    /**
     * p is the seat that has just moved. Any pending Tc is cancelled before the next seat is
     * chosen so it cannot fire for the old turn. A seat named in player_left is skipped when
     * picking player and next_player.
     */
    public void change_player(String p) {

        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }

        check_sequence(p);

        // Seats map to turn names as PLAYER1 to "player1", PLAYER2 to "comp1" and PLAYER3 to
        // "comp2", the same mapping the end_game_middle request uses. The branch whose p is this
        // device's own seat is the only one that uploads (scount = 3).
        if (player_position.equalsIgnoreCase("player1")) {

            if (p.equalsIgnoreCase("player1")) {
                scount = 3;
                new SendPostRequest().execute();

                if (!player_left.equalsIgnoreCase("player2")) {

                    current_color = comp1_color;
                    next_player = "comp1";
                    // player must take "comp1" before next_player moves on to "comp2". Swapping
                    // these two lines would hand the turn to comp2.
                    player = next_player;
                    now_turn.setImageResource(R.drawable.now_turns2);

                    next_player = "comp2";

                } else if (player_playing && player_left.equalsIgnoreCase("player2")) {

                    current_color = comp2_color;
                    player = "comp2";
                    next_player = "player1";
                    now_turn.setImageResource(R.drawable.now_turns3);
                }

            } else if (p.equalsIgnoreCase("comp1")) {
                if (player_playing && !player_left.equalsIgnoreCase("player3")) {
                    current_color = comp2_color;
                    player = next_player;
                    next_player = "player1";
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else {
                    current_color = player_color;
                    player = "player1";
                    next_player = "comp1";
                    now_turn.setImageResource(R.drawable.now_turns1);
                }

            } else if (p.equalsIgnoreCase("comp2")) {

                player = next_player;
                current_color = player_color;

                if (!player_left.equalsIgnoreCase("player2")) {
                    next_player = "comp1";

                } else {
                    next_player = "comp2";
                }
                now_turn.setImageResource(R.drawable.now_turns1);
            }
        } else if (player_position.equalsIgnoreCase("player2")) {

            if (p.equalsIgnoreCase("player1")) {

                player = next_player;
                current_color = comp1_color;
                if (player_playing && !player_left.equalsIgnoreCase("player3")) {

                    next_player = "comp2";
                } else {
                    next_player = "player1";
                }

                now_turn.setImageResource(R.drawable.now_turns1);

            } else if (p.equalsIgnoreCase("comp1")) {
                scount = 3;
                new SendPostRequest().execute();
                if (player_playing && !player_left.equalsIgnoreCase("player3")) {

                    next_player = "comp2";
                    player = next_player;
                    current_color = comp2_color;
                    next_player = "player1";
                    now_turn.setImageResource(R.drawable.now_turns2);
                } else if (player_playing && player_left.equalsIgnoreCase("player3")) {
                    player = "player1";
                    current_color = player_color;
                    next_player = "comp1";
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else {
                    next_player = "player1";
                    player = next_player;
                    current_color = player_color;
                    next_player = "comp1";
                    now_turn.setImageResource(R.drawable.now_turns3);
                }
            } else if (p.equalsIgnoreCase("comp2")) {
                if (!player_left.equalsIgnoreCase("player1")) {
                    next_player = "player1";
                    player = next_player;
                    current_color = player_color;
                    next_player = "comp1";
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else if (player_left.equalsIgnoreCase("player1")) {
                    player = "comp1";
                    current_color = comp1_color;
                    next_player = "comp2";
                    now_turn.setImageResource(R.drawable.now_turns1);
                }

            }
        } else if (player_position.equalsIgnoreCase("player3")) {

            if (p.equalsIgnoreCase("player1")) {
                if (!player_left.equalsIgnoreCase("player2")) {
                    next_player = "comp1";
                    player = next_player;
                    current_color = comp1_color;
                    next_player = "comp2";
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else if (player_left.equalsIgnoreCase("player2")) {
                    player = "comp2";
                    current_color = comp2_color;
                    next_player = "player1";
                    now_turn.setImageResource(R.drawable.now_turns1);
                }
            } else if (p.equalsIgnoreCase("comp1")) {

                player = next_player;
                current_color = comp2_color;
                if (!player_left.equalsIgnoreCase("player1")) {
                    next_player = "player1";
                } else {
                    next_player = "comp1";
                }
                now_turn.setImageResource(R.drawable.now_turns1);

            } else if (p.equalsIgnoreCase("comp2")) {
                scount = 3;
                new SendPostRequest().execute();
                if (!player_left.equalsIgnoreCase("player1")) {
                    next_player = "player1";
                    player = next_player;
                    current_color = player_color;
                    next_player = "comp1";
                    now_turn.setImageResource(R.drawable.now_turns2);
                } else if (player_left.equalsIgnoreCase("player1")) {
                    player = "comp1";
                    current_color = comp1_color;
                    next_player = "comp2";
                    now_turn.setImageResource(R.drawable.now_turns3);
                }
            }
        }

        // A timer is started only when player_post is the seat that comes right after player in
        // the order player1, comp1, comp2, and not after this device's own move: its upload is
        // still queued, and the upload's reply starts the timer. The T == null check keeps a
        // second timer from being stacked on a running one.
        if (!player.equalsIgnoreCase(player_post)) {

            if (player_playing && !p.equalsIgnoreCase(player_post)) {

                if (player.equalsIgnoreCase("comp2") && player_post.equalsIgnoreCase("player1")) {
                    if (T == null) {
                        timer(2);
                    }

                } else if (player.equalsIgnoreCase("player1") && player_post.equalsIgnoreCase("comp1")) {

                    if (T == null) {
                        timer(2);
                    }

                } else if (player.equalsIgnoreCase("comp1") && player_post.equalsIgnoreCase("comp2")) {

                    if (T == null) {
                        timer(2);
                    }
                }
            }

        } else {
            // Reached when the seat now to move is player_post. If that seat no longer holds 5
            // unused tokens, the card in card_swapped goes into the first slot swap_check accepts.
            // It is then cleared so it is placed only once.
            String racyy = "N";

            Cursor cas = database.rawQuery("SELECT * FROM " + "tokens"
                    + " WHERE player_name = '" + player + "'"
                    + " AND " + "STATUS" + " = '" + racyy + "'", null);

            // A hand is 5 unused tokens, so a swap is placed only when fewer or more than 5
            // remain.
            if (cas.getCount() != 5) {

                // fill the first card slot whose card can be swapped
                if (swap_check(p1.getTag().toString(), "")) {

                    int resID = res.getIdentifier(card_swapped, "drawable", getPackageName());
                    p1.setBackgroundResource(resID);
                    p1.setTag("" + card_swapped);
                    card_swapped = "";

                } else if (swap_check(p2.getTag().toString(), "")) {

                    int resID = res.getIdentifier(card_swapped, "drawable", getPackageName());
                    p2.setBackgroundResource(resID);
                    p2.setTag("" + card_swapped);
                    card_swapped = "";

                } else if (swap_check(p3.getTag().toString(), "")) {

                    int resID = res.getIdentifier(card_swapped, "drawable", getPackageName());
                    p3.setBackgroundResource(resID);
                    p3.setTag("" + card_swapped);
                    card_swapped = "";

                } else if (swap_check(p4.getTag().toString(), "")) {

                    int resID = res.getIdentifier(card_swapped, "drawable", getPackageName());
                    p4.setBackgroundResource(resID);
                    p4.setTag("" + card_swapped);
                    card_swapped = "";

                } else if (swap_check(p5.getTag().toString(), "")) {

                    int resID = res.getIdentifier(card_swapped, "drawable", getPackageName());
                    p5.setBackgroundResource(resID);
                    p5.setTag("" + card_swapped);
                    card_swapped = "";
                }
            }
            cas.close();
            // Resetting player_played here marks the start of a new move for this seat.
            player_played = 0;
        }

        // The selection is cleared before timer_counter runs, so the new turn starts with no card
        // chosen.
        card_selected = "";
        timer_counter();
    }

    /**
     * Loads the unused tokens of "comp1" when this device is PLAYER2 and of "comp2" otherwise.
     * Each card fills the first slot whose tag is still "". Every slot must already have a tag,
     * because getTag() is called on it.
     */
    public void card_pickup_startup() {
        String p;

        if (player_position.equalsIgnoreCase("player2")) {
            p = "comp1";
        } else {
            p = "comp2";
        }

        String st = "N";
        Cursor ssa = database.rawQuery("SELECT * FROM " + "tokens" + " WHERE " + "status" + " = '" + st + "' and " + "player_name" + " = '" + p + "'", null);

        if (ssa.getCount() > 0) {
            while (ssa.moveToNext()) {

                String cname = ssa.getString(ssa.getColumnIndex("card_name"));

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
        }
        ssa.close();
    }


    public void display_names() {

        View layout = getLayoutInflater().inflate(R.layout.displayname_multiplayer, null);


        final PopupWindow windows12a = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows12a.setFocusable(true);
        // The popup takes focus but ignores touches, so it cannot be dismissed before the timer
        // ends.
        windows12a.setTouchable(false);
        windows12a.setOutsideTouchable(false);

        // On API 24 and above, the popup is also shown at once, and on API 25 its height is cut to
        // the screen height minus the layout's bottom offset. A failure to show here is ignored,
        // because the posted runnable shows it again after layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12a.setHeight(screenHeight - offsetY);
            }

            if (!isFinishing()) {
                try {
                    windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                } catch (Exception ignored) {

                }
            }
        }

        layout.post(new Runnable() {
            @Override
            public void run() {
                windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows12a.showAsDropDown(layout);

                final TextView t1 = layout.findViewById(R.id.p1_name1);
                final TextView t2 = layout.findViewById(R.id.p2_name1);
                final TextView t3 = layout.findViewById(R.id.p3_name1);
                ImageView ims = layout.findViewById(R.id.ims);
                Animation animation1 = AnimationUtils.loadAnimation(Multiplayer_Game.this.getApplicationContext(), R.anim.rotate_display_360);
                ims.startAnimation(animation1);

                // A name of "new" leaves the text view unchanged.
                if (!p1_name1.equalsIgnoreCase("new")) {
                    t1.setText(" @" + p1_name1);
                }
                if (!p2_name1.equalsIgnoreCase("new")) {
                    t2.setText(" @" + p2_name1);
                }
                if (!p3_name1.equalsIgnoreCase("new")) {
                    t3.setText(" @" + p3_name1);
                }

                // The popup closes after 10 seconds. The 500 ms ticks do nothing.
                CountDownTimer dw = new CountDownTimer(10000, 500) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                    }

                    @Override
                    public void onFinish() {
                        windows12a.dismiss();
                    }
                };
                dw.start();

            }
        });
    }

    public void ads() {
        AdRequest adRequests = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequests);
    }

    /**
     * next is "winner", "game_over" or "back". When an ad is loaded, the action waits until the ad
     * is closed and a new ad is requested. Otherwise it runs at once. Either way ad_check becomes
     * true first.
     */
    private void showInterstitial(final String next, final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {


                    ads();
                    ad_check = true;

                    if (next.equalsIgnoreCase("winner")) {
                        show_winner(p);
                    } else if (next.equalsIgnoreCase("game_over")) {
                        game_over(p);
                    } else if (next.equalsIgnoreCase("back")) {
                        finish();
                    }
                }
            });
        } else {
            ad_check = true;
            if (next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if (next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if (next.equalsIgnoreCase("back")) {
                finish();
            }
        }
    }

    @Override
    public void onPause() {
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

        // While back_check is false, back asks for confirmation instead of leaving.
        if (!back_check) {

            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button button_create = dialog.findViewById(R.id.button_create);
            Button button_dismis = dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override

                public void onClick(View v) {

                    // Both timers are stopped before the ad and finish(), so no turn logic runs
                    // after the user leaves.
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }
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

        // 6 matches no scount branch, so a request that reads scount after this point sends no
        // game action. Both timers are stopped before the database is closed so neither can query
        // it afterwards.
        scount = 6;
        if (T != null) {
            T.cancel();
            T.purge();
            T = null;
        }
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        database.close();

        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();

    }

    public class SendPostRequest extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected String doInBackground(final String... arg) {

            String s;
            HttpURLConnection conn = null;
            try {

                JSONObject postDataParams;
                postDataParams = new JSONObject();
                URL url;
                url = new URL(getString(R.string.multiplayer_game));
                postDataParams.put("player_pos", player_position);
                postDataParams.put("group_id", group_id);
                postDataParams.put("username", "" + username);

                // scount picks the request type: 0 update, 1 fetch, 2 check, 3 upload and 4
                // end_game_middle. Any other value, such as the 6 set in onDestroy, posts only the
                // seat, group and user fields.
                if (scount == 0) {
                    postDataParams.put("type", "start_game_update");

                    String stat = "N";


                    Cursor c = database.rawQuery("SELECT * FROM " + "tokens" + " WHERE " + "status" + " = '" + stat + "'" + " ORDER BY player_name ASC", null);
                    // cc numbers each player's tokens 1 to 5 and then wraps. With 5 rows for comp1
                    // followed by 5 for comp2, the keys are comp1_1 to comp1_5 and then comp2_1 to
                    // comp2_5. If a player has only 4 rows, the next player's first token becomes
                    // "_5" instead of "_1".
                    int cc = 0;
                    while (c.moveToNext()) {
                        cc++;
                        postDataParams.put(c.getString(c.getColumnIndex("player_name")) + "_" + cc, c.getString(c.getColumnIndex("id_no")));

                        if (cc == 5) {
                            cc = 0;
                        }
                    }
                    c.close();
                    postDataParams.put("color", player_color);
                    postDataParams.put("gname", gname);

                } else if (scount == 1) {
                    postDataParams.put("type", "start_game_fetch");

                    postDataParams.put("color", player_color);

                } else if (scount == 2) {

                    postDataParams.put("type", "start_game_check");

                } else if (scount == 3) {
                    // While T is running, the upload is replaced by stopping T and resetting
                    // card_picked. The request then goes out with no "type".
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                        card_picked = 555;
                    } else {

                        postDataParams.put("type", "start_game_upload");

                        String stat = player_post;
                        Cursor c = database.rawQuery("SELECT * FROM " + "tokens" + " WHERE " + "status" + " = 'N' AND " + "player_name" + "=?", new String[]{stat});
                        int cc = 0;
                        while (c.moveToNext()) {
                            cc++;
                            postDataParams.put(c.getString(c.getColumnIndex("player_name")) + "_" + cc, c.getString(c.getColumnIndex("id_no")));
                            if (cc == 5) {
                                cc = 0;
                            }
                        }
                        c.close();
                        // 555 means no card was picked, and it is sent as an empty card_used.
                        if (card_picked != 555) {
                            postDataParams.put("card_used", "" + card_picked);
                        } else {
                            postDataParams.put("card_used", "");
                        }
                    }
                } else if (scount == 4) {

                    postDataParams.put("type", "end_game_middle");
                    // This put replaces the player_pos set above. It reports the seat whose turn
                    // it is rather than this device's own seat.
                    if (player.equalsIgnoreCase("player1")) {
                        postDataParams.put("player_pos", "PLAYER1");
                    } else if (player.equalsIgnoreCase("comp1")) {
                        postDataParams.put("player_pos", "PLAYER2");
                    } else {
                        postDataParams.put("player_pos", "PLAYER3");
                    }

                }

                conn = (HttpURLConnection) url.openConnection();
                // Connecting and reading each give up after 15 seconds.
                conn.setReadTimeout(15000);
                conn.setConnectTimeout(15000);

                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));

                writer.write(getPostDataString(postDataParams));
                writer.flush();
                writer.close();
                os.close();


                int responseCode = conn.getResponseCode();

                if (responseCode == HttpURLConnection.HTTP_OK) {

                    BufferedReader in = new BufferedReader(new
                            InputStreamReader(
                            conn.getInputStream()));

                    StringBuffer sb = new StringBuffer("");
                    // Only the first line of the response body is kept.
                    String line = in.readLine();
                    if (line != null) {
                        sb.append(line);
                    }
                    in.close();

                    s = sb.toString();

                } else {

                    // A non-200 status returns "false" and any exception returns "Exception " with
                    // a trailing space, so callers can tell these apart from a server reply.
                    s = "false";
                }
            } catch (Exception e) {
                s = "Exception ";
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return s;
        }


        /**
         * Builds a form-urlencoded body in the key order JSONObject.keys gives. For example
         * {"a":"x y","b":1} becomes "a=x+y&b=1", and an empty object gives "".
         */
        public String getPostDataString(JSONObject params) throws Exception {

            StringBuilder result = new StringBuilder();
            boolean first = true;

            Iterator<String> itr = params.keys();

            while (itr.hasNext()) {

                String key = itr.next();
                Object value = params.get(key);

                if (first) first = false;
                else result.append("&");

                result.append(URLEncoder.encode(key, "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(value.toString(), "UTF-8"));

            }
            return result.toString();
        }

        @Override
        protected void onPostExecute(String result) {
            // The reply is trimmed first so a trailing newline from the server does not defeat the
            // exact comparisons below.
            result = result.trim();
            // Only replies that are not an error, kick or acknowledgement are parsed as game data.
            // A reply containing "false", "Exception" or "success" anywhere is never parsed.
            if (!result.equals("error") && !result.equalsIgnoreCase("ERROR") && !result.equalsIgnoreCase("Error")
                    && !result.contains("false") && !result.contains("Exception") && !result.contains("success") && !result.equalsIgnoreCase("KICKED")) {
                try {

                    if (scount == 1) {
                        String cn;
                        Cursor cupdate = null;
                        // StringTokenizer treats '|' and '$' as separate delimiter characters and
                        // skips empty tokens, so "3|$|7" yields 3 then 7.
                        StringTokenizer st1 = new StringTokenizer(result.trim(), "|$|");
                        // The opening deal is 15 ids: the first 5 go to player1, the next 5 to
                        // comp1 and the last 5 to comp2. comp2's are stored only when
                        // player_playing is set.
                        for (int i = 0; i < 15; i++) {
                            cn = st1.nextToken();
                            if (i < 5) {
                                cupdate = database.rawQuery("UPDATE tokens SET player_name ='player1', status ='N' WHERE id_no = ?", new String[]{cn});
                                // rawQuery only compiles the UPDATE; it runs when the cursor is
                                // stepped, so each moveToNext here is what writes the row.
                                cupdate.moveToNext();
                            } else if (i < 10) {
                                cupdate = database.rawQuery("UPDATE tokens SET player_name ='comp1', status ='N' WHERE id_no = ?", new String[]{cn});
                                cupdate.moveToNext();
                            } else if (i < 15) {
                                if (player_playing) {
                                    cupdate = database.rawQuery("UPDATE tokens SET player_name ='comp2', status ='N' WHERE id_no = ?", new String[]{cn});
                                    cupdate.moveToNext();
                                }
                            }
                        }
                        // Only the cursor from the last stored update is closed here.
                        cupdate.close();

                        card_pickup_startup();
                        timer(2);
                        timer_counter();

                    } else if (scount == 2) {
                        String cnoName = null;
                        // A poll reply holds 22 tokens in fixed order: five hand ids per seat
                        // (player1, comp1, comp2), each seat's last card, one unused token, then
                        // each seat's status. A short reply throws NoSuchElementException, which
                        // the outer catch absorbs.
                        StringTokenizer st1 = new StringTokenizer(result.trim(), "|$|");

                        p11 = Integer.parseInt(st1.nextToken());
                        p12 = Integer.parseInt(st1.nextToken());
                        p13 = Integer.parseInt(st1.nextToken());
                        p14 = Integer.parseInt(st1.nextToken());
                        p15 = Integer.parseInt(st1.nextToken());

                        c11 = Integer.parseInt(st1.nextToken());
                        c12 = Integer.parseInt(st1.nextToken());
                        c13 = Integer.parseInt(st1.nextToken());
                        c14 = Integer.parseInt(st1.nextToken());
                        c15 = Integer.parseInt(st1.nextToken());

                        c21 = Integer.parseInt(st1.nextToken());
                        c22 = Integer.parseInt(st1.nextToken());
                        c23 = Integer.parseInt(st1.nextToken());
                        c24 = Integer.parseInt(st1.nextToken());
                        c25 = Integer.parseInt(st1.nextToken());

                        String cno = "555", card_p1 = st1.nextToken(), card_p2 = st1.nextToken(), card_p3 = st1.nextToken();
                        // skipped token: not used here
                        st1.nextToken();
                        String p1_stat = st1.nextToken(), p2_stat = st1.nextToken(), p3_stat = st1.nextToken();
                        String card_used_online = "555";
                        String current_status;
                        Cursor cselect;
                        if (player.equalsIgnoreCase("player1")) {
                            current_status = p1_stat;
                            card_used_online = card_p1;

                            // Gives a quoted list once wrapped by the outer quotes. With ids 3, 7,
                            // 12, 40 and 55 the clause reads NOT IN ('3','7','12','40','55').
                            String cn_player1 = p11 + "','" + p12 + "','" + p13 + "','" + p14 + "','" + p15;
                            // Finds a card this seat holds locally that the server no longer lists
                            // in its hand, which is the card it has just played.
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_player1 + "') AND player_name = '" + player + "'", null);
                        } else if (player.equalsIgnoreCase("comp1")) {
                            current_status = p2_stat;
                            card_used_online = card_p2;

                            String cn_comp1 = c11 + "','" + c12 + "','" + c13 + "','" + c14 + "','" + c15;
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_comp1 + "') AND player_name = '" + player + "'", null);
                        } else {
                            current_status = p3_stat;
                            card_used_online = card_p3;

                            String cn_comp2 = c21 + "','" + c22 + "','" + c23 + "','" + c24 + "','" + c25;
                            cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='N' AND id_no NOT IN " +
                                    "('" + cn_comp2 + "') AND player_name = '" + player + "'", null);
                        }

                        if (cselect.getCount() != 0) {
                            cselect.moveToFirst();
                            cno = cselect.getString(cselect.getColumnIndex("id_no"));
                            cnoName = cselect.getString(cselect.getColumnIndex("card_name"));
                            // The server's card wins when it differs from the local guess and is
                            // not the sentinel.
                            if (!cno.equals(card_used_online) && (!card_used_online.equals("555"))) {
                                Cursor css = database.rawQuery("SELECT * FROM tokens WHERE id_no = ? AND card_name = '" + cnoName + "'", new String[]{card_used_online});
                                int cnos = Integer.parseInt(cno);
                                if (css.getCount() != 0) {

                                    css.moveToFirst();

                                    String cno_status = css.getString(css.getColumnIndex("status"));
                                    // If the server's card is still free, the local card is
                                    // released and the server's card is claimed for this seat
                                    // instead.
                                    if (cno_status.equalsIgnoreCase("Y")) {
                                        Cursor cupdatea = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE id_no = '" + cno + "' AND STATUS = 'N' AND player_name ='" + player + "'", null);
                                        cupdatea.moveToNext();
                                        cupdatea.close();
                                        Cursor cupdatea1 = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no = ? " +
                                                "AND STATUS = 'Y'", new String[]{card_used_online});
                                        cupdatea1.moveToNext();
                                        cupdatea1.close();
                                    } else {
                                        // Otherwise the local card takes over the owner and status
                                        // the server card has.
                                        String cno_player = css.getString(css.getColumnIndex("player_name"));
                                        Cursor cupdatea = database.rawQuery("UPDATE tokens set player_name ='" + cno_player + "', status ='" + cno_status + "' WHERE id_no = '" + cno + "' AND STATUS = 'N' AND player_name ='" + player + "'", null);
                                        cupdatea.moveToNext();
                                        cupdatea.close();
                                    }
                                    // From here on the server's card id is the one acted on.
                                    cno = card_used_online;
                                } else {
                                    // An ordinary card (id below 118) with no matching server card
                                    // is dropped by resetting to the sentinel, so no move is
                                    // applied.
                                    if ((cnos < 118) && (css.getCount() == 0)) {
                                        Cursor cs23 = database.rawQuery("SELECT * FROM tokens WHERE card_name = '" + cnoName + "' AND id_no = '" + cnos + "'", null);
                                        cs23.moveToNext();
                                        cs23.getString(cs23.getColumnIndex("status"));
                                        cs23.getString(cs23.getColumnIndex("player_name"));
                                        cs23.close();
                                        card_used_online = "555";
                                    }
                                }
                                css.close();
                            }

                            // After an accepted play, any of the seat's five listed ids still
                            // marked free are claimed, recording the replacement card it drew.
                            if (!card_used_online.equals("555")) {
                                if (player.equalsIgnoreCase("player1")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + p11 + "','"
                                            + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                } else if (player.equalsIgnoreCase("comp1")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c11 + "','"
                                            + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c21 + "','"
                                            + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "') AND STATUS = 'Y'", null);
                                    cupdate.moveToNext();
                                    cupdate.close();
                                }
                            }

                        } else {
                            // 'Q' marks a seat that quit. The first quitter's cards are freed and
                            // play continues; a second quit leaves one seat, so the game ends and
                            // both timers stop.
                            if (current_status.equalsIgnoreCase("Q")) {
                                if (player_left.equals("")) {
                                    // Polling stops as on a played move; change_player restarts
                                    // it when the next seat is not this device's own.
                                    if (T != null) {
                                        T.cancel();
                                        T.purge();
                                        T = null;
                                    }
                                    if (player.equalsIgnoreCase("player1")) {
                                        player_left = "PLAYER1";
                                        // Returning the quitter's held cards to 'Y' lets them be
                                        // dealt again.
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("comp1")) {
                                            card_used2.setBackground(null);
                                            player_text3.setText(" - ");
                                        } else {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        }
                                    } else if (player.equalsIgnoreCase("comp1")) {
                                        player_left = "PLAYER2";
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("player1")) {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        } else {
                                            player_text3.setText(" - ");
                                            card_used2.setBackground(null);
                                        }
                                    } else if (player.equalsIgnoreCase("comp2")) {
                                        player_left = "PLAYER3";
                                        Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                                        cupdate.moveToNext();
                                        cupdate.close();
                                        change_player(player);
                                        if (player_post.equalsIgnoreCase("player1")) {
                                            card_used2.setBackground(null);
                                            player_text3.setText(" - ");
                                        } else {
                                            card_used1.setBackground(null);
                                            player_text2.setText(" - ");
                                        }
                                    }

                                    // A duration of 1 is Toast.LENGTH_LONG.
                                    Toast.makeText(context, player_left + " left the Game.", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "All Player left game the in between", Toast.LENGTH_LONG).show();

                                    game_over(player);

                                    if (T != null) {
                                        T.cancel();
                                        T.purge();
                                        T = null;
                                    }
                                    if (Tc != null) {
                                        Tc.cancel();
                                        Tc.purge();
                                        Tc = null;
                                    }
                                }

                            } else {
                                if (cselect.getCount() == 0) {
                                    if (player.equalsIgnoreCase("player1"))
                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + p11 + "','"
                                                + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') ", null);
                                    else if (player.equalsIgnoreCase("comp1")) {

                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + c11 + "','"
                                                + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "')", null);
                                    } else {
                                        cselect = database.rawQuery("SELECT * FROM tokens WHERE status ='Y' AND id_no IN ('" + c21 + "','"
                                                + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "')", null);
                                    }
                                    // Exactly one free id among the five means the seat drew a
                                    // card without a matching play; that card is claimed.
                                    if (cselect.getCount() == 1) {
                                        if (player.equalsIgnoreCase("player1")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + p11 + "','"
                                                    + p12 + "','" + p13 + "','" + p14 + "','" + p15 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        } else if (player.equalsIgnoreCase("comp1")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c11 + "','"
                                                    + c12 + "','" + c13 + "','" + c14 + "','" + c15 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        } else if (player.equalsIgnoreCase("comp2")) {
                                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='" + player + "', status ='N' WHERE id_no IN ('" + c21 + "','"
                                                    + c22 + "','" + c23 + "','" + c24 + "','" + c25 + "') AND STATUS = 'Y'", null);
                                            cupdate.moveToNext();
                                            cupdate.close();
                                        }
                                    }
                                }
                                // No play was found this poll, so nothing below is drawn or
                                // applied.
                                card_used_online = "555";
                            }
                        }

                        // The two other seats' last cards are shown in card_used1 and card_used2,
                        // and which slot each seat uses depends on this device's own seat. Seats
                        // that have left are not redrawn.
                        if (player_post.equalsIgnoreCase("player1")) {
                            if (!card_used_online.equals("555")) {

                                // The drawable is looked up by the card's card_name, so card names
                                // must match drawable resource names.
                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("comp1")) {
                                    if (!player_left.equalsIgnoreCase("player2")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    if (!player_left.equalsIgnoreCase("player3")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                }
                            }
                        } else if (player_post.equalsIgnoreCase("comp1")) {

                            if (!card_used_online.equals("555")) {

                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("player1")) {
                                    if (!player_left.equalsIgnoreCase("player1")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp2")) {
                                    if (!player_left.equalsIgnoreCase("player3")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                }
                            }
                        } else if (player_post.equalsIgnoreCase("comp2")) {

                            if (!card_used_online.equals("555")) {

                                int resID = res.getIdentifier(cnoName, "drawable", getPackageName());

                                if (player.equalsIgnoreCase("player1")) {
                                    if (!player_left.equalsIgnoreCase("player1")) {
                                        card_used1.setBackgroundResource(resID);
                                    }
                                } else if (player.equalsIgnoreCase("comp1")) {
                                    if (!player_left.equalsIgnoreCase("player2")) {
                                        card_used2.setBackgroundResource(resID);
                                    }
                                }
                            }
                        }

                        cselect.close();

                        // A confirmed play ends the turn: both timers stop and the turn indicator
                        // switches.
                        if (!card_used_online.equals("555")) {
                            if (T != null) {
                                T.cancel();
                                T.purge();
                                T = null;
                            }

                            if (Tc != null) {
                                Tc.cancel();
                                Tc.purge();
                                Tc = null;
                            }

                            now_turn.setVisibility(View.VISIBLE);
                            now_turn2.setVisibility(View.GONE);

                            // Card ids split into three ranges. Below 118 is a normal placement
                            // with the seat's colour. 118–121 removes a token: the card is retired
                            // and the target row is freed with no owner. From 122 up the card is
                            // retired and the target row is marked 'R' for this seat.
                            int cn = Integer.parseInt(cno);
                            if (cn < 118) {
                                switcher = 1;
                                switch_tokken(current_color, Integer.parseInt(card_used_online));
                            } else if ((cn > 117) && (cn < 122)) {
                                Cursor cs = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no='" + cn + "'", null);
                                cs.moveToNext();
                                cs.close();
                                Cursor cs1 = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='' WHERE id_no=?", new String[]{card_used_online});
                                cs1.moveToNext();
                                cs1.close();
                                switcher = 1;
                                // pop_loaded is set only for the removal range.
                                pop_loaded = 1;
                                switch_tokken("", Integer.parseInt(card_used_online));
                            } else {
                                if (cn > 121) {
                                    Cursor cs = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no='" + cn + "'", null);
                                    cs.moveToNext();
                                    cs.close();
                                    Cursor cs1 = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" + player + "' WHERE id_no=?", new String[]{card_used_online});
                                    cs1.moveToNext();
                                    cs1.close();
                                    switcher = 1;
                                    switch_tokken(current_color, Integer.parseInt(card_used_online));
                                }
                            }
                        }
                    } else if (scount == 3) {
                        timer(2);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (result.equalsIgnoreCase("Error")) {
                // Up to three retries, and only for the deal, pick and plain-acknowledgement
                // stages. Nothing here resets error_count, so the limit covers the whole game.
                if (error_count < 3) {
                    if ((scount == 3) || (scount == 0) || (scount == 1)) {
                        error_count = error_count + 1;
                        // An AsyncTask can execute only once, so each retry needs a new instance.
                        // It is started with no arguments.
                        new SendPostRequest().execute();
                    }
                } else {
                    Toast.makeText(context, "No Internet Connection Found.", Toast.LENGTH_LONG).show();
                    try {
                        game_over(player);
                    } catch (Exception e) {
                        finish();
                    }
                }
            } else if (result.contains("success")) {
                // On "success", stage 0 starts the turn counter, stage 4 reports a departure, and
                // a confirmed pick in stage 3 clears the pending card and restarts the timer.
                if (scount == 0) {
                    timer_counter();
                } else if (scount == 4) {
                    // If the departing seat is this device's own, the game ends here; otherwise
                    // the leaver's cards are freed and its display slot cleared.
                    if (player.equals(player_post)) {
                        game_over(player);
                        Toast.makeText(context, "Game Over", Toast.LENGTH_LONG).show();
                    } else {
                        if (player.equalsIgnoreCase("player1")) {
                            player_left = "PLAYER1";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("comp1")) {
                                card_used2.setBackground(null);
                                player_text3.setText(" - ");
                            } else {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            }
                        } else if (player.equalsIgnoreCase("comp1")) {
                            player_left = "PLAYER2";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("player1")) {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            } else {
                                player_text3.setText(" - ");
                                card_used2.setBackground(null);
                            }
                        } else if (player.equalsIgnoreCase("comp2")) {
                            player_left = "PLAYER3";
                            Cursor cupdate = database.rawQuery("UPDATE tokens set player_name ='', status ='Y' WHERE player_name = '" + player + "' AND status = 'N'", null);
                            cupdate.moveToNext();
                            cupdate.close();
                            change_player(player);
                            if (player_post.equalsIgnoreCase("player1")) {
                                card_used2.setBackground(null);
                                player_text3.setText(" - ");
                            } else {
                                card_used1.setBackground(null);
                                player_text2.setText(" - ");
                            }
                        }
                    }
                } else if ((scount == 3) && (card_picked != 555)) {
                    card_picked = 555;
                    timer(2);
                }
            } else if (result.equalsIgnoreCase("KICKED")) {
                // A kick is acted on only while polling turns. The timers are stopped before
                // game_over, and scount moves out of every handled stage.
                if (scount == 2) {
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }

                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    game_over("");
                    scount = 6;
                    Toast.makeText(context, "You have been removed out of game automatically as you played too late.", Toast.LENGTH_LONG).show();
                }
            } else if (result.equalsIgnoreCase("exception")) {

                // Up to three retries, each with a short notice. exception is not reset here, so
                // after three the game ends with timers stopped.
                if (exception < 3) {
                    Toast.makeText(context, "Check your internet connection", Toast.LENGTH_SHORT).show();

                    exception++;
                    new SendPostRequest().execute();
                } else {
                    Toast.makeText(context, "No Internet Connection Found.", Toast.LENGTH_SHORT).show();
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    game_over(player);
                }
            } else {
                Toast.makeText(context, "Check your internet connection", Toast.LENGTH_LONG).show();
            }
        }
    }

}
