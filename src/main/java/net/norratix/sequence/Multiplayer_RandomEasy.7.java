package net.norratix.sequence;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * Multiplayer game screen: card-swap check, seeding of the token table,
 * and the row insert helper.
 */
public class Multiplayer_RandomEasy extends AppCompatActivity {

    Context context;
    /**
     * Reset to 0 by swap_check whenever a card is swapped out.
     */
    int player_played=0;
    /**
     * Written to player_name of the row drawn in swap_check.
     */
    String player="";
    SQLiteDatabase database;
    //Slots of the player's hand
    ImageView p1, p2, p3, p4, p5;
    Resources res;
    PopupWindow windows1;

    /**
     * Returns true only when no row named c has status Y or N, meaning the card can no longer be
     * placed. In that case player_played is reset to 0, and if a Y row is left, one is given to
     * this player and shown in a popup.
     */
    public boolean swap_check(String c,String p_card)
    {
        boolean t=false;
        //Here we are checking if the card is available on board
        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND " +
                "(status = 'Y' OR status='N')", new String[]{String.valueOf(c)});
        // A single Y or N row named c is enough to keep the card and return false.
        if (ccc.getCount()==0) {
            //The card is dead: draw a random free card in its place
            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM()"+
                                " LIMIT 1", null);
            // With no Y rows left, nothing is drawn, yet the method still resets player_played and
            // returns true.
            if(ss.getCount()>0)
            {

                ss.moveToFirst();

                final String cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno=ss.getString(ss.getColumnIndex("id_no"));
                // rawQuery compiles the UPDATE but runs it only when the cursor is stepped, so the
                // moveToNext below is what applies the change.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? "
                                            +"WHERE id_no = ?",
                        new String[]{String.valueOf(player), String.valueOf(idssno)});
                cup.moveToNext();

                cup.close();

                // getIdentifier returns 0 when no drawable has that name, so every card_name must
                // match a drawable resource.
                int resID11 = res.getIdentifier(c , "drawable", getPackageName());
                int resID12 = res.getIdentifier(cname , "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // From Android 7.0 on, the popup is shown here at once; older versions show it
                // from the posted runnable after the images are set.
                if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int desired_height = location[1] + layout.getHeight() + 0;
                    // Only on 7.1 is the height set explicitly, to the display height minus the
                    // layout's bottom edge on screen.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int display_height = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(display_height - desired_height);
                    }

