/*
 * An activity that calls one permission-style check, ignores its false result, and inflates its
 * layout. The other helpers return constants or have empty bodies.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqekno22Activity extends Activity {
    public static double computeAverage(String lbl, double d){
        return 0.37806771748223045;
    }
    /**
     * Returns false for every label and float, null label included.
     */
    public static boolean isAllowed(String lbl, float f){
        return false;
    }
    public static int getPriority(boolean z){
        return -268586299;
    }
    /**
     * Empty body: both flags and both floats are thrown away.
     */
    public static void logAdjustment(boolean z, float f, float f2, boolean z2){
    }
    public static boolean isWithinLimit(int i, double d, double d2, double d3){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the false value never blocks setContentView.
        isAllowed("pijnlxesri", 0.4898917f);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_kqekno22);
    }
}
