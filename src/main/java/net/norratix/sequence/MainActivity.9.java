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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
private AdView mAdView;
    SharedPref share;
    InterstitialAd mInterstitialAd;
    int p01;
   int p02;
   PopupWindow windows;
   PopupWindow windows1;

int c101;
int c102;
int c201;
int c202;
String player_color="";
String player="";
String current_color="";
String comp1_color="";
String comp2_color="";
int count_down=0;
int pop_loaded=0;
int RSC=0;
int seq_p1=0;
int seq_c1=0;
int seq_c2=0;
    /**
     * context has to be set before any popup or score board runs; it is used for the window
     * service, toasts and shared preferences.
     */
    Context context;
/**
 * back_check marks the end of a game, ad_check marks that the interstitial step has run, and
 * back_checks_anim stops further token animations.
 */
boolean back_check=false;
boolean ad_check=false;
boolean back_checks_anim=false;
int comp_time=2000;
    /**
     * Moves a single token popup from the current player's stored position towards (xx, yy), then
     * hands it to switch_tokken. Nothing runs once back_checks_anim is true, which happens after
     * the end-of-game interstitial flow.
     */
    private void loadingPopup(final int xx, final int yy) {
        /** load popup window */
        try {
            // On the first call windows is still null; the empty catch absorbs that, so no earlier
            // popup is dismissed.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        }catch( Exception e1){}
        if(back_checks_anim==false) {

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.popmeout,
                null);
        windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,true);
        windows.setFocusable(false);
        windows.setTouchable(false);
        windows.setOutsideTouchable(false);
        int xa = 0;
        int ya = 0;
            String color_current="";
            ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
        // player must be exactly "player1" (case-sensitive), "comp1" or "comp2". Any other value
        // leaves the start at 0,0 with an empty colour, and no token image is set.
        if(player.equals("player1")) {


            color_current=player_color;
            xa=p01;
            ya=p02;
        }
        else if(player.equalsIgnoreCase("comp1")) {

                color_current=comp1_color;
                xa=c101;
                ya=c102;
        }
        else if(player.equalsIgnoreCase("comp2")) {


                color_current=comp2_color;
                xa=c201;
                ya=c202;
        }
            if(color_current.equalsIgnoreCase("green")) {
                im.setImageResource(R.drawable.green_tokkens);

            }else if(color_current.equalsIgnoreCase("yellow")) {
                im.setImageResource(R.drawable.yellow_tokkens);
            }else if(color_current.equalsIgnoreCase("red")) {
                im.setImageResource(R.drawable.red_tokkens);
            }


            // These finals capture the start position before xa and ya are reused for the step
            // size. The tick code needs both, so this order must stay.
            final int finalXa = xa;
            final int finalYa = ya;
            final String finalColor_current1 = color_current;
            layout.post(new Runnable() {  //compitable with lower version
            @Override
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
                int offsetY = location[1] + layout.getHeight() + (int) ya;
                // Only on 7.1 is the popup height cut to the space below offsetY.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }
                // Not showing on a finishing activity keeps the popup off a window that is being
                // torn down.
                if (!this.isFinishing())
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
            }

            // per-tick step from the start position towards (xx - 50, yy - 50)
            xa = xa - (xx - 50);
            ya = ya - (yy - 50);
        // Worked example: a start x of 500 and xx of 150 give 500 - (150 - 50) = 400, and 400 / 20
        // = 20 px per tick. Integer division drops any remainder (410 also gives 20), so the final
        // snap in onFinish puts the token exactly at (xx, yy).
        xa=xa/20;
        ya=ya/20;
            // count_down is a shared field. It must be zeroed here, otherwise a second animation
            // would start part-way along its path.
            count_down=0;
            final int finalYa1 = ya;
            final int finalXa1 = xa;
            CountDownTimer cd=new CountDownTimer(2000, 100) {
            public void onTick(long millisUntilFinished) {
                // Position at tick n is start - step * n. A 2000 ms timer with 100 ms ticks gives
                // about 20 ticks, so the token moves over the whole distance worked out above.
                int yys=finalYa-finalYa1*count_down;
                int xxs=finalXa-finalXa1*count_down;
                try {
                    windows.update(xxs, yys, -1, -1, true);
                }catch (Exception e){e.printStackTrace();}
                count_down++;
            }
            public void onFinish() {
                try {
                    // Snaps to the exact target, then passes the colour to switch_tokken together
                    // with the current RSC. RSC is reset to 0 outside the try, so it is cleared
                    // even when that call throws.
                    windows.update(xx, yy, -1, -1, true);
                    pop_loaded=1;
                    switch_tokken(finalColor_current1,RSC);

                }catch (Exception e){}
                RSC=0;
            }
        };
            cd.start(); //animate the card

    }
}
    /**
     * Shows the hand_anim image in a local popup and starts the move animation on it. On N and
     * later it is shown at once at offsetY - 85; below N it is shown after layout at yy - 85.
     */
    private void show_me_card_anim(int xx,int yy) {
        /** load popup window */
        final View layout = getLayoutInflater().inflate(R.layout.popmeout,null);
         // This local windows1 hides the field of the same name, so the field is left untouched.
         final PopupWindow windows1 = new PopupWindow(layout, RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT, true);

        // Closes the popup window when touch outside of it - when looses focus
         windows1.setFocusable(true);
         windows1.setTouchable(false);
         windows1.setOutsideTouchable(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + yy;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows1.setHeight(screenHeight - offsetY);
            }
            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx , offsetY-85);
        }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                ImageView im = (ImageView) layout.findViewById(R.id.imageView53);
                im.setImageResource(R.drawable.hand_anim);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx , yy-85);
                    windows1.showAsDropDown(layout);
                }
                move(im);
            }
        });
    }
