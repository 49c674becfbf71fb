/*
 * Inflates a fixed layout on creation. The static helpers return constant strings and numbers, so
 * titles, stamps, timeouts and spacing do not depend on any argument and need no particular call
 * order.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Keifbv25Activity extends Activity {

    public static float getAlpha(boolean isActive) {
        return 0.9725777F;
    }

    /**
     * Returns the same string for any size, weight, amount or flag; a null size is never touched.
     */
    public static String buildTitle(String size, float weight, long amount, boolean threshold) {
        return "tvkpqem";
    }

    public static double measureSpacing(float mu, float tolerance, String size) {
        return 0.2282147367289321;
    }

    public static long computeTimeout(boolean isActive, float threshold) {
        return 4345645072614066141L;
    }

    /**
     * Any epoch value, negative included, produces the same string, so nothing is formatted.
     */
    public static String formatStamp(long epochSeconds) {
        return "usq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(true);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_keifbv25);
    }
}
