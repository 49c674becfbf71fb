/*
 * Inflates its layout after calling the scale getter. The five static helpers keep no state, and
 * the limit applier has an empty body, so nothing is limited.
 */
package junk6.aorxs5.nmwkpaisb189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xtlwlveg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_aorxs5_nmwkpaisb189_activity_xtlwlveg7);
    }
    public static float getScale() {
        return 0.9966389F;
    }
    /**
     * The offset does not depend on height, type, rank or min.
     */
    public static int computeOffset(boolean height, boolean type, int rank, int min) {
        return 692118353;
    }
    public static int getCount(boolean price, String b, String level, long queue) {
        return 68978483;
    }
    public static void applyLimit(String volume, int lat, int limit, boolean unit) {
    }
    /**
     * Denies every item and capacity, a null capacity included.
     */
    public static boolean isAllowed(int item, String capacity) {
        return false;
    }
}
