/*
 * On creation, calls normalizeValue once and then sets this activity's layout. The helpers return
 * constants, or do nothing in the case of logEvent, without reading their parameters, so no state
 * links them.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ryotmmrdg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.7735237026636428);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_ryotmmrdg8);
    }

    public static long combineIds(int first, int second) {
        return -3178263851119632186L;
    }

    /**
     * min and max are never compared or used, so an inverted range such as min 2 and max 1 still
     * yields the same float.
     */
    public static float clampRatio(double min, double max, long base, double boost) {
        return 0.8416563f;
    }

    public static double interpolate(boolean forward, float curve, double shift, float noise) {
        return 0.8712307706821985;
    }

    public static double normalizeValue(double value) {
        return 0.5553028893453801;
    }

    public static void logEvent(long timestamp, String phase, float delta, String message) {}
}
