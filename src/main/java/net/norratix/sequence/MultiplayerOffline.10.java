package net.norratix.sequence;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.ActionBar;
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

public class MultiplayerOffline extends AppCompatActivity {
    String player_color = "";
    String player = "";
    String current_color = "";
    String comp1_color = "";
    String comp2_color = "";
    PopupWindow windows;
    PopupWindow windows1;
    Context context;
    int p01;
    int p02;
    int c101;
    int c102;
    int c201;
    int c202;
    int count_down = 0;
    int pop_loaded = 0;
    int RSC = 0;
    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;
    boolean back_check = false;
    boolean ad_check = false;

    InterstitialAd mInterstitialAd;
    private AdView mAdView;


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
        if (Build.VERSION.SDK_INT >= 24) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + ya;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == 25) {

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

        if (Build.VERSION.SDK_INT >= 24) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + yy;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == 25) {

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

        if (Build.VERSION.SDK_INT >= 24) {

            int[] location = new int[2];

            layout.getLocationOnScreen(location);

            //Initial position of the window, plus the height of the anchor view

            int offsetY = location[1] + layout.getHeight() + 0;


            //Set the cropping of the height, the height of the screen - the location of the pop-up

            if (Build.VERSION.SDK_INT == 25) {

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
                if (Build.VERSION.SDK_INT < 24) {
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

            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);

                //Initial position of the window, plus the height of the anchor view

                int offsetY = location[1] + layout.getHeight() + 0;


                //Set the cropping of the height, the height of the screen - the location of the pop-up

                if (Build.VERSION.SDK_INT == 25) {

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

                    if (Build.VERSION.SDK_INT < 24) {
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

            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];

                layout.getLocationOnScreen(location);

                //Initial position of the window, plus the height of the anchor view

                int offsetY = location[1] + layout.getHeight() + 0;


                //Set the cropping of the height, the height of the screen - the location of the pop-up

                if (Build.VERSION.SDK_INT == 25) {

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

                    if (Build.VERSION.SDK_INT < 24) {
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
