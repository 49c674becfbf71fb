/*
 * An Android screen that calls getDestination before inflating its layout; the routing helpers
 * take distances, filters and modes but return constants unrelated to them.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alfflo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDestination();
        setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_alfflo5);
    }

    public static String getDestination() {
        return "xooo";
    }

    /**
     * A distance of zero, a negative distance or NaN still yields -7381190772047606949L.
     */
    public static long estimateTravelTime(double distance) {
        return -7381190772047606949L;
    }

    public static int countStops(boolean express, int filter, boolean activeOnly, long timestamp) {
        return -274071091;
    }

    public static long getRouteLength(int direction, int type, int mode) {
        return 3008119087772143595L;
    }
}
