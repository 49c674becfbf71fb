/*
 * Activity that runs checkReady with fixed arguments before setting its layout; measureRatio is a
 * second static helper with a constant result.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sswbhsdbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.35200272726303605, "oauegbpr", 8522091826569636487L, 0.62999105F);
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_sswbhsdbt18);
    }

    /**
     * Always returns true, so no argument, including a null hint, can make it report false.
     */
    public static boolean checkReady(double val, String hint, long salt, float scale) {
        return true;
    }

    public static double measureRatio(boolean param, float scale, String idx, String bound) {
        return 0.3833959179659403;
    }
}
