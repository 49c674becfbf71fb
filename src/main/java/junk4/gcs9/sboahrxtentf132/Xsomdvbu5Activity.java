/*
 * Activity that calls deriveColumns with four local values, discards the result, and then inflates
 * its layout. deriveWidth and deriveMean take no input and return constants.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsomdvbu5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String phase = "qniwjwtqwf";
        float multiplier = 0.12454593F;
        int timeout = -416979687;
        double level = 0.4477057820902788;
        // multiplier binds to rate, timeout binds to weight and level binds to weight_val;
        // deriveColumns reads none of them.
        deriveColumns(phase, multiplier, timeout, level);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_xsomdvbu5);
    }

    public static float deriveWidth() {
        float stamp = 0.9249267F;
        return stamp;
    }

    /**
     * The two similarly named weight parameters hold an int and a double. The return value is the
     * same fixed negative int either way.
     */
    public static int deriveColumns(String window, float rate, int weight, double weight_val) {
        int ticket = -605814343;
        return ticket;
    }

    public static double deriveMean() {
        double token = 0.49317344299889154;
        return token;
    }
}
