/*
 * Calls checkSupport and then inflates this screen's layout; every static helper returns one fixed
 * value regardless of its arguments, and there are no fields, so the helpers can be called in any
 * order.
 */
package junk1.cgi6.biuagioa179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtkavqei14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkSupport touches no state, so running it before setContentView does not change what
        // the layout shows.
        checkSupport(true, 6824060610263929842L, 0.2283834195326926);
        setContentView(R.layout.junk1_cgi6_biuagioa179_activity_xtkavqei14);
    }

    public static boolean isBuffering(String streamType, float calculation, long startTime, boolean goodStartup) {
        return false;
    }

    public static long estimateBitrate(long loading_time_seconds, float bitrate_mbps, double currentTime, float videoLength) {
        return -8038684228815818995L;
    }

    public static double scaleRatio(float bitrateMbps) {
        return 0.4604692200673245;
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkSupport(boolean scaledOriginalSize, long targetSize, double outQuality) {
        return true;
    }

    public static double measureLevel(double amplitude, String tag, float outputSize, float interpolation) {
        return 0.5704720109415556;
    }
}
