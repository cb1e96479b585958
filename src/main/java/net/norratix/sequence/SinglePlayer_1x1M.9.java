package net.norratix.sequence;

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

/**
 * Game screen for one player against comp1 and comp2. Token moves, sequence reveals and
 * end-of-game screens are shown as PopupWindows driven by CountDownTimers.
 */
public class SinglePlayer_1x1M extends AppCompatActivity {
    /**
     * Start coordinates for comp1 (c101, c102) and comp2 (c201, c202) token slides.
     */
    int c101, c102, c201, c202;
    Context context;
    /**
     * Start coordinates for player1 token slides.
     */
    int p01, p02;
    String player_color="", player="", current_color="", comp1_color="", comp2_color="";
    int count_down=0;
    int pop_loaded=0, RSC=0;
    /**
     * Completed sequences per player. The first to reach 2 wins.
     */
    int seq_p1=0, seq_c1=0, seq_c2=0;
    boolean back_check=false, ad_check=false, back_checks_anim=false;
    int comp_time=2000;

    PopupWindow windows;
    /**
     * Set by show_sequence_anim and dismissed when its reveal timer ends.
     */
    PopupWindow windows1;



    private void loadingPopup(final int xx, final int yy) {
        try {
            // Any previous slide window is closed before the field is replaced. The try also
            // absorbs the first call, when windows has not been assigned yet.
            if (windows.isShowing()) {
                windows.dismiss();
            }
        }catch (Exception e1){

        }

        // While back_checks_anim is set, no token slide is shown at all.
        if(back_checks_anim){

        }else {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            windows = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows.setFocusable(false);
            windows.setTouchable(false);
            windows.setOutsideTouchable(false);
            int xa = 0;
            int ya = 0;
            String color_current = "";
            final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

            // If player matches none of the three names, the slide starts at (0, 0) and no token
            // image is set.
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
            // This posted show runs on every SDK level, after layout. Any exception from it is
            // ignored.
            layout.post(new Runnable() {
                public void run() {
                    try {
                        windows.showAtLocation(layout, Gravity.NO_GRAVITY, finalXa, finalYa);
                        windows.showAsDropDown(layout);
                    }catch (Exception e){
                    }
                }
            });

            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                // offsetY is the layout's on-screen top plus its height plus ya. On SDK 25 it
                // trims the popup height to the space left below that point.
                int offsetY = location[1] + layout.getHeight() + ya;

                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows.setHeight(screenHeight - offsetY);
                }

                // The popup is not shown while the activity is finishing, since its window may
                // already be gone.
                if (isFinishing()) {
                } else

                {
                    windows.showAtLocation(layout, Gravity.NO_GRAVITY, xa, ya);
                }
            }

            // per-tick step of the token's slide towards (xx - 50, yy - 50)
            xa = xa - (xx - 50);
            ya = ya - (yy - 50);
            // Integer division truncates the step toward zero. For example, a start x of 500 and
            // xx of 150 give a target of 100, a distance of 400 and a step of 20; a distance of
            // 410 also gives 20, so the last tick can stop short of the target.
            xa = (int) (xa / 20);
            ya = (int) (ya / 20);

            // count_down is a field shared by every slide. It must be zeroed here, or a new slide
            // would start partway along the path.
            count_down = 0;
            final int finalYa1 = ya;
            final int finalXa1 = xa;
            // 2000 ms at 100 ms ticks gives about 20 ticks, matching the divide-by-20 step. Each
            // tick places the token at start minus step times count_down, so tick 10 in the
            // example above puts x at 300.
            new CountDownTimer(2000, 100) {
                @Override
                public void onTick(long l) {
                    int yys = finalYa - (finalYa1) * count_down;
                    int xxs = finalXa - (finalXa1) * count_down;

                    try {
                        windows.update(xxs, yys, -1, -1, true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    count_down++;
                }

                @Override
                public void onFinish() {
                    try {
                        // The final update places the window at (xx, yy) itself, not at (xx - 50,
                        // yy - 50). This covers any remainder left by the truncated step.
                        windows.update(xx, yy, -1, -1, true);
                        pop_loaded = 1;
                        // pop_loaded is set to 1 before switch_tokken runs. RSC is handed over and
                        // then always reset to 0, even when the update or switch_tokken throws.
                        switch_tokken(finalColor_current, RSC);

                    } catch (Exception e) {
                    }

                    RSC = 0;
                }
            }.start();

        }
    }

