/*
 * Shows a small popup from the popmeout layout at a stored screen position and slides it to the
 * right for five seconds. CheckBlinkPlayer picks an (x, y) pair from the numbered xs/ys fields and
 * passes it to loadingPopup. loadingPopup builds the popup and defers showing it to the decor
 * view's message queue. A CountDownTimer then moves the popup 20 px further right on each 100 ms
 * tick, counting steps in the shared count_down field.
 */
package net.norratix.sequence;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class Multiplayer extends AppCompatActivity {
    ImageView i1,i5;
    /**
     * Each xsN pairs with the ysN of the same number as the window position, in pixels, passed to
     * loadingPopup; the pairs run from 1 to 52.
     */
    int xs1,xs2,xs3,xs4,xs5,xs6,xs7,xs8,xs9,xs10,xs11,xs12,xs13,xs14,xs15,xs16;
    int ys1,ys2,ys3,ys4,ys5,ys6,ys7,ys8,ys9,ys10,ys11,ys12,ys13,ys14,ys15,ys16;
    int xs17,xs18,xs19,xs20,xs21,xs22,xs23,xs24,xs25,xs26,xs27,xs28,xs29,xs30,xs31,xs32;
    int ys17,ys18,ys19,ys20,ys21,ys22,ys23,ys24,ys25,ys26,ys27,ys28,ys29,ys30,ys31,ys32;
    int xs33,xs34,xs35,xs36,xs37,xs38,xs39,xs40;
    int ys33,ys34,ys35,ys36,ys37,ys38,ys39,ys40;
    int xs41,xs42,xs43,xs44,xs45,xs46,xs47,xs48,xs49,xs50,xs51,xs52;
    int ys41,ys42,ys43,ys44,ys45,ys46,ys47,ys48,ys49,ys50,ys51,ys52;
    /**
     * Step counter for the slide. It is reset to 0 each time a popup is shown and is shared by
     * every popup of this activity, so the x offset is count_down × 20 px.
     */
    int count_down=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Picks a coordinate pair by the value of RSC and shows the popup there: RSC N selects (xsN,
     * ysN).
     */
    public void CheckBlinkPlayer(int bs1,int bs2,int bs3,int bs4)
    {
        for(int i=0;i<1;i++)
        {
            // With RSC set to 1, the first branch runs, so the single pass of the loop shows the
            // popup at (xs1, ys1).
            int RSC=1;
            if (RSC == 1) {
                loadingPopup(xs1, ys1);
            } else if (RSC == 2) {
                loadingPopup(xs2, ys2);
            } else if (RSC == 3) {
                loadingPopup(xs3, ys3);
            } else if (RSC == 4) {
                loadingPopup(xs4, ys4);
            } else if (RSC == 5) {
                loadingPopup(xs5, ys5);
            } else if (RSC == 6) {
                loadingPopup(xs6, ys6);
            } else if (RSC == 7) {
                loadingPopup(xs7, ys7);
            } else if (RSC == 8) {
                loadingPopup(xs8, ys8);
            } else if (RSC == 9) {
                loadingPopup(xs9, ys9);
            } else if (RSC == 10) {
                loadingPopup(xs10, ys10);
            } else if (RSC == 11) {
                loadingPopup(xs11, ys11);
            } else if (RSC == 12) {
                loadingPopup(xs12, ys12);
            } else if (RSC == 13) {
                loadingPopup(xs13, ys13);
            } else if (RSC == 14) {
                loadingPopup(xs14, ys14);
            } else if (RSC == 15) {
                loadingPopup(xs15, ys15);
            } else if (RSC == 16) {
                loadingPopup(xs16, ys16);
            } else if (RSC == 17) {
                loadingPopup(xs17, ys17);
            } else if (RSC == 18) {
                loadingPopup(xs18, ys18);
            } else if (RSC == 19) {
                loadingPopup(xs19, ys19);
            } else if (RSC == 20) {
                loadingPopup(xs20, ys20);
            } else if (RSC == 21) {
                loadingPopup(xs21, ys21);
            } else if (RSC == 22) {
                loadingPopup(xs22, ys22);
            } else if (RSC == 23) {
                loadingPopup(xs23, ys23);
            } else if (RSC == 24) {
                loadingPopup(xs24, ys24);
            } else if (RSC == 25) {
                loadingPopup(xs25, ys25);
            } else if (RSC == 26) {
                loadingPopup(xs26, ys26);
            } else if (RSC == 27) {
                loadingPopup(xs27, ys27);
            } else if (RSC == 28) {
                loadingPopup(xs28, ys28);
            } else if (RSC == 29) {
                loadingPopup(xs29, ys29);
            } else if (RSC == 30) {
                loadingPopup(xs30, ys30);
            } else if (RSC == 31) {
                loadingPopup(xs31, ys31);
            } else if (RSC == 32) {
                loadingPopup(xs32, ys32);
            } else if (RSC == 33) {
                loadingPopup(xs33, ys33);
            } else if (RSC == 34) {
                loadingPopup(xs34, ys34);
            } else if (RSC == 35) {
                loadingPopup(xs35, ys35);
            } else if (RSC == 36) {
                loadingPopup(xs36, ys36);
            } else if (RSC == 37) {
                loadingPopup(xs37, ys37);
            } else if (RSC == 38) {
                loadingPopup(xs38, ys38);
            } else if (RSC == 39) {
                loadingPopup(xs39, ys39);
            } else if (RSC == 40) {
                loadingPopup(xs40, ys40);
            } else if (RSC == 41) {
                loadingPopup(xs41, ys41);
            } else if (RSC == 42) {
                loadingPopup(xs42, ys42);
            } else if (RSC == 43) {
                loadingPopup(xs43, ys43);
            } else if (RSC == 44) {
                loadingPopup(xs44, ys44);
            } else if (RSC == 45) {
                loadingPopup(xs45, ys45);
            } else if (RSC == 46) {
                loadingPopup(xs46, ys46);
            } else if (RSC == 47) {
                loadingPopup(xs47, ys47);
            } else if (RSC == 48) {
                loadingPopup(xs48, ys48);
            } else if (RSC == 49) {
                loadingPopup(xs49, ys49);
            } else if (RSC == 50) {
                loadingPopup(xs50, ys50);
            } else if (RSC == 51) {
                loadingPopup(xs51, ys51);
            } else if (RSC == 52) {
                loadingPopup(xs52, ys52);
            }
        }
    }
    /**
     * Builds a popup from the popmeout layout, shows it at window position (xx, yy), then moves it
     * right over five seconds. It is touchable but not focusable, so key input stays with the
     * activity.
     */
    private void loadingPopup(final int xx,final int yy)
    {
        final View layout=getLayoutInflater().inflate(R.layout.popmeout,null);
        final View anchor=getWindow().getDecorView();
        // The constructor's focusable flag is true, but setFocusable(false) below overrides it
        // before the popup is shown.
        final PopupWindow windows = new PopupWindow(layout, LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT, true);
        windows.setFocusable(false);
        windows.setTouchable(true);
        windows.setOutsideTouchable(true);
        // Display the popup
        anchor.post(new Runnable() {
            @Override
            public void run() {
                ImageView view = (ImageView) layout.findViewById(R.id.imageView53);
                // showAtLocation needs the anchor attached to a window. Running inside the posted
                // block defers it until the decor view's queue runs, so this also works when
                // called during onCreate.
                windows.showAtLocation(anchor, Gravity.NO_GRAVITY, xx,yy);
                windows.showAsDropDown(layout);
                // Slide the popup to the right by 20 px on every tick
                count_down=0;
                // 5000 ms at 100 ms intervals gives about 50 ticks. With xx = 100 the popup goes
                // to 100, 120, 140 and so on, ending near 100 + 50 × 20 = 1100.
                new CountDownTimer(5000, 100) {
                    public void onTick(long millisUntilFinished) {
                        // x is recomputed from the start point and the step count, not added to
                        // the popup's last position.
                        int xxs=xx+(count_down*20);
                        // A width and height of -1 leave the popup's size unchanged; true forces
                        // repositioning even when the position already looks current.
                        windows.update(xxs, yy, -1, -1, true);
                        count_down++;
                    }
                    public void onFinish() {
                        // Places the popup one 20 px step past the position the last tick used.
                        int xxs=xx+(count_down*20);
                        windows.update(xxs, yy, -1, -1, true);
                    }
                }.start();
            }
        });

    }

}
