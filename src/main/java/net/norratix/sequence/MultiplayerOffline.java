package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import android.os.Build;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;
import android.support.v4.content.ContextCompat;
import android.media.MediaPlayer;
import android.content.ContentValues;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.ActionBar;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import com.google.android.gms.ads.AdListener;

public class MultiplayerOffline extends AppCompatActivity {

    Context context;
    SharedPref share;
    TextView player_text2,player_text3;
    ImageView p1,p2,p3,p4,p5,card_used1,card_used2,card_used_player,
            now_turn,p1_color,c1_color,c2_color;
    InterstitialAd mInterstitialAd;
    private AdView mAdView;
    ImageView i0, i1, i2, i3, i4, i5, i6,
            i7, i8, i9, i10, i11, i12, i13,
            i14, i15, i16, i17, i18, i19, i20, i21,
            i22, i23, i24, i25, i26, i27, i28, i29,
            i30, i31, i32, i33, i34, i35, i36, i37,
            i38, i39, i40, i41, i42, i43, i44, i45,
            i46, i47, i48, i49, i50, i51, i52, i53,
            i54, i55, i56, i57, i58, i59, i60, i61,
            i62, i63, i64, i65, i66, i67, i68, i69,
            i70, i71, i72, i73, i74, i75, i76, i77,
            i78, i79, i80, i81, i82, i83, i84, i85,
            i86, i87, i88, i89, i90, i91, i92, i93,
            i94, i95, i96, i97, i98, i99, i100, i101,
            i102, i103, i104, i105, i106, i107, i108, i109,
            i110, i111, i112, i113, i114, i115, i116, i117;

    int xs0,xs1,xs2,xs3,xs4,xs5,xs6,xs7,xs8,xs9;
    int xs10,xs11,xs12,xs13,xs14,xs15,xs16,xs17,xs18,xs19;
    int xs20,xs21,xs22,xs23,xs24,xs25,xs26,xs27,xs28,xs29;
    int xs30,xs31,xs32,xs33,xs34,xs35,xs36,xs37,xs38,xs39;
    int xs40,xs41,xs42,xs43,xs44,xs45,xs46,xs47,xs48,xs49;
    int xs50,xs51,xs52,xs53,xs54,xs55,xs56,xs57;
    int xs60,xs61,xs62,xs63,xs64,xs65,xs66,xs67,xs68,xs69;
    int xs72,xs73,xs74,xs75,xs76,xs77,xs78,xs79;
    int xs80,xs81,xs84,xs85,xs86,xs87,xs88,xs89;
    int xs90,xs91,xs92,xs93,xs96,xs97,xs98,xs99;
    int xs100,xs101,xs102,xs103,xs104,xs105,xs108,xs109;
    int xs110,xs111,xs112,xs113,xs114,xs115,xs116,xs117;

    int ys0,ys1,ys2,ys3,ys4,ys5,ys6,ys7,ys8,ys9;
    int ys10,ys11,ys12,ys13,ys14,ys15,ys16,ys17,ys18,ys19;
    int ys20,ys21,ys22,ys23,ys24,ys25,ys26,ys27,ys28,ys29;
    int ys30,ys31,ys32,ys33,ys34,ys35,ys36,ys37,ys38,ys39;
    int ys40,ys41,ys42,ys43,ys44,ys45,ys46,ys47,ys48,ys49;
    int ys50,ys51,ys52,ys53,ys54,ys55,ys56,ys57;
    int ys60,ys61,ys62,ys63,ys64,ys65,ys66,ys67,ys68,ys69;
    int ys72,ys73,ys74,ys75,ys76,ys77,ys78,ys79;
    int ys80,ys81,ys84,ys85,ys86,ys87,ys88,ys89;
    int ys90,ys91,ys92,ys93,ys96,ys97,ys98,ys99;
    int ys100,ys101,ys102,ys103,ys104,ys105,ys108,ys109;
    int ys110,ys111,ys112,ys113,ys114,ys115,ys116,ys117;

    int c101,c102,c201,c202,p01,p02;
    PopupWindow windows,windows1;
    Resources res;

    SQLiteDatabase database;
    int min=0,player_card = 0,max = 125;
    String player_color = "";
    String player = "";
    String current_color = "";
    String card_selected = "";
    String next_player;
    String comp1_color = "";
    String comp2_color = "";
    String cmp_color_player = "";
    int player_played = 0;
    int count_down = 0;
    int cmp1, cmp2, cmp3, cmp4,cmp5;
    int pop_loaded = 0,RSC = 0;
    int seqs = 0,seq_p1 = 0,seq_c1 = 0,seq_c2 = 0;
    int custom_cards = 0;
    boolean checks = false;
    boolean back_check = false;
    boolean touch_cards = true;
    boolean Twoplayer = true;
    boolean ad_check = false;
    String adss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        context = MultiplayerOffline.this;
        share = new SharedPref();
        // This is the interstitial ad unit ID for this screen, applied below.
        adss = getResources().getString(R.string.int_multi_off);
        // The database file is created if it is absent and is private to this app.
        database = context.openOrCreateDatabase("sequence.db", Context.MODE_PRIVATE, null);
        res = getResources();

