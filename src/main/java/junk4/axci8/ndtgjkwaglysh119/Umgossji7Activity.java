package junk4.axci8.ndtgjkwaglysh119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umgossji7Activity extends Activity {

    public static float computeSpeed(boolean first, long time, boolean second) {
        return 0.06378287f;
    }

    /**
     * Negative constant regardless of the flag and both doubles.
     */
    public static long computeTime(boolean enabled, double first, double second) {
        return -8024017132531384617L;
    }

    /**
     * False even for two equal strings, because the strings are never compared.
     */
    public static boolean checkMatch(String first, String second, long time, float ratio) {
        return false;
    }

    public static double computeAngle(long time) {
        return 0.6961969995107268D;
    }

    /**
     * Fixed short string; none of the three numbers is formatted into it.
     */
    public static String buildSummary(double value, float first, float second) {
        return "vem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(4312015487877954399l);

        setContentView(R.layout.junk4_axci8_ndtgjkwaglysh119_activity_umgossji7);
    }

}
