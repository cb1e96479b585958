package net.norratix.sequence;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;

/**
 * res, database, context and p1 to p5 must be set before swap_check or create_dbs runs.
 */
public class SinglePlayer_2x2 extends AppCompatActivity {
    Resources res;
    ImageView p1, p2, p3, p4, p5;
    PopupWindow windows1;
    String player = "";
    int player_played = 0;
    SQLiteDatabase database;
    Context context;

    //---------------Method for Swap CARD---------------
    public boolean swap_check(String c, String p_card) {
        boolean t = false;
        // Final so the popup runnable and the dismiss listener can read it.
        final String cname;

        Cursor ccc = database.rawQuery("SELECT * FROM tokens WHERE card_name = ? AND (status = 'Y' OR status='N')", new String[]{"" + c});
        // A swap is allowed only when no copy of card c is still in the pool ('Y') or held ('N').
        // Any other status counts as gone. Otherwise the method returns false and changes nothing.
        if (ccc.getCount() == 0) {

            Cursor ss = database.rawQuery("SELECT * FROM tokens WHERE status = 'Y' ORDER BY RANDOM() LIMIT 1", null);

            // If the pool has no 'Y' rows, nothing is drawn and no popup appears, yet the method
            // still returns true and resets player_played below.
            if (ss.getCount() > 0) {

                ss.moveToFirst();
                cname = ss.getString(ss.getColumnIndex("card_name"));
                String idssno = ss.getString(ss.getColumnIndex("id_no"));
                // rawQuery only runs the UPDATE when its cursor is stepped, so the moveToNext
                // below is what marks the drawn row 'N' for the current player. Without that step
                // the row stays drawable.
                Cursor cup = database.rawQuery("UPDATE tokens SET status='N', player_name=? WHERE id_no = ?", new String[]{"" + player, "" + idssno});
                cup.moveToNext();
                cup.close();

                final int resID11 = res.getIdentifier(c, "drawable", getPackageName());
                final int resID12 = res.getIdentifier(cname, "drawable", getPackageName());

                LayoutInflater viewGroup = getLayoutInflater();
                final View layout = viewGroup.inflate(R.layout.swap_pop, null);

                // This local hides the windows1 field, so swap_check never sets the field.
                final PopupWindow windows1 = new PopupWindow(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
                windows1.setFocusable(true);
                windows1.setTouchable(false);
                windows1.setOutsideTouchable(true);

                // On N and later the popup is shown at once. On older versions it is shown from
                // the posted runnable below, after both images are set.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    int[] location = new int[2];
                    layout.getLocationOnScreen(location);
                    int controlsHeight = location[1] + layout.getHeight();
                    int popupY = controlsHeight + 0;

                    // Only on N_MR1 is the height trimmed to the screen height minus popupY. This
                    // path needs context to be non-null.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
                        int screenHeight = wm.getDefaultDisplay().getHeight();
                        windows1.setHeight(screenHeight - popupY);
                    }

                    windows1.showAtLocation(layout, 0, 0, 0);
                }

                layout.post(new Runnable() {
                    public void run() {
                        // Show the swapped-out card and the newly drawn card
                        ImageView im = (ImageView) layout.findViewById(R.id.imageView5);
                        ImageView im1 = (ImageView) layout.findViewById(R.id.imageView4);

                        im.setImageResource(resID11);
                        im1.setImageResource(resID12);

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                            windows1.showAtLocation(layout, 0, 0, 0);
                            windows1.showAsDropDown(layout);
                        }
                    }
                });

                // The drawn card goes into the first hand slot whose tag is "". Every slot's tag
                // must be non-null or equals throws. If all five slots are filled, the card is
                // marked held in the table but shown in no slot.
                windows1.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    public void onDismiss() {
                        if (p1.getTag().equals("")) {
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
                });
            }
            player_played = 0;
            t = true;

        }
        ccc.close();
        return t;
    }

    //---------------Creating database----------------
    public void create_dbs() {
        insert_dbs("0", "j", "Y", "", "");
        insert_dbs("1", "d5", "Y", "", "");
        insert_dbs("2", "d4", "Y", "", "");
        insert_dbs("3", "d3", "Y", "", "");
        insert_dbs("4", "d2", "Y", "", "");
        insert_dbs("5", "ba", "Y", "", "");
        insert_dbs("6", "bk", "Y", "", "");
        insert_dbs("7", "bq", "Y", "", "");
        insert_dbs("8", "b10", "Y", "", "");
        insert_dbs("9", "j", "Y", "", "");
        insert_dbs("12", "d6", "Y", "", "");
        insert_dbs("13", "h3", "Y", "", "");
        insert_dbs("14", "h4", "Y", "", "");
        insert_dbs("15", "h5", "Y", "", "");
        insert_dbs("16", "h6", "Y", "", "");
        insert_dbs("17", "h7", "Y", "", "");
        insert_dbs("18", "h8", "Y", "", "");
        insert_dbs("19", "h9", "Y", "", "");
        insert_dbs("20", "h10", "Y", "", "");
        insert_dbs("21", "b9", "Y", "", "");
        insert_dbs("24", "d7", "Y", "", "");
        insert_dbs("25", "h2", "Y", "", "");
        insert_dbs("26", "dk", "Y", "", "");
        insert_dbs("27", "dq", "Y", "", "");
        insert_dbs("28", "d10", "Y", "", "");
        insert_dbs("29", "d9", "Y", "", "");
        insert_dbs("30", "d8", "Y", "", "");
        insert_dbs("31", "d7", "Y", "", "");
        insert_dbs("32", "hq", "Y", "", "");
        insert_dbs("33", "b8", "Y", "", "");
        insert_dbs("36", "d8", "Y", "", "");
        insert_dbs("37", "b2", "Y", "", "");
        insert_dbs("38", "da", "Y", "", "");
        insert_dbs("39", "hq", "Y", "", "");
        insert_dbs("40", "hk", "Y", "", "");
        insert_dbs("41", "ha", "Y", "", "");
        insert_dbs("42", "f2", "Y", "", "");
        insert_dbs("43", "d6", "Y", "", "");
        insert_dbs("44", "hk", "Y", "", "");
        insert_dbs("45", "b7", "Y", "", "");
        insert_dbs("48", "d9", "Y", "", "");
        insert_dbs("49", "b3", "Y", "", "");
        insert_dbs("50", "fa", "Y", "", "");
        insert_dbs("51", "h10", "Y", "", "");
        insert_dbs("52", "h3", "Y", "", "");
        insert_dbs("53", "h4", "Y", "", "");
        insert_dbs("54", "f3", "Y", "", "");
        insert_dbs("55", "d5", "Y", "", "");
        insert_dbs("56", "ha", "Y", "", "");
        insert_dbs("57", "b6", "Y", "", "");
        insert_dbs("60", "d10", "Y", "", "");
        insert_dbs("61", "b4", "Y", "", "");
        insert_dbs("62", "fk", "Y", "", "");
        insert_dbs("63", "h9", "Y", "", "");
        insert_dbs("64", "h2", "Y", "", "");
        insert_dbs("65", "h5", "Y", "", "");
        insert_dbs("66", "f4", "Y", "", "");
        insert_dbs("67", "d4", "Y", "", "");
        insert_dbs("68", "f2", "Y", "", "");
        insert_dbs("69", "b5", "Y", "", "");
        insert_dbs("72", "dq", "Y", "", "");
        insert_dbs("73", "b5", "Y", "", "");
        insert_dbs("74", "fq", "Y", "", "");
        insert_dbs("75", "h8", "Y", "", "");
        insert_dbs("76", "h7", "Y", "", "");
        insert_dbs("77", "h6", "Y", "", "");
        insert_dbs("78", "f5", "Y", "", "");
        insert_dbs("79", "d3", "Y", "", "");
        insert_dbs("80", "f3", "Y", "", "");
        insert_dbs("81", "b4", "Y", "", "");
        insert_dbs("84", "dk", "Y", "", "");
        insert_dbs("85", "b6", "Y", "", "");
        insert_dbs("86", "f10", "Y", "", "");
        insert_dbs("87", "f9", "Y", "", "");
        insert_dbs("88", "f8", "Y", "", "");
        insert_dbs("89", "f7", "Y", "", "");
        insert_dbs("90", "f6", "Y", "", "");
        insert_dbs("91", "d2", "Y", "", "");
        insert_dbs("92", "f4", "Y", "", "");
        insert_dbs("93", "b3", "Y", "", "");
        insert_dbs("96", "da", "Y", "", "");
        insert_dbs("97", "b7", "Y", "", "");
        insert_dbs("98", "b8", "Y", "", "");
        insert_dbs("99", "b9", "Y", "", "");
        insert_dbs("100", "b10", "Y", "", "");
        insert_dbs("101", "bq", "Y", "", "");
        insert_dbs("102", "bk", "Y", "", "");
        insert_dbs("103", "ba", "Y", "", "");
        insert_dbs("104", "f5", "Y", "", "");
        insert_dbs("105", "b2", "Y", "", "");
        insert_dbs("108", "j", "Y", "", "");
        insert_dbs("109", "fa", "Y", "", "");
        insert_dbs("110", "fk", "Y", "", "");
        insert_dbs("111", "fq", "Y", "", "");
        insert_dbs("112", "f10", "Y", "", "");
        insert_dbs("113", "f9", "Y", "", "");
        insert_dbs("114", "f8", "Y", "", "");
        insert_dbs("115", "f7", "Y", "", "");
        insert_dbs("116", "f6", "Y", "", "");
        insert_dbs("117", "j", "Y", "", "");
        // Ids 118 to 125 add four j1 rows and four j2 rows after the main run.
        insert_dbs("118", "j1", "Y", "", "");
        insert_dbs("119", "j1", "Y", "", "");
        insert_dbs("120", "j1", "Y", "", "");
        insert_dbs("121", "j1", "Y", "", "");
        insert_dbs("122", "j2", "Y", "", "");
        insert_dbs("123", "j2", "Y", "", "");
        insert_dbs("124", "j2", "Y", "", "");
        insert_dbs("125", "j2", "Y", "", "");
    }

    /**
     * Every column is stored as text. The "" + concatenation turns a null argument into the string
     * "null" rather than a SQL null.
     */
    public void insert_dbs(String id_no, String image_name, String status, String pname, String seq_no) {
        ContentValues ss = new ContentValues();
        ss.put("id_no", "" + id_no);
        ss.put("card_name", "" + image_name);
        ss.put("status", "" + status);
        ss.put("player_name", "" + pname);
        ss.put("seq_no", "" + seq_no);
        database.insert("tokens", null, ss);
    }
}
