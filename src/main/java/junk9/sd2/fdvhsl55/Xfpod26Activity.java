/*
 * An activity that inflates its layout first and then computes a timeout it never stores. The
 * other helpers return constants or do nothing.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xfpod26Activity extends Activity {
    public static double computeRate(int i, double d, long ms, String str){
        return 0.35251353473222513;
    }
    public static int getLimit(boolean z){
        return 1549907311;
    }
    public static String buildLabelText(int i, String s){
        return "mdjed";
    }
    /**
     * Empty body, so the float and long passed in are dropped.
     */
    public static void flushQueue(float f, long ms){
    }
    /**
     * Returns 679018770040126768L whatever name or long is given, null name included.
     */
    public static long computeTimeout(String nm, long ms){
        return 679018770040126768L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_xfpod26);
        // Runs after setContentView, and its long result is dropped.
        computeTimeout("nnwjqydsv", 4452576140127752239L);
    }
}
