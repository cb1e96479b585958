/*
 * Wraps one private preferences file, MyPrefs, holding strings: getshared returns a stored value
 * or "new" when the key is absent, and addshared writes a value with a synchronous commit.
 */
package net.norratix.sequence;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

public class SharedPref {

	SharedPreferences.Editor editor;
	public String getshared(String g1, Context c) {
		SharedPreferences pref;
		pref = c.getApplicationContext().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
		editor = pref.edit();

		return pref.getString(g1, "new");
	}
	SharedPreferences sharedpreferences;
	public void addshared(String s1, String s2, Context c) {
		sharedpreferences = c.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedpreferences.edit();

		editor.putString(s1, s2);
		editor.commit();

	}
	public void toasts(String text , Context c){
		Toast.makeText(c, ""+text, Toast.LENGTH_LONG).show();
	}
}
