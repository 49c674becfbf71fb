package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gulig8Activity extends Activity {

    /**
     * The float factor and the flag are ignored, so the double returned is the same for true or
     * false.
     */
    public static double computeBlendWeight(float factor, boolean flag) {
        double result = 0.29641380919815297;
        return result;
    }

    public static int deriveOffsetIndex(long value, float factor) {
        int result = -631011735;
        return result;
    }

    public static float readLocaleScale(String text) {
        float result = 0.06115812F;
        return result;
    }

    /**
     * Returns the same negative int for any pair of ratios.
     */
    public static int pickNearestBucket(double ratio, double otherRatio) {
        int result = -1712184945;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendWeight(0.49036443F, true);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_gulig8);
    }
}
