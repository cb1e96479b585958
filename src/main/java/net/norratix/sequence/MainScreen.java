/*
 * Serves as the app's home screen. It opens dialogs that pick a single-player board and difficulty
 * or a multiplayer mode, then starts the matching activity. It also handles a view intent that
 * carries a group name, which joins an online group in two POST rounds through SendPostRequest.
 * Those rounds share the outer fields type, uname, gname and ids. The first round ("join_fetch")
 * returns a JSON group list that showList searches; if the group has room, showList switches type
 * to "join_upload" and posts again, and a "success" reply saves the group and opens the online
 * main screen. Pressing back shows the rating dialog until the "rate_us" preference holds "yes".
 */
package net.norratix.sequence;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainScreen extends AppCompatActivity {

    /**
     * Server endpoint read from a string resource in onCreate; every SendPostRequest posts to this
     * URL.
     */
    String u1;
    Context con;
    SharedPref share;
    /**
     * id is overwritten with each group's gid as showList walks the list; gname starts as the name
     * taken from the view intent and is later saved to preferences.
     */
    String id, gname;
    /**
     * Gid of the matched group, sent as the "gid" parameter; it stays null until showList finds a
     * group with room.
     */
    String ids;
    /**
     * uname is sent as "name" and is filled from preferences before the first request; newresult
     * keeps the latest raw server reply.
     */
    String uname = "", newresult, preresults = "";
    String ganghost;
    String type = "join_fetch";    // type is lookup to perform a particular task
    public static final String MyPREFERENCES = "MyPrefs" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Listeners and the background task use con as their Context, so it must be set before any
        // dialog opens or any request starts.
        con = this;
        share = new SharedPref();
        // share and u1 must be ready before the next call, because onNewIntent reads preferences
        // and may start a request that reads u1.
        u1 = getResources().getString(R.string.multiplayer_list);
        // Passing the launch intent here makes a link that starts the activity go through the same
        // join path as a link delivered later.
        onNewIntent(getIntent());
    }

    /**
     * Shows a dialog with three board-size buttons and two difficulty buttons. The listeners clear
     * the other buttons of the same set by hand, so each set acts as one choice.
     */
    public void single(View v){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.singleplayer_mainscreen);
        dialog.setCanceledOnTouchOutside(true);
        // A transparent window background leaves only the layout's own drawing visible around the
        // content.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RadioButton offline1 = (RadioButton) dialog.findViewById(R.id.player2);
        final RadioButton offline2 = (RadioButton) dialog.findViewById(R.id.player3);
        final RadioButton offline3 = (RadioButton) dialog.findViewById(R.id.player4);
        final RadioButton online1 = (RadioButton) dialog.findViewById(R.id.easy);
        final RadioButton online2 = (RadioButton) dialog.findViewById(R.id.moderate);
        Button button_create = (Button) dialog.findViewById(R.id.button_create);


        offline1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener acts only when the click left its button checked, then unchecks the
                // other buttons in its set.
                if(offline1.isChecked()){
                    offline1.setChecked(true);
                    offline2.setChecked(false);
                    offline3.setChecked(false);
                }
            }
        });
        offline2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(offline2.isChecked()){
                    offline1.setChecked(false);
                    offline2.setChecked(true);
                    offline3.setChecked(false);
                }
            }
        });
        offline3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(offline3.isChecked()){
                    offline1.setChecked(false);
                    offline3.setChecked(true);
                    offline2.setChecked(false);
                }
            }
        });
        online1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(online1.isChecked()){
                    online1.setChecked(true);
                    online2.setChecked(false);
                }
            }
        });
        online2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(online2.isChecked()){
                    online1.setChecked(false);
                    online2.setChecked(true);
                }
            }
        });
        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Size and difficulty pick one of six activities. For example, the R.id.player3
                // button with moderate starts MainActivity, and R.id.player4 with easy starts
                // SinglePlayer_2x2E. The dialog is dismissed only when an activity is started.
                if(offline1.isChecked() || offline2.isChecked() || offline3.isChecked()){
                    if(offline1.isChecked()){
                        if(online1.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, SinglePlayer_1x1E.class);
                            startActivity(in);
                        }else if (online2.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, SinglePlayer_1x1M.class);
                            startActivity(in);
                        }else{
                            // A size was chosen but no difficulty, so the dialog stays open.
                            Toast.makeText(con, "Select any one option from 'Easy / Moderate Mode'", Toast.LENGTH_LONG).show();
                        }
                    }else if(offline2.isChecked()){
                        if(online1.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, SinglePlayer_3.class);
                            startActivity(in);
                        }else if (online2.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, MainActivity.class);
                            startActivity(in);
                        }else{
                            Toast.makeText(con, "Select any one option from 'Easy / Moderate Mode'", Toast.LENGTH_LONG).show();
                        }
                    }else if(offline3.isChecked()){
                        if(online1.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, SinglePlayer_2x2E.class);
                            startActivity(in);
                        }else if (online2.isChecked()){
                            dialog.dismiss();
                            Intent in = new Intent(con, SinglePlayer_2x2.class);
                            startActivity(in);
                        }else{
                            Toast.makeText(con, "Select any one option from 'Easy / Moderate Mode'", Toast.LENGTH_LONG).show();
                        }
                    }
                }else {
                    // No size was chosen; the difficulty is not checked in this case.
                    Toast.makeText(con, "Select any one option from below", Toast.LENGTH_LONG).show();
                }
            }
        });
        dialog.show();
    }

    /**
     * Shows the multiplayer dialog: offline versus online, then a player count or a random/group
     * choice under the chosen mode.
     */
    public void multiplayer(View v){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.multiplayer_mainscreen);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final RadioButton offline = (RadioButton) dialog.findViewById(R.id.offline);
        final RadioButton online = (RadioButton) dialog.findViewById(R.id.online);
        final RadioButton offline1 = (RadioButton) dialog.findViewById(R.id.player2);
        final RadioButton offline2 = (RadioButton) dialog.findViewById(R.id.player3);
        final RadioButton online1 = (RadioButton) dialog.findViewById(R.id.random);
        final RadioButton online2 = (RadioButton) dialog.findViewById(R.id.group);
        Button button_create = (Button) dialog.findViewById(R.id.button_create);
        // The sub-options start hidden, and only the set under the chosen mode is shown.
        offline1.setVisibility(View.GONE);
        offline2.setVisibility(View.GONE);
        online1.setVisibility(View.GONE);
        online2.setVisibility(View.GONE);


        offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing offline reveals the player-count buttons and hides the online
                // sub-options; the online listener does the reverse.
                if(offline.isChecked()){
                    offline.setChecked(true);
                    online.setChecked(false);
                    offline1.setVisibility(View.VISIBLE);
                    offline2.setVisibility(View.VISIBLE);
                    online1.setVisibility(View.GONE);
                    online2.setVisibility(View.GONE);
                }
            }
        });
        offline1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(offline2.isChecked()){
                    offline.setChecked(true);
                    online.setChecked(false);
                    offline1.setVisibility(View.VISIBLE);
                    offline2.setVisibility(View.VISIBLE);
                    offline1.setChecked(true);
                    offline2.setChecked(false);
                }
            }
        });
        offline2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(offline2.isChecked()){
                    offline.setChecked(true);
                    online.setChecked(false);
                    offline1.setVisibility(View.VISIBLE);
                    offline2.setVisibility(View.VISIBLE);
                    offline1.setChecked(false);
                    offline2.setChecked(true);
                }
            }
        });
        online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(online.isChecked()){
                    offline.setChecked(false);
                    online.setChecked(true);
                    offline1.setVisibility(View.GONE);
                    offline2.setVisibility(View.GONE);
                    online1.setVisibility(View.VISIBLE);
                    online2.setVisibility(View.VISIBLE);
                }
            }
        });
        // Picking a sub-option also marks its parent mode, so the create button's mode checks
        // agree with it.
        online1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(online1.isChecked()){
                    online.setChecked(true);
                    offline.setChecked(false);
                    online1.setChecked(true);
                    online2.setChecked(false);
                }
            }
        });
        online2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(online2.isChecked()){
                    online.setChecked(true);
                    offline.setChecked(false);
                    online1.setChecked(false);
                    online2.setChecked(true);
                }
            }
        });

        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline choices are tested first. The player count is saved as "offline_player"
                // = "two" or "three" for MultiplayerOffline. Online needs random or group, saved
                // as "random" = "true" or "false". For example, online plus group stores "false"
                // and opens Multiplayer_Online_select.
                if(offline1.isChecked() && offline.isChecked()){
                    share.addshared("offline_player", "two", con);
                    dialog.dismiss();
                    Intent in = new Intent(con, MultiplayerOffline.class);
                    startActivity(in);
                }else if(offline2.isChecked() && offline.isChecked()){
                    share.addshared("offline_player", "three", con);
                    dialog.dismiss();
                    Intent in = new Intent(con, MultiplayerOffline.class);
                    startActivity(in);
                }else if(online.isChecked()){
                    if(online1.isChecked() || online2.isChecked()){
                        if(online1.isChecked()){
                            share.addshared("random", "true", con);
                        }else{
                            share.addshared("random", "false", con);
                        }
                        dialog.dismiss();
                        Intent in = new Intent(con, Multiplayer_Online_select.class);
                        startActivity(in);
                    }else{
                        Toast.makeText(con, "Select any one option from 'Random Player / Group'", Toast.LENGTH_LONG).show();
                    }
                }else if(offline.isChecked() && (!offline1.isChecked() && !offline2.isChecked())){
                    Toast.makeText(con, "Select any one option from 'Two / Three Player'", Toast.LENGTH_LONG).show();
                }
                else{
                    // Neither mode is checked.
                    Toast.makeText(con, "Select any one option from below", Toast.LENGTH_LONG).show();
                }
            }
        });
        dialog.show();
    }
    /**
     * The rating button never finishes the activity on cancel.
     */
    public void rate_us(View v){
        rate_me(false);
    }
    /**
     * back is true only when this is called from onBackPressed. In that case, cancelling the
     * dialog finishes the activity so the back press still takes effect.
     */
    public void rate_me(final boolean back){
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.rate_us);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button button_create = (Button) dialog.findViewById(R.id.button2);


        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is stored before the store opens, so later back presses skip this
                // dialog.
                share.addshared("rate_us", "yes", con);
                String appPackageName = "net.norratix.sequence";
                try {
                    // The market: scheme asks a store app to open the page. If no activity handles
                    // it, ActivityNotFoundException falls back to the web page of the same
                    // listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                dialog.dismiss();
            }
        });
        // Android calls onCancel on a touch outside or on back inside the dialog. The dismiss() in
        // the button handler does not trigger it.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (back) {
                    finish();
                }
            }
        });
        dialog.show();
    }
    public void rules(View v){
        Intent in = new Intent(con, rules.class);
        startActivity(in);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Only ACTION_VIEW intents with a data string start the join flow; other intents are
        // ignored.
        final String action = intent.getAction();
        final String data = intent.getDataString();
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            // The group name is the decoded text after the last "?", e.g. "...?my%20team" gives
            // "my team"; with no "?", lastIndexOf is -1, so the whole data string is used.
            gname = Uri.decode(data.substring(data.lastIndexOf("?") + 1));
            // A stored "uname" of "new" sends the user to Multiplayer_Online_select instead, and
            // this screen closes.
            if(!share.getshared("uname", con).equals("new")){
                uname = share.getshared("uname", con);
                // The request uses the current type, which is "join_fetch" unless an earlier
                // showList switched it.
                new SendPostRequest().execute();
            }else{
                Intent ins = new Intent(this, Multiplayer_Online_select.class);
                startActivity(ins);
                finish();
            }
        }
    }
    String myJSON;
    private static final String TAG_RESULTS = "result";
    private static final String TAG_ID = "gid";
    private static final String TAG_NAME = "gname";
    private static final String TAG_MEM = "members";
    private static final String TAG_TYPE = "type";

    JSONArray groups = null;

    /**
     * Parses myJSON as an object whose "result" array holds entries with gid, gname and members.
     * It looks for the first entry whose name equals gname exactly, case included.
     */
    protected void showList() {
        try {
            JSONObject jsonObj = new JSONObject(myJSON);
            groups = jsonObj.getJSONArray(TAG_RESULTS);
            boolean match_found = false;
            for (int i = 0; i < groups.length(); i++) {
                JSONObject c = groups.getJSONObject(i);
                id = c.getString(TAG_ID);
                String name = c.getString(TAG_NAME);
                String members = c.getString(TAG_MEM);
                // The count gets " / 3" appended, so only a count string of "3" counts as full.
                // For example, members "2" becomes "2 / 3", and the user is allowed to join.
                members = members + " / 3";
                if(gname.equals(name)){
                    match_found = true;
                    if(members.equalsIgnoreCase("3 / 3")){
                        Toast.makeText(con, "Group is full. Try in some other group", Toast.LENGTH_LONG).show();
                        Intent in = new Intent(con, Multiplayer_Online_Group.class);
                        // A full group shows a toast and opens Multiplayer_Online_Group; this
                        // screen stays open.
                        startActivity(in);
                    }else{
                        // The second request asks the server to add the user, with ids carrying
                        // this group's gid.
                        type = "join_upload";
                        gname = name;
                        ids = id;
                        new SendPostRequest().execute();
                    }
                    // The search stops at the first match, so among duplicate names only the
                    // earliest entry is used.
                    break;
                }
            }
            // If no entry matches, only a toast is shown and no request is sent.
            if(!match_found){
                Toast.makeText(this, "This Group is no longer available.", Toast.LENGTH_LONG).show();
            }
        } catch (JSONException e) {
            Toast.makeText(con, "Something went wrong. Try Again.", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Reads the outer fields when doInBackground runs and writes the reply back in onPostExecute
     * on the UI thread. Requests therefore depend on the field values at the time they run.
     */
    public class SendPostRequest extends AsyncTask<String, Void, String> {

        protected void onPreExecute(){}

        protected String doInBackground(String... arg0) {

            HttpURLConnection conn = null;
            try {

                URL url = new URL(u1);

                // The "gnames" and "gname" keys carry the same value. Android's JSONObject.put
                // removes a key when its value is null, so "gid" is left out while ids is still
                // null.
                JSONObject postDataParams = new JSONObject();
                postDataParams.put("type", type);
                postDataParams.put("name", uname);
                postDataParams.put("gnames", gname);
                postDataParams.put("gname",gname);
                postDataParams.put("gid",ids);


                conn = (HttpURLConnection) url.openConnection();
                // Both connect and read give up after 15 seconds; a timeout throws, and the call
                // returns "Exception".
                conn.setReadTimeout(15000 /* milliseconds */);
                conn.setConnectTimeout(15000 /* milliseconds */);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);


                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(
                        new OutputStreamWriter(os, "UTF-8"));
                // The body is form-encoded by getPostDataString, with UTF-8 for the bytes written.
                writer.write(getPostDataString(postDataParams));

                writer.flush();
                writer.close();
                os.close();

                // getResponseCode sends the request and blocks until the status line arrives.
                int responseCode=conn.getResponseCode();

                // Any status other than 200 yields the sentinel "false", which onPostExecute
                // treats like a network failure.
                if (responseCode == HttpURLConnection.HTTP_OK) {

                    BufferedReader in=new BufferedReader(new InputStreamReader(conn.getInputStream()));

                    // readLine strips the line terminator, so a one-line JSON body arrives
                    // unchanged.
                    StringBuffer sb = new StringBuffer("");
                    String line="";

                    // only the first line of the response is used
                    while((line = in.readLine()) != null) {

                        sb.append(line);
                        break;
                    }

                    in.close();
                    return sb.toString();

                }
                else {
                    return "false";
                }
            }
            catch(Exception e){
                // Any failure, including a malformed URL, JSON errors or I/O, becomes the sentinel
                // "Exception".
                return "Exception";
            }
            finally {
                // The finally block runs on every return path, so the connection is released after
                // success, non-200 or exception.
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
        @Override
        protected void onPostExecute(String result) {

                // myJSON is the input showList parses when the reply is not one of the known
                // words.
                newresult = result;
                myJSON = result;
            // Replies are checked in order: "success" means the join went through; "Exception" or
            // "false" means a network problem; "ERRORS" is a server refusal. Anything else is
            // taken as a group list and parsed again by showList.
            if(result.equals("success")){
                Toast.makeText(getApplicationContext(), "Now you are also part of " + gname, Toast.LENGTH_LONG).show();
                // The saved group name and id are what the next screen finds in preferences.
                share.addshared("gname", gname, con);
                share.addshared("gid", ids, con);
                Intent n = new Intent(MainScreen.this, Multiplayer_online_main.class);
                startActivity(n);
                    finish();
            }else if(result.equals("Exception") || result.equals("false") ){
                Toast.makeText(MainScreen.this, "Check your internet connection and Try Again.", Toast.LENGTH_LONG).show();
            }else if(result.equals("ERRORS")){
                Toast.makeText(MainScreen.this, "This Group is no longer available.", Toast.LENGTH_LONG).show();
                Intent in = new Intent(con, Multiplayer_Online_Group.class);
                startActivity(in);
            }else {
                // This branch also runs after a "join_upload" reply that matches none of the known
                // words, so showList may be handed that reply as well.
                showList();
            }
        }
    }

    /**
     * Builds a form body from every key of params. For example, type "join_fetch" and name "ann b"
     * give type=join_fetch&name=ann+b, because URLEncoder turns a space into "+". Pairs appear in
     * the order keys() yields them.
     */
    public String getPostDataString(JSONObject params) throws Exception {

        StringBuilder result = new StringBuilder();
        boolean first = true;

        Iterator<String> itr = params.keys();

        while(itr.hasNext()){

            String key= itr.next();
            Object value = params.get(key);

            // An "&" goes before every pair except the first, so the body never starts or ends
            // with a separator.
            if (first)
                first = false;
            else
                result.append("&");

            result.append(URLEncoder.encode(key, "UTF-8"));
            result.append("=");
            // toString() is applied to values, so non-string values are sent as their text form.
            result.append(URLEncoder.encode(value.toString(), "UTF-8"));

        }
        return result.toString();
    }
    @Override
    public void onBackPressed() {
        // Until the user has tapped the rating button, back shows the rating dialog; cancelling
        // that dialog then finishes the activity.
        if(share.getshared("rate_us", con).equals("yes")){
            super.onBackPressed();
        }else{
            rate_me(true);
        }
    }
}
