package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odjslyss21Activity extends Activity {

    /**
     * Returns the same long for any first, second and value.
     */
    public static long computeGridOffset(int first, int second, long value) {
        long result = 1559817222762336828L;
        return result;
    }

    public static int selectMatchCount(float factor, boolean flag) {
        int result = 319718444;
        return result;
    }

    public static float readHeightRatio() {
        float result = 0.12587154F;
        return result;
    }

    public static double estimateSpinFactor(boolean flag, long first, long second) {
        double result = 0.710331179773748;
        return result;
    }


    /**
     * The body is empty, so the limit passed in onCreate sets nothing.
     */
    public static void applyRowLimit(int limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_odjslyss21);
        applyRowLimit(1073903145);
    }
}
