package net.norratix.sequence;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;
import java.util.Timer;
import java.util.TimerTask;

public class Multiplayer_RandomModerate extends AppCompatActivity {

  Context context;


    int tcount = 0;
    int tcounts = 0;
    ImageView now_turn;
    TextView now_turn2;
    Timer Tc;
    String player = "";
    boolean back_check = false;
    int net_check = 0;
    private AdView mAdView;

    /**
     * Restarts the turn countdown. Any running timer is cancelled first, so only one timer ever
     * drives the views.
     */
    public void timer_counter() {
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        // One tick per second, starting at once. Ticks alternate between the turn image and the
        // countdown text, so the 60 ticks show the 30-step countdown every other second.
        tcount = 60;
        tcounts = 30;
        Tc = new Timer();
        Tc.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // A single offline tick is tolerated. Any connected tick resets the count, so the
                // game ends only on the fourth offline tick in a row.
                if (!isNetworkAvailable()) {
                    net_check++;
                } else {
                    net_check = 0;
                }

                if (net_check <= 3) {
                    if (tcount <= 0) {
                        if (Tc != null) {
                            Tc.cancel();
                            Tc.purge();
                            Tc = null;
                        }
                    } else {
                        // TimerTask runs off the main thread, so all view changes and game_over
                        // are posted through runOnUiThread.
                        Runnable run = new Runnable() {
                            public void run() {
                                // tcount is read when the runnable runs, not when it was posted.
                                if (tcount % 2 == 0) {
                                    now_turn.setVisibility(View.GONE);
                                    now_turn2.setVisibility(View.VISIBLE);
                                    now_turn2.setText("" + tcounts);

                                    // Shown values go 30, 29, ... 1. After 1 is shown, tcounts
                                    // becomes 0, and the next even tick ends the game for player.
                                    if (tcounts > 0) {
                                        tcounts--;
                                    } else {
                                        if (Tc != null) {
                                            Tc.cancel();
                                            Tc.purge();
                                            Tc = null;
                                        }
                                        game_over(player);
                                    }
                                } else {
                                    now_turn.setVisibility(View.VISIBLE);
                                    now_turn2.setVisibility(View.GONE);
                                }
                            }
                        };
                        runOnUiThread(run);
                    }
                    tcount--;
                } else {
                    // The timer is stopped before game_over is posted, so it is posted only once.
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }

                    Runnable run = new Runnable() {
                        public void run() {
                            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_SHORT).show();
                            game_over(player);
                        }
                    };
                    runOnUiThread(run);
                }
            }
        }, 0, 1000);
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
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

    @Override
    public void onBackPressed() {
        // While back_check is false, Back asks for confirmation. Only the confirm button leaves,
        // through showInterstitial.
        if (!back_check) {

            final Dialog dialog = new Dialog(this);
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

    @Override
    protected void onDestroy() {
        // Cancelled here so no task posts view updates or game_over after the activity is gone.
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }

        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
