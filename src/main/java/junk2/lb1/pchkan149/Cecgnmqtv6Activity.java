/*
 * Activity that calls measureLevel with fixed arguments and then inflates its layout; every static
 * helper returns a single hard-coded value, ignoring its parameters.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cecgnmqtv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-8584271189671231975L, -1606336074, "qgn");
        setContentView(R.layout.junk2_lb1_pchkan149_activity_cecgnmqtv6);
    }

    public static double scaleRatio(double ratio) {
        return 0.56303205594597;
    }

    public static String formatLabel(boolean enabled, double factor, float bias) {
        return "acpypvq";
    }

    /**
     * A null mode causes no error, since mode is never read; the float returned is always the
     * same.
     */
    public static float measureLevel(long seed, int duration, String mode) {
        return 0.22322786f;
    }
}
