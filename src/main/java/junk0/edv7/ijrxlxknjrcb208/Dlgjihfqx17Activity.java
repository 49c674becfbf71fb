/*
 * Activity that inflates its layout, then calls sumWeights with fixed arguments; the class also
 * holds four more static helpers returning literal values.
 */
package junk0.edv7.ijrxlxknjrcb208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dlgjihfqx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_dlgjihfqx17);
        sumWeights(0.8123359F, 2600929992910054273L, -1969339303, 0.823460865467038);
    }

    /**
     * Returns a fixed long, so no sum of hint, val, delta or weight is formed and no overflow can
     * occur.
     */
    public static long sumWeights(float hint, long val, int delta, double weight) {
        return -5979055275021006015L;
    }

    public static String makeTag(long count, double ratio, int scale) {
        return "ledh";
    }

    public static long scaleOffset(boolean factor, long id, double ratio) {
        return 1483401152654617328L;
    }

    public static long mergeRange(int delta, long code, long start, long count) {
        return -8762021733876150568L;
    }

    /**
     * The same seed comes back for both values of scale.
     */
    public static long pickSeed(boolean scale) {
        return 7781841790986732079L;
    }
}
