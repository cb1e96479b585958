package net.norratix.sequence;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SinglePlayer_1x1E extends AppCompatActivity {
    Context context;
    boolean back_check = false, ad_check = false, back_checks_anim = false;
    private AdView mAdView;
    InterstitialAd mInterstitialAd;



    // Shows the interstitial if one is loaded, then continues to the requested screen
    private void showInterstitial(final String next, final String p) {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The follow-up screen runs only when the ad is closed, so nothing advances while the
            // ad is on screen.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    ads();
                    ad_check = true;
                    back_checks_anim = true;
                    // Matching ignores case. Any other value of next only sets the two flags, and
                    // p is not used for "back".
                    if (next.equalsIgnoreCase("winner")) {
                        show_winner(p);
                    } else if (next.equalsIgnoreCase("game_over")) {
                        game_over(p);
                    } else if (next.equalsIgnoreCase("back")) {
                        Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                        score_board("lost");
                    }
                }
            });

        } else {
            // With no ad loaded, the same flags are set and the same screen follows straight away.
            ad_check = true;
            back_checks_anim = true;
            if (next.equalsIgnoreCase("winner")) {
                show_winner(p);
            } else if (next.equalsIgnoreCase("game_over")) {
                game_over(p);
            } else if (next.equalsIgnoreCase("back")) {
                Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("lost");
            }
        }
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses and resumed after it resumes, mirroring
        // each other.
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
        // The first back press asks for confirmation. Once confirmed, back_check stays true, so
        // later presses take the default back behaviour.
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
                    // Set before the ad shows, so a back press during or after the ad skips this
                    // dialog.
                    back_check = true;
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
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }


}
