/*
 * An activity that builds a key string, discards it, and then inflates its layout. Its helpers
 * return fixed strings, longs or booleans.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qebifva1Activity extends Activity {
    public static String getSuffix(double d){
        return "uua";
    }
    /**
     * The same salt comes back for every input, so two different strings cannot be told apart by
     * it.
     */
    public static long computeSalt(long ms, boolean z, String str){
        return 3820795902536404885L;
    }
    public static boolean isExpired(long ms, double d, long ms2, boolean z){
        return true;
    }
    public static String buildKey(double d, boolean z, float f, int i){
        return "iorpum";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is not kept, so this call has no effect on the layout.
        buildKey(0.8873049312029462, true, 0.028419137f, 1276971583);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_qebifva1);
    }
}
