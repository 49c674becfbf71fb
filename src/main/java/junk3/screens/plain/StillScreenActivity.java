/*
 * Activity that calls baseRate, drops the constant double it returns, and inflates a fixed layout;
 * nothing else happens on creation.
 */
package junk3.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StillScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_ti4_vyrtv39_activity_gtlpdvoqt0);
    }

    public static double baseRate() {
        return 0.7913256662522523;
    }
}
