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

public class SinglePlayer_3 extends AppCompatActivity {

	private AdView mAdView;
	Context context;
	InterstitialAd mInterstitialAd;

	boolean back_check=false;//to check the back button is enabled.
	boolean ad_check=false;
	boolean back_checks_anim=false;

	private void showInterstitial(final String next, final String detail) {
		if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();//shows up the interstitial ad
			// The listener is attached after show(), so the next screen opens only once the ad is
			// closed, not while it is on screen.
			mInterstitialAd.setAdListener(new AdListener(){
				@Override
				public  void onAdClosed(){
					ads();
					ad_check=true;
					back_checks_anim=true;
					// next must not be null. Any value other than these three only sets the flags
					// and opens nothing.
					if(next.equalsIgnoreCase("winner"))//to check whether to play the winner screen
					{
						show_winner(detail);
					}
					else if(next.equalsIgnoreCase("game_over"))//to check whether to play the game over screen
					{
						game_over(detail);
					}
					else if(next.equalsIgnoreCase("back"))//to check whether to show the score board
					{
						Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
						score_board("lost");
					}
				}
			});
		}
		else {//when no interstitial ad is loaded
			// With no loaded ad, the same steps run at once; keep this branch in step with
			// onAdClosed.
			ad_check=true;
			back_checks_anim=true;
			if(next.equalsIgnoreCase("winner"))//to check whether to play the winner screen
			{
				show_winner(detail);
			}
			else if(next.equalsIgnoreCase("game_over"))//to check whether to play the game over screen
			{
				game_over(detail);
			}
			else if(next.equalsIgnoreCase("back"))//to check whether to show the score board
			{
				Toast.makeText(context,"Score Board",Toast.LENGTH_SHORT).show();
				score_board("lost");
			}
		}
	}
	@Override
	public void onPause() {
		// The ad is paused before super.onPause() and resumed after super.onResume(), mirroring
		// the lifecycle order.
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
		// While back_check is false, back asks for confirmation; confirming counts the game as
		// lost.
		if(!back_check)//to check the back is enabled
		{
			final Dialog dialog = new Dialog(this);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.back_button);
			dialog.setCanceledOnTouchOutside(true);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			Button button_create=(Button)dialog.findViewById(R.id.button_create);
			Button button_dismis=(Button)dialog.findViewById(R.id.button_dismiss);
			button_create.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();//when the ok button is pressed
					// detail is unused on the back path, so it is left empty.
					showInterstitial("back","");//to show interstitial ad
				}
			});
			button_dismis.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			dialog.show();
		}
		else
		{
			super.onBackPressed();//when the back is enabled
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