    private void show_me_card_anim(final int xx, final int yy) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.popmeout, null);
            // This local window shadows the windows1 field, so the card animation never touches
            // the sequence popup.
            final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            windows1.setFocusable(true);
            windows1.setTouchable(false);
            windows1.setOutsideTouchable(true);


            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + yy;

                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows1.setHeight(screenHeight - offsetY);
                }

                // From SDK 24 the hand is shown at once, 85 px above offsetY. Below 24 it is shown
                // after layout, 85 px above yy.
                windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx, offsetY - 85);
            }

            layout.post(new Runnable() {
                public void run() {
                    final ImageView im = (ImageView) layout.findViewById(R.id.imageView53);

                    im.setImageResource(R.drawable.hand_anim);
                    if (Build.VERSION.SDK_INT >= 24) {

                    }else{
                        windows1.showAtLocation(layout, Gravity.NO_GRAVITY, xx,yy - 85);
                        windows1.showAsDropDown(layout);
                    }
                    move(im);
                }
            });


    }
    private void show_sequence_anim(final String p, final int seq_no, final int seq_no1, final int seq_no2, final int seq_no3, final int seq_no4) {
         // comp_time is raised from its initial 2000 to 4000 once any sequence has been shown.
         comp_time=4000;
                LayoutInflater inflater = getLayoutInflater();
                final View layout = inflater.inflate(R.layout.sequence_popout, null);
                windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(false);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);


                if (Build.VERSION.SDK_INT >= 24) {

                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int offsetY = location[1] + layout.getHeight() + 0;

                    if (Build.VERSION.SDK_INT == 25) {
                        WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm1.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                layout.post(new Runnable() {
                    public void run() {
                        int  resIDs = context.getResources().getIdentifier("i" + seq_no, "id" , getPackageName());
                        int  resIDs1 = context.getResources().getIdentifier("i" + seq_no1, "id" , getPackageName());
                        int  resIDs2 = context.getResources().getIdentifier("i" + seq_no2, "id" , getPackageName());
                        int  resIDs3 = context.getResources().getIdentifier("i" + seq_no3, "id" , getPackageName());
                        int  resIDs4 = context.getResources().getIdentifier("i" + seq_no4, "id" , getPackageName());
                        // A fifth number of 555 marks a four-token sequence. The fifth slot then
                        // falls back to view "i14", which the reveal below keeps hidden.
                        if(seq_no4==555){
                            resIDs4 = context.getResources().getIdentifier("i" + 14, "id" , getPackageName());
                        }


                        // Views are found by the resource name "i" followed by the sequence
                        // number, so each number must have a matching id in sequence_popout.
                        final ImageView im = (ImageView) layout.findViewById(resIDs);
                        final ImageView im1 = (ImageView) layout.findViewById(resIDs1);
                        final ImageView im2 = (ImageView) layout.findViewById(resIDs2);
                        final ImageView im3 = (ImageView) layout.findViewById(resIDs3);
                        final ImageView im4 = (ImageView) layout.findViewById(resIDs4);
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

                        String current_color = "";
                        if(p.equals("player1")){
                            current_color = player_color;
                        }else if(p.equals("comp1")){
                            current_color = comp1_color;
                        }else if(p.equals("comp2")){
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

                        if (Build.VERSION.SDK_INT >= 24) {

                        }
                        else{
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                            windows1.showAsDropDown(layout);
                        }




                        // 5000 ms at 500 ms ticks gives about 10 ticks. Each tick reveals the next
                        // view still INVISIBLE, in order, so only views that start INVISIBLE take
                        // part.
                        new CountDownTimer(5000,500) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // reveal the sequence tokens one per tick
                                if(im.getVisibility()==View.INVISIBLE) {
                                    im.setVisibility(View.VISIBLE);
                                }else
                                if(im1.getVisibility()==View.INVISIBLE) {
                                    im1.setVisibility(View.VISIBLE);
                                    // The fire background appears together with the second token.
                                    ll.setBackgroundResource(R.drawable.fire_backy);
                                }else if(im2.getVisibility()==View.INVISIBLE) {
                                    im2.setVisibility(View.VISIBLE);
                                }else if(im3.getVisibility()==View.INVISIBLE) {
                                    im3.setVisibility(View.VISIBLE);
                                }else if(im4.getVisibility()==View.INVISIBLE) {

                                    if(seq_no4==555){
                                        im4.setVisibility(View.INVISIBLE);
                                    }else{
                                        im4.setVisibility(View.VISIBLE);
                                    }

                                }
                            }

                            @Override
                            public void onFinish() {
                                // The finishing sequence's owner gets one more completed sequence.
                                // Two sequences end the game.
                                windows1.dismiss();

                                if(p.equals("player1")){
                                    seq_p1++;
                                }else if(p.equals("comp1")){
                                    seq_c1++;
                                }else if(p.equals("comp2")){
                                    seq_c2++;
                                }

                                if(seq_p1>=2||seq_c1>=2||seq_c2>=2){

                                    String pname="";
                                    // When several counts reach 2, player1 takes precedence over
                                    // comp1, and comp1 over comp2.
                                    if(seq_p1>=2){
                                        pname="PLAYER";
                                    }else if(seq_c1>=2){
                                        pname="Comp1 (C1)";
                                    }
                                    else if(seq_c2>=2){
                                        pname="Comp2 (C2)";
                                    }

                                    show_winner(pname);

                                    Toast.makeText(context, "GAME OVER" ,Toast.LENGTH_LONG).show();
                                }

                            }
                        }.start();
                    }
                });
            }

    public void move(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move);
        im.startAnimation(animation1);
    }

    public void move_gover(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_gover);
        im.startAnimation(animation1);
    }

    public void blink(ImageView im){
        Animation animation1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.blink);
        im.startAnimation(animation1);
    }


    SharedPref share;



    private void show_winner(String p) {
        // back_check is set before either branch, so it is true whether the winner popup or the
        // interstitial follows.
        back_check = true;
        final String finalPname = p;
        // The winner popup is shown only when ad_check is set. Otherwise showInterstitial takes
        // over with the "winner" tag and the name.
        if (ad_check) {
            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.winner, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
            layout.post(new Runnable() {
                public void run() {
                    final TextView im = (TextView) layout.findViewById(R.id.winner_name);
                    final ImageView ims1 = (ImageView) layout.findViewById(R.id.imageView7);
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView8);
                    im.setVisibility(View.INVISIBLE);

                    im.setText(finalPname);

                    if (Build.VERSION.SDK_INT >= 24) {

                    }else{
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                        windows12.showAsDropDown(layout);
                    }


                    // The first tick reveals the first image and the name and plays the sound
                    // once. The second tick reveals the second image, and later ticks change
                    // nothing.
                    new CountDownTimer(4000,500) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            if(ims1.getVisibility()==View.INVISIBLE) {
                                ims1.setVisibility(View.VISIBLE);
                                im.setVisibility(View.VISIBLE);
                                MediaPlayer mp = MediaPlayer.create(getApplicationContext(), R.raw.tada);
                                mp.start();
                            }else if(ims2.getVisibility()==View.INVISIBLE) {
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
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("winner");


                }
            });
        } else{
                showInterstitial("winner", p);
        }
    }

    private void game_over(String p) {
        // This follows the same ad_check split as show_winner, with the "game_over" tag.
        back_check = true;
        if(ad_check) {

            LayoutInflater inflater = getLayoutInflater();
            final View layout = inflater.inflate(R.layout.game_over, null);
            final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
            windows12.setFocusable(true);
            windows12.setTouchable(false);
            windows12.setOutsideTouchable(true);

            if (Build.VERSION.SDK_INT >= 24) {

                int[] location = new int[2];
                layout.getLocationOnScreen(location);
                int offsetY = location[1] + layout.getHeight() + 0;

                if (Build.VERSION.SDK_INT == 25) {
                    WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                    int screenHeight = wm1.getDefaultDisplay().getHeight();
                    windows12.setHeight(screenHeight - offsetY);
                }

                windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
            }
            layout.post(new Runnable() {
                public void run() {
                    final ImageView ims2 = (ImageView) layout.findViewById(R.id.imageView9);
                    if (Build.VERSION.SDK_INT >= 24) {

                    }else{
                        windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                        windows12.showAsDropDown(layout);
                    }
                    move_gover(ims2);



                }
            });

            // Closing this popup scores the game by its sequence counts, since "game_over" is
            // neither "winner" nor "lost".
            windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    Toast.makeText(context, "Score Board", Toast.LENGTH_SHORT).show();
                    score_board("game_over");
                }
            });
        }else{
            showInterstitial("game_over", p);
        }
    }

    private void score_board(String p) {
        LayoutInflater inflater = getLayoutInflater();
        final View layout = inflater.inflate(R.layout.score_board, null);
        final PopupWindow windows12 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows12.setFocusable(true);
        windows12.setTouchable(false);
        windows12.setOutsideTouchable(true);

        if (Build.VERSION.SDK_INT >= 24) {

            int[] location = new int[2];
            layout.getLocationOnScreen(location);
            int offsetY = location[1] + layout.getHeight() + 0;

            if (Build.VERSION.SDK_INT == 25) {
                WindowManager wm1 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm1.getDefaultDisplay().getHeight();
                windows12.setHeight(screenHeight - offsetY);
            }

            windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }
        final String finalPname = p;
        layout.post(new Runnable() {
            public void run() {
                final TextView won = (TextView) layout.findViewById(R.id.won);
                final TextView lost = (TextView) layout.findViewById(R.id.lost);
                final TextView draw = (TextView) layout.findViewById(R.id.draw);
                int w=0,l=0,d=0;
                // A stored value of "new" means no count is saved yet, so that count stays 0. Any
                // other stored value must parse as an integer.
                if(share.getshared("won",context).equalsIgnoreCase("new")){

                }else{
                    w=Integer.parseInt(share.getshared("won",context));
                }
                if(share.getshared("lost",context).equalsIgnoreCase("new")){

                }else{
                    l=Integer.parseInt(share.getshared("lost",context));
                }
                if(share.getshared("draw",context).equalsIgnoreCase("new")){

                }else{
                    d=Integer.parseInt(share.getshared("draw",context));
                }



                if(finalPname.equalsIgnoreCase("winner")){
                    w++;
                }else if(finalPname.equalsIgnoreCase("lost")){
                    l++;
                }else{
                    // Only seq_p1 and seq_c1 are compared. The player behind comp1 counts as a
                    // loss; equal counts, or the player ahead, count as a draw.
                    int lst=0,drw=0;
                    if(seq_p1<seq_c1){
                        lst++;
                    }
                    if(seq_p1==seq_c1){
                        drw++;
                    }

                    if(lst>=1){
                        l++;
                    }else{
                        d++;
                    }

                }

                String ds =String.valueOf(d);
                String ls =String.valueOf(l);
                String ws =String.valueOf(w);




                // Counts are saved before the two-digit padding, so the stored values stay plain
                // integers.
                share.addshared("won",ws,context);
                share.addshared("lost",ls,context);
                share.addshared("draw",ds,context);

                // Single digits are padded for display: 7 shows as "07", while 12 stays "12".
                if(ds.length()==1){
                    ds = "0"+ds;
                }
                if(ws.length()==1){
                    ws = "0"+ws;
                }
                if(ls.length()==1){
                    ls = "0"+ls;
                }
                won.setText(""+ws);
                lost.setText(""+ls);
                draw.setText(""+ds);

                if (Build.VERSION.SDK_INT >= 24) {

                }else{
                    windows12.showAtLocation(layout, Gravity.NO_GRAVITY, 0,0);
                    windows12.showAsDropDown(layout);
                }

            }
        });

        // Closing the score board ends the activity.
        windows12.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                finish();
            }
        });



    }

}
