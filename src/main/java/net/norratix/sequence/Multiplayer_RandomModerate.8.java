package net.norratix.sequence;
import android.app.ActionBar;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Timer;

public class Multiplayer_RandomModerate extends AppCompatActivity {
    Timer Tc;
    TextView now_turn2;
    ImageView now_turn;
    String player_color="";
    String player="";
    String current_color="";
    String comp1_color="";
    String comp2_color="";
    int p01;
    int p02;
    int c101;
    int c102;
    int c201;
    int c202;
    InterstitialAd mInterstitialAd;
    int count_down=0;
    PopupWindow windows;
    PopupWindow windows1;
    Context context;
    int pop_loaded=0;
    int RSC=0;
    /**
     * Sequences completed per side; reaching 2 ends the game.
     */
    int seq_p1=0;
    int seq_c1=0;
    int seq_c2=0;
    boolean back_check=false;
    /**
     * While false, the end popups first go through showInterstitial.
     */
    boolean ad_check=false;
    boolean back_checks_anim=false;
    /**
     * Starts at 6000 ms; show_sequence_anim lowers it to 4000.
     */
    int comp_time=6000;

    private void loadingPopup(int xx, int yy) {

        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }
        // back_checks_anim becomes true once the end-of-game flow passes through showInterstitial.
        // From then on this method only dismisses the previous token popup and starts no new move.
        if (!back_checks_anim) {

            // Cancel and drop any pending turn timer so it cannot fire while the token is moving.
            if (Tc != null) {
                Tc.cancel();
                Tc.purge();
                Tc = null;

            }
            now_turn.setVisibility(View.VISIBLE);
            now_turn2.setVisibility(View.GONE);

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout,
                    null);

            windows = new PopupWindow(

                    layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
            // Not focusable or touchable, so input keeps reaching the board while the token moves.
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);

