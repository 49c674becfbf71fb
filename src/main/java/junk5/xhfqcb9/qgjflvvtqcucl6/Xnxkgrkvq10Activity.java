/*
 * Inflates this activity's layout in onCreate after calling a static normalizing helper. Of the
 * five static helpers, one is empty and four return fixed literals.
 */
package junk5.xhfqcb9.qgjflvvtqcucl6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnxkgrkvq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(-303385619, 0.7399948370721895);
        setContentView(R.layout.junk5_xhfqcb9_qgjflvvtqcucl6_activity_xnxkgrkvq10);
    }

    public static void clearQueue() {}

    /**
     * Does no division or clamping; the same float comes back for any limit and message.
     */
    public static float normalizeValue(int limitValue, double messageValue) {
        return 0.67141783F;
    }

    public static float scaleFactor(double lengthValue, boolean otherValue) {
        return 0.37827158F;
    }

    public static String joinParts(float stepValue, String tagValue, String limitValue) {
        return "nxkdfk";
    }

    /**
     * Returns the same double for every combination of flags, limit and day.
     */
    public static double estimateCost(boolean messageValue, boolean stateValue, int limitValue, long dayValue) {
        return 0.39171482915004197;
    }
}
