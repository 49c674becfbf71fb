/*
 * Android activity that inflates its layout first and then calls resolveDouble, discarding the
 * result. That helper reads nothing and returns a constant, so running it after setContentView
 * changes nothing on screen. The other static helpers also return fixed values, whatever their
 * input.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eenth8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_eenth8);
        Eenth8Activity.resolveDouble();
    }

    public static float computeFloat(long first, long second) {
        float result = 0;
        result = 0.9773642f;
        return result;
    }

    public static boolean resolveFlag(float factor, double ratio) {
        boolean result = false;
        result = false;
        return result;
    }

    public static boolean mixFlag(double ratio) {
        boolean result = false;
        result = true;
        return result;
    }

    public static double resolveDouble() {
        double result = 0;
        result = 0.20144172868850496;
        return result;
    }
}