            String color_current = "";
            int xa = 0;
            int ya = 0;
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            if (player.equals("player1")) {
                color_current=player_color;
                xa=p01;
                ya=p02;
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current=comp1_color;
                xa=c101;
                ya=c102;
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current=comp2_color;
                xa=c201;
                ya=c202;
            }
            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource((R.drawable.green_tokkens));
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource((R.drawable.yellow_tokkens));
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource((R.drawable.red_tokkens));
            }

            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current = color_current;
            layout.post(new Runnable() {
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        // On API 24+ the popup is already showing from the branch below, and these
                        // calls then have no effect. On older versions they are what shows it.
                        windows.showAsDropDown(layout);

                    } catch (Exception e) {
                    }
                }
            });
            if(Build.VERSION.SDK_INT>=24) {
                int location[] = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + ya;
                // On API 25 only, the popup height is limited to the screen space below offsetY.
                if(Build.VERSION.SDK_INT==25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
            }

            // per-tick step of the token moving from its start towards (xx, yy)
            xa=finalXa-(xx-50);
            ya=finalYa-(yy-50);
            // Integer division truncates, so the stepped path can stop short. For example, start x
            // 400 and xx 150 give (400-100)/20 = 15 px per tick, which reaches 100 = xx-50 after
            // 20 ticks; onFinish then snaps the token to (xx, yy).
            xa=xa/20;
            ya=ya/20;

            count_down=0;

            final int finalYa1 = ya;
            final int finalXa1 = xa;
            // About 20 ticks at 100 ms over 2 s. count_down is reset to 0 just above, so every
            // move starts from the token's own start position.
            new CountDownTimer(2000, 100) {

                public void onTick(long millisUntilFinished) {
                    int ys = ((finalYa - (finalYa1 *count_down)));
                    int xs = ((finalXa - (finalXa1 *count_down)));

                    try {
                        windows.update(xs, ys, -1, -1, true);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    count_down++;
                }

                public void onFinish() {
                    try {
                        // The final update lands exactly on the target, covering both the
                        // truncated step and any tick the timer skipped.
                        windows.update(xx,yy, -1, -1, true);
                        pop_loaded=1;

                        switch_tokken(finalColor_current,RSC);
                    } catch (Exception e){

                    }
                    // RSC is cleared even when switch_tokken throws, because the exception is
                    // swallowed above. Each move uses RSC once.
                    RSC=0;

                }
            }.start();
        }
    }

    private void show_me_card_anim(final int xx, final int yy) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout,
                null);

        // This local popup is separate from the windows1 field that show_sequence_anim uses.
        final PopupWindow windows1 = new PopupWindow(

                layout, ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if(Build.VERSION.SDK_INT>=24) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if(Build.VERSION.SDK_INT==25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // Both show paths lift the hand by 85 px. Here it is measured from offsetY; below API
            // 24 it is measured from yy.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
        }

        layout.post(new Runnable() {
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource((R.drawable.hand_anim));
                if(Build.VERSION.SDK_INT<24) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy -85);
                    windows1.showAsDropDown(layout);
                }

                move(im);
            }
        });

    }
    private void show_sequence_anim(final String player, final int seq_no,
                                    final int seq_no1,
                                    final int seq_no2,
                                    final int seq_no3,
                                    final int seq_no4) {

        // Lowered from the initial 6000 once any sequence has been shown.
        comp_time=4000;

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout,
                null);

        windows1 = new PopupWindow(

                layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        if(Build.VERSION.SDK_INT>=24) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if(Build.VERSION.SDK_INT==25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }

        layout.post(new Runnable() {
            public void run() {

                // Each seq_no must match a view id named "i<n>" in sequence_popout. getIdentifier
                // returns 0 for an unknown name, and the view lookups below then yield null.
                int resIDs = context.getResources().getIdentifier("i"+seq_no, "id", getPackageName());
                int resIDs1= context.getResources().getIdentifier("i"+seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i"+seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i"+seq_no3, "id", getPackageName());
                int resIDs4= context.getResources().getIdentifier("i"+seq_no4, "id", getPackageName());
                // 555 marks a sequence with no fifth cell. i14 is borrowed only so that im4 is
                // non-null; it is never made visible.
                if(seq_no4==555) {
                    resIDs4= context.getResources().getIdentifier("i14", "id", getPackageName());
                }

                final ImageView im=(ImageView)layout.findViewById(resIDs) ;
                final ImageView im1=(ImageView)layout.findViewById(resIDs1);
                final ImageView im2=(ImageView)layout.findViewById(resIDs2);
                final ImageView im3=(ImageView)layout.findViewById(resIDs3);
                final ImageView im4=(ImageView)layout.findViewById(resIDs4);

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
                if (player.equals("player1")) {
                    current_color=player_color;
                } else if (player.equals("comp1")) {
                    current_color=comp1_color;
                } else if (player.equals("comp2")) {
                    current_color=comp2_color;
                }

                if (current_color.equalsIgnoreCase("green")) {
                    im.setImageResource((R.drawable.green_tokkens));
                    im1.setImageResource((R.drawable.green_tokkens));
                    im2.setImageResource((R.drawable.green_tokkens));
                    im3.setImageResource((R.drawable.green_tokkens));
                    im4.setImageResource((R.drawable.green_tokkens));

                } else if (current_color.equalsIgnoreCase("yellow")) {
                    im.setImageResource((R.drawable.yellow_tokkens));
                    im1.setImageResource((R.drawable.yellow_tokkens));
                    im2.setImageResource((R.drawable.yellow_tokkens));
                    im3.setImageResource((R.drawable.yellow_tokkens));
                    im4.setImageResource((R.drawable.yellow_tokkens));

                } else if (current_color.equalsIgnoreCase("red")) {
                    im.setImageResource((R.drawable.red_tokkens));
                    im1.setImageResource((R.drawable.red_tokkens));
                    im2.setImageResource((R.drawable.red_tokkens));
                    im3.setImageResource((R.drawable.red_tokkens));
                    im4.setImageResource((R.drawable.red_tokkens));

                }
                final LinearLayout ll=(LinearLayout)layout.findViewById(R.id.lin_seq);
                if(Build.VERSION.SDK_INT<24) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
                // Ten ticks at 500 ms. Each tick reveals the first still-invisible cell in order,
                // so the five cells appear one by one. This only works if the layout starts them
                // INVISIBLE. The fire background appears together with the second cell.
                new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if(im.getVisibility()==View.INVISIBLE){
                            im.setVisibility(View.VISIBLE);
                        } else if(im1.getVisibility()==View.INVISIBLE){
                            im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        } else if(im2.getVisibility()==View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        } else if(im3.getVisibility()==View.INVISIBLE){
                            im3.setVisibility(View.VISIBLE);
                        } else if(im4.getVisibility()==View.INVISIBLE){
                            // With 555 the fifth cell stays INVISIBLE, so the remaining ticks land
                            // here and change nothing.
                            if(seq_no4!=555) {
                                im4.setVisibility(View.VISIBLE);
                            } else {
                                im4.setVisibility(View.INVISIBLE);

                            }
                        }
                    }
                    public void onFinish() {
                        windows1.dismiss();
                        if (player.equals("player1")) {
                            seq_p1=seq_p1+1;
                        } else if (player.equals("comp1")) {
                            seq_c1=seq_c1+1;
                        } else if (player.equals("comp2")) {
                            seq_c2=seq_c2+1;
                        }
                        // Two sequences win the game. If several counters have reached 2, the
                        // player is named before Comp1, and Comp1 before Comp2.
                        if(seq_p1>=2||seq_c1>=2||seq_c2>=2){
                            String pname="";
                            if(seq_p1>=2){
                                pname="PLAYER";
                            } else if(seq_c1>=2){
                                pname="Comp1 (C1)";
                            } else if(seq_c2>=2){
                                pname="Comp2 (C2)";
                            }
                            show_winner(pname);
                            Toast.makeText(context,"GAME OVER",Toast.LENGTH_LONG).show();
                        }
                    }
                }.start();



            }
        });

    }
    public void move(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);

    }
    public void move_gover(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);

    }
    public void blink(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);

    }


    /**
     * At game end this runs twice. The first call, with ad_check false, only goes through
     * showInterstitial, which sets ad_check and calls back here to build the popup. Dismissing the
     * popup finishes the activity.
     */
    private void show_winner(final String p){
        back_check=true;

        if(ad_check) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner,
                    null);

            final PopupWindow windows12 = new PopupWindow(

                    layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            if (Build.VERSION.SDK_INT >= 24) {
                int location[] = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }

            layout.post(new Runnable() {
                public void run() {

                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);

                    im.setVisibility(View.INVISIBLE);
                    im.setText(p);

                    if (Build.VERSION.SDK_INT < 24) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    new CountDownTimer(4000, 500) {
                        public void onTick(long millisUntilFinished) {
                            // The first tick shows ims1 and the name and plays the sound. The
                            // second tick shows ims2. Later ticks find both visible and do
                            // nothing.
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
            // Any dismissal, including a touch outside, ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                public void onDismiss() {
                    finish();
                }
            });
        } else {
            showInterstitial("winner",p);
        }

    }

    /**
     * Uses the same two-pass flow as show_winner and ends in the game_over popup. p is passed
     * through but never displayed.
     */
    private void game_over(final String p){
        back_check=true;

        if(ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over,
                    null);

            final PopupWindow windows12 = new PopupWindow(

                    layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            if (Build.VERSION.SDK_INT >= 24) {
                int location[] = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }

            layout.post(new Runnable() {
                public void run() {

                    ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);

                    if (Build.VERSION.SDK_INT < 24) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    move_gover(ims2);

                }
            });
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                public void onDismiss() {
                    finish();
                }
            });
        }else {
            showInterstitial("game_over",p);
        }

    }
    public void ads(){
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);

    }
    /**
     * next chooses what follows: "winner", "game_over" or "back". Any other value only sets the
     * flags. With a loaded ad this waits for the ad to close and loads the next one; otherwise it
     * continues at once.
     */
    private void showInterstitial(final String next,final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdClosed() {
                    ads();
                    ad_check=true;
                    // Stops loadingPopup from starting new moves from now on.
                    back_checks_anim=true;
                    if(next.equalsIgnoreCase("winner")) {
                        show_winner(p);
                    } else if(next.equalsIgnoreCase("game_over")) {
                        game_over(p);
                    } else if(next.equalsIgnoreCase("back")) {
                        finish();
                    }


                }
            });
        }else {
            ad_check=true;
            back_checks_anim=true;
            if(next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if(next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if(next.equalsIgnoreCase("back")) {
                finish();
            }
        }
    }

    String p1_name1;
    String p2_name1;
    String p3_name1;

    /**
     * Shows the three names for 10 s and then dismisses. The popup takes focus but accepts no
     * touches, inside or outside.
     */
    public void display_names(){

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.displayname_multiplayer,
                null);

        final PopupWindow windows12a = new PopupWindow(

                layout, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        windows12a.setFocusable(true);
        windows12a.setTouchable(false);
        windows12a.setOutsideTouchable(false);
        if(Build.VERSION.SDK_INT>=24) {
            int location[] = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if(Build.VERSION.SDK_INT==25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12a.setHeight(screenHeight - offsetY);
            }
            // Showing is skipped on a finishing activity here; the posted show below has no such
            // check.
            if(!this.isFinishing()) {
                try {
                    windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                } catch (Exception e) {

                }
            }
        }

        layout.post(new Runnable() {
            public void run() {
                // On API 24+ the popup may already be showing, and these calls then have no
                // effect.
                windows12a.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows12a.showAsDropDown(layout);

                TextView t1=(TextView)layout.findViewById(R.id.p1_name1);
                TextView t2=(TextView)layout.findViewById(R.id.p2_name1);
                TextView t3=(TextView)layout.findViewById(R.id.p3_name1);
                final ImageView ims=(ImageView)layout.findViewById(R.id.ims);

                Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_display_360);
                ims.startAnimation(animation1);

                // p1_name1, p2_name1 and p3_name1 must be non-null. "new" in any letter case
                // leaves the layout's default text.
                if (!p1_name1.equalsIgnoreCase("new")) {
                    t1.setText(" @"+p1_name1);
                }
                if (!p2_name1.equalsIgnoreCase("new")) {
                    t2.setText(" @"+p2_name1);
                }
                if (!p3_name1.equalsIgnoreCase("new")) {
                    t3.setText(" @"+p3_name1);
                }

                new CountDownTimer(10000, 500) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        windows12a.dismiss();
                    }
                }.start();
            }
        });


    }
}
