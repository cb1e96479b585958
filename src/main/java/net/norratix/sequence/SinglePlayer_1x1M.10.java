package net.norratix.sequence;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SinglePlayer_1x1M extends AppCompatActivity {

    Context context;

    boolean back_check = false;

    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    boolean ad_check = false;
    boolean back_checks_anim = false;

    /**
     * Precondition: mInterstitialAd must already be assigned, or loadAd throws a
     * NullPointerException.
     */
    public void ads() {
        AdRequest adRequests = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequests);
    }



    private void showInterstitial(final String next, final String player ) {
        // Show the ad if it's ready; otherwise go straight on to the next screen.

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

            // Navigation waits until the ad is closed. Each call replaces the listener, so only
            // the latest next and player values are acted on.
            mInterstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    // Loads a fresh ad on close so a later call can show one again.
                    ads();
                    // Both branches set these flags, so the state is the same whether or not an ad
                    // was shown.
                    ad_check=true;
                    back_checks_anim= true;
                    // Matching ignores case. Any other value only sets the flags.
                    if(next.equalsIgnoreCase("winner")) {
                        show_winner(player);
                    }
                    else if(next.equalsIgnoreCase("game_over")) {
                        game_over(player);
                    }
                    else if(next.equalsIgnoreCase("back"))
                    {
                        // Uses the context field, so it must be set before this runs.
                        Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                        score_board("lost");
                    }

                }
            });

        } else
            {
            ad_check=true;
                back_checks_anim= true;
            if(next.equalsIgnoreCase("winner")) {
                show_winner(player);
            }
            else if(next.equalsIgnoreCase("game_over")) {
                game_over(player);
            }
            else if(next.equalsIgnoreCase("back"))
            {
                Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
                score_board("lost");
            }
        }
    }

    /** Called when leaving the activity */
    @Override
    public void onPause() {
        // The ad view pauses before super and resumes after it, in mirror order.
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
    public void  onBackPressed()
    {
        // While back_check is false, Back asks for confirmation first. Otherwise it does the
        // default action.
        if (back_check == false) {

            final Dialog dialog = new Dialog(SinglePlayer_1x1M.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

            Button button_create = (Button) dialog.findViewById(R.id.button_create);
            Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);

            button_create.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // An empty player is passed because the "back" path never reads it.
                    showInterstitial("back","");
                }
            });
            button_dismis.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();   // to show the dialog box
        }
        else {
            super.onBackPressed();      // to perform default action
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
