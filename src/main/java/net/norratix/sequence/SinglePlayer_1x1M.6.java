package net.norratix.sequence;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class SinglePlayer_1x1M extends AppCompatActivity {


    String player="";
    ImageView p1,p2,p3,p4,p5;
    int player_played=0;
    Resources res;
    PopupWindow windows1;
    SQLiteDatabase database;
    Context context;


    /**
     * Returns true only when card c has no token rows with status 'Y' or 'N'. In that case it
     * draws one random 'Y' token, marks it 'N' for the current player and shows both cards in a
     * popup. player_played is reset even when no 'Y' token is left to draw.
     */
    public boolean swap_check(String c,String p_card)
    {
        boolean t=false;
        // A null c becomes the text "null" here, which matches no row unless such a card name
        // exists.
        Cursor ccc=database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{""+c});
        if(ccc.getCount()==0) {
            // Only 'Y' rows can be drawn, so the same token is never handed out twice.
            Cursor ss=database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1",null);
            if(ss.getCount()>0)
            {
                ss.moveToFirst();
                final String cname=ss.getString(ss.getColumnIndex("card_name"));
                String idssno=ss.getString(ss.getColumnIndex("id_no"));
                Cursor cup=database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{""+player,""+idssno});
                // rawQuery only compiles the UPDATE; it runs when the cursor is first moved.
                // Without this moveToNext the token stays 'Y' and is never assigned to the player.
                cup.moveToNext();
                cup.close();


                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());
                final View layout = getLayoutInflater().inflate(R.layout.swap_pop, null);
                // This local popup shadows the field, so the field windows1 is not set by this
                // method.
                final  PopupWindow windows1 = new PopupWindow(layout, -1, -1, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);
                // On N and above the popup is shown at once at the top-left corner. Older versions
                // show it later, inside the posted runnable below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    //get the height of popup
                    int offsetY = location[1] + layout.getHeight() + 0;

                    //fix for android 7.1
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

                        //get height of the whole screen
                        int screenHeight = wm.getDefaultDisplay().getHeight();

                        //set the height of popup to fill the rest of the screen
                        windows1.setHeight(screenHeight - offsetY);
                    }

                    //show popup at fixed coordinate (0,0)
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // The images are set after this runnable is taken from the UI queue, so they may
                // appear just after the popup opens.
                layout.post(new Runnable() {
                    @Override public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                // The drawn card goes into the first of p1..p5 whose tag equals the empty string.
                // If all five are tagged, the card is not shown anywhere, although its row stays
                // 'N'. Every slot needs a non-null tag before dismissal, or getTag().equals
                // throws.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        if(p1.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        } else if(p2.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        } else if(p3.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        } else if(p4.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        } else if(p5.getTag().equals(""))
                        {
                            int  resID = res.getIdentifier(cname, "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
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
     * Every row starts as 'Y' with empty player_name and seq_no, so all tokens can be drawn. Ids
     * skip the last two values of each block of twelve (10, 11, 22, 23 and so on) up to 117; 118
     * to 125 follow in sequence. Card names below 118 appear twice each, except "j", which appears
     * four times. Calling this again inserts the same ids again, unless the table rejects
     * duplicates.
     */
    public void create_dbs()
    {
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
     * Every value is stored as text. The ""+ prefix turns a null argument into the string "null".
     */
    public void insert_dbs(String id_no,String image_name,String status,String pname,String seq_no)
    {
        ContentValues ss=new ContentValues();
        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);
        database.insert("tokens",null,ss);
    }
}
