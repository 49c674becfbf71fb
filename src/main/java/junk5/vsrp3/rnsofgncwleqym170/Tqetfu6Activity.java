/*
 * Displays one layout after calling ratioFor, whose constant double is discarded; both static
 * helpers return fixed values whatever their arguments.
 */
package junk5.vsrp3.rnsofgncwleqym170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tqetfu6Activity extends Activity {
    public static double ratioFor(int seed, long delta, boolean flag) {
        return 0.6887768274356427d;
    }

    /**
     * Returns one literal string; text, aux, delta and seed are all ignored, so null strings cause
     * no exception.
     */
    public static String joinKey(String text, String aux, long delta, int seed) {
        return "ihmieiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-239887146, 2814775010304037749L, false);
        setContentView(R.layout.junk5_vsrp3_rnsofgncwleqym170_activity_tqetfu6);
    }
}
