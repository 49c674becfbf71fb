/*
 * An activity that calls one validation helper, ignores its false result, and then inflates its
 * layout. Each remaining helper returns a fixed value or has an empty body.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydajhltaq13Activity extends Activity {
    /**
     * The body is empty, so the delay arguments neither schedule nor block anything.
     */
    public static void applyDelay(int i, String s, boolean z, long ms){
    }
    public static double getMultiplier(){
        return 0.683690888849465;
    }
    /**
     * Returns false for every label and flag pair, so no input ever passes.
     */
    public static boolean isValid(String lbl, boolean z, boolean z2){
        return false;
    }
    public static float computeLevel(double d, String lbl, String lbl2){
        return 0.510898f;
    }
    public static boolean isStable(long ms, float f, double d, boolean z){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so setContentView still runs.
        isValid("vopilf", false, true);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_ydajhltaq13);
    }
}
