package net.norratix.sequence;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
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
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdView;
import java.util.Timer;
import java.util.TimerTask;

public class Multiplayer_RandomEasy extends AppCompatActivity {

    String p1_name1,p2_name1,p3_name1;
    boolean back_check=false;
    private AdView mAdView;
    Context context;
    Timer Tc;
    ImageView now_turn;
    TextView now_turn2;
    int tcount,tcounts;
    String player="";
    int net_check=0;


    public void display_names(){
        LayoutInflater inflater = (LayoutInflater) getLayoutInflater();
        final View layout = inflater.inflate(R.layout.displayname_multiplayer,
                null);
        final PopupWindow windows12a = new PopupWindow(layout, MATCH_PARENT,
                MATCH_PARENT, true);
        windows12a.setFocusable(true);
        windows12a.setTouchable(false);
        windows12a.setOutsideTouchable(false);
        // On N and later the popup is shown right away. On N_MR1 it is first cut to the display
        // height minus the bottom edge of the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int heights = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                WindowManager wm = (WindowManager) context
                        .getSystemService("window");
                @SuppressWarnings("deprecation")
                int height = wm.getDefaultDisplay().getHeight();
                windows12a.setHeight(height - heights);
            }
            if (!Multiplayer_RandomEasy.this.isFinishing()) {
                try {
                    windows12a.showAtLocation(layout,
                            Gravity.NO_GRAVITY, 0,
                            0);
                } catch (Exception e) {
                }
            }
        }

        // Posted so the popup is shown and filled only after the layout is queued on the UI
        // thread.
        layout.post(new Runnable() {
            @Override
            public void run() {
                windows12a.showAtLocation(layout,
                        Gravity.NO_GRAVITY, 0,
                        0);
                windows12a.showAsDropDown(layout);
                TextView t1 = (TextView) layout
                        .findViewById(R.id.p1_name1);
                TextView t2 = (TextView) layout
                        .findViewById(R.id.p2_name1);
                TextView t3 = (TextView) layout
                        .findViewById(R.id.p3_name1);
                ImageView ims = (ImageView) layout
                        .findViewById(R.id.ims);

                Animation animation1 = AnimationUtils
                        .loadAnimation(Multiplayer_RandomEasy.this.getApplicationContext(),
                                R.anim.rotate_display_360);
                ims.startAnimation(animation1);
                // A name equal to "new" in any case leaves that player's label as it is in the
                // layout.
                if (!p1_name1.equalsIgnoreCase("new")) {
                    t1.setText(" @" + p1_name1);
                }
                if (!p2_name1.equalsIgnoreCase("new")) {
                    t2.setText(" @" + p2_name1);
                }
                if (!p3_name1.equalsIgnoreCase("new")) {
                    t3.setText(" @" + p3_name1);
                }
                // Dismisses the names popup after 10 seconds; the ticks do nothing.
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

    public void timer_counter() {
        // Stop any running timer first so a restart never leaves two timers updating the same
        // counters.
        if (Tc != null) {
            Tc.cancel();
            Tc.purge();
            Tc = null;
        }
        tcount = 60;
        tcounts=30;
        Tc = new Timer();
        // Ticks every 1000 ms starting at once, on the Timer's background thread, so view updates
        // and Toasts must go through runOnUiThread. tcount allows 60 ticks; tcounts shows 30 down
        // to 0 and drops only on even tcount ticks, about one step per two seconds.
        Tc.scheduleAtFixedRate(new TimerTask() {

            @Override
            public void run() {
                // Counts consecutive ticks without a network connection
                if(isNetworkAvailable()==false){
                    net_check++;
                }
                else{
                    net_check=0;
                }
                if (net_check <=3) {

                    // When tcount has run out the timer stops without calling game_over.
                    if (tcount <= 0) {
                        if (Tc != null) {
                            Tc.cancel();
                            Tc.purge();
                            Tc = null;
                        }
                    } else {
                        Runnable run = new Runnable() {
                            @Override
                            public void run() {

                                // Even ticks show the numeric countdown and odd ticks show the
                                // now_turn image, so the two alternate each second.
                                if(tcount%2==0){
                                    now_turn.setVisibility(View.GONE);
                                    now_turn2.setVisibility(View.VISIBLE);
                                    now_turn2.setText(""+tcounts);
                                    if (tcounts>0){
                                        tcounts--;
                                    }
                                    else{
                                        if (Tc != null) {
                                            Tc.cancel();
                                            Tc.purge();
                                            Tc = null;
                                        }
                                        // Reached only when a shown tick finds tcounts already at
                                        // 0; the timer is cancelled first so game_over runs once
                                        // from this path.
                                        game_over(player);
                                    }
                                }
                                else{
                                    now_turn.setVisibility(View.VISIBLE);
                                    now_turn2.setVisibility(View.GONE);
                                }
                            }
                        };
                        runOnUiThread(run);
                    }
                    tcount--;
                }
                else{
                    if (Tc != null) {
                        Tc.cancel();
                        Tc.purge();
                        Tc = null;
                    }
                    // Cancel before posting so no further tick can call game_over a second time.
                    Runnable run = new Runnable() {
                        @Override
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

    @Override
    public void onPause() {
        // Pause the ad before the activity pauses, and resume it only after super.onResume.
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
        // The first back press only asks for confirmation. After confirming, back_check stays true
        // and later presses take the default back action.
        if(back_check==false){
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis=(Button)dialog.findViewById(R.id.button_dismiss);
            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    back_check=true;
                    showInterstitial("back","");
                }
            });
            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }else{
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancel the timer so no tick posts UI work to a destroyed activity.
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

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
