package net.norratix.sequence;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Timer;

import org.json.JSONObject;

public class Multiplayer_Game extends AppCompatActivity {

    Timer T;
    Timer Tc;
    Context context;
    SQLiteDatabase database;
    String gname;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    String next_player;
    ImageView now_turn;
    ImageView p1;
    String p1_name1;
    ImageView p2;
    String p2_name1;
    ImageView p3;
    String p3_name1;
    ImageView p4;
    ImageView p5;
    Resources res;
    String username;
    int scount = 0;
    String player_color = "";
    String player = "";
    String current_color = "";
    String card_selected = "";
    String comp1_color = "";
    String comp2_color = "";
    int player_played = 0;
    boolean player_playing = false;
    boolean back_check = false;
    String player_position = "PLAYER2";
    String group_id = "2";
    int card_picked = 555;
    String player_post = "";
    String player_left = "";
    String card_swapped = "";
    boolean ad_check = false;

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
        // the order player1, comp1, comp2. The T == null check keeps a second timer from being
        // stacked on a running one.
        if (!player.equalsIgnoreCase(player_post)) {

            if (player_playing) {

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
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == 25) {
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

                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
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
                    s = new String("false");
                }
            } catch (Exception e) {
                s = new String("Exception ");
            }
            return s;
        }
    }


}
