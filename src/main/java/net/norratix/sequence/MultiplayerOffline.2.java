package net.norratix.sequence;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

public class MultiplayerOffline extends AppCompatActivity {
    String player = "";
    String next_player;
    String player_color = "";
    String current_color = "";
    String comp1_color = "";
    String comp2_color = "";
    int player_played = 0;
    ImageView now_turn;
    boolean checks = false;
    boolean Twoplayer = true;
    Resources res;
    SQLiteDatabase database;
    ImageView p1;
    ImageView p2;
    ImageView p3;
    ImageView p4;
    ImageView p5;
    Context context;

    public int card_pickups(String p_name, int next_count) {
        int num = 0;
        int randomroll = 0;
        int rName = 0;
        Cursor ss;
        // A player who already holds a 'j' card draws only from the non-'j' cards below, so a
        // second 'j' never comes from a draw.
        Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = '" + player + "'", null);
        String cname = "";
        if (ssa.getCount() < 1) {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        } else {
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
        }
        // With no card left to draw, the hand slots are left unchanged.
        if (ss.getCount() != 0) {
            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            randomroll = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();

            // The card goes into the first slot whose tag is empty, checked from p1 to p5. An
            // empty tag marks a free slot.
            if (p1.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(rName);
                p1.setTag("" + cname);
            } else if (p2.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(rName);
                p2.setTag("" + cname);
            } else if (p3.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(rName);
                p3.setTag("" + cname);
            } else if (p4.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(rName);
                p4.setTag("" + cname);
            } else if (p5.getTag().equals("")) {
                rName = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(rName);
                p5.setTag("" + cname);
            }
        }
        // The status = 'Y' condition keeps a card that is already held from being given to another
        // player.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name='" + p_name + "' WHERE card_name = '" + cname + "' AND id_no = '" + randomroll + "' AND status = 'Y'", null);
        // rawQuery only runs its statement when the cursor is first read, so this move is what
        // applies the update.
        ca.moveToNext();
        ca.close();

        // A next_count of 1 ends the turn and hands play to next_player.
        if (next_count == 1) {
            // The game ends when the incoming player holds no cards.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + next_player + "'", null);
            if (check_card_inhand.getCount() > 0) {
                // Sequences are checked for the outgoing player before player is overwritten.
                check_sequence(player);

                player = next_player;
                // Clearing the tags frees all five slots, so the incoming hand refills from p1.
                p1.setTag("");
                p2.setTag("");
                p3.setTag("");
                p4.setTag("");
                p5.setTag("");
                // Turn order is player1, then comp1, then comp2 when Twoplayer is false, then back
                // to player1.
                if (player.equals("comp1")) {
                    player_played = 0;
                    current_color = comp1_color;
                    if (!Twoplayer) {
                        next_player = "comp2";
                    } else {
                        next_player = "player1";
                    }
                } else if (player.equals("comp2")) {
                    player_played = 0;
                    current_color = comp2_color;
                    next_player = "player1";
                } else {
                    player_played = 0;
                    current_color = player_color;
                    next_player = "comp1";
                }
                // When checks is set, the handover popup is skipped and only card backs are shown.
                if (!checks) {
                    change_player_cards(player);
                } else {
                    p5.setBackgroundResource(R.drawable.deck2);
                    p2.setBackgroundResource(R.drawable.deck2);
                    p3.setBackgroundResource(R.drawable.deck2);
                    p4.setBackgroundResource(R.drawable.deck2);
                    p1.setBackgroundResource(R.drawable.deck2);
                }
            } else {
                game_over("");
                Toast.makeText(this, "Game Over as no cards left in opponent's hand", Toast.LENGTH_LONG).show();
            }
        }
        // num is never changed, so this always returns 0.
        return num;
    }
    /**
     * Shows a full-screen countdown before handing over to p. The hand stays face down until the
     * popup is dismissed.
     */
    public void change_player_cards(final String p){
        // This is a one-element array so the timer callback can change the count.
        final int[] shift_count={4};
        LayoutInflater inflater = getLayoutInflater();
        View layout;
        layout = inflater.inflate(R.layout.countdown, null);
        // The popup is focusable and ignores outside touches, so the board cannot be used until
        // its button is pressed.
        final PopupWindow windows12s = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        windows12s.setFocusable(true);
        windows12s.setTouchable(true);
        windows12s.setOutsideTouchable(false);
        final TextView ims2 = layout.findViewById(R.id.textView5);
        final TextView tt = layout.findViewById(R.id.textView6);
        final LinearLayout l1 = layout.findViewById(R.id.l1);
        final ImageView imss = layout.findViewById(R.id.ims);
        final Button bb = layout.findViewById(R.id.button);
        l1.setVisibility(View.GONE);
        // On API 24 and above the popup is shown at once. On API 25 its height is limited to the
        // screen height minus offsetY.
        if (Build.VERSION.SDK_INT >= 24) {
            int[] location = new int[2];
            layout.getLocationOnScreen(location);

            // Calculating the max height for the PopupWindow
            int offsetY = location[1] + layout.getHeight();
            if ((Build.VERSION.SDK_INT == 25)) {
                WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                int screenHeight = wm.getDefaultDisplay().getHeight();
                windows12s.setHeight(screenHeight - offsetY);
            }
            windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
        }
        // This posted show runs on every API level once the layout has been queued.
        layout.post(new Runnable() {
            @Override
            public void run() {
                windows12s.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                windows12s.showAsDropDown(layout);
            }
        });
        // The timer runs for 4 s with a 1 s tick. Each tick lowers the shown number by one,
        // starting from 4.
        new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                shift_count[0] =shift_count[0]-1;
                ims2.setText(""+shift_count[0]);
            }

