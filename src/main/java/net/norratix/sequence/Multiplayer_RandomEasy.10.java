package net.norratix.sequence;
import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import java.util.Timer;

/**
 * Game screen against two computer sides, comp1 and comp2. Token moves, completed sequences and
 * end screens are shown as popup windows, with an interstitial ad before the end screen.
 */
public class Multiplayer_RandomEasy extends AppCompatActivity {
	Context context;
	int comp_time=6000;boolean back_checks_anim=false;
	InterstitialAd mInterstitialAd;boolean ad_check=false;
	Timer Tc;
	/**
	 * Sequences completed per side; reaching 2 ends the game.
	 */
	int seq_p1=0,seq_c1=0,seq_c2=0;
	boolean back_check = false;
	int RSC =0;
	PopupWindow windows;ImageView now_turn;TextView now_turn2;
	PopupWindow windows1;
	/**
	 * Start coordinates of each side's token, read as x,y pairs by loadingPopup.
	 */
	int p01,p02,c101,c102,c201,c202;int pop_loaded=0;
	int count_down=0;

	private void loadingPopup(int xx,int yy){
		try{
			// On the first call windows is still null, and the catch absorbs the resulting
			// exception.
			if(windows.isShowing()){windows.dismiss();}
		}catch(Exception e){}
		// back_checks_anim becomes true once an end screen is reached through showInterstitial.
		// After that, no further token slides start.
		if(!back_checks_anim){
			// Stops the pending Tc task before a new move animates, so it cannot fire mid-slide.
			if (Tc != null) {
				Tc.cancel();
				Tc.purge();
				Tc = null;
			}
			now_turn.setVisibility(View.VISIBLE);now_turn2.setVisibility(View.GONE);
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.popmeout, null);
			windows = new PopupWindow(layout,  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
			windows.setFocusable(false);
			windows.setTouchable(false);
			windows.setOutsideTouchable(false);
			String color_current="";int xa=0,ya=0;
			final ImageView im = (ImageView)layout.findViewById(R.id.imageView53);
			// "player1" is matched case-sensitively and the computer sides are not. An unmatched
			// value leaves no token image and a start position of 0,0.
			if(player.equals("player1")){
				color_current=player_color;
				xa=p01;ya=p02;

			}else if(player.equalsIgnoreCase("comp1")){
				color_current=comp1_color;
				xa=c101;ya=c102;				
			}else if(player.equalsIgnoreCase("comp2")){
				color_current=comp2_color;
				xa=c201;ya=c202;						
			}
			if(color_current.equalsIgnoreCase("green")){im.setImageResource(R.drawable.green_tokkens);}
			else if(color_current.equalsIgnoreCase("yellow")){im.setImageResource(R.drawable.yellow_tokkens);}
			else if(color_current.equalsIgnoreCase("red")){im.setImageResource(R.drawable.red_tokkens);}
			final int xa_final=xa,ya_final=ya;
			final String color_current1=color_current;
			layout.post(new Runnable()
			{
				public void run()
				{
					try{
						windows.showAtLocation(layout, 0,xa_final, ya_final);
						windows.showAsDropDown(layout);
					}catch(Exception e){}
				}
			});
			// From API 24 the popup is shown here at once. Below 24 it is shown inside the posted
			// runnable instead. On API 25 only, the height is clamped to the screen height minus
			// offsetY.
			if (Build.VERSION.SDK_INT >= 24) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + ya;
				if(Build.VERSION.SDK_INT ==25){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows.setHeight(screenHeight - offsetY);
				}
				windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
			}
			// step per tick so the token slides from its start to (xx, yy) in 20 ticks
			xa-=xx-50;ya-=yy-50;
			// Integer division truncates each step. For example, start x 500 and target xx 150
			// give 500 - 100 = 400, then 400 / 20 = 20 pixels per tick. count_down must restart at
			// 0 because the tick position is measured from the start.
			xa=xa/20;ya=ya/20;count_down=0;
			final int xax=xa,yex=ya;
			// 2000 ms at 100 ms intervals gives about 20 ticks, which matches the divisor of 20
			// above. Ticks at count_down 0..19 move from the start toward the target.
			new CountDownTimer(2000, 100) {
			     public void onTick(long millisUntilFinished) {
			    	 	int yys =ya_final-yex*count_down;int xxs =xa_final-xax*count_down;
			    	 	try{
			    	 		windows.update(xxs, yys,-1,-1, true);
			    	 	}catch(Exception e){
			    	 		e.printStackTrace();
			    	 	}
			    	 	count_down++;
			     }
			     // Snaps to the exact target whatever the stepping left over, then marks the popup
			     // loaded and places the token. RSC is cleared even if either call throws.
			     public void onFinish() {
					 try{
						 windows.update(xx, yy,-1,-1,true);pop_loaded=1;
						 switch_tokken(color_current1, RSC);
					 }catch(Exception e){}
					 RSC=0;
			     }
			  }.start();
		}
	}
	@SuppressLint("NewApi")
	private void show_me_card_anim(int xx,int yy){
		LayoutInflater inflater = getLayoutInflater();
		final View layout = inflater.inflate(R.layout.popmeout, null);
		final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
		windows1.setFocusable(true);
		windows1.setTouchable(false);
		windows1.setOutsideTouchable(true);
		// The card popup is raised 85 pixels above the given y on every API level.
		if (Build.VERSION.SDK_INT >= 24) {
			int[] location = new int[2];
			layout.getLocationOnScreen(location);
			int offsetY = (location[1] + layout.getHeight()) + yy;
			if(Build.VERSION.SDK_INT ==25){
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				int screenHeight = wm.getDefaultDisplay().getHeight();
				windows1.setHeight(screenHeight - offsetY);
			}
			windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY-85);
		}
		final int xx1=xx,yy1=yy;
		layout.post(new Runnable() {public void run() {
                ImageView im = (ImageView)layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                // Below API 24 the popup is shown only after the layout has been posted. The hand
                // image then starts the move animation.
                if (Build.VERSION.SDK_INT < 24) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx1, yy1-85);windows1.showAsDropDown(layout);}
                move(im);
            }});
	}
	String player_color="",player="",current_color="",comp1_color="",comp2_color="";
	@SuppressLint("NewApi")
	private void show_sequence_anim(final String p,final int seq_no,final int seq_no1,final int seq_no2,final int seq_no3,final int seq_no4){
		// Lowers comp_time from its initial 6000 once a sequence has been shown.
		comp_time=4000;
		LayoutInflater inflater = getLayoutInflater();
		final View layout = inflater.inflate(R.layout.sequence_popout, null);
		windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
		windows1.setFocusable(false);
		windows1.setTouchable(false);
		windows1.setOutsideTouchable(true);
		if (Build.VERSION.SDK_INT >= 24) {
			int[] location = new int[2];
			layout.getLocationOnScreen(location);
			int offsetY = (location[1] + layout.getHeight()) + 0;
			if(Build.VERSION.SDK_INT ==25){
				WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
				int screenHeight = wm.getDefaultDisplay().getHeight();
				windows1.setHeight(screenHeight - offsetY);
			}
			windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
		}
		layout.post(new Runnable() {public void run() {
				int resIDs = context.getResources().getIdentifier("i" + seq_no, "id", getPackageName());
				int resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id", getPackageName());
				int resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id", getPackageName());
				int resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id", getPackageName());
				int resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id", getPackageName());
				// When seq_no4 is 555 the fifth image is taken from view i14, and the tick below
				// keeps it hidden.
				if(seq_no4==555){resIDs4= context.getResources().getIdentifier("i" + 14, "id", getPackageName());}
				final ImageView im = (ImageView)layout.findViewById(resIDs);
				final ImageView im1 = (ImageView)layout.findViewById(resIDs1);
				final ImageView im2 = (ImageView)layout.findViewById(resIDs2);
				final ImageView im3 = (ImageView)layout.findViewById(resIDs3);
				final ImageView im4 = (ImageView)layout.findViewById(resIDs4);
				im.setPadding(20, 0, 50, 15);im1.setPadding(20, 0, 50, 15);im2.setPadding(20, 0, 50, 15);im3.setPadding(20, 0, 50, 15);im4.setPadding(20, 0, 50, 15);
				im.setScaleType(ImageView.ScaleType.FIT_END);im1.setScaleType(ImageView.ScaleType.FIT_END);im2.setScaleType(ImageView.ScaleType.FIT_END);im3.setScaleType(ImageView.ScaleType.FIT_END);im4.setScaleType(ImageView.ScaleType.FIT_END);
                String current_color="";
				if(p.equals("player1")){current_color=player_color;
				}else if(p.equals("comp1")){current_color=comp1_color;
				}else if(p.equals("comp2")){current_color=comp2_color;}
				if(current_color.equalsIgnoreCase("green")){
					im.setImageResource(R.drawable.green_tokkens);im1.setImageResource(R.drawable.green_tokkens);im2.setImageResource(R.drawable.green_tokkens);im3.setImageResource(R.drawable.green_tokkens);
					im4.setImageResource(R.drawable.green_tokkens);}else if(current_color.equalsIgnoreCase("yellow")){
					im.setImageResource(R.drawable.yellow_tokkens);im1.setImageResource(R.drawable.yellow_tokkens);im2.setImageResource(R.drawable.yellow_tokkens);im3.setImageResource(R.drawable.yellow_tokkens);
					im4.setImageResource(R.drawable.yellow_tokkens);}else if(current_color.equalsIgnoreCase("red")){
					im.setImageResource(R.drawable.red_tokkens);im1.setImageResource(R.drawable.red_tokkens);im2.setImageResource(R.drawable.red_tokkens);im3.setImageResource(R.drawable.red_tokkens);
					im4.setImageResource(R.drawable.red_tokkens);
				}final LinearLayout ll = (LinearLayout)layout.findViewById(R.id.lin_seq); 
                if (Build.VERSION.SDK_INT < 24) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
            		// 5000 ms at 500 ms intervals gives about 10 ticks. Each tick reveals the next
            		// hidden image, so the first five ticks do all the work. The background
            		// changes on the second reveal.
            		new CountDownTimer(5000, 500) {
		    	     public void onTick(long millisUntilFinished) {
		    	    	 if(im.getVisibility()==View.INVISIBLE){im.setVisibility(View.VISIBLE);}
		    	    	 else if(im1.getVisibility()==View.INVISIBLE){im1.setVisibility(View.VISIBLE);ll.setBackgroundResource(R.drawable.fire_backy);}
		    	    	 else if(im2.getVisibility()==View.INVISIBLE){im2.setVisibility(View.VISIBLE);}
		    	    	 else if(im3.getVisibility()==View.INVISIBLE){im3.setVisibility(View.VISIBLE);}
		    	    	 else if(im4.getVisibility()==View.INVISIBLE){if(seq_no4==555){im4.setVisibility(View.INVISIBLE);}else{im4.setVisibility(View.VISIBLE);}}		    	    	 
		    	     }
		    	     // The count for the side that made this sequence goes up. Two sequences by
		    	     // any side end the game. If several sides reach 2, the name is chosen in the
		    	     // order player, comp1, comp2.
		    	     public void onFinish() {windows1.dismiss();
		    	     if(p.equals("player1")){seq_p1++;
		    	     }else if(p.equals("comp1")){seq_c1++;
					 }else if(p.equals("comp2")){seq_c2++;}
						if(seq_p1>=2||seq_c1>=2||seq_c2>=2){String pname="";
							if(seq_p1>=2){
								pname = "PLAYER";
							}else if(seq_c1>=2){
								pname = "Comp1 (C1)";
							}else if(seq_c2>=2){
								pname = "Comp2 (C2)";
							}
							show_winner(pname);Toast.makeText(context,"GAME OVER",Toast.LENGTH_LONG).show();
						}
			     			}
		    		  }.start();
                }});
	}
	public void move(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);

		im.startAnimation(animation1);
	}
	public void move_gover(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_gover);
		im.startAnimation(animation1);
	}
	public void blink(ImageView im) {
		Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
		im.startAnimation(animation1);
	}
	/**
	 * While ad_check is false, this routes through showInterstitial. That sets ad_check and calls
	 * back here, so the popup appears on the second pass. Dismissing the popup finishes the
	 * activity.
	 */
	@SuppressLint("NewApi") private void show_winner(final String p){back_check=true;
		if(ad_check){
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.winner, null);
			final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
			windows1.setFocusable(true);
			windows1.setTouchable(false);
			windows1.setOutsideTouchable(true);
			if (Build.VERSION.SDK_INT >= 24) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + 0;
				if(Build.VERSION.SDK_INT ==25){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows1.setHeight(screenHeight - offsetY);
				}
				windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
			}
			layout.post(new Runnable() {public void run() {
				final TextView im = (TextView)layout.findViewById(R.id.winner_name);final ImageView ims1 = (ImageView)layout.findViewById(R.id.imageView7);final ImageView ims2 = (ImageView)layout.findViewById(R.id.imageView8);im.setVisibility(View.INVISIBLE);im.setText(p);if (Build.VERSION.SDK_INT < 24) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
				// 4000 ms at 500 ms intervals. The first tick shows the first image and the name
				// and plays the sound. The next tick shows the second image, and later ticks
				// change nothing.
				new CountDownTimer(4000, 500) {
					public void onTick(long millisUntilFinished) {
						if(ims1.getVisibility()==View.INVISIBLE){
							ims1.setVisibility(View.VISIBLE);
							im.setVisibility(View.VISIBLE);
							MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
							mp.start();
						}else if(ims2.getVisibility()==View.INVISIBLE){ims2.setVisibility(View.VISIBLE);} 
					}
					public void onFinish() {
					}
				}.start();}});
			windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					finish();
				}
			});
		}else{showInterstitial("winner",p);
		}
	}
	/**
	 * Same two-pass flow as show_winner: the interstitial comes first, then this popup. Dismissing
	 * it finishes the activity.
	 */
	@SuppressLint("NewApi") private void game_over(final String p){back_check=true;
		if(ad_check){
			LayoutInflater inflater = getLayoutInflater();
			final View layout = inflater.inflate(R.layout.game_over, null);
			final PopupWindow windows1 = new PopupWindow(layout,  ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT,true);
			windows1.setFocusable(true);
			windows1.setTouchable(false);
			windows1.setOutsideTouchable(true);
			if (Build.VERSION.SDK_INT >= 24) {
				int[] location = new int[2];
				layout.getLocationOnScreen(location);
				int offsetY = (location[1] + layout.getHeight()) + 0;
				if(Build.VERSION.SDK_INT ==25){
					WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
					int screenHeight = wm.getDefaultDisplay().getHeight();
					windows1.setHeight(screenHeight - offsetY);
				}
				windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
			}
			layout.post(new Runnable() {public void run() {
				final ImageView ims2 = (ImageView)layout.findViewById(R.id.imageView9);
				if (Build.VERSION.SDK_INT < 24) {windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);windows1.showAsDropDown(layout);}
				move_gover(ims2);
				}});
			windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
				@Override
				public void onDismiss() {
					finish();
				}
			});
		}else{showInterstitial("game_over",p);
		}
	}
	public void ads() {
		AdRequest adRequests = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequests);
	}
	/**
	 * next selects what follows the ad: "winner", "game_over" or "back"; any other value does
	 * nothing. With a loaded ad, the flags and the follow-up wait for the ad to close, and a new
	 * ad is requested. Otherwise they run at once.
	 */
	private void showInterstitial(final String next,final String p) {
		if (mInterstitialAd!=null && mInterstitialAd.isLoaded()) {
			mInterstitialAd.show();
			mInterstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdClosed() {ads();

					// ad_check must be set before the call so show_winner or game_over take their
					// popup branch and do not loop back here.
					ad_check=true;back_checks_anim=true;
					if(next.equalsIgnoreCase("winner")){show_winner(p);
					}else if(next.equalsIgnoreCase("game_over")){game_over(p);
					}else if(next.equalsIgnoreCase("back")){finish();}

				}
			});
		} else {
			ad_check=true;back_checks_anim=true;
			if(next.equalsIgnoreCase("winner")){show_winner(p);
			}else if(next.equalsIgnoreCase("game_over")){game_over(p);
			}else if(next.equalsIgnoreCase("back")){finish();}
		}
	}
}
