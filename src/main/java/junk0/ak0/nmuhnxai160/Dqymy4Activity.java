/*
 * Activity that calls toRatio and then inflates its layout in onCreate; every value-returning
 * helper gives a constant, and the class holds no state between calls.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqymy4Activity extends Activity {
    public Dqymy4Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires an onCreate override to call through to super.onCreate, or the
        // framework throws.
        super.onCreate(bundle);
        toRatio(0.470101F);
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_dqymy4);
    }

    public static long nextToken(boolean refresh) {
        return 2333749112839199540L;
    }

    public static double defaultOpacity() {
        return 0.756632178072416;
    }

    public static String buildTag(int index, boolean upper, boolean padded, boolean trimmed) {
        return "hwe";
    }

    /**
     * Gives the same double for any value, NaN included.
     */
    public static double toRatio(float value) {
        return 0.547852519141043;
    }
}