            @Override
            public void onFinish() {
                l1.setVisibility(View.VISIBLE);
                if (p.equals("comp1")) {
                    tt.setText(tt.getText().toString() + "Player 2");
                    move_player(imss);
                    now_turn.setImageResource(R.drawable.now_turns2);
                } else if (p.equals("comp2")) {
                    tt.setText(tt.getText().toString() + "Player 3");
                    move_player2(imss);
                    now_turn.setImageResource(R.drawable.now_turns3);
                } else {
                    tt.setText(tt.getText().toString() + "Player 1");
                    if (!Twoplayer) {
                        move_player3(imss);
                    }else {
                        move_player21(imss);
                    }
                    now_turn.setImageResource(R.drawable.now_turns1);
                }
                // The hand shows card backs while the message for the next player is up.
                p5.setBackgroundResource(R.drawable.deck2);
                p2.setBackgroundResource(R.drawable.deck2);
                p3.setBackgroundResource(R.drawable.deck2);
                p4.setBackgroundResource(R.drawable.deck2);
                p1.setBackgroundResource(R.drawable.deck2);
                bb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        windows12s.dismiss();
                    }
                });
                windows12s.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // Only dismissing the popup reveals p's hand. It fills the slots cleared
                        // at the handover, up to five cards.
                        Cursor get_p_cards = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name='" + p + "'", null);
                        if (get_p_cards.getCount() > 0) {
                            while (get_p_cards.moveToNext()) {
                                String cname = get_p_cards.getString(get_p_cards.getColumnIndex("card_name"));

                                if (p1.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p1.setBackgroundResource(rName);
                                    p1.setTag("" + cname);
                                } else if (p2.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p2.setBackgroundResource(rName);
                                    p2.setTag("" + cname);
                                } else if (p3.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p3.setBackgroundResource(rName);
                                    p3.setTag("" + cname);
                                } else if (p4.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p4.setBackgroundResource(rName);
                                    p4.setTag("" + cname);
                                } else if (p5.getTag().equals("")) {
                                    int rName = res.getIdentifier(cname, "drawable", getPackageName());
                                    p5.setBackgroundResource(rName);
                                    p5.setTag("" + cname);
                                }
                            }
                        }
                    }
                });
            }
        }.start();
    }
}
