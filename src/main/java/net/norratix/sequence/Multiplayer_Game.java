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


}
