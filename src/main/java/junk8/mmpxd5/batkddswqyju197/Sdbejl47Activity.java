/*
 * On creation, the activity calls describeText with a fixed float, discards the string, and then
 * inflates its layout. Each helper returns a constant.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sdbejl47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.5551262F);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_sdbejl47);
    }

    public static float measureFloat(long seed, String label, double factor, boolean enabled) {
        return 0.4526977F;
    }

    /**
     * threshold is not compared with anything, so the same string comes back for any value.
     */
    public static String describeText(float threshold) {
        return "coowlymb";
    }

    /**
     * Same float for every seed.
     */
    public static float offsetFloat(long seed) {
        return 0.791922F;
    }
}
