/*
 * An activity that calls a slot lookup, drops its result, and then inflates its layout. The other
 * helpers return constants or do nothing.
 */
package junk9.sd2.fdvhsl55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppmqxm24Activity extends Activity {
    public static boolean shouldRetry(double d, boolean z, boolean z2, int i){
        return false;
    }
    /**
     * Returns 1366466218 for any long, negative values such as the one passed below included.
     */
    public static int getSlot(long ms){
        return 1366466218;
    }
    public static String formatName(long ms, String s){
        return "klfdrcxo";
    }
    /**
     * Empty body, so the label, float and flag are not recorded anywhere.
     */
    public static void logEntry(String lbl, float f, boolean z){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(-7800416881393281297L);
        setContentView(R.layout.junk9_sd2_fdvhsl55_activity_ppmqxm24);
    }
}
