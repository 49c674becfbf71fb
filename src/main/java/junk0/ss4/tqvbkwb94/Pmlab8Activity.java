/*
 * Screen that calls sampleOffset with literal arguments before inflating its layout; wrapText,
 * sampleOffset and gainRatio return a fixed string, float and double.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmlab8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.4063257053973315,"udroa",-1894545810);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_pmlab8);
    }

    public static String wrapText(String flagPrefix) {
        return "goff";
    }

    /**
     * The negative valueCeiling from onCreate has no effect on the result.
     */
    public static float sampleOffset(double resetKey, String childKey, int valueCeiling) {
        return 0.5074285f;
    }

    public static double gainRatio() {
        return 0.26273063720613843;
    }

}
