/*
 * Activity that reads a timestamp, discards it, then inflates one fixed layout.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimestampActivity.getTimestamp();
        setContentView(R.layout.junk2_bff6_gthaic37_activity_vxnvkke6);
    }

    /**
     * Returns a fixed long and does not read the clock.
     */
    public static long getTimestamp() {
        return 4733238557112488670L;
    }

    /**
     * Returns the same string for any three doubles.
     */
    public static String renderLabel(double level, double source, double window) {
        return "ujvofykoh";
    }
}