                    windows1.showAtLocation(layout, 0, 0, 0);
                }
                // Runs after the current layout pass; imageView5 gets the dead card and imageView4
                // the drawn one.
                layout.post(new Runnable() {
                    @Override
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);

                        im1.setImageResource(resID12);


                        if( Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, 0, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                //Put the drawn card into the first empty hand slot
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(p1.getTag().equals("")){
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }
                        else if(p2.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p2.setBackgroundResource(resID);p2.setTag(""+cname);
                        }
                        else if(p3.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }
                        else if(p4.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p4.setBackgroundResource(resID);p4.setTag(""+cname);
                        }
                        else if(p5.getTag().equals(""))
                        {
                            int resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p5.setBackgroundResource(resID);p5.setTag(""+cname);
                        }
                    }
                });

            }
            player_played=0;
            t=true;

        }
        ccc.close();
        return t;
    }
    /**
     * Seeds 108 rows, all with status Y and an empty player_name and seq_no. ids run in blocks of
     * ten starting at multiples of 12 (0–9, 12–21, …, 108–117), giving 100 rows; ids such as 10,
     * 11, 22 and 23 are never used. Nothing here clears or checks the table first, so each call
     * inserts the full set again.
     */
    public void create_dbs()
    {
        // "j" is seeded at ids 0, 9, 108 and 117; every other name in the first 100 rows appears
        // exactly twice, e.g. d5 at 1 and 55.
        insert_dbs("0","j","Y","","");
        insert_dbs("1","d5","Y","","");
        insert_dbs("2","d4","Y","","");
        insert_dbs("3","d3","Y","","");
        insert_dbs("4","d2","Y","","");
        insert_dbs("5","ba","Y","","");
        insert_dbs("6","bk","Y","","");
        insert_dbs("7","bq","Y","","");
        insert_dbs("8","b10","Y","","");
        insert_dbs("9","j","Y","","");
        insert_dbs("12","d6","Y","","");
        insert_dbs("13","h3","Y","","");
        insert_dbs("14","h4","Y","","");
        insert_dbs("15","h5","Y","","");
        insert_dbs("16","h6","Y","","");
        insert_dbs("17","h7","Y","","");
        insert_dbs("18","h8","Y","","");
        insert_dbs("19","h9","Y","","");
        insert_dbs("20","h10","Y","","");
        insert_dbs("21","b9","Y","","");
        insert_dbs("24","d7","Y","","");
        insert_dbs("25","h2","Y","","");
        insert_dbs("26","dk","Y","","");
        insert_dbs("27","dq","Y","","");
        insert_dbs("28","d10","Y","","");
        insert_dbs("29","d9","Y","","");
        insert_dbs("30","d8","Y","","");
        insert_dbs("31","d7","Y","","");
        insert_dbs("32","hq","Y","","");
        insert_dbs("33","b8","Y","","");
        insert_dbs("36","d8","Y","","");
        insert_dbs("37","b2","Y","","");
        insert_dbs("38","da","Y","","");
        insert_dbs("39","hq","Y","","");
        insert_dbs("40","hk","Y","","");
        insert_dbs("41","ha","Y","","");
        insert_dbs("42","f2","Y","","");
        insert_dbs("43","d6","Y","","");
        insert_dbs("44","hk","Y","","");
        insert_dbs("45","b7","Y","","");
        insert_dbs("48","d9","Y","","");
        insert_dbs("49","b3","Y","","");
        insert_dbs("50","fa","Y","","");
        insert_dbs("51","h10","Y","","");
        insert_dbs("52","h3","Y","","");
        insert_dbs("53","h4","Y","","");
        insert_dbs("54","f3","Y","","");
        insert_dbs("55","d5","Y","","");
        insert_dbs("56","ha","Y","","");
        insert_dbs("57","b6","Y","","");
        insert_dbs("60","d10","Y","","");
        insert_dbs("61","b4","Y","","");
        insert_dbs("62","fk","Y","","");
        insert_dbs("63","h9","Y","","");
        insert_dbs("64","h2","Y","","");
        insert_dbs("65","h5","Y","","");
        insert_dbs("66","f4","Y","","");
        insert_dbs("67","d4","Y","","");
        insert_dbs("68","f2","Y","","");
        insert_dbs("69","b5","Y","","");
        insert_dbs("72","dq","Y","","");
        insert_dbs("73","b5","Y","","");
        insert_dbs("74","fq","Y","","");
        insert_dbs("75","h8","Y","","");
        insert_dbs("76","h7","Y","","");
        insert_dbs("77","h6","Y","","");
        insert_dbs("78","f5","Y","","");
        insert_dbs("79","d3","Y","","");
        insert_dbs("80","f3","Y","","");
        insert_dbs("81","b4","Y","","");
        insert_dbs("84","dk","Y","","");
        insert_dbs("85","b6","Y","","");
        insert_dbs("86","f10","Y","","");
        insert_dbs("87","f9","Y","","");
        insert_dbs("88","f8","Y","","");
        insert_dbs("89","f7","Y","","");
        insert_dbs("90","f6","Y","","");
        insert_dbs("91","d2","Y","","");
        insert_dbs("92","f4","Y","","");
        insert_dbs("93","b3","Y","","");
        insert_dbs("96","da","Y","","");
        insert_dbs("97","b7","Y","","");
        insert_dbs("98","b8","Y","","");
        insert_dbs("99","b9","Y","","");
        insert_dbs("100","b10","Y","","");
        insert_dbs("101","bq","Y","","");
        insert_dbs("102","bk","Y","","");
        insert_dbs("103","ba","Y","","");
        insert_dbs("104","f5","Y","","");
        insert_dbs("105","b2","Y","","");
        insert_dbs("108","j","Y","","");
        insert_dbs("109","fa","Y","","");
        insert_dbs("110","fk","Y","","");
        insert_dbs("111","fq","Y","","");
        insert_dbs("112","f10","Y","","");
        insert_dbs("113","f9","Y","","");
        insert_dbs("114","f8","Y","","");
        insert_dbs("115","f7","Y","","");
        insert_dbs("116","f6","Y","","");
        insert_dbs("117","j","Y","","");
        // ids 118–125 lie outside those blocks: four j1 rows, then four j2 rows.
        insert_dbs("118","j1","Y","","");
        insert_dbs("119","j1","Y","","");
        insert_dbs("120","j1","Y","","");
        insert_dbs("121","j1","Y","","");
        insert_dbs("122","j2","Y","","");
        insert_dbs("123","j2","Y","","");
        insert_dbs("124","j2","Y","","");
        insert_dbs("125","j2","Y","","");
    }
    /**
     * Every value is stored as a string; ""+ turns a null argument into the text "null" rather
     * than SQL NULL.
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no)
    {
        ContentValues ss = new ContentValues();

        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);

        // A failed row makes insert return -1 instead of throwing.
        database.insert("tokens", null, ss);

    }
}
