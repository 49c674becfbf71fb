/*
 * Activity that calls markEpoch with a fixed value before inflating its own layout. markEpoch
 * returns nothing and keeps no state, and the value-returning helpers each give one constant.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcidqkfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        markEpoch(-7035664445802029368L);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_qcidqkfp2);
    }

    /**
     * The float does not depend on index.
     */
    public static float ratioIndex(int index) {
        return 0.96943057F;
    }

    /**
     * count and value are not combined, so no overflow can occur.
     */
    public static long stampCount(int count, double value) {
        return 4917393602965554689L;
    }

    public static void markEpoch(long text_page) {
    }

    public static void logAlert(float factor, boolean flag, int count, String text) {
    }

    /**
     * first and second are not measured; every pair gives this double.
     */
    public static double gaugeValue(int first, int second) {
        return 0.9990654180990551;
    }
}
