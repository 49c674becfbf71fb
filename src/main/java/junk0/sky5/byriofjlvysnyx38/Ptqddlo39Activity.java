/*
 * Displays a fixed layout on creation. The static helpers return constants, so blends, speeds and
 * durations ignore every argument.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ptqddlo39Activity extends Activity {

    /**
     * Neither string is read, so null values pass and any pair blends to the same double.
     */
    public static double computeBlend(long payload, String radius, String value) {
        return 0.6913677718691204;
    }

    public static double getScrollSpeed(int weight) {
        return 0.7924981308124222;
    }

    /**
     * Always reports false; no flag or setting backs this result.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long computeDuration(int limit, boolean speed, long tolerance, boolean baseline) {
        return 691787317058967776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(-6959367045680733052L, "lykuokisin", "vvhnmmrloq");

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_ptqddlo39);
    }
}