/**
 * Shows the popup for a finished sequence and reveals up to five token images one after another.
 * When it ends, it adds one to the sequence count of p and ends the game once any count reaches 2.
 */
private void show_sequence_anim(final String p, final int seq_no,final int seq_no1,final int seq_no2,final int seq_no3,final int seq_no4) {
        /** load popup window */
    comp_time=4000;
        final View layout = getLayoutInflater().inflate(R.layout.sequence_popout,null);
        windows1 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);

        windows1.setFocusable(false);
        windows1.setTouchable(false);
        windows1.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                    WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                    int screenHeight = wm.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
         // Each seq_no has to name an existing view with id "i<n>" in sequence_popout, or
         // findViewById below returns null.
         int resIDs= getResources().getIdentifier("i"+seq_no,"id",getPackageName());
                int resIDs1= getResources().getIdentifier("i"+seq_no1,"id",getPackageName());
                int resIDs2= getResources().getIdentifier("i"+seq_no2,"id",getPackageName());
                int resIDs3= getResources().getIdentifier("i"+seq_no3,"id",getPackageName());
                int resIDs4= getResources().getIdentifier("i"+seq_no4,"id",getPackageName());
                // 555 marks a four-token sequence: the fifth slot stays hidden
                if(seq_no4==555){
                    resIDs4= getResources().getIdentifier("i14","id",getPackageName());
                }
           ImageView im = (ImageView) layout.findViewById(resIDs);
            ImageView im1 = (ImageView) layout.findViewById(resIDs1);
            ImageView im2 = (ImageView) layout.findViewById(resIDs2);
            ImageView im3 = (ImageView) layout.findViewById(resIDs3);
            ImageView im4 = (ImageView) layout.findViewById(resIDs4);
                im.setPadding(20,0,50,15);
                im1.setPadding(20,0,50,15);
                im2.setPadding(20,0,50,15);
                im3.setPadding(20,0,50,15);
                im4.setPadding(20,0,50,15);
                im.setScaleType(ImageView.ScaleType.FIT_END);
                im1.setScaleType(ImageView.ScaleType.FIT_END);
                im2.setScaleType(ImageView.ScaleType.FIT_END);
                im3.setScaleType(ImageView.ScaleType.FIT_END);
                im4.setScaleType(ImageView.ScaleType.FIT_END);
        String current_color="";
        if (p.equals("player1")) {
           current_color=player_color;
        }
        else if (p.equals("comp1")) {
            current_color=comp1_color;
        }
        else if(p.equals("comp2")) {
            current_color=comp2_color;
        }
            if(current_color.equalsIgnoreCase("green")) {
              im.setImageResource(R.drawable.green_tokkens);
                im1.setImageResource(R.drawable.green_tokkens);
                im2.setImageResource(R.drawable.green_tokkens);
                im3.setImageResource(R.drawable.green_tokkens);
                im4.setImageResource(R.drawable.green_tokkens);


            }else if(current_color.equalsIgnoreCase("yellow")) {
              im.setImageResource(R.drawable.yellow_tokkens);
                im1.setImageResource(R.drawable.yellow_tokkens);
                im2.setImageResource(R.drawable.yellow_tokkens);
                im3.setImageResource(R.drawable.yellow_tokkens);
                im4.setImageResource(R.drawable.yellow_tokkens);
            }else if(current_color.equalsIgnoreCase("red")) {
             im.setImageResource(R.drawable.red_tokkens);
                im1.setImageResource(R.drawable.red_tokkens);
                im2.setImageResource(R.drawable.red_tokkens);
                im3.setImageResource(R.drawable.red_tokkens);
                im4.setImageResource(R.drawable.red_tokkens);
            }
                final LinearLayout ll = (LinearLayout) layout.findViewById(R.id.lin_seq);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows1.showAsDropDown(layout);
                }


                // A 5000 ms timer with 500 ms ticks gives about 10 ticks. Each tick makes the
                // first still-invisible image visible, so the images must start INVISIBLE in the
                // layout. The fire background appears with the second image.
                CountDownTimer timer=new CountDownTimer(5000, 500) {
                    public void onTick(long millisUntilFinished) {
                        if(im.getVisibility()==View.INVISIBLE){
                          im.setVisibility(View.VISIBLE);
                          }
                          else if(im1.getVisibility()==View.INVISIBLE){
                          im1.setVisibility(View.VISIBLE);
                            ll.setBackgroundResource(R.drawable.fire_backy);
                        }
                        else if(im2.getVisibility()==View.INVISIBLE){
                            im2.setVisibility(View.VISIBLE);
                        }
                          else if(im3.getVisibility()==View.INVISIBLE){
                          im3.setVisibility(View.VISIBLE);
                        }
                        else if(im4.getVisibility()==View.INVISIBLE){
                            // For a four-token sequence the fifth image stays invisible on every
                            // later tick.
                            if(seq_no4==555){
                                im4.setVisibility(View.INVISIBLE);
                            }else {
                                im4.setVisibility(View.VISIBLE);
                            }
                        }

                    }
                    public void onFinish() {
                        windows1.dismiss();
                        if (p.equals("player1")) {
                           seq_p1+=1;
                        }
                        else if(p.equals("comp1")) {
                            seq_c1+=1;
                        }
                        else if(p.equals("comp2")) {
                            seq_c2+=1;
                        }
                        // Two sequences win. If more than one count has reached 2, the player is
                        // checked first and named as winner.
                        if(seq_p1>=2||seq_c1>=2||seq_c2>=2){

                                String pname="";
                                if(seq_p1>=2){
                                    pname="PLAYER";
                                }else if(seq_c1>=2){

                                    pname="Comp1 (C1)";
                                }else if(seq_c2>=2){

                                    pname="Comp2 (C2)";
                                }
                                show_winner(pname);
                            Toast.makeText(MainActivity.this, "GAME OVER", Toast.LENGTH_LONG).show();
                        }

                    }
                };
                timer.start();

            }
        });
    }
    /**
     * Each of these three helpers loads its animation from resources on every call and starts it
     * on the given view.
     */
    public void move(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move  );

        im.startAnimation(animation1);
    }
    public void move_gover(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_gover  );

        im.startAnimation(animation1);
    }
    public void blink(ImageView im){
        Animation
                animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink  );

        im.startAnimation(animation1);
    }
