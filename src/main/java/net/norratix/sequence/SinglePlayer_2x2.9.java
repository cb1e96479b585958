package net.norratix.sequence;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Game screen for the human player1 and three computer players comp1 to comp3, who play as two
 * teams of two. Moves, sequences and end cards are shown as PopupWindows over the activity.
 */
public class SinglePlayer_2x2 extends AppCompatActivity {
//ad variable
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

//globals

    String player_color="";  // Player color
    String player="";        // current player
    String current_color="";
    String comp1_color="";
    String comp2_color="";
    String comp3_color="";

    /**
     * Screen x, y positions from which each player's moving token popup starts, paired as p01/p02,
     * c101/c102, c201/c202 and c301/c302.
     */
    int p01;            // coordinates of their tokkens
    int p02;
    int c101;
    int c102;
    int c201;
    int c202;
    int c301;
    int c302;

    Context context;
    PopupWindow windows;
    PopupWindow windows1;
    int count_down=0;
    int pop_loaded=0;
    /**
     * RSC is passed to switch_tokken when a move animation ends and is then reset to 0.
     */
    int RSC=0;

    int seq_p1 = 0;  //sequence counter for player1
    int seq_c1 = 0;  // for comp1
    int seq_c2 = 0; // for comp2
    int seq_c3 = 0;  // for comp3

    /**
     * Set by show_winner and game_over once the game has ended.
     */
    boolean back_check = false; // for alert when back is pressed
    boolean ad_check = false; // check wheather ad is opened or not
    boolean back_checks_anim = false; //stops the token animation once the game has ended




    private void loadingPopup(final int xx, final int yy) {
        // windows is null before the first move, so isShowing throws and the catch lets the first
        // call through. Later calls dismiss the previous token popup, so only one is on screen.
        try{if ( windows.isShowing()) {
            windows.dismiss();
        }}catch (Exception e11){}
        // Once the ad flow at game end sets back_checks_anim, no popup or timer is started and
        // switch_tokken is never reached.
        if(!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);


            String color_current = "";

            final int xa;    // current x coordinate of pui tokken to be moved
            final int ya;    // current y coordinate of pui tokken to be moved
            int xa_p = 0;
            int ya_p = 0;

            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            // player1 is matched case-sensitively, while the computers' names ignore case. An
            // unmatched name leaves the colour empty, the start position at (0, 0) and the image
            // unset.
            if (player.equals("player1")) {
                color_current=player_color;
                xa_p = p01;
                ya_p = p02;
            }

            else if(player.equalsIgnoreCase("comp1")){
                color_current=comp1_color;
                xa_p = c101;
                ya_p = c102;
            }
            else if(player.equalsIgnoreCase("comp2")){
                color_current=comp2_color;
                xa_p = c201;
                ya_p = c202;
            }
            else if(player.equalsIgnoreCase("comp3")){
                color_current=comp3_color;
                xa_p = c301;
                ya_p = c302;
            }

            // Only green, yellow and red have token images; any other colour keeps the layout's
            // default image.
            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }
            xa = xa_p;
            ya = ya_p;

               final String finalColor_current = color_current;
               final int finalXa = xa;

