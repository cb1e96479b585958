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
import android.view.ViewGroup;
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
 * Single-player game of one human and three computer players in two teams. It shows token
 * pop-outs, sequence and result popups, and interstitial ads between the end of play and the
 * result.
 */
public class SinglePlayer_2x2E extends AppCompatActivity {

    private AdView mAdView;

    InterstitialAd mInterstitialAd;
    PopupWindow windows;
    PopupWindow windows1;
    String player_color = "";
    String player = "";
    String current_color = "";
    String comp1_color = "";
    String comp2_color = "";
    String comp3_color = "";
    /**
     * Screen x/y pairs where each player's token pop-out starts.
     */
    int p01, p02, c101, c102, c201, c202, c301, c302;
    Context context;
    int count_down = 0;
    int pop_loaded = 0;
    /**
     * Value handed on when a pop-out finishes, then reset to 0.
     */
    int RSC = 0;
    /**
     * Completed sequences per player. Two for one player, or one each for both team members, ends
     * the game.
     */
    int seq_p1 = 0;
    int seq_c1 = 0;
    int seq_c2 = 0;
    int seq_c3 = 0;
    /**
     * True once the game has ended.
     */
    boolean back_check;

    private void loadingPopup(final int x, final int y) {
        ///////////OPEN/CLOSE Current cell popout///////////////
        try {
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }
        // back_checks_anim is set once an ending or leave flow starts, and after that no more
        // pop-outs are shown.
        if (!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            String color_current = "";
            int xa = 0;
            int ya = 0;
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
            // "player1" is matched case-sensitively and the computer names are not. An unmatched
            // name leaves no colour, coordinates (0, 0) and the layout's own image.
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
            } else if (player.equalsIgnoreCase("comp3")) {
                color_current = comp3_color;
                xa = c301;
                ya = c302;
            }
            // Only green, yellow and red have token images. Any other colour keeps whatever the
            // layout holds.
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

            // The popup is shown again after the layout is posted, so the show also happens on
            // versions below N, where the branch below is skipped.
            layout.post(new Runnable() {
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
                // The layout has not been measured yet, so its height is 0 here.
                int offsetY = location[1] + layout.getHeight() + ya;
                // API 25 alone gets an explicit height of the screen below offsetY.
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                if (!isFinishing()) {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }
            }

            ////////////////////ANIMATION POPPING///////////////////
            int xa1 = finalXa - (x - 50);
            int ya1 = finalYa - (y - 50);
            xa1 = xa1 / 20;
            ya1 = ya1 / 20;
            // count_down is a field, not a local, so only one pop-out animation should run at a
            // time. Starting another resets the step counter the running one uses.
            count_down = 0;
            final int finalYa1 = ya1;
            final int finalXa1 = xa1;
            // 2000 ms at 100 ms intervals gives about 20 ticks, which matches the divisor of 20
            // above. Change both together or the slide overshoots or stops short.
            new CountDownTimer(2000, 100) {
                public void onTick(long millisUntilFinished) {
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
                        windows.update(x, y, -1, -1, true);
                        pop_loaded = 1;
                        // RSC is read when the animation ends, not when it starts, so a value set
                        // during the two seconds is the one passed on.
                        switch_tokken(finalColor_current, RSC);
                    } catch (Exception e) {
                    }
                    // RSC is cleared after the call whether or not the call threw, so each value
                    // is used once.
                    RSC = 0;
                }
            }.start();
        }
    }

    private void show_me_card_anim(int xx, int yy) {
        final int xx1 = xx;
        final int yy1 = yy;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.popmeout, null);
        // This local hides the windows1 field, so it leaves the window used by show_sequence_anim
        // alone.
        final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        ////////fOR FULL SCREEN/////////
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            // On N and above the card is shown 85 px above offsetY right away. Below N it is shown
            // 85 px above yy inside the posted runnable.
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
        }
        layout.post(new Runnable() {
            public void run() {
                final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                //////ANIMATION RESET POPUP MENU POSITION//////
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    // Below N the popup is first shown after layout, so the position is set here
                    // before the card animates.
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1 - 85);
                    windows1.showAsDropDown(layout);
                }
                //////ANIMATE CARD///////
                move(im);
            }
        });
    }

    int comp_time = 2000;

    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
        // This raises comp_time from its 2000 default to 4000, and it is not restored here.
        comp_time = 4000;
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.sequence_popout, null);
        windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);
        ////////fOR FULL SCREEN/////////
        int xx1 = 0;
        final int yy1 = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy1;
            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
        }

        layout.post(new Runnable() {
            public void run() {
                // Every seq number must have a matching "i<n>" id in sequence_popout. Otherwise
                // getIdentifier gives 0 and the lookup returns no view.
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
                // 555 marks a sequence with no fifth cell. The fifth view is then looked up as i14
                // and kept invisible in onTick.
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i14", "id", getPackageName());
                }
                /////////5 seq card id find///////////
                final ImageView im = (ImageView) layout.findViewById(resIDs);
                final ImageView im1 = (ImageView) layout.findViewById(resIDs1);
                final ImageView im2 = (ImageView) layout.findViewById(resIDs2);
                final ImageView im3 = (ImageView) layout.findViewById(resIDs3);
                final ImageView im4 = (ImageView) layout.findViewById(resIDs4);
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
                //////ANIMATION RESET POPUP MENU POSITION//////
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
                /////Setting sequence////////
                ////////SAVING SEQUENCE STATUS///////////
                new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if (im.getVisibility() == View.INVISIBLE) {
                            im.setVisibility(View.VISIBLE);
                        } else if (im1.getVisibility() == View.INVISIBLE) {
                            im1.setVisibility(View.VISIBLE);
                            // The fire background appears together with the second cell, not the
                            // first.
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
                        // Counts are updated only after the animation ends, so a winner is decided
                        // only once the sequence has been shown.
                        windows1.dismiss();
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        } else if (p.equals("comp3")) {
                            seq_c3++;
                        }
                        String pname = "";
                        // Teams are P1 & C2 against C1 & C3. While every count is below 2, a team
                        // wins only when both of its members have one sequence. For example, p1 =
                        // 1 and c1 = 1 gives no winner, and c2 reaching 1 then ends it for P1 &
                        // C2.
                        if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2 && seq_c3 < 2) {
                            if (seq_p1 == 1 && seq_c2 == 1) {
                                pname = "P1 & C2";
                                show_winner(pname);
                                Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                            } else if (seq_c1 == 1 && seq_c3 == 1) {
                                pname = "C1 & C3";
                                show_winner(pname);
                                Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            if (seq_p1 >= 2) {
                                pname = "P1 & C2";
                            } else if (seq_c1 >= 2) {
                                pname = "C1 & C3";
                            } else if (seq_c2 >= 2) {
                                pname = "P1 & C2";
                            } else if (seq_c3 >= 2) {
                                pname = "C1 & C3";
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
        // Once set, the back key skips the leave dialog and uses the default behaviour.
        back_check = true;
        // On the first call ad_check is false, so the interstitial path runs. That path sets
        // ad_check and calls back here, and only the second call shows the popup.
        if (ad_check) {
            final String finalPname = p;
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            ////////fOR FULL SCREEN/////////
            int xx1 = 0;
            final int yy1 = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy1;
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
            }
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);
                    //////ANIMATION RESET POPUP MENU POSITION//////
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows12.showAsDropDown(layout);
                    }
                    /////Reveal winner name and images one tick at a time////////
                    new CountDownTimer(4000, 500) {
                        public void onTick(long millisUntilFinished) {
                            if (ims1.getVisibility() == View.INVISIBLE) {
                                // The sound plays only on the first tick, because ims1 is visible
                                // from then on.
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
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Closing the result popup ends the activity.
                    finish();
                }
            });
        } else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {
        back_check = true;
        if (ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);
            ////////fOR FULL SCREEN/////////
            int xx1 = 0;
            final int yy1 = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy1;
                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }
                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1);
            }
            layout.post(new Runnable() {
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    //////ANIMATION RESET POPUP MENU POSITION//////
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
                    finish();
                }
            });
        } else {
            showInterstitial("game_over", p);
        }
    }

    public void ads() {
        AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }

    /**
     * ad_check turns true after the interstitial step has run once, letting the result popups
     * show.
     */
    boolean ad_check = false;
    boolean back_checks_anim = false;

    private void showInterstitial(String next, String p) {
        // The interstitial is shown only if it is already loaded. Otherwise the next step runs at
        // once with the same flags set.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            final String finalP = p;
            final String finalNext = next;
            // The listener is attached after show(), and the next step waits for the ad to close.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // A new ad is requested on close so one may be ready for the next call.
                    ads();
                    back_checks_anim = true;
                    ad_check = true;
                    // next is "winner", "game_over" or "back". Any other value only sets the
                    // flags.
                    if (finalNext.equalsIgnoreCase("winner")) {
                        show_winner(finalP);
                    } else if (finalNext.equalsIgnoreCase("game_over")) {
                        game_over(finalP);
                    } else if (finalNext.equalsIgnoreCase("back")) {
                        finish();
                    }
                }
            });
        } else {
            ad_check = true;
            back_checks_anim = true;
            if (next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if (next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if (next.equalsIgnoreCase("back")) {
                finish();
            }
        }
    }

    /**
     * Called when leaving the activity
     */
    @Override
    public void onPause() {
        // The banner is paused before the activity itself pauses.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    /**
     * Called when returning to the activity
     */
    @Override
    public void onResume() {
        // The banner resumes only after the activity has resumed.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onBackPressed() {
        // Before the game ends, back asks for confirmation. Confirming goes through the
        // interstitial and then finishes.
        if (!back_check) {
            final Dialog dialog = new Dialog(SinglePlayer_2x2E.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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

    /**
     * Called before the activity is destroyed
     */
    @Override
    protected void onDestroy() {
        // The banner is released before the activity is destroyed.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
