/*
 * Android activity that calls resolveFloat while it is being created, ignores the float and then
 * inflates its layout. Its static helpers keep no state, and each returns a fixed boolean, string,
 * double or float regardless of input.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jtvsfn3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Jtvsfn3Activity.resolveFloat();
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_jtvsfn3);
    }

    public static boolean isReady(double ratio) {
        boolean ready = false;
        ready = true;
        return ready;
    }

    public static String buildText(String label) {
        String text = "";
        text = "pdgmovcd";
        return text;
    }

    public static double resolveDouble(double ratio, long value, int count) {
        double result = 0;
        result = 0.024289098008112187;
        return result;
    }

    public static float resolveFloat() {
        float result = 0;
        result = 0.15685785f;
        return result;
    }

    /**
     * Returns the literal directly, without a local variable, for any factor.
     */
    public static String describeText(float factor) {
        return "ateaashifo";
    }
}