/**
 * Sets back_check so the back key no longer asks for confirmation. While ad_check is false it
 * first goes through showInterstitial, which sets ad_check and calls back here. So the winner
 * popup appears only after the ad closes, or at once when no ad is loaded.
 */
private void show_winner(final String p) {
        back_check=true;
    if(ad_check) {
        View layout = getLayoutInflater().inflate(R.layout.winner, null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows12.setHeight(screenHeight - offsetY);
                    }
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
        final String finalPname = p;
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                im.setVisibility(View.INVISIBLE);
                im.setText(finalPname);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12.showAsDropDown(layout);
                }
             CountDownTimer timer=new CountDownTimer(4000, 500) {
                 public void onTick(long millisUntilFinished) {
                     // The sound plays on only the first tick, because ims1 is visible after that.
                     // The second tick shows ims2.
                     if(ims1.getVisibility()==View.INVISIBLE){
                         ims1.setVisibility(View.VISIBLE);
                         im.setVisibility(View.VISIBLE);
                         MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                         mp.start();
                     }else if(ims2.getVisibility()==View.INVISIBLE){
                         ims2.setVisibility(View.VISIBLE);
                     }

                 }
                 public void onFinish() {


                 }
             };
                timer.start();

            }
        });
        // Closing the winner popup leads to the score board, counted as a win.
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("winner");
            }
        });
    }else{
        showInterstitial("winner",p);
        }
}
/**
 * Reads the stored totals, adds this game's result, saves them, and shows them padded to two
 * digits. Closing the board finishes the activity.
 */
