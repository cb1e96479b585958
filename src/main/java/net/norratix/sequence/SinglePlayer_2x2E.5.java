package net.norratix.sequence;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class SinglePlayer_2x2E extends AppCompatActivity {
    /**
     * cmp1..cmp5 hold the id_no values of the cards the computer can play. They are compared
     * against token id_no values from the tokens table.
     */
    int cmp1,cmp2,cmp3,cmp4,cmp5=0;

    String player="";
    Resources res;
    SQLiteDatabase database;
    ImageView card_used1,card_used2,card_used3;
    String  cmp_color_player="";


    // Computer player's turn: after a short delay, picks a card next to one of its
    // placed tokens (or any remaining card), shows it and places the token.
    public void comp_play()
    {
        // onFinish fires once, after 2000 ms. The 1000 ms ticks do nothing. The view updates in
        // onFinish rely on the timer being started from the UI thread.
        new CountDownTimer(2000,1000) {
            @Override
            public void onTick(long l) {

            }

            @Override
            public void onFinish() {
                Cursor c,csa,css;
                int fgID;
                c = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' AND player_name=?", new String[]{player});    // tokens already placed by this player
                // check_comp records the pick: 0 means no card matched yet, and 1..5 names which
                // cmp field to play.
                int check_comp =0;
                int plty=0;

                if(c.getCount()>0){

                    while(c.moveToNext())
                    {
                        plty = c.getInt(c.getColumnIndex("id_no"));
                        // Reset for every placed token, so a match is never carried over from an
                        // earlier token.
                        check_comp=0;


                        // look up to four cells away in each direction for a card in hand
                        for (int cmp_count=1; cmp_count<5;cmp_count++) {
                            // Offsets are ±13, ±12 and ±1, each times the distance. For example,
                            // with plty=40 and cmp_count=2, the cells checked are 66, 14, 64, 16,
                            // 38 and 42.
                            if((plty+cmp_count*13==cmp1)||(plty-cmp_count*13==cmp1)||(plty+cmp_count*12==cmp1)||(plty-cmp_count*12==cmp1)||(plty-cmp_count==cmp1)||(plty+cmp_count==cmp1))
                            {

                                // A card equal to 555, or 118 or above, is never picked even when
                                // it lies at a matching offset.
                                if(cmp1!=555&&cmp1<118)
                                {
                                    check_comp=1;
                                    // break only leaves the for loop. Moving to the last row makes
                                    // the next moveToNext return false, so the while loop ends and
                                    // the first match is kept.
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp2)||(plty-cmp_count*13==cmp2)||(plty+cmp_count*12==cmp2)||(plty-cmp_count*12==cmp2)||(plty-cmp_count==cmp2)||(plty+cmp_count==cmp2))
                            {

                                if(cmp2!=555&&cmp2<118)
                                {
                                    check_comp=2;
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp3)||(plty-cmp_count*13==cmp3)||(plty+cmp_count*12==cmp3)||(plty-cmp_count*12==cmp3)||(plty-cmp_count==cmp3)||(plty+cmp_count==cmp3))
                            {

                                if(cmp3!=555&&cmp3<118)
                                {
                                    check_comp=3;
                                    c.moveToLast();
                                    break;
                                }

                            }

                            if((plty+cmp_count*13==cmp4)||(plty-cmp_count*13==cmp4)||(plty+cmp_count*12==cmp4)||(plty-cmp_count*12==cmp4)||(plty-cmp_count==cmp4)||(plty+cmp_count==cmp4))
                            {

                                if(cmp4!=555&&cmp4<118)
                                {
                                    check_comp=4;
                                    c.moveToLast();
                                    break;
                                }

                            }
                            if((plty+cmp_count*13==cmp5)||(plty-cmp_count*13==cmp5)||(plty+cmp_count*12==cmp5)||(plty-cmp_count*12==cmp5)||(plty-cmp_count==cmp5)||(plty+cmp_count==cmp5))
                            {

                                if(cmp5!=555&&cmp5<118)
                                {
                                    check_comp=5;
                                    c.moveToLast();
                                    break;
                                }

                            }

                        }
                    }

                    // No card sits near any placed token, so the first of the player's 'N' tokens
                    // is played instead. It overwrites cmp1 and is played through case 1. This
                    // query must return at least one row, or getInt throws.
                    if(check_comp==0) {
                        csa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and player_name=?", new String[]{player});
                        csa.moveToFirst();
                        cmp1 = csa.getInt(csa.getColumnIndex("id_no"));
                        check_comp=1;
                    }
                    switch (check_comp) {
                        case 0:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            // getIdentifier returns 0 when no drawable has that name, and a
                            // background resource of 0 clears the background.
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            // Only the slot matching the player name (compared case-insensitively)
                            // shows the card. For any other name the token is still placed, but no
                            // slot changes.
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 1:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp1);
                            break;
                        case 2:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp2 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp2);
                            break;
                        case 3:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp3 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp3);
                            break;
                        case 4:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp4 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp4);
                            break;
                        case 5:
                            css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp5 + "'", null); // get name of the card based on id_no

                            css.moveToFirst();
                            fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                            css.close();
                            if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                            else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                            switch_tokken(cmp_color_player, cmp5);
                            break;
                        default:
                            break;
                    }


                }
                else {
                    css = database.rawQuery("SELECT card_name FROM tokens WHERE id_no = '" + cmp1 + "'", null); // get name of the card based on id_no

                    css.moveToFirst();
                    fgID = res.getIdentifier(css.getString(0), "drawable", getPackageName());
                    css.close();
                    if(player.equalsIgnoreCase("comp1")) {card_used1.setBackgroundResource(fgID);}
                    else if(player.equalsIgnoreCase("comp2")) {card_used2.setBackgroundResource(fgID);}
                    else if(player.equalsIgnoreCase("comp3")) {card_used3.setBackgroundResource(fgID);}
                    switch_tokken(cmp_color_player, cmp1);

                }
                // Closed only after the scan and the move are finished, because the loop
                // repositions this cursor while it runs.
                c.close();


            }
        }.start();
    }

}
