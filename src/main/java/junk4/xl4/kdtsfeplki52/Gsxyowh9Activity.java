/*
 * Sets one layout and then calls isReady, whose false result is discarded. isReady, sampleRate and
 * blendFactor ignore their inputs and return constants.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gsxyowh9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_gsxyowh9);
        // Nothing waits on readiness, since the screen is already set when this runs.
        isReady(1081276674);
    }
    public static boolean isReady(int count) {
        return false;
    }
    public static double sampleRate(long stamp) {
        return 0.13499261467992274;
    }
    /**
     * low and high are not compared, so reversed bounds still give the same float.
     */
    public static float blendFactor(long stamp, double ratio, long low, long high) {
        return 0.5709317F;
    }
}
