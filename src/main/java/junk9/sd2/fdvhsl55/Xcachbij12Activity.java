/*
 * An activity that builds a path string, drops it, and then inflates its layout. Each static
 * helper returns a constant regardless of input.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xcachbij12Activity extends Activity {
    public static String buildPath(int i, boolean z, boolean z2){
        return "exkkkdl";
    }
    /**
     * Returns false even when both doubles are equal.
     */
    public static boolean isBalanced(double d, double d2){
        return false;
    }
    public static int computeMargin(float f, float f2, boolean z, int i){
        return 278686638;
    }
    /**
     * The count is 695883511 for any long and string, null included.
     */
    public static int countEdges(long ms, String str){
        return 695883511;
    }
    public static long computeOffsetTime(String str, double d, boolean z){
        return 4434457342941810300L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path returned is discarded before setContentView, so it plays no part in the layout.
        buildPath(679107109, true, true);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_xcachbij12);
    }
}
