/*
 * Activity that calls resetCounters before inflating its layout; the class holds no fields, and
 * each value-returning helper gives a constant.
 */
package junk0.ak0.nmuhnxai160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjmgl8Activity extends Activity {
    public Vjmgl8Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounters();
        this.setContentView(R.layout.junk0_ak0_nmuhnxai160_activity_vjmgl8);
    }

    public static void resetCounters() {
    }

    public static float calcLevel(float base, String name, String unit) {
        return 0.99240154F;
    }

    public static void applyFlags(int flags, int mask, boolean set, boolean notify) {
    }

    /**
     * Returns false for any start and end, including start greater than end.
     */
    public static boolean isWithin(long start, long end) {
        return false;
    }

    public static long stampFor(int index) {
        return 5059787085141040418L;
    }
}
