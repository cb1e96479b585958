package net.norratix.sequence;

import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.Toast;

// Card-pickup logic: draws a token from the database, places its image in the first
// empty player slot, and ends the game when the next player has no cards left.
public class Multiplayer_Game extends AppCompatActivity {

    String card_used_before, next_player;
    SQLiteDatabase database;
    String player = "";
    ImageView p1,p2,p3,p4,p5;
    Resources res;

    /**
     * Draws one free token for p_name, shows it in the first empty slot and marks it held. When
     * next_count is 1 it also passes the turn or ends the game. Always returns 0.
     */
    public int card_pickups(String p_name,int next_count)
    {
        String cname = "";
        int num;
        Cursor ss,ssa;
        int random = 0;

        // Held tokens have status 'N'. If this player already holds a 'j', the draw below leaves
        // 'j' out.
        ssa = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' and card_name='j' and player_name = ?", new String[]{String.valueOf(player)});

        if(ssa.getCount() < 1)
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != ? ORDER BY RANDOM() LIMIT 1", new String[]{String.valueOf(card_used_before)});
        else
            ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' AND card_name != ? AND card_name != 'j' ORDER BY RANDOM() LIMIT 1", new String[]{String.valueOf(card_used_before)});

        if (ss.getCount() != 0) {

            ss.moveToNext();
            cname = ss.getString(ss.getColumnIndex("card_name"));
            random = Integer.parseInt(ss.getString(ss.getColumnIndex("id_no")));
            ss.close();
            // An empty tag marks a free slot. If all five slots are filled, the token is still
            // claimed below but not shown.
            if (p1.getTag().equals("")) {

                // getIdentifier returns 0 when no drawable has this name.
                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p1.setBackgroundResource(resID);
                p1.setTag("" + cname);
            } else if (p2.getTag().equals("")) {

                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p2.setBackgroundResource(resID);
                p2.setTag("" + cname);
            } else if (p3.getTag().equals("")) {

                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p3.setBackgroundResource(resID);
                p3.setTag("" + cname);
            } else if (p4.getTag().equals("")) {

                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p4.setBackgroundResource(resID);
                p4.setTag("" + cname);
            } else if (p5.getTag().equals("")) {

                int resID = res.getIdentifier(cname, "drawable", getPackageName());
                p5.setBackgroundResource(resID);
                p5.setTag("" + cname);
            }
        }

        // The status = 'Y' condition claims the token only while it is still free.
        Cursor ca = database.rawQuery("UPDATE tokens SET status = 'N', player_name=? WHERE card_name = ? AND id_no = ? AND status = 'Y'", new String[]{String.valueOf(p_name), cname, String.valueOf(random)});
        // rawQuery runs the UPDATE only when the cursor is first moved.
        ca.moveToNext();
        ca.close();

        //pass the turn on, or end the game if the next player holds no cards

        if (next_count == 1) {

            // The game ends here when the next player holds no tokens.
            Cursor check_card_inhand = database.rawQuery("SELECT * FROM tokens WHERE status = 'N' AND player_name=?", new String[]{String.valueOf(next_player)});
            if(check_card_inhand.getCount() > 0)
            {
                change_player(player);
            }
            else
            {
                game_over("");
                Toast.makeText(this,"Game Over as no card left",Toast.LENGTH_LONG).show();
            }
        }

        num = 0;

        return num;
    }
}
