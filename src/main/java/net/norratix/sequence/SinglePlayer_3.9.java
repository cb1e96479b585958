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

public class SinglePlayer_3 extends AppCompatActivity {

    PopupWindow windows, windows1;
    Context context;
    InterstitialAd mInterstitialAd;
    SharedPref share;

    /**
     * player holds "player1", "comp1" or "comp2" and chooses which color and start point a token
     * animation uses.
     */
    String player_color = "", player = "", current_color = "", comp1_color = "", comp2_color = "";
    /**
     * p01/p02, c101/c102 and c201/c202 are the x,y start points of the token animation for the
     * player, comp1 and comp2. pop_loaded becomes 1 once a token animation finishes.
     */
    int count_down = 0, p01, p02, c101, c102, c201, c202, pop_loaded = 0;
    int RSC = 0;
    /**
     * Sequences completed by each side. Two ends the game.
     */
    int seq_p1 = 0, seq_c1 = 0, seq_c2 = 0;

    private void loadingPopup(final int xx, final int yy) {

        try {
            // On the first call windows is still null. The catch absorbs that, so any earlier
            // popup is closed before a new one is built.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        } catch (Exception e) {
        }

        // When back_checks_anim is set, no token popup is built or shown at all.
        if (!back_checks_anim) {
            LayoutInflater inflater = getLayoutInflater();
            View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            final String color_current;
            int xa = 0;
            int ya = 0;

            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

            String color_current1 = "";
            // "player1" is matched case-sensitively, while the comp names ignore case. An
            // unmatched name leaves the color empty and the start at 0,0, and no image is set.
            if (player.equals("player1")) {
                color_current1 = player_color;
                xa = p01;
                ya = p02;
            } else if (player.equalsIgnoreCase("comp1")) {
                color_current1 = comp1_color;
                xa = c101;
                ya = c102;
            } else if (player.equalsIgnoreCase("comp2")) {
                color_current1 = comp2_color;
                xa = c201;
                ya = c202;
            }

            final String color_current2 = color_current1;
            color_current = color_current2;


            if (color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);
            } else if (color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            } else if (color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }




            final int finalXa = xa;
            final int finalYa = ya;
            // This runs after layout, on every API level. On 24 and above the window was already
            // shown directly below, so this second show is wrapped in a try.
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

            // On API 24 and above the popup is shown at once at its start point. On API 25 its
            // height is also limited to the screen height minus offsetY.
            if (Build.VERSION.SDK_INT >= 24) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);


                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == 25) {

                    WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                if (!isFinishing()) {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }

            }

            // The path aims 50 px short of the target on each axis; onFinish then snaps to (xx,
            // yy). For example, start x 500 and xx 130 give 500 - 80 = 420.
            xa = finalXa - (xx - 50);
            ya = finalYa - (yy - 50);

            // Per-tick step so the token reaches its target over the 20 ticks
            final int finalYa1 = ya / 20;
            final int finalXa1 = xa / 20;

            // count_down is a field shared by every call, so only one token animation may run at a
            // time. A second call would reset the first one's progress.
            count_down = 0;
            // 2000 ms at a 100 ms interval gives about 20 ticks, which matches the divisor of 20
            // above.
            CountDownTimer countDownTimer = new CountDownTimer(2000, 100) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Each tick moves one step back from the start. With step 21, tick 10 puts x
                    // at 500 - 210 = 290.
                    int yys = finalYa - (finalYa1 * count_down);
                    int xxs = finalXa - (finalXa1 * count_down);
                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception e) {
                    }

                    count_down++;
                }

                @Override
                public void onFinish() {
                    // Any exception here also skips pop_loaded and switch_tokken. RSC is still
                    // cleared below, because it sits outside the try.
                    try {
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded = 1;
                        switch_tokken(color_current2, RSC);

                    } catch (Exception e) {
                    }
                    // RSC applies to one token move only and is reset after each animation, even
                    // if the switch failed.
                    RSC = 0;


                }
            }.start();

        }
    }


    /**
     * The hand image is shown near (xx, yy), lifted 85 px, and plays the move animation.
     */
    private void show_me_card_anim(final int xx, final int yy) {

        View layout = getLayoutInflater().inflate(R.layout.popmeout, null);

        final PopupWindow windows1 = new PopupWindow(layout, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, true);
        windows1.setFocusable(true);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            // Before layout, getHeight is normally 0. The offset is then the screen y plus yy,
            // raised 85 px when shown.
            int offsetY = location[1] + layout.getHeight() + yy;

            if (Build.VERSION.SDK_INT == 25) {

                WindowManager wm = (WindowManager) context.getSystemService(WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }

            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
        }

        layout.post(new Runnable() {
            @Override
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                // Older APIs show the hand popup only after layout, at yy - 85, which matches the
                // 85 px lift used above.
                if (Build.VERSION.SDK_INT < 24) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, yy - 85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });


    }


    int comp_time = 2000;

    /**
     * Shows five sequence tokens in the color of p, then counts the sequence and checks for a
     * winner. Pass 555 as seq_no4 for a four-token sequence.
     */
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {

        // comp_time stays at 4000 after the first sequence animation; nothing here sets it back to
        // 2000.
        comp_time = 4000;

        View layout = getLayoutInflater().inflate(R.layout.sequence_popout, null);

        windows1 = new PopupWindow(layout, -1, -1, true);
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
                // Each sequence cell is found by the id named "i" plus its number, so every number
                // passed in must have a matching id in sequence_popout.
                int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
                int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
                int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
                int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
                int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());

                // 555 marks a missing fifth token; a placeholder view is used and kept hidden
                if (seq_no4 == 555) {
                    resIDs4 = context.getResources().getIdentifier("i" + 14, "id", getPackageName());
                }


                // findViewById returns null for an unknown id, and the setPadding calls below
                // would then throw.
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

                // 5000 ms at 500 ms reveals one token per tick, in order. A view that is not
                // INVISIBLE at the start is passed over.
                CountDownTimer countDownTimer = new CountDownTimer(5000, 500) {

                    @Override
                    public void onTick(long millisUntilFinished) {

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
                            // A missing fifth token (555) leaves the placeholder hidden, so only
                            // four tokens show.
                            if (seq_no4 == 555) {
                                im4.setVisibility(View.INVISIBLE);
                            } else {
                                im4.setVisibility(View.VISIBLE);
                            }

                        }
                    }

                    @Override
                    public void onFinish() {
                        windows1.dismiss();
                        // Each finished animation counts one sequence for its owner.
                        if (p.equals("player1")) {
                            seq_p1++;
                        } else if (p.equals("comp1")) {
                            seq_c1++;
                        } else if (p.equals("comp2")) {
                            seq_c2++;
                        }

                        // Two sequences win. If several owners reach two, the player is named
                        // first, then Comp1, then Comp2.
                        if (seq_p1 >= 2 || seq_c1 >= 2 || seq_c2 >= 2) {
                            String pname = "";
                            if (seq_p1 >= 2) {
                                pname = "PLAYER";
                            } else if (seq_c1 >= 2) {
                                pname = "Comp1 (C1)";
                            } else if (seq_c2 >= 2) {
                                pname = "Comp2 (C2)";
                            }

                            show_winner(pname);
                            Toast.makeText(context, "GAME OVER", Toast.LENGTH_LONG).show();
                        }
                    }
                }.start();
            }
        });
    }


    /**
     * Each call loads the animation resource again and starts it on the given view.
     */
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


    boolean back_check = false, ad_check = false, back_checks_anim = false;

    private void show_winner(final String p) {
        // back_check is set before branching, so it holds on both the popup path and the
        // interstitial path.
        back_check = true;
        // Without ad_check the winner popup is not built here. The call goes to showInterstitial
        // with "winner" and the name instead.
        if (ad_check) {

            View layout = getLayoutInflater().inflate(R.layout.winner, null);

            final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
            windows1.setFocusable(true);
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

            final String finalPname = p;
            layout.post(new Runnable() {
                @Override
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);
                    im.setText(finalPname);
                    if (Build.VERSION.SDK_INT < 24) {
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows1.showAsDropDown(layout);
                    }
                    // The first tick shows the first image, the name and the sound. The second
                    // tick shows the second image. Later ticks change nothing.
                    CountDownTimer countDownTimer = new CountDownTimer(4000, 500) {

                        @Override
                        public void onTick(long millisUntilFinished) {

                            if (ims1.getVisibility() == View.INVISIBLE) {
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            } else if (ims2.getVisibility() == View.INVISIBLE) {
                                ims2.setVisibility(View.VISIBLE);

                            }

                        }

                        @Override
                        public void onFinish() {
                        }
                    }.start();
                }
            });
            // Closing the winner popup records a win on the score board.
            windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("winner");
                }
            });
        } else {
            showInterstitial("winner", p);
        }
    }

    private void game_over(final String p) {
        back_check = true;
        // Same choice as show_winner: the popup appears only when ad_check is set, and otherwise
        // the interstitial path gets "game_over".
        if (ad_check) {
            View layout = getLayoutInflater().inflate(R.layout.game_over, null);

            final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
            windows1.setFocusable(true);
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
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT < 24) {
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                        windows1.showAsDropDown(layout);
                    }

                    move_gover(ims2);
                }
            });
            // Closing the game-over popup goes to the score board with "game_over", which is
            // scored by sequence counts.
            windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("game_over");
                }
            });
        } else {
            showInterstitial("game_over", p);
        }

    }

    private void score_board(final String p) {
        View layout = getLayoutInflater().inflate(R.layout.score_board, null);

        final PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
        windows1.setFocusable(true);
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

        final String finalPname = p;
        layout.post(new Runnable() {
            @Override
            public void run() {

                TextView won = (TextView) layout.findViewById(R.id.won);
                TextView lost = (TextView) layout.findViewById(R.id.lost);
                TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w, l, d;
                // "new" means no score has been stored yet
                if (share.getshared("won", context).equalsIgnoreCase("new")) {
                    w = 0;
                } else {
                    w = Integer.parseInt(share.getshared("won", context));
                }
                if (share.getshared("lost", context).equalsIgnoreCase("new")) {
                    l = 0;
                } else {
                    l = Integer.parseInt(share.getshared("lost", context));
                }
                if (share.getshared("draw", context).equalsIgnoreCase("new")) {
                    d = 0;
                } else {
                    d = Integer.parseInt(share.getshared("draw", context));
                }

                // "winner" adds a win and "lost" adds a loss. Any other value compares sequence
                // counts instead.
                if (finalPname.equalsIgnoreCase("winner")) {
                    w++;
                } else if (finalPname.equalsIgnoreCase("lost")) {
                    l++;
                } else {
                    int lst = 0, drw = 0;
                    if (seq_p1 < seq_c1) {
                        lst++;
                    }
                    if (seq_p1 < seq_c2) {
                        lst++;
                    }
                    if (seq_p1 == seq_c1) {
                        drw++;
                    }
                    if (seq_p1 == seq_c2) {
                        drw++;
                    }
                    // Any computer with more sequences than the player means a loss, otherwise a
                    // draw. For example, seq_p1 = 1, seq_c1 = 1, seq_c2 = 0 gives a draw, and
                    // seq_p1 = 0, seq_c1 = 1 gives a loss.
                    if (lst >= 1) {
                        l++;
                    } else {
                        d++;
                    }
                }

                String ds = String.valueOf(d);
                String ls = String.valueOf(l);
                String ws = String.valueOf(w);

                // Counts are saved without padding, so the next parseInt reads them back as plain
                // numbers.
                share.addshared("won", ws, context);
                share.addshared("lost", ls, context);
                share.addshared("draw", ds, context);

                // Padding is for display only: 7 shows as "07", while 12 stays "12".
                if (ds.length() == 1) {
                    ds = "0" + ds;
                }
                if (ws.length() == 1) {
                    ws = "0" + ws;
                }
                if (ls.length() == 1) {
                    ls = "0" + ls;
                }

                won.setText("" + ws);
                lost.setText("" + ls);
                draw.setText("" + ds);

                if (Build.VERSION.SDK_INT < 24) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }
            }
        });
        windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Closing the score board ends the activity.
                finish();
            }
        });
    }

    public void ads() {
        // mInterstitialAd must be created before ads() is called. Each call loads a fresh request.
        final AdRequest adRequests = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequests);
    }


}
