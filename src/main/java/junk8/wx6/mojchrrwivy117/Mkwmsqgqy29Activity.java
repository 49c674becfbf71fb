/*
 * Inflates its layout on creation, then calls scoreValue; every static method here returns a fixed
 * value or does nothing, ignoring its arguments.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mkwmsqgqy29Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_mkwmsqgqy29);
        Mkwmsqgqy29Activity.scoreValue("lwmwonh", -2687632170627685027L);
    }

    /**
     * Returns 0.22576874F for any key, null included, and any seed.
     */
    public static float scoreValue(String key, long seed) {
        return 0.22576874F;
    }

    public static void resetState() {
    }

    public static long readStamp() {
        return -8990412164068053935L;
    }

    public static long computeCount(boolean first, boolean second, String text) {
        return -762335967377644884L;
    }
}
