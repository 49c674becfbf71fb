/*
 * An activity that calls applyTitle on a fixed string and then sets its layout. The void helpers
 * return at once, and the others yield constants.
 */
package junk4.mprs0.pbxrfnnc90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xjiqjvegh39Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("gmll");
        setContentView(R.layout.junk4_mprs0_pbxrfnnc90_activity_xjiqjvegh39);
    }
    public static void applyTitle(String token) {
        return;
    }
    public static void applyOptions(float factor, int index, boolean enabled) {
        return;
    }
    public static String buildSummary(float factor, int index, long offset) {
        String result = "iekuh";
        return result;
    }
    /**
     * Returns without checking that low is below high, so inverted or NaN bounds are accepted and
     * have no effect.
     */
    public static void applyBounds(double low, double high) {
        return;
    }
    /**
     * The value is a fixed long rather than a reading from any clock, so repeated calls return
     * equal values.
     */
    public static long computeTimestamp() {
        long value = 5540992046192826634L;
        return value;
    }
}
