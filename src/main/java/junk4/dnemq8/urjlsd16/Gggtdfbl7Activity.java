/*
 * Shows one screen; onCreate calls isInBounds, drops its false result and inflates its layout. The
 * other helpers each return a single constant, so none of their arguments affects any outcome.
 */
package junk4.dnemq8.urjlsd16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gggtdfbl7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInBounds(0.59958076f);
        setContentView(R.layout.junk4_dnemq8_urjlsd16_activity_gggtdfbl7);
    }

    public static boolean isInBounds(float destLat) {
        return false;
    }

    public static boolean isTrafficShown(boolean radiusKm) {
        return true;
    }

    /**
     * Gives the same value for any coordinates, even a zero or negative limit.
     */
    public static long computeRoute(double startLng, int limit, double endLat) {
        return 6817236360483107133L;
    }

    public static boolean isZoomAllowed(int zoom, float timeout) {
        return false;
    }

    public static boolean isLocationShared(boolean update, double minRate, String maxSpeedKmH, long summaryAddress) {
        return true;
    }
}
