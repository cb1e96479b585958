package net.norratix.sequence;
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
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public class SinglePlayer_1x1E extends AppCompatActivity {

    Context context;

    String player_color="";
    String player="";
    String current_color="";
    String comp1_color="";
    String comp2_color="";

    /**
     * Tick index of the running token animation. It is reset to 0 at the start of each animation.
     */
    int count_down = 0;
    /**
     * Set to 1 when a token animation finishes. Nothing in this class sets it back to 0.
     */
    int pop_loaded = 0;
    /**
     * Passed to switch_tokken when a token animation ends, then reset to 0.
     */
    int RSC = 0;

    boolean back_check = false;
    boolean ad_check = false;
    boolean back_checks_anim = false;

    PopupWindow windows;
    PopupWindow windows1;
    /**
     * Start position of the player's token animation; c101 to c202 hold the same for the two
     * computers.
     */
    int p01;
    int p02;

    InterstitialAd mInterstitialAd;

    /**
     * Starts at 2000 and becomes 4000 after a sequence animation.
     */
    int comp_time=2000;

    private void loadingPopup(int xx, int yy) {
        // Removes the previous token popup. On the first call windows is still null, and the
        // exception is ignored.
        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {

        }

            // When back_checks_anim is true, no popup or timer is created, so switch_tokken is
            // never reached for this move.
            if(!back_checks_anim) {
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.popmeout, null);

                windows = new PopupWindow(layout, WRAP_CONTENT, WRAP_CONTENT, true);
                windows.setFocusable(false);
                windows.setTouchable(false);
                windows.setOutsideTouchable(false);

                int xa=0, ya=0;
                String color_current = "";

                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                // player must be exactly "player1", while the computer names match ignoring case.
                // Any other value leaves the start at (0, 0) and sets no token image.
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


                if(color_current.equalsIgnoreCase("green")){
                    im.setImageResource(R.drawable.green_tokkens);
                }else if(color_current.equalsIgnoreCase("yellow")){
                    im.setImageResource(R.drawable.yellow_tokkens);
                }else if(color_current.equalsIgnoreCase("red")){
                    im.setImageResource(R.drawable.red_tokkens);
                }


                final int finalXa = xa;
                final int finalYa = ya;
                final String finalColor_current = color_current;
                // This runs on every API level, unlike the other popups here. Any exception while
                // showing is ignored.
                layout.post(new Runnable() {
                    public void run() {
                        try {
                            windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                            windows.showAsDropDown(layout);
                        } catch (Exception e) {

                        }
                    }
                });

                if (Build.VERSION.SDK_INT >= 24) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    // The layout was just inflated and is not attached yet, so location and height
                    // are zero here and offsetY equals ya. Only API 25 clamps the height to the
                    // space below offsetY.
                    int offsetY = location[1] + layout.getHeight() + ya;
                    if (Build.VERSION.SDK_INT == 25) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows.setHeight(screenHeight - offsetY);
                    }
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

                // step size for moving the token from its start towards (xx, yy) in 20 ticks
                xa -= (xx - 50);
                ya -= (yy - 50);

                // Integer division truncates. Example: from xa=500 toward xx=150, 500-100=400
                // gives a step of 20. Tick n then sits at 500-20n, and tick 20 reaches 100, which
                // is xx-50. onFinish then snaps the popup to exactly (xx, yy).
                xa /=20;
                ya /=20;

                count_down = 0;

                final int finalYa1 = ya;
                final int finalXa1 = xa;
                new CountDownTimer(2000, 100) {

                    public void onTick(long millisUntilFinished) {
                        // Each tick moves a whole step from the fixed start point. count_down is a
                        // field that was reset just above, so a second loadingPopup started before
                        // this timer ends resets the count for both timers.
                        int yys = finalYa - (finalYa1 * count_down);
                        int xxs = finalXa - (finalXa1 * count_down);

                        try {
                            windows.update(xxs, yys, -1, -1, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        count_down++;
                    }

                    public void onFinish() {
                        try {
                            windows.update(xx, yy, -1, -1, true);
                            pop_loaded = 1;
                            // pop_loaded and switch_tokken run only after the final position is
                            // set. Any exception from either is ignored.
                            switch_tokken(finalColor_current, RSC);
                        } catch (Exception e) {
                        }
                        // RSC is cleared once the timer ends, even when switch_tokken throws, so
                        // each RSC value applies to one token move only.
                        RSC=0;
                    }
                }.start();
            }
        }



    private void show_me_card_anim(int xx, int yy) {

        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);

        // This local windows1 hides the field, so the field keeps referring to the sequence popup.
        final PopupWindow windows1 = new PopupWindow(layout, WRAP_CONTENT, WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // The hand is placed 85 pixels above the requested y. The branch for API levels below
            // 24 applies the same offset to yy.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);

        }

        layout.post(new Runnable() {
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);

                if (Build.VERSION.SDK_INT < 24) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });

    }

    /**
     * p selects the colour and the counter to increase. The five numbers pick token slots, and a
     * seq_no4 of 555 stands for a four-token sequence.
     */
    private void show_sequence_anim(String p,int seq_no,int seq_no1,int seq_no2,int seq_no3,int seq_no4) {

        // comp_time is raised to 4000 once a sequence is shown, and this method never sets it back
        // to 2000.
        comp_time=4000;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout, null);

        windows1 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);


        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }

        layout.post(new Runnable() {
            public void run() {

                // Each seq number must name an id "i<n>" in sequence_popout. getIdentifier returns
                // 0 for an unknown name, findViewById then yields null, and the setPadding calls
                // below throw.
                final int resIDs = context.getResources().getIdentifier("i"+seq_no, "id", getPackageName());
                final int resIDs1 = context.getResources().getIdentifier("i"+seq_no1, "id", getPackageName());
                final int resIDs2 = context.getResources().getIdentifier("i"+seq_no2, "id", getPackageName());
                final int resIDs3 = context.getResources().getIdentifier("i"+seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i"+seq_no4, "id", getPackageName());

                // 555 marks a four-token sequence; slot 14 is used as a hidden placeholder
                if(seq_no4 == 555){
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

                if(current_color.equalsIgnoreCase("green")){
                    im.setImageResource(R.drawable.green_tokkens);
                    im1.setImageResource(R.drawable.green_tokkens);
                    im2.setImageResource(R.drawable.green_tokkens);
                    im3.setImageResource(R.drawable.green_tokkens);
                    im4.setImageResource(R.drawable.green_tokkens);
                }else if(current_color.equalsIgnoreCase("yellow")){
                    im.setImageResource(R.drawable.yellow_tokkens);
                    im1.setImageResource(R.drawable.yellow_tokkens);
                    im2.setImageResource(R.drawable.yellow_tokkens);
                    im3.setImageResource(R.drawable.yellow_tokkens);
                    im4.setImageResource(R.drawable.yellow_tokkens);
                }else if(current_color.equalsIgnoreCase("red")){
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


                // This runs for about ten ticks of 500 ms. Each tick reveals only the first token
                // that is still invisible, in the order im to im4. The fire background appears
                // with the second token.
                new CountDownTimer(5000,500) {

                    public void onTick(long millisUntilFinished) {

                        if(im.getVisibility() == View.INVISIBLE){
                            im.setVisibility(View.VISIBLE);
                        }
                        else if(im1.getVisibility() == View.INVISIBLE){
                            im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        }
                        else if(im2.getVisibility() == View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        }
                        else if(im3.getVisibility() == View.INVISIBLE){
                            im3.setVisibility(View.VISIBLE);
                        }
                        else if(im4.getVisibility() == View.INVISIBLE){
                           // For 555 the placeholder stays invisible, so this branch matches again
                           // on every later tick without effect.
                           if(seq_no4 == 555){
                               im4.setVisibility(View.INVISIBLE);
                           }else{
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

                        // Two sequences end the game. If more than one count has reached 2, the
                        // player is checked first, then comp1, then comp2.
                        if(seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2){

                            String pname="";
                            if(seq_p1 >= 2){
                                pname="PLAYER";
                            }else if(seq_c1 >= 2){
                                pname="Comp1 (C1)";
                            }else if(seq_c2 >= 2){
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


    int c101;
    int c102;
    int c201;
    int c202;

    /**
     * Sequences completed per side. Two sequences win, and the player and comp1 counts also decide
     * the score board result for "game_over".
     */
    int seq_p1=0;
    int seq_c1=0;
    int seq_c2=0;

    private void show_winner(String p) {

        // back_check is set whichever branch runs below.
        back_check=true;

        // With ad_check false, no winner popup is built here; showInterstitial receives "winner"
        // and the name instead.
        if (ad_check) {
            final View layout = getLayoutInflater().inflate(R.layout.winner, null);

            final PopupWindow windows12 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);

                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                // Only this branch checks isFinishing before showing.
                if (!isFinishing()) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
            }

            final String finalPname = p;
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);

                    if (Build.VERSION.SDK_INT < 24) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }

                    new CountDownTimer(4000,500) {

                        public void onTick(long millisUntilFinished) {

                            if(ims1.getVisibility() == View.INVISIBLE){
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                // The sound plays once, on the tick that reveals ims1. Later ticks
                                // find ims1 already visible.
                                final MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            }
                            else if(ims2.getVisibility() == View.INVISIBLE){
                                ims2.setVisibility(View.VISIBLE);
                            }

                        }

                        public void onFinish() {}
                    }.start();

                }
            });
            // Closing the winner popup opens the score board with "winner", which adds a win.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                    score_board("winner");
                }
            });

        }else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {

        back_check=true;

        if (ad_check) {
            final View layout = getLayoutInflater().inflate(R.layout.game_over, null);

            final PopupWindow windows12 = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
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
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT < 24) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    move_gover(ims2);
                }
            });
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                    // "game_over" is neither "winner" nor "lost", so score_board decides the
                    // result from the sequence counts.
                    score_board("game_over");
                }
            });
        }else {
            showInterstitial("game_over", p);
        }
    }

    SharedPref share;
    /**
     * p is "winner", "lost" or any other value, and the stored won, lost and draw totals are
     * updated before they are displayed.
     */
    private void score_board(final String p) {

        final View layout = getLayoutInflater().inflate(R.layout.score_board, null);

        final PopupWindow windows12s = new PopupWindow(layout, MATCH_PARENT, MATCH_PARENT, true);
        windows12s.setFocusable(true);
        windows12s.setTouchable(false);
        windows12s.setOutsideTouchable(true);


        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12s.setHeight(screenHeight - offsetY);
            }
            windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }

        final String finalPname = p;
        layout.post(new Runnable() {
            public void run() {
               TextView won = (TextView) layout.findViewById(R.id.won);
               TextView lost = (TextView) layout.findViewById(R.id.lost);
               TextView draw = (TextView) layout.findViewById(R.id.draw);

                int w;
               // "new" means no stored value and counts as 0. Any other non-numeric value makes
               // parseInt throw.
               if(share.getshared("won",context).equalsIgnoreCase("new")){
                   w=0;
               }else{
                   w=Integer.parseInt(share.getshared("won",context));
               }

               int l;
               if(share.getshared("lost",context).equalsIgnoreCase("new")){
                   l=0;
               }else{
                   l=Integer.parseInt(share.getshared("lost",context));
               }
               int d;
               if(share.getshared("draw",context).equalsIgnoreCase("new")){
                   d=0;
               }else{
                   d=Integer.parseInt(share.getshared("draw",context));
               }

               if(finalPname.equalsIgnoreCase("winner")){
                    w++;
                }else if(finalPname.equalsIgnoreCase("lost")){
                   l++;
               }
               else{
                   // Only seq_p1 and seq_c1 are compared. Fewer player sequences counts as a loss
                   // and anything else as a draw: seq_p1=1 with seq_c1=1, or seq_p1=1 with
                   // seq_c1=0, both add a draw. seq_c2 is not considered.
                   int lst=0,drw=0;
                  if(seq_p1 < seq_c1){
                      lst++;
                  }
                  if(seq_p1 == seq_c1){
                      drw++;
                  }
                  if(lst >= 1){
                      l++;
                  }else{
                      d++;
                  }
               }

               String ds = String.valueOf(d);
                String ls = String.valueOf(l);
                String ws = String.valueOf(w);
                // Counts are stored unpadded, before the two-digit formatting below.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);

                // Single digits are padded for display: 7 shows as "07", and 12 stays "12".
                if(ds.length()==1){
                    ds="0"+ds;
                }
                if(ws.length()==1){
                    ws="0"+ws;
                }
                if(ls.length()==1){
                    ls="0"+ls;
                }

                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);


                if (Build.VERSION.SDK_INT < 24) {
                    windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12s.showAsDropDown(layout);
                }
            }
        });
        // Closing the score board finishes the activity.
        windows12s.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });

    }

    public void ads(){
        // mInterstitialAd must already be assigned. This only starts loading an ad.
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }

}
