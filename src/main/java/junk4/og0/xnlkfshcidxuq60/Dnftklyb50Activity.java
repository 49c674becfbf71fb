/*
 * Android activity that calls computeFloat with two doubles and a flag while it is being created,
 * discards the float and then inflates its layout. Its static helpers keep no state, and each
 * returns one fixed value regardless of input.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dnftklyb50Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dnftklyb50Activity.computeFloat(0.017362906431718783, 0.08739554095506386, false);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_dnftklyb50);
    }

    public static float computeFloat(double first, double second, boolean flag) {
        float result = 0;
        result = 0.9230115f;
        return result;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long resolveLong(boolean flag, long value) {
        long result = 0;
        result = 7502972476083726788l;
        return result;
    }

    public static float mixFloat(int count, boolean flag, float factor) {
        float result = 0;
        result = 0.7228847f;
        return result;
    }
}
