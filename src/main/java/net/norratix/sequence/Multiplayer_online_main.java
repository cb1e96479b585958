/*
 * Runs the waiting lobby for an online three-player group. A Timer posts the current request type,
 * with this user's name and the group name and id, to the server every few seconds, and each reply
 * fills the three name slots, tick marks and member count. The shared field type decides what the
 * next post asks for, so the play-again dialog, button_name and the reply handler steer the flow
 * by changing it before the next tick. A reply with status s, or a bare starts reply, stops
 * polling and opens Multiplayer_Game, while leaving the screen sends join_delete. Player names,
 * this user's seat and the member count are written through SharedPref as replies arrive.
 */
package net.norratix.sequence;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.FileNotFoundException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class Multiplayer_online_main extends AppCompatActivity {

    Button b1;

    Context con;

    TextView p1, p2, p3, g1, m1;

    String p1_name, p2_name, p3_name, status;

    SharedPref share;

    Timer t;

    String name = "";

    /**
     * Set by the first reply whose status is s, so later replies still in flight do not open the
     * game screen a second time.
     */
    boolean check_status = false;

    /**
     * Server endpoint for every request, read once in onCreate from a string resource and opened
     * again by each doInBackground.
     */
    String u1;

    LinearLayout l1, l2;

    /**
     * Request code passed to requestPermissions for the storage permission.
     */
    int PERMISSION_ALL = 1;

    ImageView tick1, tick2, tick3;

    String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.multiplayer_group);

        con = this;
        share = new SharedPref();

        u1 = getResources().getString(R.string.multiplayer_list);

        // Each value is "new" when the key is absent from preferences, so play_again stays "new"
        // unless another value was stored under that key.
        gname = share.getshared("gname", con);
        uname = share.getshared("uname", con);
        gid = share.getshared("gid", con);
        play_again = share.getshared("play_again", con);

        // Clears names left from an earlier session so they are not read as current; each
        // successful poll rewrites them.
        share.addshared("p1_names", "new", con);
        share.addshared("p2_names", "new", con);
        share.addshared("p3_names", "new", con);

        p1 = (TextView) findViewById(R.id.p1_name);
        p2 = (TextView) findViewById(R.id.p2_name);
        p3 = (TextView) findViewById(R.id.p3_name);
        g1 = (TextView) findViewById(R.id.gname);
        m1 = (TextView) findViewById(R.id.members);

        tick1 = (ImageView) findViewById(R.id.tick1);
        tick2 = (ImageView) findViewById(R.id.tick2);
        tick3 = (ImageView) findViewById(R.id.tick3);

        // Ticks and the start button stay hidden until a reply reports players, and only the user
        // in slot one ever has the button shown.
        tick1.setVisibility(View.GONE);
        tick2.setVisibility(View.GONE);
        tick3.setVisibility(View.GONE);

        b1 = (Button) findViewById(R.id.button_start);
        b1.setVisibility(View.GONE);

        p1.setText("--");
        p2.setText("--");
        p3.setText("--");
        g1.setText("" + gname);
        // Placeholder until the first reply replaces it with the server's count.
        m1.setText("PLAYERS: 1 / 3");

        // With "new" the lobby polls with join_check at once; any other stored value first asks
        // whether to play again, and polling then starts only after a success_play reply.
        if(play_again.equals("new")) {
            timer();
        }
        else play_again();
    }

    /**
     * The initial value is replaced in onCreate by the stored preference.
     */
    String play_again = "new";

    public void play_again(){

        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.play_again);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button button_yes = (Button) dialog.findViewById(R.id.yes_playagain);
        Button button_no = (Button) dialog.findViewById(R.id.no_playagain);

        button_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resetting the flag first means the next onCreate goes straight to polling.
                share.addshared("play_again", "new", con);

                // doInBackground reads type when it runs, so it must be set before execute.
                type = "play_again";
                new SendPostRequest().execute();
                dialog.dismiss();
            }
        });
        button_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                share.addshared("play_again", "new", con);
                // getshared returns "new" for an unset key, so a user who never tapped rate sees
                // the rate dialog instead of leaving.
                if (share.getshared("rate_us", con).equals("yes")) {
                    finish();
                } else {
                    rate_me();
                }
            }
        });

        // Keeps the dialog from being attached to an activity that is already closing, which
        // Android rejects.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    public void share_group(View v) {
        try {
            // Below API 23 hasPermissions reports true. When the permission is not yet granted,
            // the request is made and nothing is shared in this call.
            if (hasPermissions(con, PERMISSIONS)) {
                share();
            } else {
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
            }
        } catch (Exception e) {
            Toast.makeText(con, "Unable to share the group.", Toast.LENGTH_LONG).show();
        }
    }

    public void share() throws FileNotFoundException {

        Bitmap imgBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.sequence_group);

        // Adds another copy to the gallery on every share. A null path from a failed insert makes
        // Uri.parse throw, and share_group's catch shows a message.
        String imgBitmapPath = MediaStore.Images.Media.insertImage(getContentResolver(), imgBitmap, "sequence_group.png", "SEQUENCE");
        Uri uri = Uri.parse(imgBitmapPath);

        // The group name is encoded before it goes into the query string.
        String whatsAppMessage = "Hi, I'm inviting you to play *SEQUENCE* online with me in *'"+gname.toUpperCase()+"'* group.\nClick on the link: http://www.game-invites.example/sequence?" + Uri.encode(gname);

        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, whatsAppMessage);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setType("image/*");
        // Only WhatsApp is targeted; if it is not installed, startActivity throws
        // ActivityNotFoundException and the toast below shows.
        intent.setPackage("com.whatsapp");
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException ex) {
            Toast.makeText(con, "WhatsApp not found.", Toast.LENGTH_LONG).show();

        }
    }

    /**
     * Returns false at the first permission not granted; a null context or array, or an SDK below
     * M, skips the check and returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void rate_me() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_us);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        Button button_create = (Button) dialog.findViewById(R.id.button2);

        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share.addshared("rate_us", "yes", con);
                final String appPackageName = "net.norratix.sequence";
                try {
                    // The market scheme opens the store app; where nothing handles that scheme,
                    // the web page is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (android.content.ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                dialog.dismiss();
            }
        });

        // Runs on back press or a touch outside, not on dismiss(), so the rate button leaves the
        // activity open while these paths close it.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });

        if (!isFinishing()) {
            dialog.show();
        }
    }


    /**
     * Each call creates a new Timer, and every path that starts the game or leaves cancels and
     * nulls t. The initial delay of 0 sends the first request at once, and each tick uses a fresh
     * AsyncTask.
     */
    public void timer() {

        t = new Timer();

        // Polls the server every 5 seconds
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Sends whatever type holds at the moment this runs.
                new SendPostRequest().execute();
            }
        }, 0, 5000);

    }

    public void button_name(View v) {


        // members carries the " / 3" suffix added in onPostExecute, so whole strings are compared,
        // and before the first reply it is empty, so the toast shows. The join_start request goes
        // out on the next timer tick, not here.
        if (members.equals("2 / 3") || members.equals("3 / 3")) {
            type = "join_start";
            share.addshared("members", members, con);
        } else
            Toast.makeText(con, "Please wait for one more player", Toast.LENGTH_LONG).show();

    }

    @Override
    public void onBackPressed() {
        // super finishes the activity, so onDestroy follows and also sends join_delete.
        super.onBackPressed();
        if (t != null) {
            // cancel stops further ticks and purge drops the cancelled task; nulling t lets later
            // checks skip it.
            t.cancel();
            t.purge();
            t = null;
        }
        type = "join_delete";
        new SendPostRequest().execute();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (t != null) {
            t.cancel();
            t.purge();
            t = null;
        }
        // Tells the server this user left; the request is started even while the activity is being
        // destroyed.
        type = "join_delete";
        new SendPostRequest().execute();
    }

    /**
     * Posts type, name, gname and gid form-encoded to u1 and acts on the reply. An AsyncTask runs
     * only once, so every poll creates a new instance.
     */
    public class SendPostRequest extends AsyncTask<String, Void, String> {


        @Override
        protected void onPreExecute() {
        }

        @Override
        protected String doInBackground(String... arg0) {
            // Every path below assigns s, so onPostExecute always receives a non-null string.
            String s = null;
            HttpURLConnection conn = null;

            try {

                URL url = new URL(u1);

                JSONObject postDataParams = new JSONObject();

                postDataParams.put("type", type);
                postDataParams.put("name", uname);
                postDataParams.put("gname", gname);
                postDataParams.put("gid", gid);

                conn = (HttpURLConnection) url.openConnection();
                // A silent server fails after 15 s into the Exception result instead of holding
                // the worker indefinitely.
                conn.setReadTimeout(15000 /*milliseconds*/);
                conn.setConnectTimeout(15000 /*milliseconds*/);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);

                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                writer.write(getPostDataString(postDataParams));

                writer.flush();
                writer.close();
                os.close();

                int responseCode = conn.getResponseCode();

                // Any other status code becomes "false", which the reply handler treats like a
                // network failure.
                if (responseCode == HttpURLConnection.HTTP_OK) {

                    BufferedReader in = new BufferedReader(
                            new InputStreamReader(
                                    conn.getInputStream()));

                    StringBuffer sb = new StringBuffer("");
                    String line = "";

                    // Only the first line of the response is used
                    while ((line = in.readLine()) != null) {
                        sb.append(line);
                        break;
                    }
                    in.close();
                    s = sb.toString();
                } else
                    s = "false";
            } catch (Exception e) {
                s = "Exception";
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
            return s;
        }


        @Override
        protected void onPostExecute(String result) {

            // The three failure markers from doInBackground are matched case-insensitively, so a
            // server reply of "error" is handled the same way.
            if (result.equalsIgnoreCase("ERROR") || result.equalsIgnoreCase("EXCEPTION") || result.equalsIgnoreCase("false")) {

                Toast.makeText(con, "PLEASE CHECK YOUR INTERNET", Toast.LENGTH_SHORT).show();
                // A failed play-again request asks again, so the user can retry or leave.
                if (type.equals("play_again")) play_again();

            } else if (result.contains("|$|")) {
                try {
                    // Fields: status, player 1, player 2, player 3, member count
                    StringTokenizer st = new StringTokenizer(result, "|$|");

                    // The delimiter string is a set of characters: every '|' or '$' splits, and a
                    // run of them counts as one separator. "s|$|Ann|$|Bob|$| |$|2" yields s, Ann,
                    // Bob, a blank that trims to "", and 2, so members becomes "2 / 3".
                    status = st.nextToken();
                    p1_name = st.nextToken().trim();
                    p2_name = st.nextToken().trim();
                    p3_name = st.nextToken().trim();
                    // With fewer than five tokens, nextToken throws NoSuchElementException, and
                    // the empty catch below drops the rest of that reply after any fields already
                    // set.
                    members = st.nextToken();
                    members += " / 3";

                    // An empty slot is stored as "new", the same value getshared returns for a
                    // missing key.
                    if (p1_name.equals("")) {
                        p1.setText("--");
                        share.addshared("p1_names", "new", con);
                        tick1.setVisibility(View.GONE);
                    } else {
                        // The seat role is saved wherever this user's name appears, but only slot
                        // one also shows the start button.
                        if (p1_name.equals(uname)) {
                            share.addshared("player", "PLAYER1", con);
                            b1.setVisibility(View.VISIBLE);
                        }
                        share.addshared("p1_names", "" + p1_name, con);
                        p1.setText("" + p1_name);
                        tick1.setVisibility(View.VISIBLE);
                    }
                    if (p2_name.equals("")) {
                        p2.setText("--");
                        share.addshared("p2_names", "new", con);
                        tick2.setVisibility(View.GONE);
                    } else {
                        if (p2_name.equals(uname)) {
                            share.addshared("player", "PLAYER2", con);

                        }
                        p2.setText("" + p2_name);
                        share.addshared("p2_names", "" + p2_name, con);
                        tick2.setVisibility(View.VISIBLE);
                    }
                    if (p3_name.equals("")) {
                        p3.setText("--");
                        share.addshared("p3_names", "new", con);
                        tick3.setVisibility(View.GONE);
                    } else {
                        if (p3_name.equals(uname)) {
                            share.addshared("player", "PLAYER3", con);

                        }
                        share.addshared("p3_names", "" + p3_name, con);
                        p3.setText("" + p3_name);
                        tick3.setVisibility(View.VISIBLE);
                    }


                    m1.setText("PLAYERS : " + members);

                    // Status s means the game has started: polling stops and the member count is
                    // saved.
                    if (status.equalsIgnoreCase("s")) {
                        if (t != null) {
                            t.cancel();
                            t.purge();
                            t = null;
                        }
                        share.addshared("members", members, con);

                        if (!check_status) {
                            check_status = true;

                            // Slot one opens the game at once; the others wait 3 seconds on the
                            // CountDownTimer, whose ticks do nothing, before opening it.
                            if (p1_name.equalsIgnoreCase(uname)) {
                                Intent n = new Intent(con, Multiplayer_Game.class);
                                startActivity(n);
                                finish();
                            } else {
                                int countvalue[] = new int[1];
                                countvalue[0] = 0;

                                new CountDownTimer(3000, 1000) {
                                    @Override
                                    public void onTick(long l) {

                                    }

                                    @Override
                                    public void onFinish() {
                                        Intent n = new Intent(con, Multiplayer_Game.class);
                                        startActivity(n);
                                        finish();
                                    }
                                }.start();
                            }
                        }
                    }
                } catch (Exception e) {

                }
            } else if (result.equalsIgnoreCase("starts")) {

                // A bare starts reply stops polling and opens the game with no delay, whatever
                // seat this user holds.
                if (t != null) {
                    t.cancel();
                    t.purge();
                    t = null;
                }
                Intent n = new Intent(con, Multiplayer_Game.class);
                startActivity(n);
                finish();

            } else if (result.equalsIgnoreCase("success_play")) {
                // Play-again accepted: type goes back to join_check before polling restarts,
                // otherwise every tick would resend play_again.
                type = "join_check";
                share.addshared("play_again", "new", con);

                timer();

            } else if (result.equalsIgnoreCase("success_play_error")) {
                // Group full: the flag is reset and the activity closes.
                share.addshared("play_again", "new", con);

                Toast.makeText(Multiplayer_online_main.this, "Group is already full", Toast.LENGTH_LONG).show();
                finish();
            }

        }

        /**
         * Joins each key and value as key=value pairs separated by &, URL-encoding both in UTF-8,
         * so a name of "Ann Lee" becomes name=Ann+Lee. Pair order follows the JSONObject's key
         * iteration.
         */
        public String getPostDataString(JSONObject params) throws Exception {

            StringBuilder result = new StringBuilder();
            boolean first = true;

            Iterator<String> itr = params.keys();

            while (itr.hasNext()) {

                String key = itr.next();
                Object value = params.get(key);

                if (first)
                    first = false;
                else
                    result.append("&");

                result.append(URLEncoder.encode(key, "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(value.toString(), "UTF-8"));

            }
            return result.toString();
        }
    }

    /**
     * Set in onCreate from preferences and sent with every request.
     */
    String uname;
    String gid;
    String gname = "";
    /**
     * type is the request kind the next post sends; it starts as join_check and is changed by the
     * dialog, button_name and the reply handler.
     */
    String members = "", type = "join_check";
}
