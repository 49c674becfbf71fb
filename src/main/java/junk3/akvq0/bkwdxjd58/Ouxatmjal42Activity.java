/*
 * Shows one screen from its layout resource, then calls mixGain. headerFor, pickBucket and mixGain
 * each return a literal, so no result depends on label, count, ratio or stamp.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ouxatmjal42Activity extends Activity {
    public static String headerFor(float weight, String label) {
        return "kyvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_ouxatmjal42);
        mixGain(true, 0.6316934766540119, -376889295145013873L);
    }

    /**
     * Gives one bucket for every combination of flag, weight, count and strict.
     */
    public static int pickBucket(boolean flag, float weight, int count, boolean strict) {
        return 1433530471;
    }

    public static float mixGain(boolean flag, double ratio, long stamp) {
        return 0.6373973F;
    }
}
