/*
 * Shows a fixed layout when created; its three static helpers return constants regardless of
 * input, and only the code lookup is invoked during creation.
 */
package junk4.bfyl7.ewimyfkqbmkwb188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * A simple activity class that does 'nothing'.
 */
public class Ddsyja16Activity extends Activity {


    public static long computeDelay(String key, boolean first, boolean second, double val) {
        return -6208435504513905936L;
    }

    public static int lookupCode(float value, String str) {
        return 990405847;
    }

    public static String buildLabel(int num, float weight, boolean flag) {
        return "ytlkphus";
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; the string and float arguments have no influence on the value
        // returned.
        lookupCode(0.015503943f, "tlr");

        setContentView(R.layout.junk4_bfyl7_ewimyfkqbmkwb188_activity_ddsyja16);
    }
}