        // The tokens table is built only on the first launch, as recorded by the "db_create" flag;
        // every later launch takes the reset branch below instead.
        if(!share.getshared("db_create",context).equals("done")){
            //Create all required tables.
            database.execSQL("DROP TABLE IF EXISTS tokens;");

            database.execSQL("CREATE TABLE IF NOT EXISTS tokens(id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, id_no VARCHAR(100), card_name VARCHAR(100), status VARCHAR(100), player_name VARCHAR(100), seq_no VARCHAR(100));");

            // The flag is stored before create_dbs() runs, so a launch that stops inside
            // create_dbs() will still take the reset branch next time rather than rebuilding.
            share.addshared("db_create","done",context);

            create_dbs();
        }else {
            // Reset every token to available and clear its owner and sequence.
            Cursor c = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='',seq_no='' " +
                    "WHERE status != 'Y' OR player_name!=''", null);
            // rawQuery only compiles the UPDATE; stepping the cursor is what runs it, so the
            // tokens are not reset unless moveToNext is called before close.
            c.moveToNext();
            c.close();
        }

        // The colour is fixed to green here, so only the first branch below runs.
        player_color = "green";
        player_text2 = (TextView)findViewById(R.id.player_text2) ;
        player_text3 = (TextView)findViewById(R.id.player_text3) ;

        c1_color = (ImageView)findViewById(R.id.c1_color);
        c2_color = (ImageView)findViewById(R.id.c2_color);
        p1_color = (ImageView)findViewById(R.id.player1_color);

        // Each branch gives the two computer seats the two colours the player does not use, and
        // sets the three colour badges to match.
        if (player_color.equals("green")) {
            comp1_color = "yellow";
            comp2_color = "red";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
            p1_color.setImageResource(R.drawable.green_tokkens_bunch);
        } else if (player_color.equals("yellow")) {
            comp1_color = "green";
            comp2_color = "red";
            p1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            c2_color.setImageResource(R.drawable.red_tokkens_bunch);
        } else if (player_color.equals("red")) {
            comp1_color = "yellow";
            comp2_color = "green";
            c1_color.setImageResource(R.drawable.yellow_tokkens_bunch);
            c1_color.setImageResource(R.drawable.green_tokkens_bunch);
            p1_color.setImageResource(R.drawable.red_tokkens_bunch);
        }
        // The first turn always belongs to player1 in their own colour, with comp1 to move next.
        current_color = player_color;
        player = "player1";
        next_player = "comp1";

        // Only cells whose index modulo 12 is below 10 are bound here: i0 to i9, i12 to i21, and
        // so on up to i117. That gives ten rows of ten cells. The other declared fields, such as
        // i10 and i11, stay null.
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

        p1 = (ImageView)findViewById(R.id.player_card1);
        p2 = (ImageView)findViewById(R.id.player_card2);
        p3 = (ImageView)findViewById(R.id.player_card3);
        p4 = (ImageView)findViewById(R.id.player_card4);
        p5 = (ImageView)findViewById(R.id.player_card5);

        card_used1 = (ImageView)findViewById(R.id.card_used_comp1);
        card_used2 = (ImageView)findViewById(R.id.card_used_comp2);
        card_used_player = (ImageView)findViewById(R.id.card_used_player1);
        now_turn = (ImageView)findViewById(R.id.now_turn);
        // The used-card slots start with no background, so no card shows until one is played.
        card_used1.setBackground(null);
        card_used2.setBackground(null);
        card_used_player.setBackground(null);
        // The turn indicator starts on the first player's image, matching player = "player1"
        // above.
        now_turn.setImageResource(R.drawable.now_turns1);

        // Every hand slot gets an empty-string tag before the deal loop below runs.
        p1.setTag("");
        p2.setTag("");
        p3.setTag("");
        p4.setTag("");
        p5.setTag("");

        // Any stored value other than "two", in any letter case, selects the three-player game
        // with comp2.
        if(share.getshared("offline_player",context).equalsIgnoreCase("two")){
            Twoplayer = true;
        }else{
            Twoplayer = false;
        }
        player_text2.setText("P2");
        // In the two-player game the third seat is shown as "NA".
        if(!Twoplayer){
            player_text3.setText("P3");
        }else{
            player_text3.setText("NA");
        }

        // Deals in a fixed order: iterations 0 to 4 deal to player1, 5 to 9 to comp1, and 10 to 14
        // to comp2. In a three-player game that is 15 calls of card_pickups(..., 5), five per
        // seat. In a two-player game the last five iterations do nothing, so there are 10 calls.
        for(int i=0;i<15;i++){
            if(i<5){
                card_pickups(player, 5);
            }else if(i<10){
                card_pickups("comp1", 5);
            }else if(i<15 && !Twoplayer){
                card_pickups("comp2", 5);
            }
        }

        //code for advertizement
        mAdView = (AdView) findViewById(R.id.adViewoutmis);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The unit ID is set before ads() is called, because an interstitial needs its ad unit ID
        // before it can be loaded.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adss);
        ads();

    }


    public int card_pickups(String p_name, int next_count) {
        int num = 0;
        int randomroll = 0;
        int rName = 0;
        Cursor ss;
        // A player who already holds a 'j' card draws only from the non-'j' cards below, so a
        // second 'j' never comes from a draw.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '" + player + "'", null);
        String cname = "";
        if (ssa.getCount() < 1) {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        } else {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
        }
        // With no card left to draw, the hand slots are left unchanged.
        if (ss.getCount() != 0) {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            randomroll = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            // The card goes into the first slot whose tag is empty, checked from p1 to p5. An
            // empty tag marks a free slot.
            if (p1.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(rName);
                p1.setTag("" + cname);
            } else if (p2.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(rName);
                p2.setTag("" + cname);
            } else if (p3.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(rName);
                p3.setTag("" + cname);
            } else if (p4.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(rName);
                p4.setTag("" + cname);
            } else if (p5.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(rName);
                p5.setTag("" + cname);
            }
        }
        // The status = 'Y' condition keeps a card that is already held from being given to another
        // player.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + p_name + "' WHERE card_name = '" + cname + "' AND id_no = '" + randomroll + "' AND status = 'Y'", null);
        // rawQuery only runs its statement when the cursor is first read, so this move is what
        // applies the update.
        ca.moveToNext();
        ca.close();

        // A next_count of 1 ends the turn and hands play to next_player.
        if (next_count == 1) {
            // The game ends when the incoming player holds no cards.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            if (check_card_inhand.getCount() > 0) {
                // Sequences are checked for the outgoing player before player is overwritten.
                check_sequence(player);

                player = next_player;
                // Clearing the tags frees all five slots, so the incoming hand refills from p1.
                p1.setTag("");
                p2.setTag("");
                p3.setTag("");
                p4.setTag("");
                p5.setTag("");
                // Turn order is player1, then comp1, then comp2 when Twoplayer is false, then back
                // to player1.
                if (player.equals("comp1")) {
                    player_played = 0;
                    current_color = comp1_color;
                    if (!Twoplayer) {
                        next_player = "comp2";
                    } else {
                        next_player = "player1";
                    }
                } else if (player.equals("comp2")) {
                    player_played = 0;
                    current_color = comp2_color;
                    next_player = "player1";
                } else {
                    player_played = 0;
                    current_color = player_color;
                    next_player = "comp1";
                }
                // When checks is set, the handover popup is skipped and only card backs are shown.
                if (!checks) {
                    change_player_cards(player);
                } else {
                    p5.setBackgroundResource(R.drawable.deck2);
                    p2.setBackgroundResource(R.drawable.deck2);
                    p3.setBackgroundResource(R.drawable.deck2);
                    p4.setBackgroundResource(R.drawable.deck2);
                    p1.setBackgroundResource(R.drawable.deck2);
                }
            } else {
                game_over("");
                Toast.makeText(this, "Game Over as no cards left in opponent's hand", Toast.LENGTH_LONG).show();
            }
        }
        // num is never changed, so this always returns 0.
        return num;
    }
    /**
     * Shows a full-screen countdown before handing over to p. The hand stays face down until the
     * popup is dismissed.
     */
    public void change_player_cards(final String p){
        // This is a one-element array so the timer callback can change the count.
        final int[] shift_count={4};
        LayoutInflater inflater = getLayoutInflater();
        View layout;
        layout = inflater.inflate(R.layout.countdown, null);
        // The popup is focusable and ignores outside touches, so the board cannot be used until
        // its button is pressed.
        final PopupWindow windows12s = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows12s.setFocusable(true);
        windows12s.setTouchable(true);
        windows12s.setOutsideTouchable(false);
        final TextView ims2 = layout.findViewById(R.id.textView5);
        final TextView tt = layout.findViewById(R.id.textView6);
        final LinearLayout l1 = layout.findViewById(R.id.l1);
        final ImageView imss = layout.findViewById(R.id.ims);
        final Button bb = layout.findViewById(R.id.button);
        l1.setVisibility(View.GONE);
        // On API 24 and above the popup is shown at once. On API 25 its height is limited to the
        // screen height minus offsetY.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            // Calculating the max height for the PopupWindow
            int offsetY = location[1] + layout.getHeight();
            if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1)) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12s.setHeight(screenHeight - offsetY);
            }
            windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }
        // This posted show runs on every API level once the layout has been queued.
        layout.post(new Runnable() {
            @Override
            public void run() {
                windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows12s.showAsDropDown(layout);
            }
        });
        // The timer runs for 4 s with a 1 s tick. Each tick lowers the shown number by one,
        // starting from 4.
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                shift_count[0] =shift_count[0]-1;
                ims2.setText(""+shift_count[0]);
            }

            @Override
            public void onFinish() {
                l1.setVisibility(View.VISIBLE);
                if (p.equals("comp1")) {
                    tt.setText(tt.getText().toString() + "Player 2");
                    move_player(imss);
                    now_turn.setImageResource(R.drawable.now_turns2);
                } else if (p.equals("comp2")) {
                    tt.setText(tt.getText().toString() + "Player 3");
                    move_player2(imss);
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else {
                    tt.setText(tt.getText().toString() + "Player 1");
                    if (!Twoplayer) {
                        move_player3(imss);
                    }else {
                        move_player21(imss);
                    }
                    now_turn.setImageResource(R.drawable.now_turns1);
                }
                // The hand shows card backs while the message for the next player is up.
                p5.setBackgroundResource(R.drawable.deck2);
                p2.setBackgroundResource(R.drawable.deck2);
                p3.setBackgroundResource(R.drawable.deck2);
                p4.setBackgroundResource(R.drawable.deck2);
                p1.setBackgroundResource(R.drawable.deck2);
                bb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        windows12s.dismiss();
                    }
                });
                windows12s.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Only dismissing the popup reveals p's hand. It fills the slots cleared
                        // at the handover, up to five cards.
                        Cursor get_p_cards = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + p + "'", null);
                        if (get_p_cards.getCount() > 0) {
                            while (get_p_cards.moveToNext()) {
                                String cname = get_p_cards.getString(get_p_cards.getColumnIndex("card_name"));

                                if (p1.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p1.setBackgroundResource(rName);
                                    p1.setTag("" + cname);
                                } else if (p2.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p2.setBackgroundResource(rName);
                                    p2.setTag("" + cname);
                                } else if (p3.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(rName);
                                    p3.setTag("" + cname);
                                } else if (p4.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p4.setBackgroundResource(rName);
                                    p4.setTag("" + cname);
                                } else if (p5.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p5.setBackgroundResource(rName);
                                    p5.setTag("" + cname);
                                }
                            }
                        }
                    }
                });
            }
        }.start();
    }


    /**
     * Click handler for every board cell. It finds the open board positions of the chosen card and
     * checks the clicked cell against them, then paints or clears the cell. It then updates
     * tokens: it occupies the cell, spends a jack, and moves N rows between players. The click
     * does nothing when no card is chosen, or when the card has no N or Y rows left.
     */
    public void card_click(View v){
        if(touch_cards) {
            String pcolor = current_color;
            // 555 means "no value". It lies outside the board ids 0 to 117 and outside the jack
            // range 118 to 125 tested below, so an unused slot never matches a cell or a jack.
            // Because 555 is also at least 126, an empty slot passes the "not a two-eyed jack"
            // tests after the switch. t stays 0 when the click matches no case, which is also cell
            // i0's id.
            int t=0, card_slot1 = 555, card_slot2 = 555, card_slot3 = 555, card_slot4 = 555;

            // Skipped when no card is chosen, which leaves every slot at 555 and turns the whole
            // click into a no-op.
            if (!card_selected.equals("")) {//Board positions of the selected card

                // Only N and Y rows are read, so an R position never enters a slot. A cell matched
                // through a slot therefore never already holds a token.
                Cursor c = database.rawQuery("SELECT * FROM tokens " +
                        "WHERE card_name='" + card_selected + "' AND (status='N' OR status = 'Y')", null);

                // Rows fill the slots in cursor order, and a fifth or later row is ignored. id_no
                // is read as text and parsed, so every row must hold a decimal integer there or
                // parseInt throws NumberFormatException.
                while (c.moveToNext()) {
                    if (card_slot1 == 555)
                        card_slot1 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if (card_slot2 == 555)
                        card_slot2 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if(card_slot3==555)
                        card_slot3 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                    else if(card_slot4==555)
                        card_slot4 = Integer.parseInt(c.getString(c.getColumnIndex("id_no")));
                }
            }
            // With no row found, the switch and every database update below are skipped.
            if(card_slot1!=555) {
                // This method pairs ids 118 to 121 with j1: its toast asks for the one-eyed jack,
                // and it spends a j1 row for that range. Emptying pcolor sends every matched cell
                // into the clearing branch instead of the painting branch.
                if ((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122)
                        || (card_slot3 > 117 && card_slot3 < 122) || (card_slot4 > 117 && card_slot4 < 122))
                    pcolor = "";

                // A view id not listed here leaves t at 0. The code after the switch cannot tell
                // that apart from a real click on cell 0.
                switch (v.getId()) {
                    case R.id.i0:
                        // Only the four corner cells, 0, 9, 108 and 117, test all four slots;
                        // every other case tests card_slot1 and card_slot2 alone. Every case also
                        // opens when any slot lies in 118 to 125, so either jack range reaches
                        // every cell.
                        if (card_slot1 == 0 || card_slot2 == 0 || card_slot3 == 0 || card_slot4 == 0
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            // t carries the played cell into the database step after the switch.
                            t = 0;
                            // The picture is drawn before any database write. For a normal card
                            // this holds because a matched slot came from an N or Y row. A
                            // two-eyed jack can reach a taken cell here; after the switch that
                            // cell is repainted in its owner's colour.
                            if (pcolor.equals("red"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i0.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {//if one eyed is used
                                // The cell id repeated as text for the lookup, so it must stay
                                // equal to the case's number.
                                String idss_no = "0";
                                //Check if one eyed is used on proper card
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
                                // The clear is allowed only when exactly one R row at this id
                                // belongs to someone other than player. An empty cell, the
                                // player's own token or duplicated rows all fail the check.
                                if (cssa.getCount() == 1) {
                                    // Only the picture is removed here. The row itself becomes Y
                                    // after the switch.
                                    i0.setImageDrawable(null);
                                    t = 0;
                                } else {
                                    // 555 marks the rejection. After the switch it forces the
                                    // branch that skips every database write, so the jack is not
                                    // spent.
                                    t = 555;
                                    Toast.makeText(context, "Please Use J1(One Eyed Joker) on a proper card", Toast.LENGTH_LONG).show();
                                }
                                cssa.close();
                            }
                            // Applied whether or not the one-eyed check passed.
                            i0.setPadding(4, 0, 35, 4);
                            i0.setScaleType(ImageView.ScaleType.FIT_END);
                        }
                        break;
                    // Cell 12 = 12 * 1 + 0. It opens when card_slot1 or card_slot2 equals 12, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '12' belongs to another player.
                    case R.id.i12:
                        if (card_slot1 == 12 || card_slot2 == 12
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 12;
                            if (pcolor.equals("red"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "12";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 24 = 12 * 2 + 0, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i24:
                        if (card_slot1 == 24 || card_slot2 == 24
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 24;
                            if (pcolor.equals("red"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "24";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 36 = 12 * 3 + 0. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '36' passes.
                    case R.id.i36:
                        if (card_slot1 == 36 || card_slot2 == 36
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 36;
                            if (pcolor.equals("red"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i36.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "36";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 48 = 12 * 4 + 0. A third or fourth slot equal to 48 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i48:
                        if (card_slot1 == 48 || card_slot2 == 48
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 48;
                            if (pcolor.equals("red"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i48.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "48";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 60 = 12 * 5 + 0. It opens when card_slot1 or card_slot2 equals 60, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '60' belongs to another player.
                    case R.id.i60:
                        if (card_slot1 == 60 || card_slot2 == 60
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 60;
                            if (pcolor.equals("red"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i60.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "60";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 72 = 12 * 6 + 0, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i72:
                        if (card_slot1 == 72 || card_slot2 == 72
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 72;
                            if (pcolor.equals("red"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i72.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "72";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 84 = 12 * 7 + 0. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '84' passes.
                    case R.id.i84:
                        if (card_slot1 == 84 || card_slot2 == 84
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 84;
                            if (pcolor.equals("red"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i84.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "84";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 96 = 12 * 8 + 0. A third or fourth slot equal to 96 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i96:
                        if (card_slot1 == 96 || card_slot2 == 96
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 96;
                            if (pcolor.equals("red"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i96.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "96";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 108 = 12 * 9 + 0. Like cells 0, 9 and 117, it tests all four
                    // slots. A one-eyed jack clears it only if exactly one R row at id '108'
                    // belongs to another player.
                    case R.id.i108:
                        if (card_slot1 == 108 || card_slot2 == 108 || card_slot3 == 108 || card_slot4 == 108
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 108;
                            if (pcolor.equals("red"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i108.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "108";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 1 = 12 * 0 + 1. It opens when card_slot1 or card_slot2 equals 1, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '1' belongs to another player.
                    case R.id.i1:
                        if (card_slot1 == 1 || card_slot2 == 1
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 1;
                            if (pcolor.equals("red"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i1.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "1";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 13 = 12 * 1 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i13:
                        if (card_slot1 == 13 || card_slot2 == 13
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 13;
                            if (pcolor.equals("red"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "13";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 25 = 12 * 2 + 1. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '25' passes.
                    case R.id.i25:
                        if (card_slot1 == 25 || card_slot2 == 25
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 25;
                            if (pcolor.equals("red"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "25";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 37 = 12 * 3 + 1. A third or fourth slot equal to 37 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i37:
                        if (card_slot1 == 37 || card_slot2 == 37
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 37;
                            if (pcolor.equals("red"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i37.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "37";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 49 = 12 * 4 + 1. It opens when card_slot1 or card_slot2 equals 49, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '49' belongs to another player.
                    case R.id.i49:
                        if (card_slot1 == 49 || card_slot2 == 49
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 49;
                            if (pcolor.equals("red"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i49.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "49";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 61 = 12 * 5 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i61:
                        if (card_slot1 == 61 || card_slot2 == 61
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 61;
                            if (pcolor.equals("red"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i61.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "61";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 73 = 12 * 6 + 1. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '73' passes.
                    case R.id.i73:
                        if (card_slot1 == 73 || card_slot2 == 73
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 73;
                            if (pcolor.equals("red"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i73.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "73";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 85 = 12 * 7 + 1. A third or fourth slot equal to 85 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i85:
                        if (card_slot1 == 85 || card_slot2 == 85
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 85;
                            if (pcolor.equals("red"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i85.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "85";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 97 = 12 * 8 + 1. It opens when card_slot1 or card_slot2 equals 97, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '97' belongs to another player.
                    case R.id.i97:
                        if (card_slot1 == 97 || card_slot2 == 97
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 97;
                            if (pcolor.equals("red"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i97.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "97";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 109 = 12 * 9 + 1, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i109:
                        if (card_slot1 == 109 || card_slot2 == 109
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 109;
                            if (pcolor.equals("red"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i109.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "109";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 2 = 12 * 0 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '2' passes.
                    case R.id.i2:
                        if (card_slot1 == 2 || card_slot2 == 2
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 2;
                            if (pcolor.equals("red"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i2.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "2";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 14 = 12 * 1 + 2. A third or fourth slot equal to 14 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i14:
                        if (card_slot1 == 14 || card_slot2 == 14
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 14;
                            if (pcolor.equals("red"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "14";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 26 = 12 * 2 + 2. It opens when card_slot1 or card_slot2 equals 26, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '26' belongs to another player.
                    case R.id.i26:
                        if (card_slot1 == 26 || card_slot2 == 26
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 26;
                            if (pcolor.equals("red"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i26.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "26";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 38 = 12 * 3 + 2, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i38:
                        if (card_slot1 == 38 || card_slot2 == 38
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 38;
                            if (pcolor.equals("red"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i38.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "38";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 50 = 12 * 4 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '50' passes.
                    case R.id.i50:
                        if (card_slot1 == 50 || card_slot2 == 50
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 50;
                            if (pcolor.equals("red"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i50.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "50";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 62 = 12 * 5 + 2. A third or fourth slot equal to 62 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i62:
                        if (card_slot1 == 62 || card_slot2 == 62
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 62;
                            if (pcolor.equals("red"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i62.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "62";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 74 = 12 * 6 + 2. It opens when card_slot1 or card_slot2 equals 74, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '74' belongs to another player.
                    case R.id.i74:
                        if (card_slot1 == 74 || card_slot2 == 74
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 74;
                            if (pcolor.equals("red"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i74.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "74";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 86 = 12 * 7 + 2, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i86:
                        if (card_slot1 == 86 || card_slot2 == 86
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 86;
                            if (pcolor.equals("red"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i86.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "86";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 98 = 12 * 8 + 2. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '98' passes.
                    case R.id.i98:
                        if (card_slot1 == 98 || card_slot2 == 98
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 98;
                            if (pcolor.equals("red"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i98.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "98";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 110 = 12 * 9 + 2. A third or fourth slot equal to 110 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i110:
                        if (card_slot1 == 110 || card_slot2 == 110
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 110;
                            if (pcolor.equals("red"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i110.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "110";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 3 = 12 * 0 + 3. It opens when card_slot1 or card_slot2 equals 3, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '3' belongs to another player.
                    case R.id.i3:
                        if (card_slot1 == 3 || card_slot2 == 3
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 3;
                            if (pcolor.equals("red"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i3.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "3";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 15 = 12 * 1 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i15:
                        if (card_slot1 == 15 || card_slot2 == 15
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 15;
                            if (pcolor.equals("red"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "15";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 27 = 12 * 2 + 3. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '27' passes.
                    case R.id.i27:
                        if (card_slot1 == 27 || card_slot2 == 27
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 27;
                            if (pcolor.equals("red"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i27.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "27";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 39 = 12 * 3 + 3. A third or fourth slot equal to 39 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i39:
                        if (card_slot1 == 39 || card_slot2 == 39
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 39;
                            if (pcolor.equals("red"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i39.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "39";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 51 = 12 * 4 + 3. It opens when card_slot1 or card_slot2 equals 51, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '51' belongs to another player.
                    case R.id.i51:
                        if (card_slot1 == 51 || card_slot2 == 51
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 51;
                            if (pcolor.equals("red"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "51";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 63 = 12 * 5 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i63:
                        if (card_slot1 == 63 || card_slot2 == 63
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 63;
                            if (pcolor.equals("red"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i63.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "63";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 75 = 12 * 6 + 3. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '75' passes.
                    case R.id.i75:
                        if (card_slot1 == 75 || card_slot2 == 75
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 75;
                            if (pcolor.equals("red"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i75.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "75";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 87 = 12 * 7 + 3. A third or fourth slot equal to 87 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i87:
                        if (card_slot1 == 87 || card_slot2 == 87
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 87;
                            if (pcolor.equals("red"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i87.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "87";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 99 = 12 * 8 + 3. It opens when card_slot1 or card_slot2 equals 99, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '99' belongs to another player.
                    case R.id.i99:
                        if (card_slot1 == 99 || card_slot2 == 99
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 99;
                            if (pcolor.equals("red"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i99.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "99";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 111 = 12 * 9 + 3, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i111:
                        if (card_slot1 == 111 || card_slot2 == 111
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 111;
                            if (pcolor.equals("red"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i111.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "111";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 4 = 12 * 0 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '4' passes.
                    case R.id.i4:
                        if (card_slot1 == 4 || card_slot2 == 4
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 4;
                            if (pcolor.equals("red"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i4.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "4";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 16 = 12 * 1 + 4. A third or fourth slot equal to 16 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i16:
                        if (card_slot1 == 16 || card_slot2 == 16
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 16;
                            if (pcolor.equals("red"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i16.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "16";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 28 = 12 * 2 + 4. It opens when card_slot1 or card_slot2 equals 28, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '28' belongs to another player.
                    case R.id.i28:
                        if (card_slot1 == 28 || card_slot2 == 28
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 28;
                            if (pcolor.equals("red"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i28.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "28";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 40 = 12 * 3 + 4, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i40:
                        if (card_slot1 == 40 || card_slot2 == 40
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 40;
                            if (pcolor.equals("red"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i40.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "40";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 52 = 12 * 4 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '52' passes.
                    case R.id.i52:
                        if (card_slot1 == 52 || card_slot2 == 52
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 52;
                            if (pcolor.equals("red"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "52";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 64 = 12 * 5 + 4. A third or fourth slot equal to 64 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i64:
                        if (card_slot1 == 64 || card_slot2 == 64
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 64;
                            if (pcolor.equals("red"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i64.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "64";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 76 = 12 * 6 + 4. It opens when card_slot1 or card_slot2 equals 76, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '76' belongs to another player.
                    case R.id.i76:
                        if (card_slot1 == 76 || card_slot2 == 76
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 76;
                            if (pcolor.equals("red"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i76.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "76";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 88 = 12 * 7 + 4, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i88:
                        if (card_slot1 == 88 || card_slot2 == 88
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 88;
                            if (pcolor.equals("red"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i88.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "88";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 100 = 12 * 8 + 4. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '100' passes.
                    case R.id.i100:
                        if (card_slot1 == 100 || card_slot2 == 100
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 100;
                            if (pcolor.equals("red"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i100.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "100";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 112 = 12 * 9 + 4. A third or fourth slot equal to 112 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i112:
                        if (card_slot1 == 112 || card_slot2 == 112
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 112;
                            if (pcolor.equals("red"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i112.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "112";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 5 = 12 * 0 + 5. It opens when card_slot1 or card_slot2 equals 5, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '5' belongs to another player.
                    case R.id.i5:
                        if (card_slot1 == 5 || card_slot2 == 5
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 5;
                            if (pcolor.equals("red"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i5.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "5";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 17 = 12 * 1 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i17:
                        if (card_slot1 == 17 || card_slot2 == 17
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 17;
                            if (pcolor.equals("red"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i17.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "17";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 29 = 12 * 2 + 5. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '29' passes.
                    case R.id.i29:
                        if (card_slot1 == 29 || card_slot2 == 29
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 29;
                            if (pcolor.equals("red"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i29.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "29";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 41 = 12 * 3 + 5. A third or fourth slot equal to 41 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i41:
                        if (card_slot1 == 41 || card_slot2 == 41
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 41;
                            if (pcolor.equals("red"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "41";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 53 = 12 * 4 + 5. It opens when card_slot1 or card_slot2 equals 53, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '53' belongs to another player.
                    case R.id.i53:
                        if (card_slot1 == 53 || card_slot2 == 53
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 53;
                            if (pcolor.equals("red"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "53";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 65 = 12 * 5 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i65:
                        if (card_slot1 == 65 || card_slot2 == 65
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 65;
                            if (pcolor.equals("red"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i65.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "65";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 77 = 12 * 6 + 5. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '77' passes.
                    case R.id.i77:
                        if (card_slot1 == 77 || card_slot2 == 77
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 77;
                            if (pcolor.equals("red"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i77.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "77";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 89 = 12 * 7 + 5. A third or fourth slot equal to 89 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i89:
                        if (card_slot1 == 89 || card_slot2 == 89
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 89;
                            if (pcolor.equals("red"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i89.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "89";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 101 = 12 * 8 + 5. It opens when card_slot1 or card_slot2 equals 101, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '101' belongs to another player.
                    case R.id.i101:
                        if (card_slot1 == 101 || card_slot2 == 101
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 101;
                            if (pcolor.equals("red"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i101.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "101";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 113 = 12 * 9 + 5, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i113:
                        if (card_slot1 == 113 || card_slot2 == 113
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 113;
                            if (pcolor.equals("red"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i113.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "113";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 6 = 12 * 0 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '6' passes.
                    case R.id.i6:
                        if (card_slot1 == 6 || card_slot2 == 6
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 6;
                            if (pcolor.equals("red"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i6.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "6";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 18 = 12 * 1 + 6. A third or fourth slot equal to 18 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i18:
                        if (card_slot1 == 18 || card_slot2 == 18
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 18;
                            if (pcolor.equals("red"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i18.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "18";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 30 = 12 * 2 + 6. It opens when card_slot1 or card_slot2 equals 30, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '30' belongs to another player.
                    case R.id.i30:
                        if (card_slot1 == 30 || card_slot2 == 30
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 30;
                            if (pcolor.equals("red"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i30.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "30";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 42 = 12 * 3 + 6, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i42:
                        if (card_slot1 == 42 || card_slot2 == 42
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 42;
                            if (pcolor.equals("red"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "42";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 54 = 12 * 4 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '54' passes.
                    case R.id.i54:
                        if (card_slot1 == 54 || card_slot2 == 54
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 54;
                            if (pcolor.equals("red"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "54";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 66 = 12 * 5 + 6. A third or fourth slot equal to 66 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i66:
                        if (card_slot1 == 66 || card_slot2 == 66
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 66;
                            if (pcolor.equals("red"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i66.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "66";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 78 = 12 * 6 + 6. It opens when card_slot1 or card_slot2 equals 78, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '78' belongs to another player.
                    case R.id.i78:
                        if (card_slot1 == 78 || card_slot2 == 78
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 78;
                            if (pcolor.equals("red"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i78.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "78";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 90 = 12 * 7 + 6, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i90:
                        if (card_slot1 == 90 || card_slot2 == 90
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 90;
                            if (pcolor.equals("red"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i90.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "90";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 102 = 12 * 8 + 6. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '102' passes.
                    case R.id.i102:
                        if (card_slot1 == 102 || card_slot2 == 102
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 102;
                            if (pcolor.equals("red"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i102.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "102";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 114 = 12 * 9 + 6. A third or fourth slot equal to 114 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i114:
                        if (card_slot1 == 114 || card_slot2 == 114
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 114;
                            if (pcolor.equals("red"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i114.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "114";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 7 = 12 * 0 + 7. It opens when card_slot1 or card_slot2 equals 7, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '7' belongs to another player.
                    case R.id.i7:
                        if (card_slot1 == 7 || card_slot2 == 7
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 7;
                            if (pcolor.equals("red"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i7.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "7";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 19 = 12 * 1 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i19:
                        if (card_slot1 == 19 || card_slot2 == 19
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 19;
                            if (pcolor.equals("red"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i19.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "19";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 31 = 12 * 2 + 7. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '31' passes.
                    case R.id.i31:
                        if (card_slot1 == 31 || card_slot2 == 31
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 31;
                            if (pcolor.equals("red"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "31";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 43 = 12 * 3 + 7. A third or fourth slot equal to 43 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i43:
                        if (card_slot1 == 43 || card_slot2 == 43
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 43;
                            if (pcolor.equals("red"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "43";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 55 = 12 * 4 + 7. It opens when card_slot1 or card_slot2 equals 55, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '55' belongs to another player.
                    case R.id.i55:
                        if (card_slot1 == 55 || card_slot2 == 55
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 55;
                            if (pcolor.equals("red"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "55";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 67 = 12 * 5 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i67:
                        if (card_slot1 == 67 || card_slot2 == 67
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 67;
                            if (pcolor.equals("red"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i67.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "67";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 79 = 12 * 6 + 7. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '79' passes.
                    case R.id.i79:
                        if (card_slot1 == 79 || card_slot2 == 79
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 79;
                            if (pcolor.equals("red"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i79.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "79";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 91 = 12 * 7 + 7. A third or fourth slot equal to 91 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i91:
                        if (card_slot1 == 91 || card_slot2 == 91
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 91;
                            if (pcolor.equals("red"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i91.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "91";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 103 = 12 * 8 + 7. It opens when card_slot1 or card_slot2 equals 103, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '103' belongs to another player.
                    case R.id.i103:
                        if (card_slot1 == 103 || card_slot2 == 103
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 103;
                            if (pcolor.equals("red"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i103.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "103";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 115 = 12 * 9 + 7, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i115:
                        if (card_slot1 == 115 || card_slot2 == 115
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 115;
                            if (pcolor.equals("red"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i115.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "115";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 8 = 12 * 0 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '8' passes.
                    case R.id.i8:
                        if (card_slot1 == 8 || card_slot2 == 8
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 8;
                            if (pcolor.equals("red"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i8.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "8";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 20 = 12 * 1 + 8. A third or fourth slot equal to 20 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i20:
                        if (card_slot1 == 20 || card_slot2 == 20
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 20;
                            if (pcolor.equals("red"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i20.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "20";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 32 = 12 * 2 + 8. It opens when card_slot1 or card_slot2 equals 32, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '32' belongs to another player.
                    case R.id.i32:
                        if (card_slot1 == 32 || card_slot2 == 32
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 32;
                            if (pcolor.equals("red"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "32";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 44 = 12 * 3 + 8, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i44:
                        if (card_slot1 == 44 || card_slot2 == 44
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 44;
                            if (pcolor.equals("red"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "44";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 56 = 12 * 4 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '56' passes.
                    case R.id.i56:
                        if (card_slot1 == 56 || card_slot2 == 56
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 56;
                            if (pcolor.equals("red"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i56.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "56";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 68 = 12 * 5 + 8. A third or fourth slot equal to 68 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i68:
                        if (card_slot1 == 68 || card_slot2 == 68
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 68;
                            if (pcolor.equals("red"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i68.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "68";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 80 = 12 * 6 + 8. It opens when card_slot1 or card_slot2 equals 80, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '80' belongs to another player.
                    case R.id.i80:
                        if (card_slot1 == 80 || card_slot2 == 80
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 80;
                            if (pcolor.equals("red"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i80.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "80";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 92 = 12 * 7 + 8, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i92:
                        if (card_slot1 == 92 || card_slot2 == 92
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 92;
                            if (pcolor.equals("red"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i92.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "92";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 104 = 12 * 8 + 8. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '104' passes.
                    case R.id.i104:
                        if (card_slot1 == 104 || card_slot2 == 104
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 104;
                            if (pcolor.equals("red"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i104.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "104";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 116 = 12 * 9 + 8. A third or fourth slot equal to 116 does not open
                    // this cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i116:
                        if (card_slot1 == 116 || card_slot2 == 116
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 116;
                            if (pcolor.equals("red"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i116.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "116";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 9 = 12 * 0 + 9. Like cells 0, 108 and 117, it tests all four
                    // slots. A one-eyed jack clears it only if exactly one R row at id '9' belongs
                    // to another player.
                    case R.id.i9:
                        if (card_slot1 == 9 || card_slot2 == 9 || card_slot3 == 9 || card_slot4 == 9
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 9;
                            if (pcolor.equals("red"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i9.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "9";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 21 = 12 * 1 + 9, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i21:
                        if (card_slot1 == 21 || card_slot2 == 21
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 21;
                            if (pcolor.equals("red"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "21";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 33 = 12 * 2 + 9. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '33' passes.
                    case R.id.i33:
                        if (card_slot1 == 33 || card_slot2 == 33
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 33;
                            if (pcolor.equals("red"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "33";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 45 = 12 * 3 + 9. A third or fourth slot equal to 45 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i45:
                        if (card_slot1 == 45 || card_slot2 == 45
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 45;
                            if (pcolor.equals("red"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "45";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 57 = 12 * 4 + 9. It opens when card_slot1 or card_slot2 equals 57, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '57' belongs to another player.
                    case R.id.i57:
                        if (card_slot1 == 57 || card_slot2 == 57
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 57;
                            if (pcolor.equals("red"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i57.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "57";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 69 = 12 * 5 + 9, reached through the first two slots or a jack. If the
                    // one-eyed check fails, t becomes 555 and nothing after the switch writes to
                    // the database.
                    case R.id.i69:
                        if (card_slot1 == 69 || card_slot2 == 69
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 69;
                            if (pcolor.equals("red"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i69.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "69";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 81 = 12 * 6 + 9. A colour token is drawn at once. With a one-eyed jack
                    // the picture is cleared only after the R-row check for id '81' passes.
                    case R.id.i81:
                        if (card_slot1 == 81 || card_slot2 == 81
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 81;
                            if (pcolor.equals("red"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i81.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "81";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 93 = 12 * 7 + 9. A third or fourth slot equal to 93 does not open this
                    // cell; only card_slot1, card_slot2 or a jack slot does.
                    case R.id.i93:
                        if (card_slot1 == 93 || card_slot2 == 93
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 93;
                            if (pcolor.equals("red"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i93.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "93";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Cell 105 = 12 * 8 + 9. It opens when card_slot1 or card_slot2 equals 105, or
                    // when any slot is a jack. A one-eyed jack clears it only if exactly one R row
                    // at id '105' belongs to another player.
                    case R.id.i105:
                        if (card_slot1 == 105 || card_slot2 == 105
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 105;
                            if (pcolor.equals("red"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i105.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "105";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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
                    // Corner cell 117 = 12 * 9 + 9, the highest board id. Like the other corners
                    // it tests all four slots. The jack range starts right above it at 118.
                    case R.id.i117:
                        if (card_slot1 == 117 || card_slot2 == 117 || card_slot3 == 117 || card_slot4 == 117
                                || ((card_slot1 > 117 && card_slot1 < 126)) || (card_slot2 > 117 && card_slot2 < 126)
                                || (card_slot3 > 117 && card_slot3 < 126) || (card_slot4 > 117 && card_slot4 < 126)) {
                            t = 117;
                            if (pcolor.equals("red"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.red_tokkens));
                            else if (pcolor.equals("yellow"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.yellow_tokkens));
                            else if (pcolor.equals("green"))
                                i117.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.green_tokkens));
                            else {
                                String idss_no = "117";
                                Cursor cssa = database.rawQuery("SELECT * FROM tokens WHERE id_no = '" + idss_no
                                        + "' AND status = 'R' AND player_name != '" + player + "'", null);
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

                if(pcolor.equals(""))
                    pcolor = player_color;//if one eyed jack is used

            // The first branch runs when the clicked cell is none of the card's positions and no
            // slot is a two-eyed jack (122 to 125), or when the one-eyed check failed. Example: a
            // card at 5 and 40 clicked on cell 40 gives t = 40 = card_slot2, which goes to the
            // else branch. A j2 card with slot 123 also goes to the else branch, since 123 is
            // neither at most 121 nor at least 126.
            if((t != card_slot1 && t != card_slot2 && t != card_slot3 && t!= card_slot4
                    && ((card_slot1 <= 121) || (card_slot1 >= 126)) && ((card_slot2 <= 121) || (card_slot2 >= 126))
                    && ((card_slot3 <= 121) || (card_slot3 >= 126)) && ((card_slot4 <= 121) || (card_slot4 >= 126)))
                    || t==555){
                // Only a one-eyed jack changes anything here. A card that is not a one-eyed jack
                // lands here after a click off its positions.
                if((card_slot1 > 117 && card_slot1 < 122) || (card_slot2 > 117 && card_slot2 < 122) || (card_slot3 > 117 && card_slot3 < 122)
                            || (card_slot4 > 117 && card_slot4 < 122)){
                    // When t is 555 the toast has already been shown, and no row is written.
                    if(t!=555) {
                        //Make the one eyed jack card unselectable to the player since it has been used
                        Cursor cup1 = database.rawQuery("UPDATE tokens SET status = 'R' WHERE id_no IN " +
                                "(SELECT id_no FROM tokens WHERE card_name='j1' AND status='N' AND player_name='" +
                                player + "' LIMIT 1)", null);
                        // SQLiteDatabase.rawQuery does not execute a statement until its cursor is
                        // first stepped, so this moveToNext is what runs the UPDATE; without it
                        // the table stays unchanged. LIMIT 1 spends one j1 row even if the player
                        // holds several.
                        cup1.moveToNext();
                        cup1.close();
                        //Make the card choosable again in the board
                        Cursor cup2 = database.rawQuery("UPDATE tokens SET status = 'Y',player_name='' WHERE " +
                                "id_no='" + t + "' AND status='R'", null);
                        // Stepping the cursor runs this UPDATE too. The status = 'R' filter
                        // releases only an occupied cell, and player_name is emptied so no player
                        // keeps a claim on it.
                        cup2.moveToNext();
                        cup2.close();
                        // The selection is cleared and player_card set to the 555 marker, then
                        // card_pickups is called with the player and 1.
                        card_selected = "";
                        player_card = 555;
                        card_pickups(player, 1);
                    }
                }else {
                    // Reached with a card that is not a one-eyed jack whose positions do not
                    // include the clicked cell. That includes clicks that matched no case
                    // condition and left t at 0.
                    Toast.makeText(this, "Select Proper card", Toast.LENGTH_LONG).show();
                }
            }else {
                // Set to "yes" only when a two-eyed jack is actually spent. It is read further
                // down, where it decides the call with 5.
                String card_jacks="";
                // Only for a two-eyed jack, meaning a slot in 122 to 125. If the cell is open,
                // card_selected then names the clicked cell's own card, and the shared code below
                // treats the play as that card.
                if(((card_slot1 > 121 && card_slot1 < 126) || (card_slot2 > 121 && card_slot2 < 126) || (card_slot3 > 121 && card_slot3 < 126)|| (card_slot4 > 121 && card_slot4 < 126))){
                    // The column order matters: index 0 is card_name, 1 is player_name and 2 is
                    // status.
                    Cursor cac=database.rawQuery("SELECT card_name, player_name, status FROM tokens " +
                            "WHERE id_no = '"+t+"'",null);
                    cac.moveToFirst();
                    // Status Y or N means the cell is open, so the jack may be spent on it.
                    if(cac.getCount()>0 && (cac.getString(2).equals("Y") || cac.getString(2).equals("N"))){
                        Cursor cupdate = database.rawQuery("UPDATE tokens SET STATUS = 'R' WHERE id_no IN (SELECT id_no FROM tokens " +
                                "WHERE card_name='j2' AND status='N' AND player_name='"+player+"' LIMIT 1)", null);
                        // Stepping the cursor runs the UPDATE, and LIMIT 1 spends exactly one of
                        // the player's j2 rows.
                        cupdate.moveToNext();
                        cupdate.close();

                        card_jacks="yes";//to be used so that if two jacks are used together he gets 5 dead cards
                        // From here on the cell's own card is in play, so its other positions get
                        // the same N and Y bookkeeping as a normal play.
                        card_selected=cac.getString(0);
                    }else{//the cell is already taken: restore the token shown there
                        // No j2 row is spent on this path. The emptied card_selected later turns
                        // the selection back into j2.
                        card_selected="";
                        // Finds the cell view by the name "i" + t; for example t = 27 resolves to
                        // R.id.i27. This needs the layout ids to follow the same numbering as t.
                        int resIDs = context.getResources().getIdentifier("i" + t, "id", getPackageName());
                        ImageView imss = (ImageView) findViewById(resIDs);
                        String previous_p=cac.getString(1), previous_color="";
                        // An owner name other than "player1", "comp1" or "comp2" leaves
                        // previous_color empty. Then no picture is set here, and the one the
                        // switch painted stays.
                        if(previous_p.equals("player1"))
                            previous_color = player_color;
                        else if(previous_p.equals("comp1"))
                            previous_color = comp1_color;
                        else if(previous_p.equals("comp2"))
                            previous_color = comp2_color;
                        // Overwrites the colour the switch drew, so the taken cell again shows its
                        // owner's token.
                        if (previous_color.equals("green"))
                            imss.setImageResource(R.drawable.green_tokkens);
                        else if (previous_color.equals("red"))
                            imss.setImageResource(R.drawable.red_tokkens);
                        else if (previous_color.equals("yellow"))
                            imss.setImageResource(R.drawable.yellow_tokkens);
                    }
                    cac.close();
                }

                // Positions of the card in play that are free to anyone.
                Cursor cs = database.rawQuery("SELECT * FROM tokens " +
                        "WHERE card_name = '"+card_selected+"' AND status = 'Y'", null);

                // Exactly one free position is left for this card.
                if(cs.getCount()==1){
                    cs.moveToFirst();
                    // The play is not on the free position, so it is on one of the card's N rows,
                    // since only N or Y rows could match.
                    if(t!=cs.getInt(cs.getColumnIndex("id_no"))){
                        Cursor cs1 = database.rawQuery("SELECT * FROM tokens " +
                                "WHERE card_name = '"+card_selected+"' AND status = 'N'", null);
                        // A single N row means its owner is the one the remaining free position is
                        // handed to.
                        if(cs1.getCount()==1){
                            cs1.moveToNext();
                            String cmpnames = cs1.getString(cs1.getColumnIndex("player_name"));
                            if(!cmpnames.equals(player)){//Make the card selectable by this computer player only
                                //and make it unselectable by the player having two dead cards
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        cmpnames + "' WHERE card_name='" + card_selected
                                        + "' AND id_no != '" + t + "' AND status = 'Y'", null);
                                // Stepping the cursor runs the UPDATE. Every Y row of this card
                                // except cell t becomes N for cmpnames.
                                cai.moveToNext();
                                cai.close();
                            }
                        }else if(cs1.getCount()>=2){//Then remove one of the dead cards from one player and keep it with the other
                            // With two or more N rows, look for the one at cell t held by another
                            // player.
                            Cursor cs01 = database.rawQuery("SELECT * FROM tokens " +
                                    "WHERE card_name = '"+card_selected+"' AND status = 'N' AND " +
                                    "id_no='"+t+"' AND player_name != '"+player+"'", null);
                            // Nothing changes unless exactly one such row exists.
                            if(cs01.getCount()==1){
                                cs01.moveToNext();//Make it selectable by the player
                                String pnames = cs01.getString(cs01.getColumnIndex("player_name"));
                                // One of the current player's N rows for this card (LIMIT 1)
                                // passes to the owner of the row at t.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        pnames + "' WHERE card_name='" + card_selected
                                        + "' AND id_no IN (SELECT id_no " +
                                        "From tokens WHERE player_name='"+player+"' AND card_name='" +
                                        card_selected + "' LIMIT 1) AND status = 'N'", null);
                                // Stepping the cursor is what runs this UPDATE.
                                cai.moveToNext();
                                cai.close();
                            }
                            cs01.close();
                        }
                        cs1.close();
                    }else {
                        //The free slot of this card is used: make the other cards for this card reselectable
                        Cursor cai = database.rawQuery("UPDATE tokens SET status = 'Y', player_name='" +
                                "' WHERE card_name='" + card_selected + "' AND id_no != '" + t + "' AND status = 'N' AND " +
                                "player_name='"+player+"'", null);
                        // Stepping the cursor runs the UPDATE. Only the current player's N rows
                        // for this card go back to Y; cell t itself is left for the occupy step
                        // below.
                        cai.moveToNext();
                        cai.close();
                    }
                }else{
                    // With zero or several free positions, the reserved N rows decide what happens
                    // instead.
                    Cursor css = database.rawQuery("SELECT * FROM tokens WHERE " +
                                "card_name = '"+card_selected+"' AND status = 'N'", null);
                    // With two or more N rows, the owner of the row at t takes over the player's
                    // other N rows for this card.
                    if(css.getCount()>=2){
                        while(css.moveToNext()){
                            String cs_player = css.getString(css.getColumnIndex("player_name"));
                            // Only the row at t held by someone else triggers a transfer. The
                            // player's own row at t does not.
                            if(t==css.getInt(css.getColumnIndex("id_no"))
                                    && !player.equals(css.getString(css.getColumnIndex("player_name")))){
                                // The call with 5 happens only when a two-eyed jack was spent and
                                // the owner's name contains "comp".
                                if(card_jacks.equals("yes") && cs_player.contains("comp"))
                                    card_pickups(cs_player, 5);
                                // The player's other N rows for the card, excluding cell t, go to
                                // cs_player.
                                Cursor cai = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" +
                                        cs_player + "' WHERE card_name='" + card_selected + "' AND id_no != '" +
                                        t + "' AND status = 'N' AND player_name='"+player+"'", null);
                                // Stepping the cursor is what runs this UPDATE.
                                cai.moveToNext();
                                cai.close();
                            }
                        }
                    }else if(css.getCount()==1 && !card_selected.equals("")) {
                        // A single N row, and a card is chosen.
                        css.moveToFirst();
                        // Matches only a card named exactly "j", ignoring case; "j1" and "j2" do
                        // not match.
                        if(!card_selected.equalsIgnoreCase("j")){
                            // card_pickups receives the owner of that one N row and 2.
                            card_pickups(css.getString(css.getColumnIndex("player_name")), 2);
                        }else{
                            // For "j", the player's own N rows of that card become free Y rows
                            // with no owner.
                            Cursor cupdates = database.rawQuery("UPDATE tokens SET status = 'Y', player_name = '"+
                                    "' WHERE player_name = '"+player+"' AND card_name = 'j' AND status = 'N'", null);
                            // Stepping the cursor is what runs this UPDATE.
                            cupdates.moveToNext();
                            cupdates.close();
                        }
                    }
                    css.close();
                }
                cs.close();

                /* Make card used by the player as his only*/
                Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name='" +
                        player + "' WHERE  id_no = '" + t + "' AND (status = 'N' or status='Y')", null);
                // Stepping the cursor runs the occupy UPDATE. Its N-or-Y filter makes it a no-op
                // on a cell already R, so the taken-cell path leaves the existing owner in place.
                ca.moveToNext();
                ca.close();
                // card_selected is empty here after the taken-cell path. There the j2 row was not
                // spent, so keeping j2 selected lets the next click try another cell.
                if(card_selected.equals(""))
                    card_selected = "j2";//Since it automatically changes into two eyed jack
                else {
                    // A completed play: card_pickups receives the player and 1. Then the selection
                    // is cleared and player_card takes the 555 marker.
                    card_pickups(player, 1);
                    card_selected = "";
                    player_card = 555;
                }
            }
            }
        }
    }


    // Places a token of the given colour on board cell t and marks it taken by the current player
    public void switch_tokken(String pcolor,int t)
    {
        // One placement per nonzero pop_loaded. The value is cleared at the end of this branch, so
        // a second call before something sets it again goes to CheckBlinkPlayer with the same t.
        if(pop_loaded!=0) {
            // Cleared before the view and database work and restored only by the timer below.
            // Touch therefore stays off for about 300 ms after the placement, not just while this
            // method runs.
            touch_cards=false;

            // Cases exist only for the 100 board ids, and there is no default case. Any other t,
            // such as 10, 23 or a negative number, matches nothing and no view changes. The
            // UPDATE, card_pickups, the timer and the reset of pop_loaded below still run with
            // that t.
            switch (t) {
                // Every case has the same shape: choose the drawable by colour, then set padding
                // and scale type. Only the view differs, and t = 0 maps to i0.
                case 0:
                    // Colour names are compared exactly and case-sensitively, so "Red" or "red "
                    // take the last branch. pcolor must not be null, because equals is called on
                    // it.
                    if (pcolor.equals("red")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i0.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        // Any colour other than red, yellow or green removes the cell's drawable
                        // and passes the view to blink instead of showing a token.
                        i0.setImageDrawable(null);
                        blink(i0);
                    }
                    // Set in every colour branch, including the cleared one, so padding and
                    // scaling stay the same whatever was drawn. The values are in pixels: 4 left,
                    // 0 top, 35 right, 4 bottom.
                    i0.setPadding(4, 0, 35, 4);
                    // FIT_END scales the drawable to fit inside the padded area, keeping its
                    // aspect ratio, and aligns it to the bottom-right end.
                    i0.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 1:
                    if (pcolor.equals("red")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i1.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i1.setImageDrawable(null);
                        blink(i1);
                    }
                    i1.setPadding(4, 0, 35, 4);
                    i1.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 2:
                    if (pcolor.equals("red")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i2.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i2.setImageDrawable(null);
                        blink(i2);
                    }
                    i2.setPadding(4, 0, 35, 4);
                    i2.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 3:
                    if (pcolor.equals("red")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i3.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i3.setImageDrawable(null);
                        blink(i3);
                    }
                    i3.setPadding(4, 0, 35, 4);
                    i3.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 4:
                    if (pcolor.equals("red")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i4.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i4.setImageDrawable(null);
                        blink(i4);
                    }
                    i4.setPadding(4, 0, 35, 4);
                    i4.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 5:
                    if (pcolor.equals("red")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i5.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i5.setImageDrawable(null);
                        blink(i5);
                    }
                    i5.setPadding(4, 0, 35, 4);
                    i5.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 6:
                    if (pcolor.equals("red")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i6.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i6.setImageDrawable(null);
                        blink(i6);
                    }
                    i6.setPadding(4, 0, 35, 4);
                    i6.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 7:
                    if (pcolor.equals("red")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i7.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i7.setImageDrawable(null);
                        blink(i7);
                    }
                    i7.setPadding(4, 0, 35, 4);
                    i7.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 8:
                    if (pcolor.equals("red")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i8.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i8.setImageDrawable(null);
                        blink(i8);
                    }
                    i8.setPadding(4, 0, 35, 4);
                    i8.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 9:
                    if (pcolor.equals("red")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i9.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i9.setImageDrawable(null);
                        blink(i9);
                    }
                    i9.setPadding(4, 0, 35, 4);
                    i9.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 10 and 11 have no case. 12 = 12*1 + 0 starts the next group of ten.
                case 12:
                    if (pcolor.equals("red")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i12.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i12.setImageDrawable(null);
                        blink(i12);
                    }
                    i12.setPadding(4, 0, 35, 4);
                    i12.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 13:
                    if (pcolor.equals("red")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i13.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i13.setImageDrawable(null);
                        blink(i13);
                    }
                    i13.setPadding(4, 0, 35, 4);
                    i13.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 14:
                    if (pcolor.equals("red")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i14.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i14.setImageDrawable(null);
                        blink(i14);
                    }
                    i14.setPadding(4, 0, 35, 4);
                    i14.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 15:
                    if (pcolor.equals("red")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i15.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i15.setImageDrawable(null);
                        blink(i15);
                    }
                    i15.setPadding(4, 0, 35, 4);
                    i15.setScaleType(ImageView.ScaleType.FIT_END);

                    break;

                case 16:
                    if (pcolor.equals("red")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i16.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i16.setImageDrawable(null);
                        blink(i16);
                    }
                    i16.setPadding(4, 0, 35, 4);
                    i16.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 17:
                    if (pcolor.equals("red")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i17.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i17.setImageDrawable(null);
                        blink(i17);
                    }
                    i17.setPadding(4, 0, 35, 4);
                    i17.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 18:
                    if (pcolor.equals("red")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i18.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i18.setImageDrawable(null);
                        blink(i18);
                    }
                    i18.setPadding(4, 0, 35, 4);
                    i18.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 19:
                    if (pcolor.equals("red")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i19.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i19.setImageDrawable(null);
                        blink(i19);
                    }
                    i19.setPadding(4, 0, 35, 4);
                    i19.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 20:
                    if (pcolor.equals("red")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i20.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i20.setImageDrawable(null);
                        blink(i20);
                    }
                    i20.setPadding(4, 0, 35, 4);
                    i20.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 21:
                    if (pcolor.equals("red")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i21.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i21.setImageDrawable(null);
                        blink(i21);
                    }
                    i21.setPadding(4, 0, 35, 4);
                    i21.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 22 and 23 have no case. 24 = 12*2 + 0 starts the next group.
                case 24:
                    if (pcolor.equals("red")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i24.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i24.setImageDrawable(null);
                        blink(i24);
                    }
                    i24.setPadding(4, 0, 35, 4);
                    i24.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 25:
                    if (pcolor.equals("red")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i25.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i25.setImageDrawable(null);
                        blink(i25);
                    }
                    i25.setPadding(4, 0, 35, 4);
                    i25.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 26:
                    if (pcolor.equals("red")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i26.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i26.setImageDrawable(null);
                        blink(i26);
                    }
                    i26.setPadding(4, 0, 35, 4);
                    i26.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 27:
                    if (pcolor.equals("red")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i27.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i27.setImageDrawable(null);
                        blink(i27);
                    }
                    i27.setPadding(4, 0, 35, 4);
                    i27.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 28:
                    if (pcolor.equals("red")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i28.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i28.setImageDrawable(null);
                        blink(i28);
                    }
                    i28.setPadding(4, 0, 35, 4);
                    i28.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 29:
                    if (pcolor.equals("red")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i29.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i29.setImageDrawable(null);
                        blink(i29);
                    }
                    i29.setPadding(4, 0, 35, 4);
                    i29.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 30:
                    if (pcolor.equals("red")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i30.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i30.setImageDrawable(null);
                        blink(i30);
                    }
                    i30.setPadding(4, 0, 35, 4);
                    i30.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 31:
                    if (pcolor.equals("red")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i31.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i31.setImageDrawable(null);
                        blink(i31);
                    }
                    i31.setPadding(4, 0, 35, 4);
                    i31.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 32:
                    if (pcolor.equals("red")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i32.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i32.setImageDrawable(null);
                        blink(i32);
                    }
                    i32.setPadding(4, 0, 35, 4);
                    i32.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 33:
                    if (pcolor.equals("red")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i33.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i33.setImageDrawable(null);
                        blink(i33);
                    }
                    i33.setPadding(4, 0, 35, 4);
                    i33.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 34 and 35 have no case. 36 = 12*3 + 0 starts the next group.
                case 36:
                    if (pcolor.equals("red")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i36.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i36.setImageDrawable(null);
                        blink(i36);
                    }
                    i36.setPadding(4, 0, 35, 4);
                    i36.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 37:
                    if (pcolor.equals("red")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i37.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i37.setImageDrawable(null);
                        blink(i37);
                    }
                    i37.setPadding(4, 0, 35, 4);
                    i37.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 38:
                    if (pcolor.equals("red")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i38.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i38.setImageDrawable(null);
                        blink(i38);
                    }
                    i38.setPadding(4, 0, 35, 4);
                    i38.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 39:
                    if (pcolor.equals("red")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i39.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i39.setImageDrawable(null);
                        blink(i39);
                    }
                    i39.setPadding(4, 0, 35, 4);
                    i39.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 40:
                    if (pcolor.equals("red")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i40.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i40.setImageDrawable(null);
                        blink(i40);
                    }
                    i40.setPadding(4, 0, 35, 4);
                    i40.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 41:
                    if (pcolor.equals("red")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i41.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i41.setImageDrawable(null);
                        blink(i41);
                    }
                    i41.setPadding(4, 0, 35, 4);
                    i41.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 42:
                    if (pcolor.equals("red")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i42.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i42.setImageDrawable(null);
                        blink(i42);
                    }
                    i42.setPadding(4, 0, 35, 4);
                    i42.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 43:
                    if (pcolor.equals("red")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i43.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i43.setImageDrawable(null);
                        blink(i43);
                    }
                    i43.setPadding(4, 0, 35, 4);
                    i43.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 44:
                    if (pcolor.equals("red")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i44.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i44.setImageDrawable(null);
                        blink(i44);
                    }
                    i44.setPadding(4, 0, 35, 4);
                    i44.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 45:
                    if (pcolor.equals("red")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i45.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i45.setImageDrawable(null);
                        blink(i45);
                    }
                    i45.setPadding(4, 0, 35, 4);
                    i45.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 46 and 47 have no case. 48 = 12*4 + 0 starts the next group.
                case 48:
                    if (pcolor.equals("red")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i48.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i48.setImageDrawable(null);
                        blink(i48);
                    }
                    i48.setPadding(4, 0, 35, 4);
                    i48.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 49:
                    if (pcolor.equals("red")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i49.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i49.setImageDrawable(null);
                        blink(i49);
                    }
                    i49.setPadding(4, 0, 35, 4);
                    i49.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 50:
                    if (pcolor.equals("red")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i50.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i50.setImageDrawable(null);
                        blink(i50);
                    }
                    i50.setPadding(4, 0, 35, 4);
                    i50.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 51:
                    if (pcolor.equals("red")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i51.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i51.setImageDrawable(null);
                        blink(i51);
                    }
                    i51.setPadding(4, 0, 35, 4);
                    i51.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 52:
                    if (pcolor.equals("red")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i52.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i52.setImageDrawable(null);
                        blink(i52);
                    }
                    i52.setPadding(4, 0, 35, 4);
                    i52.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 53:
                    if (pcolor.equals("red")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i53.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i53.setImageDrawable(null);
                        blink(i53);
                    }
                    i53.setPadding(4, 0, 35, 4);
                    i53.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 54:
                    if (pcolor.equals("red")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i54.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i54.setImageDrawable(null);
                        blink(i54);
                    }
                    i54.setPadding(4, 0, 35, 4);
                    i54.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 55:
                    if (pcolor.equals("red")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i55.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i55.setImageDrawable(null);
                        blink(i55);
                    }
                    i55.setPadding(4, 0, 35, 4);
                    i55.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 56:
                    if (pcolor.equals("red")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i56.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i56.setImageDrawable(null);
                        blink(i56);
                    }
                    i56.setPadding(4, 0, 35, 4);
                    i56.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 57:
                    if (pcolor.equals("red")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i57.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i57.setImageDrawable(null);
                        blink(i57);
                    }
                    i57.setPadding(4, 0, 35, 4);
                    i57.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 58 and 59 have no case. 60 = 12*5 + 0 starts the next group.
                case 60:
                    if (pcolor.equals("red")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i60.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i60.setImageDrawable(null);
                        blink(i60);
                    }
                    i60.setPadding(4, 0, 35, 4);
                    i60.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 61:
                    if (pcolor.equals("red")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i61.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i61.setImageDrawable(null);
                        blink(i61);
                    }
                    i61.setPadding(4, 0, 35, 4);
                    i61.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 62:
                    if (pcolor.equals("red")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i62.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i62.setImageDrawable(null);
                        blink(i62);
                    }
                    i62.setPadding(4, 0, 35, 4);
                    i62.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 63:
                    if (pcolor.equals("red")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i63.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i63.setImageDrawable(null);
                        blink(i63);
                    }
                    i63.setPadding(4, 0, 35, 4);
                    i63.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 64:
                    if (pcolor.equals("red")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i64.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i64.setImageDrawable(null);
                        blink(i64);
                    }
                    i64.setPadding(4, 0, 35, 4);
                    i64.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 65:
                    if (pcolor.equals("red")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i65.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i65.setImageDrawable(null);
                        blink(i65);
                    }
                    i65.setPadding(4, 0, 35, 4);
                    i65.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 66:
                    if (pcolor.equals("red")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i66.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i66.setImageDrawable(null);
                        blink(i66);
                    }
                    i66.setPadding(4, 0, 35, 4);
                    i66.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 67:
                    if (pcolor.equals("red")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i67.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i67.setImageDrawable(null);
                        blink(i67);
                    }
                    i67.setPadding(4, 0, 35, 4);
                    i67.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 68:
                    if (pcolor.equals("red")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i68.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i68.setImageDrawable(null);
                        blink(i68);
                    }
                    i68.setPadding(4, 0, 35, 4);
                    i68.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 69:
                    if (pcolor.equals("red")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i69.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i69.setImageDrawable(null);
                        blink(i69);
                    }
                    i69.setPadding(4, 0, 35, 4);
                    i69.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 70 and 71 have no case. 72 = 12*6 + 0 starts the next group.
                case 72:
                    if (pcolor.equals("red")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i72.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i72.setImageDrawable(null);
                        blink(i72);
                    }
                    i72.setPadding(4, 0, 35, 4);
                    i72.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 73:
                    if (pcolor.equals("red")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i73.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i73.setImageDrawable(null);
                        blink(i73);
                    }
                    i73.setPadding(4, 0, 35, 4);
                    i73.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 74:
                    if (pcolor.equals("red")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i74.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i74.setImageDrawable(null);
                        blink(i74);
                    }
                    i74.setPadding(4, 0, 35, 4);
                    i74.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 75:
                    if (pcolor.equals("red")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i75.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i75.setImageDrawable(null);
                        blink(i75);
                    }
                    i75.setPadding(4, 0, 35, 4);
                    i75.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 76:
                    if (pcolor.equals("red")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i76.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i76.setImageDrawable(null);
                        blink(i76);
                    }
                    i76.setPadding(4, 0, 35, 4);
                    i76.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 77:
                    if (pcolor.equals("red")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i77.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i77.setImageDrawable(null);
                        blink(i77);
                    }
                    i77.setPadding(4, 0, 35, 4);
                    i77.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 78:
                    if (pcolor.equals("red")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i78.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i78.setImageDrawable(null);
                        blink(i78);
                    }
                    i78.setPadding(4, 0, 35, 4);
                    i78.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 79:
                    if (pcolor.equals("red")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i79.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i79.setImageDrawable(null);
                        blink(i79);
                    }
                    i79.setPadding(4, 0, 35, 4);
                    i79.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 80:
                    if (pcolor.equals("red")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i80.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i80.setImageDrawable(null);
                        blink(i80);
                    }
                    i80.setPadding(4, 0, 35, 4);
                    i80.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 81:
                    if (pcolor.equals("red")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i81.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i81.setImageDrawable(null);
                        blink(i81);
                    }
                    i81.setPadding(4, 0, 35, 4);
                    i81.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 82 and 83 have no case. 84 = 12*7 + 0 starts the next group.
                case 84:
                    if (pcolor.equals("red")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i84.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i84.setImageDrawable(null);
                        blink(i84);
                    }
                    i84.setPadding(4, 0, 35, 4);
                    i84.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 85:
                    if (pcolor.equals("red")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i85.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i85.setImageDrawable(null);
                        blink(i85);
                    }
                    i85.setPadding(4, 0, 35, 4);
                    i85.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 86:
                    if (pcolor.equals("red")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i86.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i86.setImageDrawable(null);
                        blink(i86);
                    }
                    i86.setPadding(4, 0, 35, 4);
                    i86.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 87:
                    if (pcolor.equals("red")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i87.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i87.setImageDrawable(null);
                        blink(i87);
                    }
                    i87.setPadding(4, 0, 35, 4);
                    i87.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 88:
                    if (pcolor.equals("red")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i88.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i88.setImageDrawable(null);
                        blink(i88);
                    }
                    i88.setPadding(4, 0, 35, 4);
                    i88.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 89:
                    if (pcolor.equals("red")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i89.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i89.setImageDrawable(null);
                        blink(i89);
                    }
                    i89.setPadding(4, 0, 35, 4);
                    i89.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 90:
                    if (pcolor.equals("red")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i90.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i90.setImageDrawable(null);
                        blink(i90);
                    }
                    i90.setPadding(4, 0, 35, 4);
                    i90.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 91:
                    if (pcolor.equals("red")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i91.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i91.setImageDrawable(null);
                        blink(i91);
                    }
                    i91.setPadding(4, 0, 35, 4);
                    i91.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 92:
                    if (pcolor.equals("red")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i92.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i92.setImageDrawable(null);
                        blink(i92);
                    }
                    i92.setPadding(4, 0, 35, 4);
                    i92.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 93:
                    if (pcolor.equals("red")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i93.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i93.setImageDrawable(null);
                        blink(i93);
                    }
                    i93.setPadding(4, 0, 35, 4);
                    i93.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 94 and 95 have no case. 96 = 12*8 + 0 starts the next group.
                case 96:
                    if (pcolor.equals("red")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i96.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i96.setImageDrawable(null);
                        blink(i96);
                    }
                    i96.setPadding(4, 0, 35, 4);
                    i96.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 97:
                    if (pcolor.equals("red")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i97.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i97.setImageDrawable(null);
                        blink(i97);
                    }
                    i97.setPadding(4, 0, 35, 4);
                    i97.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 98:
                    if (pcolor.equals("red")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i98.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i98.setImageDrawable(null);
                        blink(i98);
                    }
                    i98.setPadding(4, 0, 35, 4);
                    i98.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 99:
                    if (pcolor.equals("red")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i99.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i99.setImageDrawable(null);
                        blink(i99);
                    }
                    i99.setPadding(4, 0, 35, 4);
                    i99.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 100:
                    if (pcolor.equals("red")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i100.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i100.setImageDrawable(null);
                        blink(i100);
                    }
                    i100.setPadding(4, 0, 35, 4);
                    i100.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 101:
                    if (pcolor.equals("red")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i101.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i101.setImageDrawable(null);
                        blink(i101);
                    }
                    i101.setPadding(4, 0, 35, 4);
                    i101.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 102:
                    if (pcolor.equals("red")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i102.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i102.setImageDrawable(null);
                        blink(i102);
                    }
                    i102.setPadding(4, 0, 35, 4);
                    i102.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 103:
                    if (pcolor.equals("red")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i103.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i103.setImageDrawable(null);
                        blink(i103);
                    }
                    i103.setPadding(4, 0, 35, 4);
                    i103.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 104:
                    if (pcolor.equals("red")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i104.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i104.setImageDrawable(null);
                        blink(i104);
                    }
                    i104.setPadding(4, 0, 35, 4);
                    i104.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 105:
                    if (pcolor.equals("red")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i105.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i105.setImageDrawable(null);
                        blink(i105);
                    }
                    i105.setPadding(4, 0, 35, 4);
                    i105.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // Ids 106 and 107 have no case. 108 = 12*9 + 0 starts the last group.
                case 108:
                    if (pcolor.equals("red")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i108.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i108.setImageDrawable(null);
                        blink(i108);
                    }
                    i108.setPadding(4, 0, 35, 4);
                    i108.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 109:
                    if (pcolor.equals("red")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i109.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i109.setImageDrawable(null);
                        blink(i109);
                    }
                    i109.setPadding(4, 0, 35, 4);
                    i109.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 110:
                    if (pcolor.equals("red")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i110.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i110.setImageDrawable(null);
                        blink(i110);
                    }
                    i110.setPadding(4, 0, 35, 4);
                    i110.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 111:
                    if (pcolor.equals("red")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i111.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i111.setImageDrawable(null);
                        blink(i111);
                    }
                    i111.setPadding(4, 0, 35, 4);
                    i111.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 112:
                    if (pcolor.equals("red")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i112.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i112.setImageDrawable(null);
                        blink(i112);
                    }
                    i112.setPadding(4, 0, 35, 4);
                    i112.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 113:
                    if (pcolor.equals("red")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i113.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i113.setImageDrawable(null);
                        blink(i113);
                    }
                    i113.setPadding(4, 0, 35, 4);
                    i113.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 114:
                    if (pcolor.equals("red")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i114.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i114.setImageDrawable(null);
                        blink(i114);
                    }
                    i114.setPadding(4, 0, 35, 4);
                    i114.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 115:
                    if (pcolor.equals("red")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i115.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i115.setImageDrawable(null);
                        blink(i115);
                    }
                    i115.setPadding(4, 0, 35, 4);
                    i115.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                case 116:
                    if (pcolor.equals("red")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i116.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i116.setImageDrawable(null);
                        blink(i116);
                    }
                    i116.setPadding(4, 0, 35, 4);
                    i116.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
                // 117 = 12*9 + 9 is the highest id handled. Anything above it matches no case.
                case 117:
                    if (pcolor.equals("red")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.red_tokkens));
                    } else if (pcolor.equals("yellow")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.yellow_tokkens));
                    } else if (pcolor.equals("green")) {
                        i117.setImageDrawable(ContextCompat.getDrawable(MultiplayerOffline.this, R.drawable.green_tokkens));
                    } else {
                        i117.setImageDrawable(null);
                        blink(i117);
                    }
                    i117.setPadding(4, 0, 35, 4);
                    i117.setScaleType(ImageView.ScaleType.FIT_END);

                    break;
            }

            // The row is matched by id_no equal to t, bound as text ("27" for t = 27), and only if
            // its status is still 'N'. A row with any other status, such as 'R', is left
            // unchanged, and its player_name is not overwritten. The view above has already been
            // redrawn either way, and nothing checks whether a row changed.
            Cursor ca = database.rawQuery("UPDATE tokens SET status = 'R', player_name=? WHERE  id_no = ? AND status = 'N'",
                    new String[]{String.valueOf(player), String.valueOf(t)});
            // rawQuery only prepares the statement, and the UPDATE runs when the cursor is first
            // moved. This moveToNext is what writes the row. Its result is ignored because an
            // UPDATE returns no rows.
            ca.moveToNext();
            // Closed right away to release the statement, since the cursor carries no data.
            ca.close();
            // Called only after the row has been written and the cursor closed, with the same
            // player value that went into player_name.
            card_pickups(player, 1);

            // Runs for 300 ms with 100 ms ticks, and only the finish matters. Its callbacks run on
            // the thread that created it, which here is the caller of switch_tokken.
            new CountDownTimer(300, 100) {

                // Ticks do nothing, so the 100 ms interval has no visible effect.
                public void onTick(long millisUntilFinished) {

                }

                // Fires once, about 300 ms after start. It turns touch back on and then closes the
                // popup if it is still open.
                public void onFinish() {
                    touch_cards=true;
                    // The check stops dismiss from being called on a popup that is already closed.
                    if (windows.isShowing()) {
                        windows.dismiss();

                    }
                }
            }.start();
            // Reset right away, not in onFinish. During the 300 ms before touch comes back, a
            // further call already takes the CheckBlinkPlayer branch.
            pop_loaded=0;
        }
        else
        {
            // Reached whenever pop_loaded is 0. t is passed through, and the other three arguments
            // are always 0 here.
            CheckBlinkPlayer(t,0,0,0);
        }
    }


    public void card_selected(View v)
    {
        // A card can be taken only while player_played is 0, and every card taken here increments
        // it.
        if(player_played == 0) {

            try{
                // Any exception here, including one from a popup that was never created, is
                // ignored so the card choice still runs.
                if (windows.isShowing()) {
                windows.dismiss();
            }
            } catch(Exception e){}

            card_selected = "";
            switch (v.getId()) {
                case R.id.player_card1:
                    card_selected = p1.getTag().toString().trim();
                    // An empty tag means this slot was already played. The tag is cleared and the
                    // back image shown before swap_check. player_played stays counted even when
                    // swap_check returns true and the selection is dropped.
                    if(!card_selected.equals("")) {
                        p1.setTag("");
                        player_played++;
                        p1.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p1")){card_selected="";}
                    }
                    break;
                case R.id.player_card2:
                    card_selected = p2.getTag().toString().trim();
                    if(!card_selected.equals(""))
                    {   p2.setTag("");
                        player_played++;
                        p2.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p2")){card_selected="";}
                    }
                    break;
                case R.id.player_card3:
                    card_selected = p3.getTag().toString().trim();
                    if(!card_selected.equals("")){
                        p3.setTag("");
                        player_played++;
                        p3.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p3")){card_selected="";}
                    }
                    break;
                case R.id.player_card4:
                    card_selected = p4.getTag().toString().trim();
                    if(!card_selected.equals("")){
                        p4.setTag("");
                        player_played++;
                        p4.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p4")){card_selected="";}
                    }
                    break;
                case R.id.player_card5:
                    card_selected= p5.getTag().toString().trim();
                    if(!card_selected.equals("")) {
                        p5.setTag("");
                        player_played++;
                        p5.setBackgroundResource(R.drawable.deck2);
                        if(swap_check(card_selected,"p5")){card_selected="";}
                    }
                    break;
            }
            if(!card_selected.equals("")) {
                try {
                        // Card names double as drawable resource names.
                        int resID = res.getIdentifier(card_selected, "drawable", getPackageName());
                        // Only these three players have a discard view. Any other value skips the
                        // image, but the query still runs.
                        if (player.equals("player1")) {
                            card_used_player.setBackgroundResource(resID);
                        } else if (player.equals("comp1")) {
                            card_used1.setBackgroundResource(resID);
                        } else if (player.equals("comp2")) {
                            card_used2.setBackgroundResource(resID);
                        }
                        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE card_name='" + card_selected +
                                "' AND (status='N' OR status = 'Y')", null);
                        // One matching row means a single spot, so the card is placed directly.
                        // With zero rows moveToFirst fails and the read throws, so the catch below
                        // ends the handler without placing anything.
                        if (cs.getCount() <= 1) {
                            cs.moveToFirst();
                            int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                            // This is the same value used as the empty marker for the cmp slots.
                            player_card = 555;
                            // Ids from 118 up fall in the jack ranges tested in comp_player and
                            // are not placed through this path.
                            if (card_id < 118) {
                                touch_cards = false;
                                switch_tokken(current_color,card_id);
                            } else {
                                Toast.makeText(this, "Please Select the card", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            player_card = 555;
                            // The cursor starts before the first row, so moveToNext visits every
                            // match. Each one below 118 goes to show_card_anim instead of being
                            // placed.
                            while(cs.moveToNext()) {
                                int card_id = Integer.parseInt(cs.getString(cs.getColumnIndex("id_no")));
                                if (card_id < 118)
                                    show_card_anim(card_id);
                            }
                        }
                        cs.close();
                } catch (Exception e) {
                }
            }
        }
        else{
            Toast.makeText(this,"Please Select the card",Toast.LENGTH_LONG).show();
        }
    }
    /**
     * Sets the colour and next player at once, then after a delay chooses between a jack and a
     * regular card for the current computer player.
     */
    public void comp_player()
    {
        cmp_color_player = "";
        if(player.equals("comp1")) {
            // The sequence check is for the player who just moved. comp1 follows player1, comp2
            // follows comp1, and player1 follows comp2 through next_player.
            check_sequence("player1");
            now_turn.setImageResource(R.drawable.now_turns2);
            cmp_color_player = comp1_color;
            next_player = "comp2";
            current_color = comp1_color;
        }
        else if(player.equals("comp2")) {
            check_sequence("comp1");
            now_turn.setImageResource(R.drawable.now_turns3);
            next_player = "player1";
            current_color = comp2_color;
            cmp_color_player = comp2_color;
        }

        // The 4 second delay here and the 3 second one in comp_play space out computer moves. Only
        // onFinish does any work.
        CountDownTimer cdt = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {}
            @Override
            public void onFinish() {
                Cursor cp = database.rawQuery("SELECT * FROM tokens WHERE player_name = '"+player+"' AND status = 'N'",null);
                // 555 lies outside both jack ranges and is skipped by comp_play, so unfilled slots
                // are never played. Rows past the fifth are ignored.
                cmp1=555;cmp2 =555; cmp3=555;cmp4=555;cmp5=555;
                // With no unplayed cards for this player nothing is played, and no further turn
                // step starts from here.
                if(cp.getCount()>0) {
                    while (cp.moveToNext()){
                        if(cmp1==555){cmp1=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp2==555){cmp2=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp3==555){cmp3=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp4==555){cmp4=cp.getInt(cp.getColumnIndex("id_no"));}
                        else if(cmp5==555){cmp5=cp.getInt(cp.getColumnIndex("id_no"));}

                    }
                  // Two-eye jacks are checked first, so a hand holding both kinds always goes to
                  // comp_jack(2).
                  if(((cmp1 > 121) && (cmp1 < 126)) || ((cmp2 > 121) && (cmp2 < 126)) || ((cmp3>121)&&(cmp3<126))|| ((cmp4>121)&&(cmp4<126)) || ((cmp5>121)&&(cmp5<126))) { //if found 2 eye jack
                      comp_jack(2);
                  }
                  else if(((cmp1 > 117) && (cmp1 < 122)) || ((cmp2 > 117) && (cmp2 < 122)) || ((cmp3>117)&&(cmp3<122))|| ((cmp4>117)&&(cmp4<122)) || ((cmp5>117)&&(cmp5<122))) { //if found 1 eye Jack
                      comp_jack(1);
                  }
                  else{ //No Jack found - play a regular card
                      comp_play();
                  }
                }
                cp.close();
            }

        };
        cdt.start();
    }
    /**
     * Plays a regular card for the current computer player, preferring one within four steps of
     * one of its 'R' tokens.
     */
    public void comp_play()
    {
        CountDownTimer cdt2 = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                final Cursor c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name='" + player + "'", null);
                int check_comp_count = 0;
                //--------------------- Red Tokens Check ----------------------------------
                if (c.getCount() > 0) {
                    while (c.moveToNext()){
                        final int ply_id = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for each red token, so only the match from the token that ended
                        // the loop is kept.
                        check_comp_count = 0;
                        // Look for a card in hand that lies next to this token (row, column or diagonal)
                        for(int i=1;i<5;i++){
                            // Steps of 13, 12 and 1 are tried for i from 1 to 4. For ply_id 40 and
                            // i = 2 the hits are 66, 14, 64, 16, 38 and 42. Slots are tested in
                            // order cmp1 to cmp5, so the lowest matching slot wins, and slots
                            // holding 555 or an id of 118 or more are skipped.
                            if(((ply_id+(i*13)!=cmp1) && (ply_id-(i*13)!=cmp1) && (ply_id+(i*12)!=cmp1)
                                    && (ply_id-(i*12)!=cmp1) && (ply_id-i!=cmp1) && (ply_id+i!=cmp1))
                                    ||(cmp1 == 555) || (cmp1>=118)) {
                                if(((ply_id+(i*13)!=cmp2) && (ply_id-(i*13)!=cmp2) && (ply_id+(i*12)!=cmp2)
                                        && (ply_id-(i*12)!=cmp2) && (ply_id-i!=cmp2) && (ply_id+i!=cmp2)) ||
                                        (cmp2 == 555) || (cmp2>=118))
                                {
                                    if(((ply_id+(i*13)!=cmp3) && (ply_id-(i*13)!=cmp3) && (ply_id+(i*12)!=cmp3)
                                            && (ply_id-(i*12)!=cmp3) && (ply_id-i!=cmp3) && (ply_id+i!=cmp3)) ||
                                            (cmp3 == 555) || (cmp3>=118))
                                    {
                                        if(((ply_id+(i*13)!=cmp4) && (ply_id-(i*13)!=cmp4) && (ply_id+(i*12)!=cmp4)
                                                && (ply_id-(i*12)!=cmp4) && (ply_id-i!=cmp4) && (ply_id+i!=cmp4)) ||
                                                (cmp4 == 555) || (cmp4>=118))
                                        {
                                            if(((ply_id+(i*13)==cmp5) || (ply_id-(i*13)==cmp5) || (ply_id+(i*12)==cmp5)
                                                    || (ply_id-(i*12)==cmp5) || (ply_id-i==cmp5)|| (ply_id+i==cmp5)) && (cmp5 != 555) && (cmp5 < 118))
                                            {
                                                // check_comp_count records which slot matched.
                                                // Setting i to 6 ends the for loop, and moveToLast
                                                // makes the next moveToNext return false, so the
                                                // first match stops both loops.
                                                check_comp_count = 5;
                                                i=6;
                                                c.moveToLast();
                                            }
                                        }
                                        else{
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
                                }
                                else{
                                     check_comp_count = 2;
                                    i=6;
                                    c.moveToLast();
                                }
                            }
                            else{
                                 check_comp_count = 1;
                                i=6;
                                c.moveToLast();
                            }
                        }
                    }
                    //--------------------- Red Tokens Check End ----------------------------------
                    // No matching card found: fall back to the first card in hand
                    if(check_comp_count == 0)
                    {
                        Cursor csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name='" + player + "'",null);
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp_count = 1;
                    }
                    switch (check_comp_count){
                        case 0:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            // Any player other than comp1 shows its card in card_used2.
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp3);
                            break;}
                        case 1:{
                            Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp1);
                            break;
                        }
                        case 2:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp2+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp2);
                            break;
                        }
                        case 3:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp3+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp3);
                            break;}
                        case 4:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp4+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp4);
                            break;
                        }
                        case 5:
                        {   Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp5+"'", null);
                            css.moveToFirst();
                            int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")){
                                card_used1.setBackgroundResource(resID);
                            }
                            else{
                                card_used2.setBackgroundResource(resID);
                            }
                            switch_tokken(cmp_color_player,cmp5);
                            break;
                        }}

                }
                //---------------------- No red token found: play the first card in hand ----------------------------
                else {
                    // When reached from comp_player, cmp1 holds a real card id here, because at
                    // least one unplayed row was found there.
                    Cursor css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '"+cmp1+"'", null);
                    css.moveToFirst();
                    int resID = res.getIdentifier(css.getString(0).toString(), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")){
                        card_used1.setBackgroundResource(resID);
                    }
                    else{
                        card_used2.setBackgroundResource(resID);
                    }
                    switch_tokken(cmp_color_player,cmp1);
                }
                c.close();
            }
        };
        cdt2.start();
    }


    /* Computer's jack play: 1 removes another player's token, 2 places its own token on a free or unclaimed cell */

    public void comp_jack(int jack)
    {
        // Every direction branch overwrites these, so 555 never reaches a query in this method.
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555;
        int j_jack = jack;
        // Any other value returns without playing and without the comp_play fallback.
        if(j_jack == 1 || j_jack == 2) {

            String cpname = "";
            Cursor c;
            // Jack 1 walks the other players' placed tokens, by name descending then cell
            // ascending. Jack 2 walks the computer's own placed tokens.
            if (j_jack == 1)
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name != ? ORDER BY player_name DESC,id_no ASC", new String[]{String.valueOf(player)});
            else
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name = ? ORDER BY id_no ASC", new String[]{String.valueOf(player)});


            int jack_counter = 0;
            if (c.getCount() > 0) {
                while(c.moveToNext()) {


                    int ply_id = c.getInt(c.getColumnIndex("id_no"));
                    cpname = c.getString(c.getColumnIndex("player_name"));

                    // the next four cells in each of the nine directions checked
                    for (int i = 0; i < 9; i++) {

                        if (i == 0) {
                            // For example, from cell 20 this direction checks 33, 46, 59 and 72.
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


                        // a line running past the last board cell is skipped
                        int jack_type = j_jack;
                        // Only the upper bound is tested. Setting jack_type to 3 makes both
                        // branches below skip this direction, and it is taken again from j_jack
                        // for the next one.
                        if (ply_2 > 117 || ply_3 > 117 || ply_4 > 117 || ply_5 > 117) {
                            jack_type = 3;
                        }
                        if (jack_type == 1) {
                            // Cell ids are ints joined into the SQL, while names are bound. Three
                            // or more of the four cells ahead must belong to the same opponent as
                            // the current row.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND status = 'R' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                            if (ccc.getCount() >= 3) {

                                int ply_ids = 0;
                                // Moving c to its last row ends the outer while loop after this
                                // token. It happens as soon as three matching cells are found,
                                // whether or not a token is then removed.
                                c.moveToLast();

                                for(int is = 0;is< 4;is++) {

                                    switch(is)
                                    {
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

                                        default : break;
                                    }


                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND status = 'R' AND player_name = ? AND player_name != ? LIMIT 1", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        is = 6;
                                        // rawQuery only prepares the UPDATE, and stepping the
                                        // cursor with moveToNext is what runs it. The call must
                                        // come before close, and every UPDATE below uses the same
                                        // pattern.
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name='',status='Y' WHERE id_no = '" + ply_ids + "' AND player_name = ? AND player_name != ?", new String[]{String.valueOf(cpname), String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        int cmp_id = 0;
                                        // The first of cmp1..cmp5 in 118..121 is picked. If none
                                        // is, cmp_id stays 0 and the update below targets id_no 0.
                                        if(cmp1>117 && cmp1<122)
                                            cmp_id = cmp1;
                                        else if(cmp2>117 && cmp2<122)
                                            cmp_id = cmp2;
                                        else if(cmp3>117 && cmp3<122)
                                            cmp_id = cmp3;
                                        else if(cmp4>117 && cmp4<122)
                                            cmp_id = cmp4;
                                        else if(cmp5>117 && cmp5<122)
                                            cmp_id = cmp5;


                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});

                                        cup_jack1.moveToNext();
                                        cup_jack1.close();
                                        // Only comp1 and comp2 have a card view, so any other name
                                        // leaves both views unchanged.
                                        if(player.equalsIgnoreCase("comp1"))
                                            card_used1.setBackgroundResource(R.drawable.j1);
                                        else if(player.equalsIgnoreCase("comp2"))
                                            card_used2.setBackgroundResource(R.drawable.j1);
                                        pop_loaded = 1;
                                        // This passes an empty colour, where the jack 2 branch
                                        // passes current_color.
                                        switch_tokken("",ply_ids);
                                    }
                                    cc1.close();
                                    // These run on every pass of the inner loop, matched or not.
                                    // Once three opponent cells are found, jack_counter is 1 and
                                    // the direction loop ends.
                                    i = 9;
                                    jack_counter = 1;
                                }
                            }
                            ccc.close();
                        } else if (jack_type == 2) {
                            // Jack 2 needs at least two of the four cells ahead to be the
                            // computer's own, free ('Y'), or 'N' held by someone else.
                            Cursor ccc = database.rawQuery("SELECT * from tokens WHERE id_no IN (" + ply_2 + "," + ply_3 + "," + ply_4 + "," + ply_5 + ") AND ((status = 'R' AND player_name = ?) OR status = 'Y' OR (status = 'N' AND player_name != ?))", new String[]{String.valueOf(player), String.valueOf(player)});
                            if (ccc.getCount() >= 2) {

                                int ply_ids = 0;
                                c.moveToLast();
                                for(int is = 0;is< 4;is++) {

                                    switch(is)
                                    {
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

                                        default : break;
                                    }


                                    // Only a free cell or another player's 'N' cell can be
                                    // claimed, and the first such cell in the line is taken.
                                    Cursor cc1 = database.rawQuery("SELECT * from tokens WHERE id_no ='" + ply_ids + "' AND (status = 'Y' OR (status = 'N' AND player_name != ?)) LIMIT 1", new String[]{String.valueOf(player)});
                                    if (cc1.getCount() == 1) {
                                        cc1.moveToFirst();
                                        // The column indexes come from the outer cursor c. This
                                        // works because both queries select every column of tokens
                                        // in the same order.
                                        String cpnamess = cc1.getString(c.getColumnIndex("player_name"));
                                        // Taking an 'N' cell from another computer player calls
                                        // card_pickups for that player with 5.
                                        if(cc1.getString(c.getColumnIndex("status")).equals("N") && cpnamess.contains("comp"))
                                            if(!cpnamess.equals(player))
                                                card_pickups(cpnamess,5);
                                        is = 6;
                                        Cursor cup_jack = database.rawQuery("UPDATE tokens SET player_name=?, status='R' WHERE id_no = '" + ply_ids + "'", new String[]{String.valueOf(player)});
                                        cup_jack.moveToNext();
                                        cup_jack.close();
                                        switch_tokken(current_color,ply_ids);

                                        int cmp_id = 0;
                                        // This is the same pick as in the jack 1 branch, but over
                                        // 122..125.
                                        if(cmp1>121 && cmp1<126)
                                            cmp_id = cmp1;
                                        else if(cmp2>121 && cmp2<126)
                                            cmp_id = cmp2;
                                        else if(cmp3>121 && cmp3<126)
                                            cmp_id = cmp3;
                                        else if(cmp4>121 && cmp4<126)
                                            cmp_id = cmp4;
                                        else if(cmp5>121 && cmp5<126)
                                            cmp_id = cmp5;





                                        if(player.equalsIgnoreCase("comp1"))
                                            card_used1.setBackgroundResource(R.drawable.j2);
                                        else if(player.equalsIgnoreCase("comp2"))
                                            card_used2.setBackgroundResource(R.drawable.j2);



                                        Cursor cup_jack1 = database.rawQuery("UPDATE tokens SET status='R' WHERE id_no = '" + cmp_id + "' AND player_name = ?", new String[]{String.valueOf(player)});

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
                // No jack fitted any line, so the turn falls back to comp_play. An empty token
                // list does the same below.
                if (jack_counter == 0) {
                    comp_play();
                }
            }
            else
            {
                comp_play();
            }

        }

    }



    /**
     * Scans every placed token of p and returns true if at least one sequence was marked in this
     * call. checks is reset first so an earlier result does not carry over.
     */
    public boolean check_sequence(String p)
    {

        checks = false;
        String[] name_args = new String[]{String.valueOf(p)};
        Cursor cs = database.rawQuery("SELECT * FROM tokens WHERE player_name=? AND status='R'",name_args);
        int ply_2=555,ply_3=555,ply_4=555,ply_5=555;

        if(cs.getCount()>0)
        {
            while(cs.moveToNext())
            {

                int ply_id = cs.getInt(cs.getColumnIndex("id_no"));

                // the next four cells in each of the nine directions checked
                for(int i = 0; i<9; i++)
                {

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





                    // The window holds the start cell and the four ahead. Rows with id 101 or
                    // above are not counted.
                    Cursor seq_check = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND id < 101 AND status = 'R' AND player_name = ?",name_args);
                    if(seq_check.getCount() == 5)
                    {
                        checks = true;
                        // Only 'R' rows become 'S', so cells already in a sequence keep their
                        // status.
                        Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = ?",name_args);
                        cs_up.moveToNext();
                        cs_up.close();
                        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                        mp.start();
                        show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, ply_5);
                        // A full five-cell sequence stops the whole scan: i = 9 ends the
                        // directions, and moving cs to its last row ends the token loop. The four-
                        // and three-cell branches below do not stop it, so several can be marked
                        // in one call.
                        i= 9;
                        cs.moveToLast();

                    }
                    else if(seq_check.getCount() == 4)
                    {
                        // Four placed cells plus exactly one of p's 'S' cells complete a sequence
                        // that shares that one cell.
                        Cursor seq_check1 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'S' AND player_name = ?",name_args);
                        if(seq_check1.getCount() == 1)
                        {
                            checks = true;
                            Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+","+ply_5+") AND status = 'R' AND player_name = ?",name_args);
                            cs_up.moveToNext();
                            cs_up.close();
                            MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                            mp.start();
                            show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, ply_5);
                        }
                        else if (ply_id==0 || ply_id==9 || ply_id == 108 || ply_id == 117 || ply_4 == 117)
                        {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);

                            if(seq_check0.getCount() == 4)
                            {
                                checks = true;
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();

                        }
                        seq_check1.close();
                    }
                    else if(seq_check.getCount() == 3)
                    {

                        // Three placed cells count when ply_id or ply_4 is one of these cells and
                        // exactly one of the two is already p's 'S'. All four cells from ply_id to
                        // ply_4 are then marked.
                        if (ply_id==0 || ply_id==9 || ply_id == 108 || ply_id == 117 || ply_4 == 117 || ply_4==0 || ply_4==9 || ply_4 == 108)
                        {
                            Cursor seq_check0 = database.rawQuery("SELECT * from tokens WHERE (id_no = '"+ply_id+"' OR id_no = '"+ply_4+"') AND status = 'S' AND player_name = ?",name_args);

                            if(seq_check0.getCount() == 1)
                            {
                                checks = true;
                                Cursor cs_up = database.rawQuery("UPDATE tokens SET STATUS='S' WHERE  id_no IN ("+ply_id+","+ply_2+","+ply_3+","+ply_4+") AND status = 'R' AND player_name = ?",name_args);
                                cs_up.moveToNext();
                                cs_up.close();
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.seq_sound);
                                mp.start();
                                show_sequence_anim(p,ply_id, ply_2, ply_3, ply_4, 555);
                            }
                            seq_check0.close();

                        }

                    }


                    seq_check.close();
                }
            }

        }
        cs.close();

        return checks;
    }


    // When the given card has no token left on the board, draws a random free token for the
    // current player, shows the swap popup and puts the new card into the first empty hand slot.
    public boolean swap_check(String c,String p_card){
        String cname,idssno;
        boolean t=false;

        // A card counts as still playable while at least one of its tokens is free ('Y') or held
        // ('N'). Rows in any other status are ignored, so the swap fires only when none of that
        // card's tokens is left in either state.
        final Cursor ccc=database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{c});
        if (ccc.getCount()==0) {
            // Draws one free token at random. If none is free, nothing is drawn or shown, but the
            // method still returns true and resets player_played.
            final Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                cname = ss.getString(ss.getColumnIndex("card_name"));
                idssno = ss.getString(ss.getColumnIndex("id_no"));

                // rawQuery compiles the UPDATE but runs it only when the cursor is stepped, so
                // this moveToNext is what marks the drawn token as held by the current player.
                Cursor cup=database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{player,idssno});
                cup.moveToNext();
                cup.close();

                int resID11=res.getIdentifier(c, "drawable", getPackageName());
                int resID12=res.getIdentifier(cname, "drawable", getPackageName());

                final View layout=getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1=new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // On API 24 and later the popup is shown at once; below 24 it is shown from the
                // posted runnable instead, so each path shows it exactly once.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    // Adding 0 leaves y unchanged. On API 25 the popup height is the display
                    // height minus y: a 1920 px display with the layout at y=100 and height 0
                    // gives 1820.
                    int y = (layout.getHeight() + location[1]) + 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int height = wm.getDefaultDisplay().getHeight();

                        windows1.setHeight(height - y);

                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // Posted so the images are set, and the pre-24 popup shown, only after the
                // inflated layout has been attached and laid out.
                layout.post(new Runnable() {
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

                // The drawn card reaches the hand only once the popup is dismissed. If all five
                // slots are already full, it is placed nowhere, though its token stays marked 'N'
                // for this player.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        int resID;
                        // An empty tag marks a free hand slot, and slots fill in order p1 to p5.
                        // Every slot must carry a non-null tag or this call throws.
                        if(p1.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }

                    }
                });

            }
            // Runs whenever the card had no token left, whether or not a replacement was drawn.
            player_played=0;
            t=true;
        }
        ccc.close();
        return t;
    }

    /**
     * Seeds every token as free ('Y'). Board ids step by 12 per row with 10 used per row (0-9,
     * 12-21, ... 108-117). The corner ids 0, 9, 108 and 117 hold "j", and ids 118-125 hold four
     * "j1" and four "j2" outside that grid. Card names repeat across ids, so a lookup by card_name
     * can match several rows.
     */
    public void create_dbs(){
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
        insert_dbs("118","j1","Y","","");
        insert_dbs("119","j1","Y","","");
        insert_dbs("120","j1","Y","","");
        insert_dbs("121","j1","Y","","");
        insert_dbs("122","j2","Y","","");
        insert_dbs("123","j2","Y","","");
        insert_dbs("124","j2","Y","","");
        insert_dbs("125","j2","Y","","");
    }


    // Inserts one row into the tokens table.
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no){
        ContentValues ss=new ContentValues();
        // Each value is stored as a string; a null argument would be stored as the text "null".
        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);
        database.insert("tokens",null,ss);
    }


    // Shows the loading popup at the board slot given by blinkPoint
    public void CheckBlinkPlayer(int blinkPoint, int player, int position, int card) {
        // RSC is class state shared with show_card_anim. Each call overwrites it, so later code
        // reading RSC sees the slot from whichever of the two methods ran last.
        RSC = blinkPoint;
        // Slots are matched by exact value. A number outside the listed set matches no branch, so
        // the method returns without showing anything and without error. That covers negatives,
        // anything above 117, and the skipped gaps such as 58 or 70. RSC still keeps that number
        // afterwards.
        if (RSC == 0) {
            // Slot 0 uses the xs0/ys0 pair. Every branch follows the same rule: slot N passes xsN
            // and ysN.
            loadingPopup(xs0, ys0);
        } else if (RSC == 1) {
            loadingPopup(xs1, ys1);
        } else if (RSC == 2) {
            loadingPopup(xs2, ys2);
        } else if (RSC == 3) {
            loadingPopup(xs3, ys3);
        } else if (RSC == 4) {
            loadingPopup(xs4, ys4);
        } else if (RSC == 5) {
            loadingPopup(xs5, ys5);
        } else if (RSC == 6) {
            loadingPopup(xs6, ys6);
        } else if (RSC == 7) {
            loadingPopup(xs7, ys7);
        } else if (RSC == 8) {
            loadingPopup(xs8, ys8);
        } else if (RSC == 9) {
            loadingPopup(xs9, ys9);
        } else if (RSC == 10) {
            loadingPopup(xs10, ys10);
        } else if (RSC == 11) {
            loadingPopup(xs11, ys11);
        } else if (RSC == 12) {
            loadingPopup(xs12, ys12);
        } else if (RSC == 13) {
            loadingPopup(xs13, ys13);
        } else if (RSC == 14) {
            loadingPopup(xs14, ys14);
        } else if (RSC == 15) {
            loadingPopup(xs15, ys15);
        } else if (RSC == 16) {
            loadingPopup(xs16, ys16);
        } else if (RSC == 17) {
            loadingPopup(xs17, ys17);
        } else if (RSC == 18) {
            loadingPopup(xs18, ys18);
        } else if (RSC == 19) {
            loadingPopup(xs19, ys19);
        } else if (RSC == 20) {
            loadingPopup(xs20, ys20);
        } else if (RSC == 21) {
            loadingPopup(xs21, ys21);
        } else if (RSC == 22) {
            loadingPopup(xs22, ys22);
        } else if (RSC == 23) {
            loadingPopup(xs23, ys23);
        } else if (RSC == 24) {
            loadingPopup(xs24, ys24);
        } else if (RSC == 25) {
            loadingPopup(xs25, ys25);
        } else if (RSC == 26) {
            loadingPopup(xs26, ys26);
        } else if (RSC == 27) {
            loadingPopup(xs27, ys27);
        } else if (RSC == 28) {
            loadingPopup(xs28, ys28);
        } else if (RSC == 29) {
            loadingPopup(xs29, ys29);
        } else if (RSC == 30) {
            loadingPopup(xs30, ys30);
        } else if (RSC == 31) {
            loadingPopup(xs31, ys31);
        } else if (RSC == 32) {
            loadingPopup(xs32, ys32);
        } else if (RSC == 33) {
            loadingPopup(xs33, ys33);
        } else if (RSC == 34) {
            loadingPopup(xs34, ys34);
        } else if (RSC == 35) {
            loadingPopup(xs35, ys35);
        } else if (RSC == 36) {
            loadingPopup(xs36, ys36);
        } else if (RSC == 37) {
            loadingPopup(xs37, ys37);
        } else if (RSC == 38) {
            loadingPopup(xs38, ys38);
        } else if (RSC == 39) {
            loadingPopup(xs39, ys39);
        } else if (RSC == 40) {
            loadingPopup(xs40, ys40);
        } else if (RSC == 41) {
            loadingPopup(xs41, ys41);
        } else if (RSC == 42) {
            loadingPopup(xs42, ys42);
        } else if (RSC == 43) {
            loadingPopup(xs43, ys43);
        } else if (RSC == 44) {
            loadingPopup(xs44, ys44);
        } else if (RSC == 45) {
            loadingPopup(xs45, ys45);
        } else if (RSC == 46) {
            loadingPopup(xs46, ys46);
        } else if (RSC == 47) {
            loadingPopup(xs47, ys47);
        } else if (RSC == 48) {
            loadingPopup(xs48, ys48);
        } else if (RSC == 49) {
            loadingPopup(xs49, ys49);
        } else if (RSC == 50) {
            loadingPopup(xs50, ys50);
        } else if (RSC == 51) {
            loadingPopup(xs51, ys51);
        } else if (RSC == 52) {
            loadingPopup(xs52, ys52);
        } else if (RSC == 53) {
            loadingPopup(xs53, ys53);
        } else if (RSC == 54) {
            loadingPopup(xs54, ys54);
        } else if (RSC == 55) {
            loadingPopup(xs55, ys55);
        } else if (RSC == 56) {
            loadingPopup(xs56, ys56);
        } else if (RSC == 57) {
            loadingPopup(xs57, ys57);
        } else if (RSC == 60) {
            loadingPopup(xs60, ys60);
        } else if (RSC == 61) {
            loadingPopup(xs61, ys61);
        } else if (RSC == 62) {
            loadingPopup(xs62, ys62);
        } else if (RSC == 63) {
            loadingPopup(xs63, ys63);
        } else if (RSC == 64) {
            loadingPopup(xs64, ys64);
        } else if (RSC == 65) {
            loadingPopup(xs65, ys65);
        } else if (RSC == 66) {
            loadingPopup(xs66, ys66);
        } else if (RSC == 67) {
            loadingPopup(xs67, ys67);
        } else if (RSC == 68) {
            loadingPopup(xs68, ys68);
        } else if (RSC == 69) {
            loadingPopup(xs69, ys69);
        } else if (RSC == 72) {
            loadingPopup(xs72, ys72);
        } else if (RSC == 73) {
            loadingPopup(xs73, ys73);
        } else if (RSC == 74) {
            loadingPopup(xs74, ys74);
        } else if (RSC == 75) {
            loadingPopup(xs75, ys75);
        } else if (RSC == 76) {
            loadingPopup(xs76, ys76);
        } else if (RSC == 77) {
            loadingPopup(xs77, ys77);
        } else if (RSC == 78) {
            loadingPopup(xs78, ys78);
        } else if (RSC == 79) {
            loadingPopup(xs79, ys79);
        } else if (RSC == 80) {
            loadingPopup(xs80, ys80);
        } else if (RSC == 81) {
            loadingPopup(xs81, ys81);
        } else if (RSC == 84) {
            loadingPopup(xs84, ys84);
        } else if (RSC == 85) {
            loadingPopup(xs85, ys85);
        } else if (RSC == 86) {
            loadingPopup(xs86, ys86);
        } else if (RSC == 87) {
            loadingPopup(xs87, ys87);
        } else if (RSC == 88) {
            loadingPopup(xs88, ys88);
        } else if (RSC == 89) {
            loadingPopup(xs89, ys89);
        } else if (RSC == 90) {
            loadingPopup(xs90, ys90);
        } else if (RSC == 91) {
            loadingPopup(xs91, ys91);
        } else if (RSC == 92) {
            loadingPopup(xs92, ys92);
        } else if (RSC == 93) {
            loadingPopup(xs93, ys93);
        } else if (RSC == 96) {
            loadingPopup(xs96, ys96);
        } else if (RSC == 97) {
            loadingPopup(xs97, ys97);
        } else if (RSC == 98) {
            loadingPopup(xs98, ys98);
        } else if (RSC == 99) {
            loadingPopup(xs99, ys99);
        } else if (RSC == 100) {
            loadingPopup(xs100, ys100);
        } else if (RSC == 101) {
            loadingPopup(xs101, ys101);
        } else if (RSC == 102) {
            loadingPopup(xs102, ys102);
        } else if (RSC == 102) {
            loadingPopup(xs102, ys102);
        } else if (RSC == 103) {
            loadingPopup(xs103, ys103);
        } else if (RSC == 104) {
            loadingPopup(xs104, ys104);
        } else if (RSC == 105) {
            loadingPopup(xs105, ys105);
        } else if (RSC == 108) {
            loadingPopup(xs108, ys108);
        } else if (RSC == 109) {
            loadingPopup(xs109, ys109);
        } else if (RSC == 110) {
            loadingPopup(xs110, ys110);
        } else if (RSC == 111) {
            loadingPopup(xs111, ys111);
        } else if (RSC == 112) {
            loadingPopup(xs112, ys112);
        } else if (RSC == 113) {
            loadingPopup(xs113, ys113);
        } else if (RSC == 114) {
            loadingPopup(xs114, ys114);
        } else if (RSC == 115) {
            loadingPopup(xs115, ys115);
        } else if (RSC == 116) {
            loadingPopup(xs116, ys116);
        } else if (RSC == 117) {
            // This is the last branch, and 117 is the highest slot that has coordinates.
            loadingPopup(xs117, ys117);
        }
    }

    // Shows the card animation at the given board slot
    public void show_card_anim(int playednumber) {
        // This writes the same shared RSC as CheckBlinkPlayer. The value stays set after the
        // method returns, even when no branch matches.
        RSC = playednumber;
        // This uses the same slot set and fall-through rule as CheckBlinkPlayer. Only the listed
        // numbers lead to a call to show_me_card_anim; any other number does nothing. Each method
        // maps a number to its coordinate pair independently, so the two chains must be changed
        // together when slots are added or moved.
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
            show_me_card_anim(xs117, ys117);
        }
    }


    /**
     * This runs when focus is gained and when it is lost, because hasFocus is never checked. Each
     * time, every coordinate field is overwritten with the current layout. Before layout, every
     * view still has left and top at 0, so reading positions earlier would give all cells the same
     * position.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) { // Views are laid out here, so their screen positions are known
        // The superclass call stays first so AppCompatActivity's own focus handling runs before
        // the positions are read.
        super.onWindowFocusChanged(hasFocus);


        // Coordinates of the three played-card positions
        int[] p00 = new int[2];
        // getLocationOnScreen fills index 0 with x and index 1 with y of the view's top-left
        // corner. Both are in pixels relative to the whole screen, not the activity's content
        // area, so they include the status bar and any window offset. Every view field must
        // already be non-null when the window first gets focus, or this call throws
        // NullPointerException.
        card_used_player.getLocationOnScreen(p00);
        // This is the left edge, not the centre. Centring another image on this view needs half
        // this view's width added.
        p01 = p00[0];
        p02 = p00[1];
        // A fresh array per view means a failed or skipped read cannot leave another view's
        // coordinates in these fields. Every value comes from its own call.
        int[] c00 = new int[2];
        card_used1.getLocationOnScreen(c00);
        c101 = c00[0];
        c102 = c00[1];
        int[] c01 = new int[2];
        card_used2.getLocationOnScreen(c01);
        c201 = c01[0];
        c202 = c01[1];

        // Coordinates of every board cell
        int[] imageCord0 = new int[2];
        // Each cell gets its own two-element array. Cell n must always write xs n and ys n. A
        // wrong suffix would silently give one cell another cell's position and leave its own
        // value at 0.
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

        // The index jumps from 9 to 12 here because row 1 starts at 1 * 12 under the row * 12 +
        // column numbering.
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

        // Row 2 begins at 24. The pattern holds for every row: the first cell is row * 12 and the
        // last is row * 12 + 9, so 24 to 33 here.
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

        // Row 6 begins at 72, and this continues through 81. Any cell index such as 75 decodes as
        // row 75 / 12 = 6 and column 75 % 12 = 3.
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

        // Row 9 is the last row, indices 108 to 117. Its x values land in xs108 to xs117.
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



    /**
     * Shows the current player's token at that player's position and slides it to xx, yy over 3
     * seconds, then switches the token. Any popup still showing is replaced first.
     */
    private void loadingPopup(int xx, int yy) {

        try {

            // The try also absorbs the first call, when windows is still null.
            if (windows.isShowing()) {
                windows.dismiss();

            }
        } catch (Exception e) {
        }

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);

        windows = new PopupWindow(layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
        windows.setFocusable(false);
        windows.setTouchable(false);
        windows.setOutsideTouchable(false);
        String color_current = "";
        int xa = 0;
        int ya = 0;
        ImageView im = layout.findViewById(R.id.imageView53);

        // If player matches none of the three names, the colour stays empty, the position stays 0,
        // 0 and no token image is set.
        if (player.equals("player1")) {
            color_current = player_color;
            xa = p01;
            ya = p02;
        } else if (player.equalsIgnoreCase("comp1")) {
            color_current = comp1_color;
            xa = c101;
            ya = c102;
        } else if (player.equalsIgnoreCase("comp2")) {
            color_current = comp2_color;
            xa = c201;
            ya = c202;
        }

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
        // Runs after the current layout pass. Failures while showing are swallowed so the
        // animation still proceeds.
        layout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                    windows.showAsDropDown(layout);

                } catch (Exception W) {
                }

            }
        });
        // On API 24 and up the popup is also shown at once, not only from the posted runnable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + ya;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                // context must be non-null here. This branch runs only on API 25.
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();

                windows.setHeight(screenHeight - offsetY);

            }

            windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);

        }
        // Per-tick step computed with integer division over 30 steps (3000 ms / 100 ms). Example:
        // finalXa 500, xx 200 gives (500 - 150) / 30 = 11, so x goes 500, 489, 478 ... and is near
        // 170 after 30 ticks. The path aims at xx - 50, yy - 50, not at xx, yy.
        int xa1 = finalXa - (xx - 50);
        int ya1 = finalYa - (yy - 50);
        xa1 = xa1 / 30;
        ya1 = ya1 / 30;
        // count_down is a field shared by every running timer. Starting a second animation before
        // the first ends resets and advances the same counter.
        count_down = 0;
        final int finalYa1 = ya1;
        final int finalXa1 = xa1;
        new CountDownTimer(3000, 100) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {

                final int yys = finalYa - (finalYa1 * count_down);
                final int xxs = finalXa - (finalXa1 * count_down);
                try {

                    windows.update(xxs, yys, -1, -1, true);
                } catch (Exception W2) {
                }
                count_down++;
            }

            // Moves the popup to the exact target, since the truncated step and the tick count do
            // not land on it. The token is switched only here, after the motion ends.
            public void onFinish() {

                windows.update(xx, yy, -1, -1, true);
                pop_loaded = 1;
                switch_tokken(finalColor_current, RSC);
                // RSC is used up by one animation. Resetting it means a later call without a new
                // value passes 0.
                RSC = 0;
            }
        }.start();

    }

    private void show_me_card_anim(int xx, int yy) {

        final View layout = getLayoutInflater().inflate(R.layout.popmeout, null);
        // This local popup shadows the field windows1, so nothing else can dismiss it.
        final PopupWindow windows1 = new PopupWindow(layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + yy;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(screenHeight - offsetY);

            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
        }

        /* Anchor Point on the parent view with an offset of x, y  */
        layout.post(new Runnable() {
            @Override
            public void run() {
                ImageView im = layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);

                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                windows1.showAsDropDown(layout);
                move(im);

            }
        });

    }

    /**
     * Plays the completed-sequence animation for p on the five cells seq_no to seq_no4, then
     * counts the sequence and either continues play or ends the game.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {

        final View layout = getLayoutInflater().inflate(R.layout.sequence_popout, null);
        // Assigns the field windows1, unlike show_me_card_anim, which uses a local popup of the
        // same name.
        windows1 = new PopupWindow(layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + 0;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(screenHeight - offsetY);

            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }

        /* Anchor Point on the parent view with an offset of x, y  */
        layout.post(new Runnable() {
            @Override
            public void run() {
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());

                // 555 marks a four-token sequence. The fifth slot reuses view i14 and stays
                // invisible on its tick.
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i14", "id", getPackageName());
                }

                // Each "i<n>" id must exist in sequence_popout for these views to be found.
                final ImageView im = layout.findViewById(resIDs);
                final ImageView im1 = layout.findViewById(resIDs1);
                final ImageView im2 = layout.findViewById(resIDs2);
                final ImageView im3 = layout.findViewById(resIDs3);
                final ImageView im4 = layout.findViewById(resIDs4);
                im.setPadding(20, 0, 50, 15); // left,top,right,bottom
                im1.setPadding(20, 0, 50, 15); // left,top,right,bottom
                im2.setPadding(20, 0, 50, 15); // left,top,right,bottom
                im3.setPadding(20, 0, 50, 15); // left,top,right,bottom
                im4.setPadding(20, 0, 50, 15); // left,top,right,bottom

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
                LinearLayout ll = layout.findViewById(R.id.lin_seq);
                // Below API 24 the popup is shown only here, after layout. On API 24 and up it was
                // shown when created.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
                new CountDownTimer(5000, 500) { // adjust the milli seconds here

                    public void onTick(long millisUntilFinished) {

                        // One image is revealed per 500 ms tick, in order. This relies on the five
                        // views starting INVISIBLE in the layout. About ten ticks arrive in 5000
                        // ms, so the later ones change nothing.
                        if (im.getVisibility() == View.INVISIBLE) {
                            im.setVisibility(View.VISIBLE);
                        } else if (im1.getVisibility() == View.INVISIBLE) {
                            im1.setVisibility(View.VISIBLE);
                            // The background changes once, together with the second token.
                            ll.setBackgroundResource(R.drawable.fire_backy1);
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
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        }
                        // Two completed sequences by any one side end the game. Otherwise play
                        // passes on using the player field, not p.
                        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2) {
                            change_player_cards(player);
                        } else {
                            String pname = "";
                            // If several counters reach 2, player1 comes first, then comp1. comp1
                            // and comp2 are shown as PLAYER 2 and PLAYER 3.
                            if (seq_p1 >= 2) {
                                pname = "PLAYER 1";
                            } else if (seq_c1 >= 2) {
                                pname = "PLAYER 2";
                            } else if (seq_c2 >= 2) {
                                pname = "PLAYER 3";
                            }
                            show_winner(pname);
                            Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();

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

    private void show_winner(final String p) {
        // Set first so that a back press during the ad or the popup uses the default behaviour,
        // not the confirm dialog.
        back_check = true;
        // The first call goes through showInterstitial, which sets ad_check and calls back here.
        // The second pass builds the popup. ad_check is never cleared in this class, so later
        // calls skip the ad.
        if (ad_check) {
            View layout = getLayoutInflater().inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);

                //Initial position of the window, plus the height of the anchor view

                int offsetY = location[1] + layout.getHeight() + 0;


                //Set the cropping of the height, the height of the screen - the location of the pop-up

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(screenHeight - offsetY);

                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }

            /* Anchor Point on the parent view with an offset of x, y  */
            layout.post(new Runnable() {
                @Override
                public void run() {
                    final TextView im = layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = layout.findViewById(R.id.imageView8);
                    // Hidden until the first tick, so the name appears together with the first
                    // image.
                    im.setVisibility(View.INVISIBLE);

                    im.setText(p);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    new CountDownTimer(4000, 500) { // adjust the milli seconds here

                        public void onTick(long millisUntilFinished) {

                            // The first tick reveals the first image and the name and plays the
                            // sound. The second tick reveals the second image, and later ticks do
                            // nothing. This relies on imageView7 and imageView8 starting
                            // INVISIBLE.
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
            // Dismissing the result popup ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();

                }
            });


        } else {
            showInterstitial("winner", p);
        }
    }

    /**
     * Same ad-then-popup flow as show_winner, with the game-over layout.
     */
    private void game_over(final String p) {
        back_check = true;
        if (ad_check) {
            View layout = getLayoutInflater().inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);

                //Initial position of the window, plus the height of the anchor view

                int offsetY = location[1] + layout.getHeight() + 0;


                //Set the cropping of the height, the height of the screen - the location of the pop-up

                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(screenHeight - offsetY);

                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }

            /* Anchor Point on the parent view with an offset of x, y  */
            layout.post(new Runnable() {
                @Override
                public void run() {
                    final ImageView ims2 = layout.findViewById(R.id.imageView9);

                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    move_gover(ims2);

                }
            });
            // Dismissing the game-over popup ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();

                }
            });


        } else {
            showInterstitial("game_over", p);
        }

    }


    public void move_player(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_mobile);
        im.startAnimation(animation1);
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.p2_speech);
        mp.start();
    }

    public void move_player2(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_mobile_2);
        im.startAnimation(animation1);
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.p3_speech);
        mp.start();
    }

    public void move_player3(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_mobile3);
        im.startAnimation(animation1);
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.p1_speech);
        mp.start();
    }

    public void move_player21(ImageView im) {
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_mobile_2_1);
        im.startAnimation(animation1);
        MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.p1_speech);
        mp.start();
    }


    //    ###################################################Ad Codes##############################################

    public void ads() {

        // Loads the next interstitial. mInterstitialAd must already exist.
        AdRequest adRequests = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequests);
    }

    /**
     * next is "winner", "game_over" or "back", matched ignoring case. Any other value sets
     * ad_check and does nothing else.
     */
    private void showInterstitial(final String next, final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The listener is attached after show(). On close it loads the next ad, then goes on
            // to the requested screen.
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
            // No ad is ready, so the flow goes on at once. ad_check must be set before show_winner
            // or game_over is called, or they would call back here without end.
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
        // The ad view is paused before the activity pauses, resumed after it resumes and destroyed
        // before onDestroy completes.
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
    public void onBackPressed()
    {

        // Before the game ends, back asks for confirmation. Confirming goes through the
        // interstitial and then finishes. After the end, back behaves normally.
        if (!back_check) {
            final android.app.Dialog dialog = new android.app.Dialog(MultiplayerOffline.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new android.view.View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    showInterstitial("back", "");

                }
            });
            button_dismis.setOnClickListener(new android.view.View.OnClickListener() {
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
