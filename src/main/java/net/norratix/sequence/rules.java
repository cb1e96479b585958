/*
 * Shows the rules layout; back navigation keeps the default behaviour and closes the screen.
 */
package net.norratix.sequence;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class rules extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rules_screen);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
