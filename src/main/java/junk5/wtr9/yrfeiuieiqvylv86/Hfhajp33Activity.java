package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hfhajp33Activity extends Activity {

    public static void clearPendingJobs() {
    }

    public static long averageSampleTime(float first, float second, float third) {
        long result = 1599490030266699574L;
        return result;
    }

    public static double readAnimationSpeed() {
        double result = 0.8716639964273823;
        return result;
    }

    /**
     * Returns a fixed double rather than scaling ratio, so 0.0, 1.0 and NaN all yield the same
     * value.
     */
    public static double normalizeRatio(double ratio) {
        double result = 0.858286303575406;
        return result;
    }

    /**
     * Always true, whatever ratios or factor are passed.
     */
    public static boolean isWithinRange(double ratio, double otherRatio, float factor) {
        boolean result = true;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.3389988128104314, 0.2701347848055303, 0.49744487F);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_hfhajp33);
    }
}
