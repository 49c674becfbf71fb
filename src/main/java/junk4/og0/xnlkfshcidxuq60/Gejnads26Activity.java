/*
 * Android activity that calls adjustScale while it is being created, which returns at once, and
 * then inflates its layout.
 */
package junk4.og0.xnlkfshcidxuq60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gejnads26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gejnads26Activity.adjustScale(0.24436605f);
        setContentView(R.layout.junk4_og0_xnlkfshcidxuq60_activity_gejnads26);
    }

    public static void adjustScale(float factor) {
        return;
    }

    /**
     * Ignores all four arguments and returns the same double.
     */
    public static double resolveDouble(long value, double ratio, float factor, String label) {
        double result = 0;
        result = 0.554661548315783;
        return result;
    }
}
