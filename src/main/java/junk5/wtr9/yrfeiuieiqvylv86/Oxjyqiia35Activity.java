package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxjyqiia35Activity extends Activity {

    /**
     * Returns the same float for true or false.
     */
    public static float readOpacityLevel(boolean flag) {
        float result = 0.32410985F;
        return result;
    }

    public static double estimateDropRatio(float factor, long value) {
        double result = 0.40982551794923094;
        return result;
    }

    public static float scaleAnimationSpeed(double ratio) {
        float result = 0.7601273F;
        return result;
    }

    /**
     * Always false, so any branch on it never retries.
     */
    public static boolean isRetryAllowed(boolean flag, int index) {
        boolean result = false;
        return result;
    }

    /**
     * Text is never read, so null or empty strings give the same double as any other.
     */
    public static double measureTextWidth(String text, int index) {
        double result = 0.36835844962798214;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDropRatio(0.77533257F, -2676060103711290568L);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_oxjyqiia35);
    }
}
