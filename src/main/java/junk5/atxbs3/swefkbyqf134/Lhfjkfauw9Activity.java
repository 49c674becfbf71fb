/*
 * Displays a fixed layout after calling applyLimit, which has an empty body; the other helpers
 * either do nothing or return constants that do not depend on their arguments, and the class keeps
 * no fields.
 */
package junk5.atxbs3.swefkbyqf134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhfjkfauw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(0.7566356667752429);
        setContentView(R.layout.junk5_atxbs3_swefkbyqf134_activity_lhfjkfauw9);
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOffset(double value, int count, long number) {}

    public static String buildHint(double value, int count, double otherValue, boolean flag) {
        return "hmugild";
    }

    /**
     * Returns the same rate for either flag value.
     */
    public static double computeRate(boolean flag, float amount) {
        return 0.17975748833630878;
    }

    public static void applyLimit(double value) {}

}