               final int finalYa = ya;
               // The posted Runnable runs after this method returns, that is, after the Android
               // 7.0+ branch below has already tried to show the window. Its failures are ignored.
               layout.post(new Runnable(){
                                @Override
                                public void run(){
                                    try{
                                        windows.showAtLocation(layout,Gravity.NO_GRAVITY,finalXa, finalYa);
                                        windows.showAsDropDown(layout);
                                    }catch(Exception e){

                                    }
                                }
                             }
               );
            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + ya;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    // On 7.1 only, the popup height is limited to the display height minus
                    // offsetY.
                    windows.setHeight(display_height - offsetY); //Set the height manually for nougat 7.1.1
                }

                //show only while the activity is not finishing
                if (!isFinishing()) {
                    // Only this 7.0+ path checks isFinishing; the posted show above does not.
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

            }


            // The token slides from its own square (xa, ya) toward (xx - 50, yy - 50) in twenty
            // equal steps. For example, xa = 600 and xx = 150 gives a distance of 500, which is 25
            // per step.
            int xa1 = xa - (xx - 50);
            int ya1 = ya - (yy - 50);

            // Integer division drops the remainder (510 / 20 = 25, losing 10 px). So onFinish
            // snaps the popup to (xx, yy) instead of relying on the last tick.
            xa1 = xa1 / 20;                                  //step per tick (20 ticks)
            ya1 = ya1 / 20;

            // count_down is a shared field, so it must be reset before every timer start. A 2000
            // ms timer with 100 ms ticks gives about twenty ticks, numbered 0 through 19.
            count_down=0;
            final int finalYa1 = ya1;
            final int finalXa1 = xa1;
            CountDownTimer simple_timer = new CountDownTimer(2000, 100) {

                public void onTick(long millisUntilFinished) {
                    int yys = finalYa - (finalYa1 * count_down);
                    int xxs = finalXa - (finalXa1 * count_down);
                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception r) {
                        r.printStackTrace();
                    }

                    count_down++;
                }

                public void onFinish() {
                    try {
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded=1;
                        // Exceptions here are swallowed. RSC is cleared afterwards even if
                        // switch_tokken failed, so each move uses the RSC value at most once.
                        switch_tokken(finalColor_current,RSC);
                    }catch (Exception y){
                    }
                    RSC=0;
                }
            }.start();
        }



    }
    ///////////end of the loading animation////



    ////////loading show card animation
    private void show_me_card_anim(final int xx, final int yy) {
        View layout = getLayoutInflater().inflate(R.layout.popmeout, null);
        // This windows1 is a local that hides the field of the same name, so the hand popup cannot
        // be reached from other methods.
        final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        // for Android 7.0 (Noughts)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            //Initial positions for the window
            int offsetY = location[1] + layout.getHeight() + yy;

            //Android 7.1 and 7.1.1
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int display_height = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
            }
            // On 7.0+ the window is shown here at offsetY - 85, where offsetY adds the layout's
            // screen position and height to yy. Below API 24 it is shown in the posted Runnable at
            // yy - 85 instead. N is API 24, so exactly one of the two branches shows it.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
        }

        layout.post(new Runnable(){
                         @Override
                        public void run(){
                             ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

                             im.setImageResource(R.drawable.hand_anim);
                             if (Build.VERSION.SDK_INT < 24) {
                                 windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy-85);
                                 windows1.showAsDropDown(layout);
                             }
                             move(im);

                         }
                    }
        );


}

    /////////////////////////////////////////////////////
    ///// Animation for sequence
    int comp_time = 2000;

    /**
     * Shows one completed sequence of player p as five tokens, using the views named i<n> in
     * sequence_popout for the five numbers. A seq_no4 of 555 means there is no fifth token.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
        // comp_time is raised from its initial 2000 to 4000 and is not lowered here.
        comp_time = 4000;
        View layout = getLayoutInflater().inflate(R.layout.sequence_popout, null);
         windows1 = new PopupWindow(layout, WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);


        // for Android 7.0 (Noughts)
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            //Initial positions for the window
            int offsetY = location[1] + layout.getHeight() + 0;

            //Android 7.1 and 7.1.1
            if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int display_height = wm.getDefaultDisplay().getHeight();

                windows1.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

        }



        layout.post(new Runnable(){
                        @Override
                        public void run(){

            // getIdentifier returns 0 for a name that does not exist, findViewById(0) then gives
            // null, and setPadding below throws. So every number must match an id i<n> in
            // sequence_popout.
            final int resID = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
            final int resID1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
            final int resID2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
            final int resID3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
            int resID4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
            // 555 has no view of its own, so i14 is looked up instead to keep im4 non-null; the
            // timer keeps it hidden.
            if (seq_no4 == 555) {
                resID4 = context.getResources().getIdentifier("i" + 14, "id", getPackageName());

            }


            final ImageView im = (ImageView) layout.findViewById(resID);
            final ImageView im1 = (ImageView) layout.findViewById(resID1);
            final ImageView im2 = (ImageView) layout.findViewById(resID2);
            final ImageView im3 = (ImageView) layout.findViewById(resID3);
            final ImageView im4 = (ImageView) layout.findViewById(resID4);



            //padding
            im.setPadding(20, 0, 50, 15);
            im1.setPadding(20, 0, 50, 15);
            im2.setPadding(20, 0, 50, 15);
            im3.setPadding(20, 0, 50, 15);
            im4.setPadding(20, 0, 50, 15);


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
            } else if (p.equals("comp3")) {
                current_color = comp3_color;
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


            // Ten ticks of 500 ms each reveal the first token that is still INVISIBLE, in order,
            // so the five views must start out invisible. Equal sequence numbers share one view
            // and so show fewer tokens. The second reveal also switches the background.
            new CountDownTimer(5000, 500) {

                public void onTick(long millisUntilFinished) {

                    if (im.getVisibility() == View.INVISIBLE) {
                        im.setVisibility(View.VISIBLE);
                    } else if (im1.getVisibility() == View.INVISIBLE) {
                        im1.setVisibility(View.VISIBLE);
                        ll.setBackgroundResource(R.drawable.fire_backy);

                    } else if (im2.getVisibility() == View.INVISIBLE) {

                        im2.setVisibility(View.VISIBLE);

                    } else if (im3.getVisibility() == View.INVISIBLE) {

                        im3.setVisibility(View.VISIBLE);
                    } else if (im4.getVisibility() == View.INVISIBLE) {

                        if (seq_no4 == 555) { //555: no fifth token is shown
                            im4.setVisibility(View.INVISIBLE);
                        } else {
                            im4.setVisibility(View.VISIBLE);
                        }
                    }
                }


                public void onFinish() {
                    windows1.dismiss();

                    //game over condition....
                    if (p.equals("player1")) {
                        // Each shown sequence adds one to p's count before the end test below.
                        seq_p1++;
                    } else if (p.equals("comp1")) {
                        seq_c1++;

                    } else if (p.equals("comp2")) {
                        seq_c2++;

                    } else if (p.equals("comp3")) {
                        seq_c3++;

                    }
                    String pname="";
                    // The teams are player1 with comp2 and comp1 with comp3. The game ends when
                    // any single player has two sequences, or when both members of a team have one
                    // each.
                    if (seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2 || seq_c3 >= 2) {

                        if (seq_p1 >= 2) {

                            pname = "P1 & C2";
                        } else if (seq_c1 >= 2) {

                            pname = "C1 & C3";
                        } else if (seq_c2 >= 2) {

                            pname = "P1 & C2";
                        } else if (seq_c3 >= 2) {

                            pname = "C1 & C3";
                        }

                        // show_winner may show an interstitial first, so the toast can appear
                        // before the winner card.
                        show_winner(pname);

                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                    } else if (seq_p1 == 1 && seq_c2 == 1) {
                        pname = "P1 & C2";
                        show_winner(pname);


                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                    } else if (seq_c1 == 1 && seq_c3 == 1) {

                        pname = "C1 & C3";

                        show_winner(pname);

                        Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();

                    }


                }
            }.start();
        }
                    }
        );


    }
//////////Animation for Sequence- Ends//


    ////Animation for card handmoves

    public void move(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move);
        im.startAnimation(animation1);
    }
    public void move_gover(ImageView im){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover);
        im.startAnimation(animation1);
    }


    public void blink(ImageView   im ){
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        im.startAnimation(animation1);
    }
    /**
     * Sets back_check so that a later back press leaves without the confirm dialog. While ad_check
     * is false it defers to showInterstitial, which sets ad_check and calls back here, so this
     * recurses at most once.
     */
    private void show_winner(final String p) //show mr.winner card
    {

        back_check = true;
        if(ad_check){
            View layout = getLayoutInflater().inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);


            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + 0;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }



            final String finalPname = p;
            layout.post(new Runnable(){
                                @Override
                                public void run() {
                                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                                    final ImageView ims1                    = (ImageView) layout.findViewById(R.id.imageView7);
                                    final ImageView ims2                    = (ImageView) layout.findViewById(R.id.imageView8);
                                    im.setVisibility(View.INVISIBLE);
                                    im.setText(finalPname);
                                    if (Build.VERSION.SDK_INT < 24) {
                                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                        windows12.showAsDropDown(layout);
                                    }
                                    // The first tick shows ims1 and the name and plays the sound
                                    // once; the second tick shows ims2; later ticks change
                                    // nothing.
                                    CountDownTimer new_timer = new CountDownTimer(4000, 500) {

                                        public void onTick(long millisUntilFinished) {

                                            if (ims1.getVisibility() == View.INVISIBLE) {
                                                ims1.setVisibility(View.VISIBLE);
                                                im.setVisibility(View.VISIBLE);


                                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                                mp.start();


                                            }else if(ims2.getVisibility() == View.INVISIBLE){
                                                ims2.setVisibility(View.VISIBLE);
                                            }
                                        }

                                        public void onFinish() {

                                        }
                                    }.start();

                                }
                            }
            );


            // Closing the winner card ends the activity.
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();
                }

            });
        }else{
            showInterstitial("winner",p);
        }

    }

    /**
     * Same flow as show_winner, but with the game_over layout; p is only passed through to
     * showInterstitial.
     */
    private void game_over(final String p) //show game over card
    {

        back_check = true;
        if(ad_check){
            View layout = getLayoutInflater().inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            // for Android 7.0 (Noughts)
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                //Initial positions for the window
                int offsetY = location[1] + layout.getHeight() + 0;

                //Android 7.1 and 7.1.1
                if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.N_MR1) {

                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int display_height = wm.getDefaultDisplay().getHeight();

                    windows12.setHeight(display_height - offsetY); //Set the height manually for nughat 7.1.1
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);

            }


            final ImageView ims2                    = (ImageView) layout.findViewById(R.id.imageView9);
            layout.post(new Runnable(){
                             @Override
                            public void run() {
                                 if (Build.VERSION.SDK_INT < 24) {
                                     windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                                     windows12.showAsDropDown(layout);
                                 }
                                 move_gover(ims2);
                            }
                        }
            );


            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    finish();
                }

            });
        }else{
            showInterstitial("game_over",p);
        }

    }
    /////Ad loading
    public void ads(){
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }

    /**
     * next chooses the step after the ad: "winner", "game_over" or "back"; any other value does
     * nothing further. Both paths set ad_check before continuing, which stops show_winner and
     * game_over from calling back here again.
     */
    private void showInterstitial(final String next, final String p) {
        // Show the ad if it's ready, otherwise go on directly.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // onAdClosed reloads the next ad, blocks further token animation, then continues. If
            // no ad is loaded, the same steps run at once, without the reload.
            mInterstitialAd.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    // Reload the ad and go on.
                    ads();
                    back_checks_anim = true;
                    ad_check = true;
                    if(next.equalsIgnoreCase("winner")){
                        show_winner(p);
                    }else if(next.equalsIgnoreCase("game_over")){
                        game_over(p);
                    }else if(next.equalsIgnoreCase("back")){
                        finish();
                    }
                }


            });
        } else {

            ad_check = true;
            back_checks_anim = true;

            if(next.equalsIgnoreCase("winner")){
                show_winner(p);
            }else if(next.equalsIgnoreCase("game_over")){
                game_over(p);
            }else if(next.equalsIgnoreCase("back")){
                finish();
            }

        }
    }

    //add lifecicles

    @Override
    public void onPause() {
        // The ad view is paused before the superclass call, resumed after it, and destroyed before
        // the activity is torn down.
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

    /** Called before the activity is destroyed */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed(){
        // After the game ends back_check is true, so back leaves at once. During play a confirm
        // dialog is shown instead, and confirming goes through the interstitial before finishing.
        if (back_check){

            super.onBackPressed();
        }else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button button_create = (Button)dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button)dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                    showInterstitial("back","");
                }
            });

            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
    }


}
