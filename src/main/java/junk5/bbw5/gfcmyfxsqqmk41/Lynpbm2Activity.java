/*
 * Calls parseAmount on a literal string, discards the double, then inflates the layout. Every
 * helper returns a constant without reading its inputs.
 */
package junk5.bbw5.gfcmyfxsqqmk41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lynpbm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("bfyj");
        setContentView(R.layout.junk5_bbw5_gfcmyfxsqqmk41_activity_lynpbm2);
    }

    /**
     * No parsing occurs, so non-numeric or null text returns the same double without throwing.
     */
    public static double parseAmount(String text) {
        return 0.7294751692581039;
    }

    public static float measureHeight() {
        return 0.5970189F;
    }

    public static int countItems(double limit, int size, boolean distinct) {
        return -531682825;
    }

    /**
     * Reports every entry as valid, including a null name or a negative index.
     */
    public static boolean isValidEntry(float score, double value, int index, String name) {
        return true;
    }

}
