/*
 * Inflates one layout in onCreate after a call to buildPrefix, whose constant string result is
 * discarded. The other static helpers accept several arguments yet return the same literal on
 * every call; applyDelay does nothing at all.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BuildPrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildPrefix returns the same string for any mode and flag, so these arguments have no
        // effect.
        buildPrefix(-1013751155, true);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_qrsotuu34);
    }

    public static String buildPrefix(int mode, boolean enabled) {
        return "qbcsabaxj";
    }

    public static String joinParts(String tag, String input, String role, String suffix) {
        return "uvx";
    }

    public static float measureLevel(String input, double offset) {
        return 0.48260576F;
    }

    public static float computeBlend(boolean enabled, float gain, boolean active, boolean supported) {
        return 0.5165308F;
    }

    public static void applyDelay(long hops, boolean supported) {
        // intentionally empty
    }

}