private void score_board(final String p) {
        /** load popup window */
        final View layout = getLayoutInflater().inflate(R.layout.score_board,null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12.setHeight(screenHeight - offsetY);
            }
            windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0 , 0);

        }
        final String finalPname = p;
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                TextView won =  (TextView) layout.findViewById(R.id.won);
               TextView lost = (TextView) layout.findViewById(R.id.lost);
               TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w=0;
                int l=0;
                int d=0;
                // The stored value "new" means no total has been saved yet. Any other value has to
                // parse as an int.
                if(share.getshared("won",context).equalsIgnoreCase("new")){
                    w=0;

                }else {
                    w = Integer.parseInt(share.getshared("won",context));
                }
                if(share.getshared("lost",context).equalsIgnoreCase("new")){
              l=0; }
                else {
                 l = Integer.parseInt(share.getshared("lost",context));
                }
                if(share.getshared("draw",context).equalsIgnoreCase("new")){
                 d=0; }
                else {
                    d = Integer.parseInt(share.getshared("draw",context));
                }
               // "winner" adds a win and "lost" adds a loss. Anything else, such as "game_over",
               // compares sequence counts: a loss if either computer has more sequences than the
               // player, otherwise a draw.
               if(finalPname.equalsIgnoreCase("winner")){
                w=w+1;
                }else if(finalPname.equalsIgnoreCase("lost")){
                 l=l+1;
                   }
               else{

                   int lst=0;
                   int drw=0;
                    if(seq_p1<seq_c1){
                        lst++;
                    }
                    if(seq_p1<seq_c2){
                        lst++;
                    }
                    if(seq_p1==seq_c1){

                        drw++;
                    }
                    if(seq_p1==seq_c2){

                        drw++;
                    }

                   if(lst>=1){
                       l++;
                   }else {
                       d++;
                   }
               }
                String ds=String.valueOf(d);
                String ls=String.valueOf(l);
                String ws=String.valueOf(w);
                // The totals are saved before padding, so stored values stay plain numbers.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);
                // Pads single digits: 7 shows as "07", while 12 stays "12".
                if(ds.length()>1){

                }else{
                    ds="0"+ds;
                }
                if(ws.length()>1){

                }else{
                    ws="0"+ws;
                }
                if(ls.length()>1){

                }else{
                    ls="0"+ls;
                }
                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                    windows12.showAsDropDown(layout);
                }


            }
        });
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {

                finish();
            }
        });

    }
/**
 * Same ad gating as show_winner. Closing the popup opens the score board, which scores the game by
 * comparing sequence counts.
 */
private void game_over(final String p) {
        back_check=true;
    if(ad_check) {

        View layout = getLayoutInflater().inflate(R.layout.game_over, null);
        final PopupWindow windows12 = new PopupWindow(layout, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT, true);

        // Closes the popup window when touch outside of it - when looses focus
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) { //7.1
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows12.setHeight(screenHeight - offsetY);
                    }
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }
        layout.post(new Runnable() {  //compitable with lower version
            @Override
            public void run() {
                final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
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
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("game_over");
            }
        });
    }else{
       showInterstitial("game_over",p);
        }
    }
/**
 * mInterstitialAd must already exist here; this method does not create it.
 */
public void ads(){
    AdRequest adRequests = new AdRequest.Builder().build();
    mInterstitialAd.loadAd(adRequests);
}

    /**
     * next picks what follows: "winner", "game_over" or "back". The listener is attached after
     * show() and only acts when the ad closes. Both paths set ad_check, so the callers do not
     * route back here.
     */
    private void showInterstitial(final String next, final String p) {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                    ads();
                    back_checks_anim=true;
                    ad_check=true;
                    if(next.equalsIgnoreCase("winner")){
                        show_winner(p);
                    }
                    else if(next.equalsIgnoreCase("game_over")){
                        game_over(p);
                    }else if(next.equalsIgnoreCase("back")){
                        Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                        // Leaving through the back dialog is counted as a loss.
                        score_board("lost");
                    }
                }
            });

        }
        else{
            ad_check=true;
            back_checks_anim=true;
            if(next.equalsIgnoreCase("winner")){
                show_winner(p);
            }
            else if(next.equalsIgnoreCase("game_over")){
                game_over(p);
            }else if(next.equalsIgnoreCase("back")){
                Toast.makeText(MainActivity.this.context, "Score Board", Toast.LENGTH_SHORT).show();
                score_board("lost");
            }


        }
    }
    @Override
    public void onPause() {
        // The banner is paused before super.onPause() and resumed after super.onResume(), so it is
        // only active while the activity is in the foreground.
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
    /**
     * Until the game has ended (back_check), back opens a confirmation dialog instead of closing.
     * Confirming shows an interstitial and records a loss, while dismissing keeps playing.
     */
    @Override
    public void onBackPressed() {
        if(!back_check){
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.back_button);
            dialog.setCanceledOnTouchOutside(true);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            Button button_create = (Button) dialog.findViewById(R.id.button_create);

            Button button_dismis=(Button) dialog.findViewById(R.id.button_dismiss);
            button_create.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    showInterstitial("back","");

                }

            });
            button_dismis.setOnClickListener(new View.OnClickListener(){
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
        // Destroying the banner before super.onDestroy() releases its resources together with the
        // activity.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

}
