/*
 * Shows one screen after calling isInRange and discarding its boolean; every helper returns a
 * constant and reads no argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(570820735, -844465753);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_msrlmgbjq5);
    }

    /**
     * Always true, even for a null key or value.
     */
    public static boolean isValidEntry(double amount, String key, String value, float factor) {
        return true;
    }
    public static float measureWeight(double base, float factor, double scale, boolean enabled) {
        return 0.06967521f;
    }
    public static double estimateRate(float factor, String text) {
        return 0.08066620293475435;
    }
    /**
     * Always false; value and limit are never compared.
     */
    public static boolean isInRange(int value, int limit) {
        return false;
    }
}
