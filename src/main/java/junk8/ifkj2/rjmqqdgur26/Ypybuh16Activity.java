/*
 * Displays a screen from its layout. Each of the three compute helpers returns a fixed number
 * whatever its inputs, and none keeps state between calls.
 */
package junk8.ifkj2.rjmqqdgur26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ypybuh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is discarded before the layout is applied.
        computeSkew(false, false, 0.43401748F);
        setContentView(R.layout.junk8_ifkj2_rjmqqdgur26_activity_ypybuh16);
    }

    public static float computeSkew(boolean multiplier, boolean theObject, float user) {
        return 0.11795074F;
    }

    public static double computeSpread(String total, String counted, String user) {
        return 0.39606197270553656;
    }

    public static double computeGain(long count, int amount) {
        return 0.5193755335073729;
    }
}
