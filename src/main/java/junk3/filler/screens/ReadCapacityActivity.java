/*
 * Calls readCapacity, discards the fixed negative int it returns, and inflates one layout.
 * computeSkew and computeDamping also return constants that do not depend on their parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadCapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, because readCapacity returns the same value for true and false.
        readCapacity(false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_untlwycs27);
    }

    public static int readCapacity(boolean enabled) {
        return -159748680;
    }

    public static long computeSkew(double makeLevel, long skew, float level, long enabled) {
        return -3952781604468892570L;
    }

    public static double computeDamping(double scale) {
        return 0.5935001126932667;
    }

}
