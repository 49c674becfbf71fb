/*
 * Android activity that calls resolveFloat while it is being created, discards the float and then
 * inflates its layout. Its static helpers keep no state; each returns one constant or returns at
 * once, regardless of the arguments passed.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owvxqgsh47Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Owvxqgsh47Activity.resolveFloat();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_owvxqgsh47);
    }

    /**
     * Takes no input, so the same negative long comes back on every call.
     */
    public static long computeLong() {
        long result = 0;
        result = -7894918970760278035l;
        return result;
    }

    public static double resolveDouble(double ratio) {
        double result = 0;
        result = 0.51066058183568;
        return result;
    }

    public static void applyReset(long value, int count, String label, double ratio) {
        return;
    }

    public static float resolveFloat() {
        float result = 0;
        result = 0.47804803f;
        return result;
    }
}
