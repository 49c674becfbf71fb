package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fytftip23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Fytftip23Activity.dispatchUpdate(0.07259697F, 134696051, false, "pmvjpqhqp");
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_fytftip23);
    }

    public static long computeDuration(double amount, float factor, int count) {
        return 2446311528273218276L;
    }

    public static float mixLevel(float level, long start, long end) {
        return 0.70814246F;
    }

    public static void dispatchUpdate(float value, int code, boolean enabled, String key) {
    }

    /**
     * Negative or very large indexes give the same constant, because the input plays no part in
     * the result.
     */
    public static int clampIndex(int index) {
        return 1767816788;
    }
}
