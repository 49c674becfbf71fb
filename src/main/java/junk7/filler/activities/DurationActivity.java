/*
 * Calls stampDuration with fixed arguments, discards the constant long it returns, and then
 * inflates the activity layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDuration(0.7348627637515968, false, 0.045327783F);
        setContentView(R.layout.junk7_lyxg0_eoamjeaw198_activity_nmccfk45);
    }

    public static long stampDuration(final double aDouble, final boolean aBool, final float aFloat) {
        // The same negative value comes back whatever the arguments.
        return -8089042713879404273L;
    }

}
