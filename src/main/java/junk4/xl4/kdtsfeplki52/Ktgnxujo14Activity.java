/*
 * Inflates one layout after calling readThreshold and dropping its float. Each of the five helpers
 * returns a literal without reading its parameters, so shouldApply answers false for all eight
 * combinations of its three flags.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktgnxujo14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_ktgnxujo14);
    }
    public static boolean shouldApply(boolean flag, boolean flag2, boolean flag3, double ratio) {
        return false;
    }
    public static float readThreshold() {
        return 0.23330563F;
    }
    public static double scaleValue(double ratio, long stamp, int count) {
        return 0.45576255159271506;
    }
    /**
     * No lookup is done, so null or unknown text gives the same negative int.
     */
    public static int lookupIndex(String text) {
        return -521622763;
    }
    /**
     * The status string does not vary with text or flag.
     */
    public static String formatStatus(String text, boolean flag) {
        return "kevavco";
    }
}
