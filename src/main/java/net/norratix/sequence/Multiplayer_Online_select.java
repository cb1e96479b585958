/*
 * Lets the player enter a name and then either opens the group screen or searches the server for a
 * random opponent, depending on a stored "random" preference. A search POSTs to the URL from the
 * multiplayer_list string, then polls every 3 seconds through a Timer, and each reply is handled
 * in onPostExecute. That handler stores player names and the game id in shared preferences and
 * opens the online game once a match is found. After several "NA" replies it instead picks a local
 * opponent name and opens one of two random-mode screens. All requests read and write the
 * activity's fields, such as type, gname, gid and newresult, so the order of replies changes what
 * the next request sends.
 */
package net.norratix.sequence;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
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
import java.util.Random;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

public class Multiplayer_Online_select extends AppCompatActivity {

    Context con;
    EditText e1;
    SharedPref share;
    LinearLayout l1,l2;
    TextView t1,t2;
    Timer T;
    /**
     * type is the request kind: it starts as join_random, becomes join_random_search after an
     * "insert" reply and random_delete in onDestroy. newresult holds the last reply and gates the
     * polling timer.
     */
    String name = "",u1,type="join_random",gname="",gid="",uname="",newresult="new";
    /**
     * Counts "NA" replies; see the NA branch in onPostExecute for when it stops counting.
     */
    int counters=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiplayer_select);
        share=new SharedPref();
        con=this;
        e1=(EditText)findViewById(R.id.name);
        t1=(TextView)findViewById(R.id.player_search);
        t2=(TextView)findViewById(R.id.random_player);
        l1=(LinearLayout)findViewById(R.id.linear_name);
        l2=(LinearLayout)findViewById(R.id.linear_search);
        l1.setVisibility(View.VISIBLE);
        l2.setVisibility(View.GONE);
        u1=getResources().getString(R.string.multiplayer_list);

        // A stored value of "new" is treated as no saved name, so the field is left empty.
        if(!share.getshared("uname",con).equals("new")){
            e1.setText(""+ share.getshared("uname",con));
        }

    }

    public void button_name(View v){
        name = e1.getText().toString().trim();
        // Accepts 4 to 12 characters after trimming, so "abc" shows the toast and "abcd" passes.
        if(name.length() > 3 && name.length() <=12) {
            uname=name;
            share.addshared("uname",name,con);
            // Only the exact string "false" leads to the group screen; any other stored value
            // starts the random search.
            if (share.getshared("random", con).equals("false")) {
                Intent in = new Intent(con, Multiplayer_Online_Group.class);
                startActivity(in);
                finish();
            } else {
                l1.setVisibility(View.GONE);
                l2.setVisibility(View.VISIBLE);
                // The first request is sent before the timer starts. The timer does nothing until
                // this reply sets newresult to something other than "new".
                new SendPostRequest().execute();
                timer();
            }
        }
        else{
            Toast.makeText(con, "Please Enter Your Name (Minimum 4 characters req.)",Toast.LENGTH_LONG).show();
        }
    }

    // Polls the server every 3 seconds once the previous request has returned a usable result
    public void timer(){
        T=new Timer();
        T.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Sends a new poll only after the previous reply has arrived and was not a
                // failure. Resetting newresult to "new" first stops overlapping requests on later
                // ticks. The check ignores case, so "Exception" and "ERROR" also block polling.
                if(!newresult.equalsIgnoreCase("new") && !newresult.equalsIgnoreCase("exception") && !newresult.equalsIgnoreCase("error")){
                    newresult="new";
                    new SendPostRequest().execute();
                }
            }
        }, 0, 3000);
    }

    public String player_random(){
        String opp_player =null;
        // nextInt(16) returns 0 to 15, so each of the sixteen listed cases is equally likely.
        int otp = 0 + new Random().nextInt(16);
        switch(otp) {
            case 0:         opp_player="Lisa93";    break;
            case 1:         opp_player="Laura18";    break;
            case 2:         opp_player="Rahul";    break;
            case 3:         opp_player="Pinky01";    break;
            case 4:         opp_player="Rocky98";    break;
            case 5:         opp_player="Payal96";    break;
            case 6:         opp_player="John010";    break;
            case 7:         opp_player="Sam094";    break;
            case 8:         opp_player="Raj007";    break;
            case 9:         opp_player="Sejal21";    break;
            case 10:        opp_player="Aisha23";    break;
            case 11:        opp_player="Max614";    break;
            case 12:        opp_player="Jay267";    break;
            case 13:        opp_player="Maria12";    break;
            case 14:        opp_player="kruti561";    break;
            case 15:        opp_player="Vicky85";    break;
            default:       opp_player="Sahil01";    break;
        }
        return  opp_player;
    }

    @Override
    protected void onDestroy() {
        // Stops polling first, so the timer cannot send another request after the delete request
        // below.
        if(T!=null){
            T.cancel();
            T.purge();
            T=null;
        }
        // Changing type before execute makes this final request carry random_delete with the
        // current name, gname and gid.
        type="random_delete";
        new SendPostRequest().execute();
        super.onDestroy();
    }

    public class SendPostRequest extends AsyncTask<String, Void, String> {

        protected void onPreExecute(){}

        protected String doInBackground(String... params) {

            HttpURLConnection conn = null;
            try {

                // u1 is read in onCreate, so this task needs onCreate to have run.
                URL url = new URL(u1);

                JSONObject postDataParams = new JSONObject();
                postDataParams.put("type", type);
                postDataParams.put("name", uname);
                postDataParams.put("gnames", gname);
                postDataParams.put("gid", gid);

                conn = (HttpURLConnection) url.openConnection();
                conn.setReadTimeout(15000 /*milliseconds*/);
                conn.setConnectTimeout(15000 /* milliseconds */);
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

                if (responseCode == HttpURLConnection.HTTP_OK) {

                    // The reader uses the platform default charset, while the request body is
                    // written as UTF-8.
                    BufferedReader in=new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuffer sb = new StringBuffer("");
                    String line="";

                    // Only the first line of the response is used
                    while((line = in.readLine()) != null) {
                        sb.append(line);
                        break;
                    }

                    in.close();
                    return sb.toString();

                }
                else {
                    // Any status other than 200 gives "false", which onPostExecute treats like a
                    // network failure.
                    return "false";
                }
            }
            catch(Exception e){
                return "Exception";
            }
            finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }

        @Override
        protected void onPostExecute(String result) {
            // Writing newresult here is what lets the timer send its next poll.
            newresult=result;
            if (result.contains("success")) {
                // StringTokenizer treats each of '|' and '$' as a delimiter and skips empty
                // tokens. So "success|$|abc_7|$|42" gives "success", "abc_7" and "42". The name is
                // cut at the first underscore to "abc", and the game id is "42".
                StringTokenizer sc=new StringTokenizer(result,"|$|");
                sc.nextToken();
                String p1name[]=sc.nextToken().trim().split("_");
                gid=sc.nextToken().trim();
                share.addshared("gid",gid,con);
                // In this branch the local user is stored as player 1 and the matched player as
                // player 2.
                share.addshared("p1_names",uname,con);
                share.addshared("p2_names",p1name[0],con);
                t1.setText("Player Found");
                t2.setText(""+ p1name[0]);
                if (T != null) {
                    T.cancel();
                    T.purge();
                    T = null;
                }
                Intent n = new Intent(con, Multiplayer_online_main.class);
                startActivity(n);
                finish();
            }
            else if (result.equals("ERROR")) {
                Toast.makeText(con, "Something Went Wrong! Check your Internet Connection", Toast.LENGTH_LONG).show();
                finish();
            }
            else if(result.equals("NA")){
                // Counters 0 to 3 are increased, so the fifth "NA" reply in a row (with counters
                // at 4) is the first to take the else path.
                if (counters <= 3) {
                    counters++;
                } else {
                    if (T != null) {
                        T.cancel();
                        T.purge();
                        T = null;
                    }
                    String p2s=player_random();
                    share.addshared("p1_names", uname, con);
                    share.addshared("p2_names", p2s, con);
                    // The value "new" is written for the third player slot.
                    share.addshared("p3_names", "new", con);
                    t1.setText("Player Found");
                    t2.setText(""+ p2s);
                    // nextInt(2) picks the moderate or the easy screen with equal odds.
                    int otp = 0 + new Random().nextInt(2);
                    if(otp == 0 ) {
                        Intent in = new Intent(con, Multiplayer_RandomModerate.class);
                        startActivity(in);
                    }
                    else{
                        Intent in = new Intent(con, Multiplayer_RandomEasy.class);
                        startActivity(in);
                    }
                    finish();
                }
            }
            else if(result.equals("Exception") || result.equals("false")){
                if (T!=null) {
                    T.cancel();
                    T.purge();
                    T = null;
                }
                Toast.makeText(con, "Check your Internet Connection",Toast.LENGTH_SHORT).show();
                finish();
            }
            else if(result.contains("starts|$|")){
                if (T!=null) {
                    T.cancel();
                    T.purge();
                    T = null;
                }
                StringTokenizer sc=new StringTokenizer(result,"|$|");
                sc.nextToken();
                gname=sc.nextToken().trim();
                gid=sc.nextToken().trim();
                share.addshared("gname",gname,con);
                share.addshared("gid",gid,con);
                // The fourth token is the other player's name, cut at the first underscore in the
                // same way as in the success branch.
                String p1name[]=sc.nextToken().trim().split("_");
                share.addshared("p1_names",p1name[0],con);
                share.addshared("p2_names",uname,con);
                t1.setText("Player Found");
                t2.setText(""+ p1name[0]);
                // This waits 2 seconds, with ticks every second that do nothing, so "Player Found"
                // is visible before the game screen opens.
                new CountDownTimer(2000, 1000) {
                    public void onTick(long millisUntilFinished) {
                    }
                    public void onFinish() {
                        Intent in = new Intent(con, Multiplayer_online_main.class);
                        startActivity(in);
                        finish();
                    }
                }.start();
            }
            else if (result.contains("insert|$|")){
                StringTokenizer sc=new StringTokenizer(result,"|$|");
                sc.nextToken().trim();
                gname=sc.nextToken().trim();
                share.addshared("gname",gname,con);
                type="join_random_search";
            }
        }

        /**
         * Builds an application/x-www-form-urlencoded body, such as type=join_random&name=abcd, by
         * encoding each key and value as UTF-8 and joining the pairs with "&".
         */
        public String getPostDataString(JSONObject params) throws Exception {

            StringBuilder result = new StringBuilder();
            boolean first = true;

            Iterator<String> itr = params.keys();

            while(itr.hasNext()){

                String key= itr.next();
                Object value = params.get(key);

                // The first flag keeps a "&" from being added before the first pair.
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

}
