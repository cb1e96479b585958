package net.norratix.sequence;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Game screen. Two java.util.Timer fields drive it: T starts a request every 3 s and Tc counts
 * down the current turn every second. Both tick off the UI thread, so view changes from Tc go
 * through runOnUiThread.
 */
public class Multiplayer_Game extends AppCompatActivity {
    Timer T;
    Timer Tc;
    int c101;
    int c102;
    int c201;
    int c202;
    Context context;
    ImageView now_turn;
    TextView now_turn2;
    int p01;
    int p02;

    String player_color = "";
    String player = "";
    String current_color = "";
    String comp1_color = "";
    String comp2_color = "";

    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;

    int tcount = 30;


    /**
     * Set to true as soon as show_winner or game_over starts.
     */
    boolean back_check = false;
    String player_position = "PLAYER2";
    boolean ad_check = false;
    boolean anim_on = false;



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
            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == 25) {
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


    int count_down = 0;
    int pop_loaded = 0;

    PopupWindow windows;
    PopupWindow windows1;
    int RSC = 0;

    private void show_me_card_anim(final int xx, final int yy) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);
        // This local popup shadows the windows1 field, which is left untouched here.
        final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;

            if (Build.VERSION.SDK_INT == 25) {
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
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == 25) {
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
                if (Build.VERSION.SDK_INT < 24) {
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

    SharedPref share;
    String p1_name1;
    String p2_name1;
    String p3_name1;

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
            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == 25) {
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
                    if (Build.VERSION.SDK_INT < 24) {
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

            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == 25) {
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
                        if (Build.VERSION.SDK_INT < 24) {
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

    int scount = 0;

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

    int tcounts = 30;
    String player_post = "";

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
}
