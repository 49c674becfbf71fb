/*
 * Sets the layout first, then calls getFactor and drops the double it returns. getFactor and
 * computeSpacing each return a constant without reading their arguments, so the check flag changes
 * nothing.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjwavjy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_vjwavjy6);
        getFactor(false);
    }

    public static float computeSpacing(int counter, int retries) {
        return 0.8800238F;
    }

    public static double getFactor(boolean check) {
        return 0.748958739402258;
    }
}
