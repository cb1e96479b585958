/*
 * Lists the multiplayer groups a server reports, lets the user join or create one, and moves to
 * Multiplayer_online_main once the server accepts. Each request goes through SendPostRequest,
 * which posts the current fields as a form to the URL in the multiplayer_list string resource. The
 * type field makes that request a list fetch, a join or a create. A Timer repeats the fetch every
 * ten seconds and is stopped before a join or create and when the activity leaves. onPostExecute
 * routes each reply by the join counter c and by the reply text.
 */
package net.norratix.sequence;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleAdapter;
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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Multiplayer_Online_Group extends Activity {
    ListView list;
    Dialog dialog;
    /**
     * type is the request kind the next SendPostRequest sends: join_fetch polls the list,
     * join_upload joins the group held in joingang and ids, and join_add creates the group named
     * in gname. u1 holds the endpoint URL.
     */
    String myJSON,type="join_fetch",id,points,joingang,ids,u1,gname,ganghost;
    private static final String TAG_RESULTS="result";
    private static final String TAG_ID = "gid";
    private static final String TAG_NAME = "gname";
    private static final String TAG_MEM = "members";
    private static final String TAG_TYPE = "type";
    String uname="";
    JSONArray groups = null;
    /**
     * Rows for the list adapter, one map per group keyed by gname, members and gid. It is cleared
     * before each redraw and is the same list the adapter in showList reads.
     */
    ArrayList<HashMap<String, String>> groupList;
    SharedPref share;
    Context con;
    ImageView refresh;
    /**
     * newresult is the latest reply and preresults the last one drawn. When the two are equal and
     * the list is not empty, the redraw is skipped.
     */
    String newresult,preresults="";
    public static final String MyPREFERENCES = "MyPrefs" ;
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editorr;
    /**
     * c above 0 marks a join as pending, so replies are read as join answers; fail counts the
     * retries of that join.
     */
    int c,fail;
    int s=0,memss;
    /**
     * Polling timer. It is set to null whenever it is cancelled, so later cancel checks skip it
     * and timer() can start a fresh one.
     */
    Timer t;
    /**
     * True from a row tap until the join gives up or a list is redrawn, so a second tap cannot
     * send another join.
     */
    boolean check_click=false;

    /**
     * Current local date and time in the form yyyy-MM-dd HH:mm:ss, using a 24-hour clock.
     */
    public static String Datetime()
    {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String formattedDate = df.format(c.getTime());
        return formattedDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiplayer_list);
        con=this;
        list = (ListView) findViewById(R.id.join);
        groupList = new ArrayList<HashMap<String, String>>();
        u1=getResources().getString(R.string.multiplayer_list);
        // A plain Dialog is created up front so that dialog.isShowing() in onPostExecute works
        // before no_groups replaces it.
        dialog=new Dialog(this);
        timer();
        share=new SharedPref();
        uname = share.getshared("uname",this);
    }

    /**
     * Starts a new Timer that sends a request with the current type at once and then every 10000
     * ms. t is replaced here without being cancelled; the join and create paths have already
     * stopped and nulled it before this runs again.
     */
    public void timer()
    {
        t=new Timer();
        t.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                new SendPostRequest().execute();
            }
        }, 0, 10000);

    }

    public void joinme()
    {
        new SendPostRequest().execute();
    }

    /**
     * Raises c so the reply is handled as a join answer, empties the list on the UI thread, then
     * sends a request with the current type.
     */
    public void joinnow()
    {
        c++;

        Runnable run=new Runnable(){
            @Override
            public void run() {
                groupList.clear();
                list.invalidateViews();
                list.refreshDrawableState();
            }
        };
        // Clear the list on the UI thread
        runOnUiThread(run);
        new SendPostRequest().execute();
    }

    /**
     * Sends one form POST built from the fields. It returns the first line of the reply body,
     * "false" for a non-200 status, or "Exception" for any thrown error; onPostExecute consumes
     * the result on the UI thread.
     */
    public class SendPostRequest extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {}
        @Override
        protected String doInBackground(String... arg0) {
            HttpURLConnection conn = null;
            try {
                URL url = new URL(u1);
                JSONObject postDataParams = new JSONObject();
                // All five fields go into every request, whatever the type. org.json's put removes
                // a key whose value is null, so fields not yet set, such as gname before a create,
                // are left out of the form.
                postDataParams.put("type", type);
                postDataParams.put("name", uname);
                postDataParams.put("gnames", gname);
                postDataParams.put("gname", joingang);
                postDataParams.put("gid", ids);

                conn = (HttpURLConnection) url.openConnection();
                // Connecting and reading each wait at most 15 s; a timeout throws and is reported
                // as "Exception".
                conn.setReadTimeout(15000);
                conn.setConnectTimeout(15000);
                conn.setRequestMethod("POST");
                conn.setDoInput(true);
                conn.setDoOutput(true);
                OutputStream os = conn.getOutputStream();
                BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
                writer.write(getPostDataString(postDataParams));
                writer.flush();
                writer.close();
                os.close();
                int responseCode=conn.getResponseCode();
                String s="";
                if (responseCode == HttpURLConnection.HTTP_OK)
                {
                    BufferedReader in=new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuffer sb = new StringBuffer("");
                    String line;
                    // Only the first line of the response is used
                    while((line = in.readLine()) != null) {
                        sb.append(line);
                        break;
                    }
                    in.close();
                    s=sb.toString();
                }
                else
                {
                    s="false";
                }
                return s;
            }
            catch(Exception e){
                // Any failure, from a malformed URL to an IO error, comes back as this string.
                // onPostExecute hides the list for it unless a join is pending.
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
                    newresult=result;
                    myJSON=result;
                    if(c>0)
                    {
                        if(result.equals("success"))
                        {
                            Toast.makeText(getApplicationContext(),"Now you are also part of "+joingang,Toast.LENGTH_LONG).show();
                            // The join is saved in the MyPrefs store. commit writes synchronously,
                            // so the values are stored before the next activity starts.
                            sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = sharedpreferences.edit();
                            editor.putString("uname", uname);
                            editor.putString("gname", joingang);
                            editor.putString("gid", ids);
                            editor.commit();
                            // Polling stops before leaving so no fetch runs after finish.
                            if (t != null) {
                                t.cancel();
                                t.purge();
                                t = null;
                            }
                            Intent n=new Intent(con, Multiplayer_online_main.class);
                            startActivity(n);
                            finish();

                        }
                        else
                        {
                            // Replies other than "success" are retried. fail goes 0→1→2→3 over
                            // three retries, and the next failure resets c, goes back to list
                            // polling and draws the list from that failure reply.
                            if(fail>2)
                            {
                                c=0;
                                fail=0;
                                type="join_fetch";
                                timer();
                                groupList.clear();
                                list.invalidateViews();
                                list.refreshDrawableState();
                                check_click=false;
                                // If the failure reply is not JSON, showList logs the
                                // JSONException and the list stays empty; the next poll redraws it
                                // because groupList is empty.
                                showList();
                            }
                            else
                            {
                                fail++;
                                joinme();
                            }
                        }
                    }
                    else if(result.equals("Exception")||result.equals("false"))
                    {
                        // With no usable answer the list is hidden; a later poll that returns a
                        // list makes it visible again.
                        list.setVisibility(View.GONE);
                    }
                    else if(result.equalsIgnoreCase("EXISTS"))
                    {
                        // The server refused the name for a new group. type goes back to
                        // join_fetch and polling restarts, because the create path had stopped the
                        // timer.
                        Toast.makeText(Multiplayer_Online_Group.this,"This Name is not Available",Toast.LENGTH_LONG).show();
                        type="join_fetch";
                        timer();
                    }
                    else if(result.contains("success|$|"))
                    {
                        // StringTokenizer treats each character of "|$|" as a delimiter, so
                        // "success|$|42" splits into "success" and "42". The second token,
                        // trimmed, is the new group's id.
                        StringTokenizer sc=new StringTokenizer(result,"|$|");
                        sc.nextToken();
                        share.addshared("gid",sc.nextToken().trim(),con);
                        share.addshared("gname",gname,con);
                        Intent in=new Intent(con,Multiplayer_online_main.class);
                        startActivity(in);
                        finish();
                    }
                    else if(result.equalsIgnoreCase("ERRORS"))
                    {
                        // The no-groups dialog appears once. Repeated ERRORS replies from polling
                        // are ignored while it is open, and it is not shown once the activity is
                        // finishing.
                        if(!dialog.isShowing())
                        {
                            if(!isFinishing())
                            {
                                no_groups();
                                groupList.clear();
                                check_click=false;
                                list.invalidateViews();
                                list.refreshDrawableState();
                            }
                        }
                    }
                    else
                    {
                        list.setVisibility(View.VISIBLE);
                        // An unchanged poll reply with rows already listed only dismisses any open
                        // dialog.
                        if(!preresults.equals(newresult) || groupList.isEmpty())
                        {
                            groupList.clear();
                            list.invalidateViews();
                            list.refreshDrawableState();
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                            check_click=false;
                            showList();
                            preresults=newresult;
                        }
                        else
                        {
                            if (dialog.isShowing()) {
                                dialog.dismiss();
                            }
                        }
                    }
        }
    }

    /**
     * Joins the keys as key=value pairs separated by &, each URL-encoded as UTF-8, in the order
     * keys() yields them. For example, type join_fetch and name "ann b" give
     * type=join_fetch&name=ann+b, since URLEncoder writes a space as +.
     */
    public String getPostDataString(JSONObject params) throws Exception {

        StringBuilder result = new StringBuilder();
        boolean first = true;

        Iterator<String> itr = params.keys();
        while(itr.hasNext()){
            String key= itr.next();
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

    protected void showList(){
        try {
            // Expects an object whose result array holds objects with gid, gname and members. A
            // missing key throws JSONException, which ends the method before the adapter and click
            // listener are set.
            JSONObject jsonObj = new JSONObject(myJSON);
            groups = jsonObj.getJSONArray(TAG_RESULTS);
            for(int i=0;i<groups.length();i++){
                JSONObject c = groups.getJSONObject(i);
                id = c.getString(TAG_ID);
                String name = c.getString(TAG_NAME);
                String members = c.getString(TAG_MEM);
                // The member count is shown out of three, so a members value of 2 displays as "2 /
                // 3"; the click handler matches this exact text.
                members=members+" / 3";
                HashMap<String,String> row = new HashMap<String,String>();
                row.put(TAG_NAME,name);
                row.put(TAG_MEM,members);
                row.put(TAG_ID,id);
                groupList.add(row);
            }
            // A new adapter is set on each call over the appended rows, which is why callers clear
            // groupList before calling.
            ListAdapter adapter = new SimpleAdapter(
                    this, groupList, R.layout.join_list,
                    new String[]{TAG_NAME, TAG_MEM,TAG_ID},
                    new int[]{R.id.name, R.id.members,R.id.id}
            );
            list.setAdapter(adapter);
            list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> l, View itemm, int position, long arg) {
                    TextView v=(TextView) itemm.findViewById(R.id.name);
                    TextView ii=(TextView) itemm.findViewById(R.id.id);
                    TextView ms=(TextView)itemm.findViewById(R.id.members);
                    String mss1=ms.getText().toString();
                    // Only the text "3 / 3" counts as full, matching the suffix added above.
                    if(mss1.equals("3 / 3"))
                    {
                        Toast.makeText(getApplicationContext(),"This Group is Full, Select any other Group!!",Toast.LENGTH_LONG).show();
                        check_click = false;
                    }
                    else
                    {
                        if(!check_click)
                        {
                            check_click=true;
                            joingang =v.getText().toString();
                            ids=ii.getText().toString();
                            // c above 0 makes onPostExecute read the reply as a join answer.
                            // Polling is stopped so that a fetch reply cannot be taken for one.
                            c++;
                            if (t != null) {
                                t.cancel();
                                t.purge();
                                t = null;
                            }
                            type="join_upload";
                            new SendPostRequest().execute();
                        }
                    }
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void create_group(View v)
    {
        if (t != null) {
            t.cancel();
            t.purge();
            t = null;
        }
        create_group_main();
    }

    /**
     * Shows the create dialog; a valid name sends join_add and dismisses it. dismiss() does not
     * call the cancel listener, so polling stays stopped until a reply such as EXISTS restarts it.
     */
    public void create_group_main()
    {
        if (t != null) {
            t.cancel();
            t.purge();
            t = null;
        }
        final Dialog dialogs;
        dialogs=new Dialog(Multiplayer_Online_Group.this);
        dialogs.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogs.setContentView(R.layout.create_group);
        dialogs.setCanceledOnTouchOutside(true);
        dialogs.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        final EditText e1 = (EditText) dialogs.findViewById(R.id.edit_gname);
        final TextView t1 = (TextView) dialogs.findViewById(R.id.error_msg);
        Button button_create = (Button) dialogs.findViewById(R.id.button_create);
        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String group=e1.getText().toString().trim();
                // The trimmed name must have 3 to 12 characters. "  ab  " trims to "ab", of length
                // 2, and is rejected; "abc" is accepted.
                if(group.length()<3 || group.length()>12)
                {
                    t1.setText("Group Name should contain minimum 3 & maximum 12 characters.");
                    t1.setVisibility(View.VISIBLE);
                }
                else {
                    t1.setVisibility(View.GONE);
                    type = "join_add";
                    Toast.makeText(con, "CREATING GROUP", Toast.LENGTH_LONG).show();
                    gname = group;
                    new SendPostRequest().execute();
                    dialogs.dismiss();
                }
            }
        });
        // Back or a touch outside cancels the dialog without creating a group, so list polling
        // resumes.
        dialogs.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                type="join_fetch";
                timer();
            }
        });
        // Showing a dialog on a finishing activity can fail, so it is skipped then, and any
        // exception from show() is ignored.
        if(!isFinishing())
        {
            try {
                dialogs.show();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Stops polling before leaving so no request outlives the screen.
        if (t != null) {
            t.cancel();
            t.purge();
            t = null;
        }
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy()
    {
        // The Timer thread would otherwise keep sending requests after the activity is destroyed.
        if (t != null) {
            t.cancel();
            t.purge();
            t = null;
        }
        super.onDestroy();
    }

    public void no_groups()
    {
        // Replaces the shared dialog field, so the isShowing checks in onPostExecute track this
        // dialog.
        dialog=new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.groups_notfound);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button button_create = (Button) dialog.findViewById(R.id.button_create);
        Button button_dismis = (Button) dialog.findViewById(R.id.button_dismiss);
        button_create.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first leaves only the create dialog on screen; create_group_main also
                // stops the timer.
                dialog.dismiss();
                create_group_main();
            }
        });
        button_dismis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        if(!isFinishing())
        {
            try {
                dialog.show();
            } catch (Exception e) {
            }
        }
    }
}
