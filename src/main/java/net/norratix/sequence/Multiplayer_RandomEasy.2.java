package net.norratix.sequence;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Random;

public class Multiplayer_RandomEasy extends AppCompatActivity {

    String player = "";
    Resources res;
    int min = 0,max=125; // card generate function

    String next_player;
    String player_color = "";
    String current_color = "";
    ImageView p1,p2,p3,p4,p5;

    ImageView now_turn;

    SQLiteDatabase database;

    int player_played =0;

    int seq_p1 = 0,seq_c1=0,seq_c2=0;

/*
 * Draws a random free card for the given player, puts it in the first empty hand slot
 * and, when next_count is 1, passes the turn on to the next player.
 */
public int card_pickups(String p_name,int next_count)
{
    Cursor ssi = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y'", null);
    Cursor ssi1 = database.rawQuery("SELECT * FROM tokens WHERE status = 'R' OR status='S'", null);
    ssi.close();
    ssi1.close();
    int num = 0;
    String cname = "";

    // Initial id in 0..125 (nextInt(126) + 0), replaced by the drawn card's id_no whenever a free
    // card is found.
    int random = new Random().nextInt((max - min) + 1) + min;
    Cursor ss,check_card_inhand;

    // Counts the 'j' cards the current player already holds, so the draw below can exclude 'j' and
    // no second one is dealt.
    Cursor ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = ?", new String[]{player});


    // Computer players never draw j1 or j2.
    if (player.contains("comp") == true || p_name.contains("comp") == true)
    {
        if (ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' AND card_name != 'j1' AND card_name != 'j2' ORDER BY RANDOM() LIMIT 1", null);
    }else {

        if (ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", null);
    }

    if (ss.getCount() != 0) {

        ss.moveToNext();
        cname = ss.getString(ss.getColumnIndex("card_name"));
        random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
        ss.close();
        int resID;

        // The first slot with an empty tag takes the card, and its tag records the card name. If
        // all five slots are filled, no slot changes, but the card is still marked as taken below.
        if (p1.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p1.setBackgroundResource(resID);
            p1.setTag("" + cname);
        } else if (p2.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p2.setBackgroundResource(resID);
            p2.setTag("" + cname);
        } else if (p3.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p3.setBackgroundResource(resID);
            p3.setTag("" + cname);
        } else if (p4.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p4.setBackgroundResource(resID);
            p4.setTag("" + cname);
        } else if (p5.getTag().equals("")) {
            resID = res.getIdentifier(cname, "drawable", getPackageName());
            p5.setBackgroundResource(resID);
            p5.setTag("" + cname);
        }
    }

    // Moves the drawn card from free ('Y') to held ('N') under p_name. Requiring status 'Y' leaves
    // a card that is already held untouched.
    Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name = ? AND id_no = ? AND status = 'Y'", new String[]{p_name, cname, "" + random});
    ca.moveToNext();
    ca.close();

    if (next_count == 1)
    {

        // The game ends if the next player holds no cards.
        check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name=?", new String[]{"" + next_player});

        if(check_card_inhand.getCount() > 0)
        {
            player = next_player;

            if (player.contains("comp") == true ) {
                // A computer turn starts right away.
                timer_counter();
                comp_player();
            }
            else {

                check_sequence("comp1");

                // Play returns to the human player only while every sequence count is below 2.
                if (seq_p1 < 2 && seq_c1 < 2 && seq_c2 < 2)
                {
                    player_played = 0;
                    current_color = player_color;
                    now_turn.setImageResource(R.drawable.now_turns1);
                    next_player = "comp1";
                    timer_counter();
                }
            }
        }
        else
        {
            game_over("");
            Toast.makeText(Multiplayer_RandomEasy.this, "Game Over as no card left", Toast.LENGTH_LONG).show();
        }
    }

    return num;
}

}
