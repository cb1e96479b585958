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
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

public class MultiplayerOffline extends AppCompatActivity {
    int player_played=0;
    PopupWindow windows1;
    String player="";
    ImageView p1,p2,p3,p4,p5;
    SQLiteDatabase database;
    Resources res;

    Context context;

    // When the given card has no token left on the board, draws a random free token for the
    // current player, shows the swap popup and puts the new card into the first empty hand slot.
    public boolean swap_check(String c,String p_card){
        String cname,idssno;
        boolean t=false;

        // A card counts as still playable while at least one of its tokens is free ('Y') or held
        // ('N'). Rows in any other status are ignored, so the swap fires only when none of that
        // card's tokens is left in either state.
        final Cursor ccc=database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')",new String[]{c});
        if (ccc.getCount()==0) {
            // Draws one free token at random. If none is free, nothing is drawn or shown, but the
            // method still returns true and resets player_played.
            final Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);
            if (ss.getCount() > 0) {
                ss.moveToFirst();
                cname = ss.getString(ss.getColumnIndex("card_name"));
                idssno = ss.getString(ss.getColumnIndex("id_no"));

                // rawQuery compiles the UPDATE but runs it only when the cursor is stepped, so
                // this moveToNext is what marks the drawn token as held by the current player.
                Cursor cup=database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?",new String[]{player,idssno});
                cup.moveToNext();
                cup.close();

                int resID11=res.getIdentifier(c, "drawable", getPackageName());
                int resID12=res.getIdentifier(cname, "drawable", getPackageName());

                final View layout=getLayoutInflater().inflate(R.layout.swap_pop, null);
                final PopupWindow windows1=new PopupWindow(layout,ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // On API 24 and later the popup is shown at once; below 24 it is shown from the
                // posted runnable instead, so each path shows it exactly once.
                if (Build.VERSION.SDK_INT >= 24) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);

                    // Adding 0 leaves y unchanged. On API 25 the popup height is the display
                    // height minus y: a 1920 px display with the layout at y=100 and height 0
                    // gives 1820.
                    int y = (layout.getHeight() + location[1]) + 0;
                    if (Build.VERSION.SDK_INT == 25) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int height = wm.getDefaultDisplay().getHeight();

                        windows1.setHeight(height - y);

                    }
                    windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                }

                // Posted so the images are set, and the pre-24 popup shown, only after the
                // inflated layout has been attached and laid out.
                layout.post(new Runnable() {
                    public void run() {
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);
                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);

                        if (Build.VERSION.SDK_INT < 24) {
                            windows1.showAtLocation(layout, Gravity.NO_GRAVITY, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                // The drawn card reaches the hand only once the popup is dismissed. If all five
                // slots are already full, it is placed nowhere, though its token stays marked 'N'
                // for this player.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        int resID;
                        // An empty tag marks a free hand slot, and slots fill in order p1 to p5.
                        // Every slot must carry a non-null tag or this call throws.
                        if(p1.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p1.setBackgroundResource(resID);
                            p1.setTag(""+cname);
                        }else if(p2.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p2.setBackgroundResource(resID);
                            p2.setTag(""+cname);
                        }else if(p3.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p3.setBackgroundResource(resID);
                            p3.setTag(""+cname);
                        }else if(p4.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p4.setBackgroundResource(resID);
                            p4.setTag(""+cname);
                        }else if(p5.getTag().equals("")){
                            resID = res.getIdentifier(cname , "drawable", getPackageName());
                            p5.setBackgroundResource(resID);
                            p5.setTag(""+cname);
                        }

                    }
                });

            }
            // Runs whenever the card had no token left, whether or not a replacement was drawn.
            player_played=0;
            t=true;
        }
        ccc.close();
        return t;
    }

    /**
     * Seeds every token as free ('Y'). Board ids step by 12 per row with 10 used per row (0-9,
     * 12-21, ... 108-117). The corner ids 0, 9, 108 and 117 hold "j", and ids 118-125 hold four
     * "j1" and four "j2" outside that grid. Card names repeat across ids, so a lookup by card_name
     * can match several rows.
     */
    public void create_dbs(){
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


    // Inserts one row into the tokens table.
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no){
        ContentValues ss=new ContentValues();
        // Each value is stored as a string; a null argument would be stored as the text "null".
        ss.put("id_no",""+id_no);
        ss.put("card_name",""+image_name);
        ss.put("status",""+status);
        ss.put("player_name",""+pname);
        ss.put("seq_no",""+seq_no);
        database.insert("tokens",null,ss);
    }

}
